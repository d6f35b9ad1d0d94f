package tema.football.love;

public final class R$styleable {

    /**
     * Attributes that can be used with a ThemeConfigs.
     * <p>Includes the following attributes:</p>
     * <table>
     *  <colgroup align="left" />
     *  <colgroup align="left" />
     *  <tr><th>Attribute</th><th>Description</th></tr>
     *  <tr><td><code>{@link #ThemeConfigs_config_name tema.football.love:config_name}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeConfigs_config_drawable tema.football.love:config_drawable}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeConfigs_config_value tema.football.love:config_value}</code></td><td></td></tr>
     *  </table>
     * @see #ThemeConfigs_config_name
     * @see #ThemeConfigs_config_drawable
     * @see #ThemeConfigs_config_value
     */
    public static final int[] ThemeConfigs = {
        0x7f010004, 0x7f010005, 0x7f010006
    };
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.config_name}
     * attribute's value can be found in the {@link #ThemeConfigs} array.
     *
     * @attr name  tema.football.love:config_name
     */
    public static final int ThemeConfigs_config_name = 0;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.config_drawable}
     * attribute's value can be found in the {@link #ThemeConfigs} array.
     *
     * @attr name  tema.football.love:config_drawable
     */
    public static final int ThemeConfigs_config_drawable = 1;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.config_value}
     * attribute's value can be found in the {@link #ThemeConfigs} array.
     *
     * @attr name  tema.football.love:config_value
     */
    public static final int ThemeConfigs_config_value = 2;
    /**
     * Attributes that can be used with a PageIndicator.
     * <p>Includes the following attributes:</p>
     * <table>
     *  <colgroup align="left" />
     *  <colgroup align="left" />
     *  <tr><th>Attribute</th><th>Description</th></tr>
     *  <tr><td><code>{@link #PageIndicator_windowSize tema.football.love:windowSize}</code></td><td></td></tr>
     *  </table>
     * @see #PageIndicator_windowSize
     */
    public static final int[] PageIndicator = {
        0x7f010003
    };
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.windowSize}
     * attribute's value can be found in the {@link #PageIndicator} array.
     *
     * @attr name  tema.football.love:windowSize
     */
    public static final int PageIndicator_windowSize = 0;
    /**
     * Attributes that can be used with a ThemeInfo.
     * <p>Includes the following attributes:</p>
     * <table>
     *  <colgroup align="left" />
     *  <colgroup align="left" />
     *  <tr><th>Attribute</th><th>Description</th></tr>
     *  <tr><td><code>{@link #ThemeInfo_id tema.football.love:id}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeInfo_author tema.football.love:author}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeInfo_name tema.football.love:name}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeInfo_uptime tema.football.love:uptime}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeInfo_versionName tema.football.love:versionName}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeInfo_version tema.football.love:version}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeInfo_src tema.football.love:src}</code></td><td></td></tr>
     *  <tr><td><code>{@link #ThemeInfo_themeVersion tema.football.love:themeVersion}</code></td><td></td></tr>
     *  </table>
     * @see #ThemeInfo_id
     * @see #ThemeInfo_author
     * @see #ThemeInfo_name
     * @see #ThemeInfo_uptime
     * @see #ThemeInfo_versionName
     * @see #ThemeInfo_version
     * @see #ThemeInfo_src
     * @see #ThemeInfo_themeVersion
     */
    public static final int[] ThemeInfo = {
        0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
    };
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.author}
     * attribute's value can be found in the {@link #ThemeInfo} array.
     *
     * @attr name  tema.football.love:author
     */
    public static final int ThemeInfo_author = 1;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.id}
     * attribute's value can be found in the {@link #ThemeInfo} array.
     *
     * @attr name  tema.football.love:id
     */
    public static final int ThemeInfo_id = 0;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.name}
     * attribute's value can be found in the {@link #ThemeInfo} array.
     *
     * @attr name  tema.football.love:name
     */
    public static final int ThemeInfo_name = 2;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.src}
     * attribute's value can be found in the {@link #ThemeInfo} array.
     *
     * @attr name  tema.football.love:src
     */
    public static final int ThemeInfo_src = 6;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.themeVersion}
     * attribute's value can be found in the {@link #ThemeInfo} array.
     *
     * @attr name  tema.football.love:themeVersion
     */
    public static final int ThemeInfo_themeVersion = 7;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.uptime}
     * attribute's value can be found in the {@link #ThemeInfo} array.
     *
     * @attr name  tema.football.love:uptime
     */
    public static final int ThemeInfo_uptime = 3;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.version}
     * attribute's value can be found in the {@link #ThemeInfo} array.
     *
     * @attr name  tema.football.love:version
     */
    public static final int ThemeInfo_version = 5;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.versionName}
     * attribute's value can be found in the {@link #ThemeInfo} array.
     *
     * @attr name  tema.football.love:versionName
     */
    public static final int ThemeInfo_versionName = 4;
    /**
     * Attributes that can be used with a Icons.
     * <p>Includes the following attributes:</p>
     * <table>
     *  <colgroup align="left" />
     *  <colgroup align="left" />
     *  <tr><th>Attribute</th><th>Description</th></tr>
     *  <tr><td><code>{@link #Icons_icon_name tema.football.love:icon_name}</code></td><td></td></tr>
     *  <tr><td><code>{@link #Icons_icon tema.football.love:icon}</code></td><td></td></tr>
     *  <tr><td><code>{@link #Icons_icon_type tema.football.love:icon_type}</code></td><td></td></tr>
     *  </table>
     * @see #Icons_icon_name
     * @see #Icons_icon
     * @see #Icons_icon_type
     */
    public static final int[] Icons = {
        0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.icon}
     * attribute's value can be found in the {@link #Icons} array.
     *
     * @attr name  tema.football.love:icon
     */
    public static final int Icons_icon = 1;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.icon_name}
     * attribute's value can be found in the {@link #Icons} array.
     *
     * @attr name  tema.football.love:icon_name
     */
    public static final int Icons_icon_name = 0;
    /**
     * <p>This symbol is the offset where the {@link tema.football.love.R.attr.icon_type}
     * attribute's value can be found in the {@link #Icons} array.
     *
     * @attr name  tema.football.love:icon_type
     */
    public static final int Icons_icon_type = 2;
}
