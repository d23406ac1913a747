package com.lorrelio.pro;

/**
 * Every member is static final, and the primitive and String ones are compile-time constants.
 * javac copies those values into each class that reads them, so a changed value only reaches a
 * class once that class is recompiled.
 */
public class Config {






    // ==================== CONFIGURACIÓN DE IDENTIFICACIÓN ====================
    // Configuración de identificación de la aplicación
    
    public static final int ID_USER = 486;  // ID del usuario en el panel de administración
    
    // URLs de conexión con el servidor
    public static final String BASE_URL = "https://server.example/panelradiotv/server/public/";
    /**
     * This is BASE_URL with "api/" appended, written out again instead of built from it. Moving to
     * another server means editing both strings. Both end in a slash.
     */
    public static final String URL_SERVER = "https://server.example/panelradiotv/server/public/api/";

    // ==================== ENLACES DE STREAMING ====================

    // URL del server o Proveedor del stream de radio
    public static final String RADIO_STREAM_URL = "none";
    
    // URL del server o Proveedor del stream de TV
    public static final String TV_STREAM_URL = "none";

    // ==================== CONFIGURACIÓN DE INICIO AUTOMÁTICO ====================
    
    public static final boolean ENABLE_AUTO_PLAY = true;
    
    // ==================== CONFIGURACIÓN DE PANEL ====================
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // ==================== CONFIGURACIÓN DE SPLASH SCREEN ====================
    // Duración del splash screen en milisegundos
    public static final int SPLASH_SCREEN_DURATION = 3000; // 3 segundos
    


    // ==================== CONFIGURACIÓN DE ADS ====================
    // Configuración de publicidad y anuncios
    
    // Habilita anuncios intersticiales al dar click en el drawer
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // Habilita anuncios intersticiales al cargar
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    
    // Habilita anuncios intersticiales al hacer click en el botón play
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    
    // Habilita anuncios banner
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    
    // Intervalo de reproducciones para mostrar anuncios
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    
    // ==================== CONFIGURACIÓN DE PANEL DE ADMINISTRACIÓN ====================
    
    // Habilita el acceso al panel de administración
    public static final boolean ENABLE_ADMIN_PANEL = false;
    
    // URL web del panel de administración
    public static final String ADMIN_PANEL_URL = "none";

    // ==================== CONFIGURACIÓN DE REDES SOCIALES ====================
    
    // Habilita el menú de redes sociales
    public static final boolean ENABLE_SOCIAL_MENU = true;
    
    // URLs de redes sociales
    public static final String FACEBOOK_URL = "https://www.facebook.com/";
    public static final String INSTAGRAM = "https://www.facebook.com/";
    /**
     * wa.me links take the phone number in international form: country code first, digits only,
     * with no "+", spaces or dashes.
     */
    public static final String WHATSAPP = "https://wa.me/00000000000";
    public static final String WEBSITE = "https://legal.example/privacy_policy/";

    // ==================== CONFIGURACIÓN DE LEGALES Y TRANSPARENCIA ====================

    // Términos de uso
    public static final String TERMINOS = "https://legal.example/privacy_policy/";

    // URL Privacidad
    public static final String URL_RSS_DEFAULT = "https://legal.example/privacy_policy/";

    public static final String TIT_DEFAULT = "MI EMISORA EN VIVO";
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";
    public static final String FACEBOOK_ID = "https://www.facebook.com/";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // ==================== CONFIGURACIÓN DE LA CARÁTULA ====================

    // Habilita la visualización de la carátula
    public static final boolean ENABLE_ALBUM_ART = true;
    // Habilita la visualización de la carátula en forma circular
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    // Grosor del borde alrededor de la carátula
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // Radio de las esquinas de la carátula
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // ==================== CONFIGURACIÓN TIPOGRAFIA ====================
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
    
}
