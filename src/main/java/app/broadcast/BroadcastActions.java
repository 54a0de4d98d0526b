/*
 * Defines the string identifiers that parts of the program use as broadcast action names, so that
 * senders and receivers refer to one shared constant instead of retyping the text. Most values are
 * built by appending a short suffix to a private prefix. The rest are written out in full, and
 * some of those sit in other dotted namespaces. The class holds no mutable state and needs no call
 * order. Every field is a compile-time constant, so javac copies the value into each class that
 * uses it, and changing a value means recompiling those classes too.
 */
package app.broadcast;

/**
 * Has only static final String fields, so code reads the values straight from the class and never
 * needs an instance.
 */
public class BroadcastActions {
    /**
     * Because this is a constant expression, each prefix+"..." below is also a compile-time
     * constant. Editing this value moves every prefixed action at once but leaves the fully
     * written literals further down unchanged.
     */
    private static final String prefix="com.wufan.test20181442934888.broadcast";

    /**
     * The prefix above is exactly this value followed by ".broadcast".
     */
    public static final String appPackage="com.wufan.test20181442934888";

    /**
     * Resolves to "com.wufan.test20181442934888.broadcast.action_login_701", which is the prefix
     * joined to the suffix with no separator added, so each suffix supplies its own leading dot.
     */
    public static final String login701=prefix+".action_login_701";
    /**登录了**/
    public static final String loginSuccess=prefix+".action_login_success";
    /**supper appupdate**/
    public static final String appUpdate=prefix+".appUpdate";
    /**wechat official papa**/
    public static final String wechatOfficialPapa=prefix+".wechatofficialpapa";
    public static final String appFinish=prefix+".appfinish";
    public static final String loginOut=prefix+".action_login_out";      //退出登录
    public static final String downAndUnzipSuccess=prefix+".down_and_unzip_success";
    public static final String backupGameFinish=prefix+".backup_game_finish";
    public static final String downloadStart=prefix+".downloadStart";
    public static final String downloadPause=prefix+".downloadPause";
    public static final String downloadDel=prefix+".downloadDel";
    public static final String downloadComplete=prefix+".downloadComplete";
    public static final String downloadUpdateProgress=prefix+".download_update_progress";
    public static final String downloadUpdateComplete=prefix+".download_update_complete";
    public static final String interrupt=prefix+".interrupt";
    public static final String updateUserPurchaseInfo = prefix+".action_update_user_purchase_info";	// 购买成功 更新用户的养成购买信息
    public static final String purchaseRefresh = prefix+".action_purchase_refresh";	// 购买成功 更新购买内容
    public static final String unreadNotify = prefix+".action_unread_notify";
    public static final String hideShareTip = prefix+".action_hideShareTip";
    public static final String emuLogin=prefix+".emu.login";
    public static final String emuPspLimitPopup=prefix+".emu.psp.limitpopup";
    public static final String emuShareScreenshot=prefix+".emu.shareScreenshot";
    public static final String emuPspLimitMember=prefix+".emu.psp.limitmember";
    public static final String emuPspLimitPlay=prefix+".emu.psp.limitplay";
    public static final String emuLogcat=prefix+".emulogcat";
    public static final String emuCommonPoint=prefix+".emu.commonpoint";
    public static final String gameOut=prefix+".gameout";
    public static final String modGameOut=prefix+".mod.gameout";
    public static final String emuPs2GameOut=prefix+".emu.ps2.gameout";
    public static final String emuOpenKeySkill=prefix+".emu.openKeyskill";
    public static final String emuOpenGoldfinger=prefix+".emu.openGoldfinger";
    public static final String emuPspLimitQuit=prefix+".emu.psp.limitquit";
    public static final String emuShowVipPopup=prefix+".emu.showvippopup";
    public static final String emuOnClickVipPopup=prefix+".emu.onclickVippopup";
    public static final String emuExitVipPopup=prefix+".emu.exitVippopup";
    /**
     * String matching is case-sensitive, so this mixed-case suffix only matches when code uses the
     * constant and does not retype the text.
     */
    public static final String emuNotPromptVipPopup=prefix+".emu.NotpromptVippopup";
    public static final String emuExit=prefix+".emu.exit";
    public static final String emuUseVipPopup=prefix+".emu.uesVippopup";
    public static final String emuOnClickFunction=prefix+".emu.onclickFunction";
    public static final String gameStart160=prefix+".gamestart160";
    public static final String playTime=prefix+".playtime";
    public static final String netBattleMatchEfficiency=prefix+".netbattlematchefficiency";
    /**
     * "public final static" and "public static final" mean the same thing; the order of modifiers
     * has no effect.
     */
    public final static String gameStartBattle15=prefix+".gamestartbattle15";
    public final static String gameStart15=prefix+".gamestart15";
    /**
     * Written out in full, but equal to prefix+".gamestartlocalbattle". If the prefix is edited,
     * this value stays as it is and falls out of the prefixed group.
     */
    public final static String gameStartLocalBattle="com.wufan.test20181442934888.broadcast.gamestartlocalbattle";
    /**
     * Like the line above, this literal spells out the current prefix by hand and does not follow
     * later changes to it.
     */
    public final static String gameEndLocalBattle="com.wufan.test20181442934888.broadcast.gameendlocalbattle";
    public static final String localBattleFinish=prefix+".action_local_battle_finish";

