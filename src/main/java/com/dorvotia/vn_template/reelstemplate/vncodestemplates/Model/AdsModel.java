/*
 * Holds one record of seven text values and one on/off flag, with a getter and setter for each;
 * nothing is checked or derived, so whatever a caller stores is returned unchanged.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.Model;

public class AdsModel {

    /**
     * Package-private, so any class in this package can read or overwrite these directly without
     * going through the setters.
     */
    String id, App_open, Card_Inter, Download_Banner, Download_Inter, Home_Banner, Splace_Inter;
    boolean Ad_status;


    /**
     * Leaves every String null and Ad_status false, so callers using it must fill the fields
     * through the setters before reading them.
     */
    public AdsModel() {
    }

    /**
     * Arguments are assigned in order; the capitalised fields need no this. prefix because the
     * lowercase parameter names do not shadow them, while id does.
     */
    public AdsModel(String id, String app_open, String card_Inter, String download_Banner, String download_Inter, String home_Banner, String splace_Inter, boolean ad_status) {
        this.id = id;
        App_open = app_open;
        Card_Inter = card_Inter;
        Download_Banner = download_Banner;
        Download_Inter = download_Inter;
        Home_Banner = home_Banner;
        Splace_Inter = splace_Inter;
        Ad_status = ad_status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApp_open() {
        return App_open;
    }

    public void setApp_open(String app_open) {
        App_open = app_open;
    }

    public String getCard_Inter() {
        return Card_Inter;
    }

    public void setCard_Inter(String card_Inter) {
        Card_Inter = card_Inter;
    }

    public String getDownload_Banner() {
        return Download_Banner;
    }

    public void setDownload_Banner(String download_Banner) {
        Download_Banner = download_Banner;
    }

    public String getDownload_Inter() {
        return Download_Inter;
    }

    public void setDownload_Inter(String download_Inter) {
        Download_Inter = download_Inter;
    }

    public String getHome_Banner() {
        return Home_Banner;
    }

    public void setHome_Banner(String home_Banner) {
        Home_Banner = home_Banner;
    }

    public String getSplace_Inter() {
        return Splace_Inter;
    }

    public void setSplace_Inter(String splace_Inter) {
        Splace_Inter = splace_Inter;
    }

    /**
     * The boolean getter uses the is prefix, unlike the get prefix on the String fields.
     */
    public boolean isAd_status() {
        return Ad_status;
    }

    public void setAd_status(boolean ad_status) {
        Ad_status = ad_status;
    }
}
