package br.com.GarviTor.TectoProfissionais.EllenCavalcantePaulaFerraz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
