// Stand-in for ActivityResultLauncher (androidx.activity.result), as this app's code calls it; e.i_2 implements it.
package e;

public interface ActivityResultLauncher extends activity.ResultLauncher {}
