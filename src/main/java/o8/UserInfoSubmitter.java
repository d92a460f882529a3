package o8;

/** HomeActivity declares a field of this type and never sets or reads it; the type has no members. */
public class UserInfoSubmitter {
}
