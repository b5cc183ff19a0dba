package com.melvinfranco.musicapro;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.equalizer.MainActivityInit;
import app.equalizer.MainContent;
import app.player.ui.PlayerViewModel;

import d.ComponentActivity;

import kotlin.Lazy;

/** The launcher activity: shows MainContent with one PlayerViewModel per activity. */
public final class MainActivity extends ComponentActivity {
    public static int $stable;

    /** by viewModels(): store (kind 1), factory (kind 0) and creation extras (kind 2) of this activity. */
    public final Lazy viewModel = new ViewModelLazy(PlayerViewModel.class, new MainActivityInit(this, 1),
            new MainActivityInit(this, 0), new MainActivityInit(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new MainContent(this, 1));
    }
}
