/*
 * Plain data holder for one user record, with getters, setters and a text form. It has no
 * validation, so unset fields stay 0, null or false.
 */
package com.lormetia.shxapp.model;

public class UserBean {
    private int id;
    private String nickname;
    private String avatar;
    private String uid;
    /**
     * The coin count is kept as a String, so nothing here parses it or checks it as a number.
     */
    private String gold_coin;
    private boolean new_user_v2;
    private boolean umeng_report_limit;

    public boolean isNew_user_v2() {
        return new_user_v2;
    }

    public void setNew_user_v2(boolean new_user_v2) {
        this.new_user_v2 = new_user_v2;
    }

    public boolean isUmeng_report_limit() {
        return umeng_report_limit;
    }

    public void setUmeng_report_limit(boolean umeng_report_limit) {
        this.umeng_report_limit = umeng_report_limit;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getGold_coin() {
        return gold_coin;
    }

    public void setGold_coin(String gold_coin) {
        this.gold_coin = gold_coin;
    }

    /**
     * Alias for isNew_user_v2: both accessor pairs read and write the same new_user_v2 field, so a
     * value set through one is visible through the other.
     */
    public boolean isNew_user() {
        return new_user_v2;
    }

    public void setNew_user(boolean new_user) {
        this.new_user_v2 = new_user;
    }

    /**
     * Leaves out umeng_report_limit, prints new_user_v2 under the label new_user, and prints
     * gold_coin without quotes even though it is a String.
     */
    @Override
    public String toString() {
        return "UserBean{" +
                "id=" + id +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", uid='" + uid + '\'' +
                ", gold_coin=" + gold_coin +
                ", new_user=" + new_user_v2 +
                '}';
    }
}
