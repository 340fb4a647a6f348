/*
 * Holds the composable pieces of the settings area as static fields, each made once at class load.
 * Each field passes one lambda singleton to a0.g_2.G with its own fixed int key and false.
 * Screens, list entries and button labels all come from here. The second block adds names for list
 * positions that point at the very same objects as the first block, so each pair is equal by
 * reference.
 */
package app.settings;

public final class SettingsComposables {
    /**
     * All 18 keys passed in this block are distinct from one another.
     */
    public static final o0.a_2 aboutScreen = a0.g_2.G(AboutScreenLambda.INSTANCE, -80235913, false);
    public static final o0.a_2 licenseScreen = a0.g_2.G(LicenseScreenLambda.INSTANCE, -918841618, false);
    public static final o0.a_2 supportScreen = a0.g_2.G(SupportScreenLambda.INSTANCE, -270614161, false);
    public static final o0.a_2 settingsItem = a0.g_2.G(SettingsHeaderLambda.INSTANCE, 2068576732, false);
    public static final o0.a_2 sundryItem = a0.g_2.G(SundryHeaderLambda.INSTANCE, 637442274, false);
    public static final o0.a_2 upgradeItem = a0.g_2.G(UpgradeItemLambda.INSTANCE, -763449215, false);
    public static final o0.a_2 joinGroupItem = a0.g_2.G(JoinGroupItemLambda.INSTANCE, 2130626592, false);
    public static final o0.a_2 permissionItem = a0.g_2.G(PermissionItemLambda.INSTANCE, -671156386, false);
    public static final o0.a_2 sdcardPermissionItem = a0.g_2.G(SdcardPermissionItemLambda.INSTANCE, -2072047875, false);
    public static final o0.a_2 aboutItem = a0.g_2.G(AboutItemLambda.INSTANCE, 890328067, false);
    public static final o0.a_2 kirikiroidItem = a0.g_2.G(KirikiroidItemLambda.INSTANCE, -510563422, false);
    public static final o0.a_2 othersItem = a0.g_2.G(OthersItemLambda.INSTANCE, 1861069565, false);
    public static final o0.a_2 launchButton = a0.g_2.G(LaunchButtonLambda.INSTANCE, 2026678940, false);
    public static final o0.a_2 dismissButton = a0.g_2.G(DismissButtonLambda.INSTANCE, 1078626974, false);
    public static final o0.a_2 launchGameItem = a0.g_2.G(LaunchGameItemLambda.INSTANCE, 2035660578, false);
    public static final o0.a_2 gameTypeItem = a0.g_2.G(GameTypeItemLambda.INSTANCE, -809589943, false);
    public static final o0.a_2 flagsItem = a0.g_2.G(FlagsItemLambda.INSTANCE, 1253477811, false);
    public static final o0.a_2 zeroItem = a0.g_2.G(ZeroItemLambda.INSTANCE, -403630446, false);
    /**
     * The Others list's entries under the names OthersListBuilder adds them by, in list order:
     * the settings header, then the sundry header, permission check, SD-card access, (direct
     * play), launch Kirikiroid2, about, the version row (check update) and join group.
     */
    public static final o0.a_2 headerItem = settingsItem;
    /**
     * Static fields initialize in textual order, so these aliases get non-null values only because
     * they follow their sources. Moving an alias above its source would leave it null.
     */
    public static final o0.a_2 settingsFooterItem = sundryItem;
    public static final o0.a_2 toolsHeaderItem = permissionItem;
    public static final o0.a_2 toolsItem = sdcardPermissionItem;
    public static final o0.a_2 infoHeaderItem = kirikiroidItem;
    public static final o0.a_2 infoItem = aboutItem;
    public static final o0.a_2 versionItem = upgradeItem;
    public static final o0.a_2 footerItem = joinGroupItem;
}
