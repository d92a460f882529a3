/*
 * Public user name, avatar, nickname and phone Strings, null until set.
 */
package app.data;

public class UserInfo2 {
    public String name;
    public String avatar;
    public String nickname;
    public String phone;
}