    public static final String refreshMyGame=prefix+".refreshMyGame";
    public static final String payGameFinish=prefix+".paygamefinish";
    public static final String payGameCheckEnd=prefix+".paygamecheckend";
    public static final String refreshPurchasedGame=prefix+".refreshPurchasedGame";
    public static final String raiseVipSuccess=prefix+".action_raise_vip_success";
    /**
     * Sits in its own namespace and does not begin with the prefix.
     */
    public static final String initAdVideoConfig= "com.join.intent.initAdVideoConfig";
    public static final String rewardAnim=prefix+".action_reward_anim";
    public static final String deleteCheckHasFile=prefix+".deletecheckhasfile";
    public static final String accountStatusChange=prefix+".account_status_change";
    public static final String accountStatusUidChange=prefix+".account_status_uidchange";
    public static final String startDownloadLiveRes=prefix+".startDownloadLiveRes";
    public static final String emuAdInfo=prefix+".emu.adInfo";
    public static final String coinFlote=prefix+".coinflote";
    public static final String emuResume=prefix+".emu.resume";
    /**
     * The prefix is typed out here in full, so editing the prefix leaves this action unchanged.
     */
    public static final String emuPspCountdown="com.wufan.test20181442934888.broadcast.emu.psp.countdown";
    public static final String emuSelectLevel=prefix+".emu.selectLevel";
    public static final String checkVersion=prefix+".action_check_version";

    /**
     * Begins with the current prefix text, but as a literal it does not track the prefix constant.
     */
    public static final String overmindSpWriteIntroductionShow="com.wufan.test20181442934888.broadcast.overmind.sp.write.introduction.show";

    /**
     * From here to the end, the values use namespaces that do not start with the prefix. Renaming
     * the prefix leaves them alone.
     */
    public static final String unzipFailed="com.wufun.unzip.failed";
    public static final String shareImage ="com.wufun.share.image";
    /**
     * Starts with the appPackage text and then ".com.cloud.delete", so it does not fall under the
     * ".broadcast" prefix.
     */
    public static final String cloudDelete ="com.wufan.test20181442934888.com.cloud.delete";
    public static final String allowWithdraw ="com.wufan.test20181442934888.broadcast.isAllowWithdraw";	    // 用户是否被提现限制
    /**
     * Sits under a namespace that differs from both appPackage and the prefix.
     */
    public static final String insufficientStorage ="com.join.android.app.mgsim.broadcast.action_insufficient_storage";	// 磁盘存储空间不足
    public static final String downNotifyDelete ="com.wufun.down.notify.del";	                            // 通知栏删除
    public static final String downNotifyStartModMain ="com.wufun.down.notify.start.modmain";	            // 通知栏点击启动
    public static final String downNotifyStartGameManager ="com.wufun.down.notify.start.gamemanager";	    // 通知栏点击启动
    public static final String apkInstallAction ="com.join.apkinstal.action.broadcast";                     //安装apk
    public static final String apkInstallDataObbAction ="com.join.apkinstalldataobb.action.broadcast";      //解压obb 安装apk
    public static final String downAndroidVersion ="com.wufun.down.androidversion";
    public static final String downloadByGameIdAction ="com.join.downloadbygameid.action.broadcast";      //根据gameId下载游戏
    /**
     * This and the next value use short names that share no package-style root with the other
     * actions.
     */
    public static final String downloadDelayDown ="com.download.delay.down";
    public static final String downloadPermissGet ="com.download.permiss.get";
    public static final String gameStartStdGame ="com.wufun.game.start.std.game";                           //启动单机游戏

    /**
     * Any new value must differ from every existing one, because two actions with equal strings
     * could not be told apart by whoever receives them.
     */
    public static final String showUpdateDialog ="com.papa.broadcast.showUpdateDialog";



    public static final String cloudDownCloud="com.cloud.downCloud";//云游戏下载
    public static final String cloudGameMainDownCloud="com.cloud.game.main.downCloud";//云游戏下载广播


    /**网络断开的时候**/
    public static final String networkError=prefix+".network_error";

    /**
     * Stands apart from the prefixed group, so it keeps its text if the prefix is edited.
     */
    public static final String  finishActivity ="com.wufun.finish.activity";
}
