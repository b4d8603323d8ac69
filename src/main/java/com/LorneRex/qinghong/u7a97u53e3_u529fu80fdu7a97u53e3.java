/*
 * Handles the server replies for a registration, login, membership-query and card-key redemption
 * flow, and chains follow-up requests from those replies. One reply handler branches on the
 * request type held in the shared static u516cu7528u6a21u5757.验证类型. Before sending a follow-up
 * request it overwrites that type, so each reply reaches the matching branch. The shared flags
 * 是否自动 and 是否充值 decide what happens after the final getvip reply. The constructor runs $define,
 * which builds the window and thread component, registers both events and then fires 创建完毕.
 */
package com.LorneRex.qinghong;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7a97u53e3_u529fu80fdu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, and assigned in $define, so it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_功能窗口;
	/**
	 * Created in $define. Every request in the chain is sent through it, and its replies all come
	 * back to the handler below.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_登录;
	@SimpleDataElement
	public u7a97u53e3_u6211u7684 我的窗口1;
	@SimpleDataElement
	public u7a97u53e3_u767bu9646_zc 注册窗口;
	@SimpleDataElement
	public u7a97u53e3_u767bu9646_dl 登录窗口;

	/**
	 * Stores the window under the key "窗口_功能窗口" and publishes it as 功能窗口. The card-key branch of
	 * the reply handler sends its follow-up login request through 功能窗口, so that request depends on
	 * this having run.
	 */
	public void 窗口_功能窗口$创建完毕() {
		//保存窗口
		u5e94u7528u64cdu4f5c.保存窗口("窗口_功能窗口",this);
		//将页面保存到公共模块上
		u516cu7528u6a21u5757.功能窗口 = this;
	}
	
	/**
	 * 内容 is the reply body. An empty reply is treated as a failed connection, and any other reply
	 * is routed by the pending request type.
	 */
	public void 多线程_登录$发送网络数据完毕(String 内容) {
		if (内容.equals("")) {
			// During auto-login a failure is silent: there is no prompt, and 登入状态 is left as it
			// was.
			if(u516cu7528u6a21u5757.是否自动 != true)
			{
				u516cu7528u6a21u5757.登入状态 =false;
				u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
			}
		}else{
			String 类型 = u516cu7528u6a21u5757.验证类型;
			if (类型.equals("register")) {
				// Register codes map to messages. An unlisted code shows nothing.
				if (内容.equals("101"))
					u5e94u7528u64cdu4f5c.弹出提示("账号为空");
				else if (内容.equals("102"))
					u5e94u7528u64cdu4f5c.弹出提示("密码为空");
				else if (内容.equals("103"))
					u5e94u7528u64cdu4f5c.弹出提示("手机号码为空");
				else if (内容.equals("104"))
					u5e94u7528u64cdu4f5c.弹出提示("机器码为空");
				else if (内容.equals("105"))
					u5e94u7528u64cdu4f5c.弹出提示("账号已存在");
				else if (内容.equals("106"))
					u5e94u7528u64cdu4f5c.弹出提示("该IP已注册");
				else if (内容.equals("107"))
					u5e94u7528u64cdu4f5c.弹出提示("该机器码已注册");
				else if (内容.equals("1005"))
					u5e94u7528u64cdu4f5c.弹出提示("邀请人不存在");
				else if (内容.equals("200")) {
					u5e94u7528u64cdu4f5c.弹出提示("注册成功");
					// On success the register window slides off by the screen width over 200 ms.
					// The login window is then created and saved if it is missing, and shown. The
					// cast assumes the saved window has that type.
					注册窗口 = (u7a97u53e3_u767bu9646_zc) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_zc");
					注册窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, false);
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_dl", new u7a97u53e3_u767bu9646_dl());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));
				}
			}else if (类型.equals("login")) {
				// Auto-login checks no error codes. Any non-empty reply is read as JSON, and a
				// getvip request follows at once.
				if (u516cu7528u6a21u5757.是否自动) {
					u516cu7528u6a21u5757.账号 =u7f51u7edcu64cdu4f5c.JSON解析(内容,"","user",1);
					u516cu7528u6a21u5757.token =u7f51u7edcu64cdu4f5c.JSON解析(内容,"","token",1);
					u516cu7528u6a21u5757.到期时间 =u7f51u7edcu64cdu4f5c.JSON解析(内容,"","vip",1);
					// A vip value of "0" means no membership. Any other value is a timestamp,
					// which is turned into display text.
					if (u516cu7528u6a21u5757.到期时间.equals("0")) {
						u516cu7528u6a21u5757.是否会员 = false;
					} else {
						u516cu7528u6a21u5757.是否会员 = true;
						u516cu7528u6a21u5757.到期时间 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.到期时间);
					}
					u516cu7528u6a21u5757.验证类型 = "getvip";
					u516cu7528u6a21u5757.验证参数 = "token=" + 编码参数(u516cu7528u6a21u5757.token);
					多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.验证服务器+u516cu7528u6a21u5757.验证类型, u516cu7528u6a21u5757.验证参数, "utf-8");
				} else {
					// For a manual login, the listed codes are errors. Any other reply is taken as
					// a JSON success body and handled like the auto-login path.
					if (内容.equals("101"))
						u5e94u7528u64cdu4f5c.弹出提示("账号为空");
					else if (内容.equals("102"))
						u5e94u7528u64cdu4f5c.弹出提示("密码为空");
					else if (内容.equals("104"))
						u5e94u7528u64cdu4f5c.弹出提示("机器码为空");
					else if (内容.equals("110"))
						u5e94u7528u64cdu4f5c.弹出提示("账号密码有误");
					else if (内容.equals("108"))
						u5e94u7528u64cdu4f5c.弹出提示("机器码不匹配");
					else if (内容.equals("112"))
						u5e94u7528u64cdu4f5c.弹出提示("禁止登陆");
					else {
						u516cu7528u6a21u5757.账号 =u7f51u7edcu64cdu4f5c.JSON解析(内容,"","user",1);
						u516cu7528u6a21u5757.token =u7f51u7edcu64cdu4f5c.JSON解析(内容,"","token",1);
						u516cu7528u6a21u5757.到期时间 =u7f51u7edcu64cdu4f5c.JSON解析(内容,"","vip",1);
						if (u516cu7528u6a21u5757.到期时间.equals("0")) {
							u516cu7528u6a21u5757.是否会员 = false;
						} else {
							u516cu7528u6a21u5757.到期时间 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.到期时间);
						}
						u516cu7528u6a21u5757.验证类型 = "getvip";
						u516cu7528u6a21u5757.验证参数 = "token=" + 编码参数(u516cu7528u6a21u5757.token);
						多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.验证服务器+u516cu7528u6a21u5757.验证类型, u516cu7528u6a21u5757.验证参数, "utf-8");
					}
				}
			} else if (类型.equals("getvip")) {
				// Both 201 and 200 update the 我的 labels only if that window was saved. 201 shows
				// the expiry text, and 200 shows the converted 到期时间.
				if (内容.equals("201")) {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") != null) {
						我的窗口1 = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
						u516cu7528u6a21u5757.是否会员 = false;
						我的窗口1.标签4.标题("会员已经到期");
						我的窗口1.标签3.标题(u516cu7528u6a21u5757.账号);
					}
					u516cu7528u6a21u5757.登入状态 = true;
					// Auto-login is checked before recharge. Only a plain manual login slides the
					// login window away and switches to 我的.
					if(u516cu7528u6a21u5757.是否自动){
						u516cu7528u6a21u5757.是否自动 = false;
						u5e94u7528u64cdu4f5c.弹出提示("登录成功");
					}else if(u516cu7528u6a21u5757.是否充值){  
						u5e94u7528u64cdu4f5c.弹出提示("充值成功");
						u516cu7528u6a21u5757.是否充值 = false;
					}else{
						登录窗口 = (u7a97u53e3_u767bu9646_dl) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl");
						登录窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, false);
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
					}
				} else if (内容.equals("200")) {
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") != null) {
						我的窗口1 = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
						u516cu7528u6a21u5757.是否会员 = true;
						我的窗口1.标签4.标题(u516cu7528u6a21u5757.到期时间);
						我的窗口1.标签3.标题(u516cu7528u6a21u5757.账号);
					}
					u516cu7528u6a21u5757.登入状态 = true;
					if(u516cu7528u6a21u5757.是否自动){
						u516cu7528u6a21u5757.是否自动 = false;
						u5e94u7528u64cdu4f5c.弹出提示("登录成功");
					}else if(u516cu7528u6a21u5757.是否充值){  
						u516cu7528u6a21u5757.是否充值 = false;
						u5e94u7528u64cdu4f5c.弹出提示("充值成功");
					}else{
						登录窗口 = (u7a97u53e3_u767bu9646_dl) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl");
						登录窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, false);
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
					}
					
				}else{
					// For any other getvip reply, auto-login just clears its flag. A pending
					// recharge still reports success, and otherwise the token error messages are
					// shown.
					if (u516cu7528u6a21u5757.是否自动) {
						u516cu7528u6a21u5757.是否自动 = false;
					}else if(u516cu7528u6a21u5757.是否充值){
						u5e94u7528u64cdu4f5c.弹出提示("充值成功");
						u516cu7528u6a21u5757.是否充值 = false;
					} else
					{
						if (内容.equals("150"))
							u5e94u7528u64cdu4f5c.弹出提示("token不能为空");
						else if (内容.equals("112"))
							u5e94u7528u64cdu4f5c.弹出提示("禁止登陆");
						else if (内容.equals("151"))
							u5e94u7528u64cdu4f5c.弹出提示("token有误");
					}
				}
			}else if (类型.equals("checkkami")) {
				// The progress dialog is closed first, for every card-key reply.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				if (内容.equals("150"))
					u5e94u7528u64cdu4f5c.弹出提示("token为空");
				else if (内容.equals("130"))
					u5e94u7528u64cdu4f5c.弹出提示("请输入卡密");
				else if (内容.equals("131"))
					u5e94u7528u64cdu4f5c.弹出提示("卡密错误");
				else if (内容.equals("132"))
					u5e94u7528u64cdu4f5c.弹出提示("卡密已被使用");
				else if (内容.equals("151"))
					u5e94u7528u64cdu4f5c.弹出提示("token已过期");
				else if (内容.equals("134"))
					u5e94u7528u64cdu4f5c.弹出提示("您已是永久会员");
				else if (内容.equals("135"))
					u5e94u7528u64cdu4f5c.弹出提示("卡密充值失败");
				else if (内容.equals("200")) {
					// On success the code re-logs in with the saved credentials, whose settings
					// keys are prefixed by 应用名称. 是否充值 is set first, so the getvip reply that
					// follows refreshes the membership labels and prompts that the recharge
					// succeeded.
					u516cu7528u6a21u5757.是否充值 = true;
					u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.应用名称 + "账号").getString();
					u516cu7528u6a21u5757.密码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.应用名称 + "密码").getString();
					u516cu7528u6a21u5757.验证类型 = "login";
					u516cu7528u6a21u5757.验证参数 = "user="+编码参数(u516cu7528u6a21u5757.账号) + "&password="+编码参数(u516cu7528u6a21u5757.密码) + "&markcode="+编码参数(u516cu7528u6a21u5757.手机串号);
					u516cu7528u6a21u5757.功能窗口.多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.验证服务器+u516cu7528u6a21u5757.验证类型, u516cu7528u6a21u5757.验证参数, "utf-8");
				}
			}
		}
	}

	/**
	 * URL-encodes a form value as UTF-8; for example "a b&c" becomes "a+b%26c". A null input
	 * returns null, and when concatenated it appears as "user=null". If encoding throws, the raw
	 * value is returned.
	 */
	static String 编码参数(String 值) {
		if (值 == null) {
			return null;
		}
		try {
			return URLEncoder.encode(值, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return 值;
		}
	}

	public u7a97u53e3_u529fu80fdu7a97u53e3() {
		// Properties are initialised before $define sets them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//窗口属性
		窗口_功能窗口 = this;
		窗口_功能窗口.标题("E4A");
		窗口_功能窗口.背景颜色(-1);
		窗口_功能窗口.布局(IntegerVariant.getIntegerVariant(4));
		窗口_功能窗口.显示方式(1);
		窗口_功能窗口.可否滚动(false);
		//创建多线程组件
		u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_功能窗口);
		Objects.initializeProperties(impl);
		多线程_登录 = impl;
		//注册事件
		EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_功能窗口", "创建完毕");
		窗口_功能窗口.创建完毕();
		多线程_登录.创建完毕();
	}

}
