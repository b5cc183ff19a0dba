// Stand-in for ActivityResultRegistryOwner (androidx.activity.result), as this app's code calls it; d.k_2 is the owner.
package g;

public interface e_2 {}
