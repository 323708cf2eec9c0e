/*
 * Holds the Chinese texts for the forum's labels and messages. getBundle picks it for any locale
 * whose language is zh, for example zh_CN or zh_TW, after failing to find a class for the full
 * locale; its parent is Forum. Every character outside ASCII is written as a Unicode escape, which
 * javac replaces with the character before compiling, so the source stays ASCII and the stored
 * strings hold the Chinese text itself.
 */
package com.sellaren.bundles;

import java.util.ListResourceBundle;

/**
 * Must remain public with an implicit no-argument constructor, since getBundle loads it by the
 * name Forum plus _zh and creates it by reflection.
 */
public class Forum_zh extends ListResourceBundle{
  /**
   * Has the same keys as Forum, so no Chinese lookup falls back to the English base. Each value is
   * a run of escapes, so editing one means replacing the whole run with the escapes of the new
   * text; a dropped or partial escape breaks compilation or changes the characters. Multi-part
   * values, such as main.welcome, admin.welcome1 and edituser.ins, are joined at compile time with
   * nothing inserted between the parts.
   */
  static final Object[][] contents = {
    {"lang.english","\u82f1\u8bed"},
    {"lang.spanish","\u897f\u73ed\u7259\u8bed"},
    {"lang.chinese","\u6c49\u8bed"},
    {"button.ok","\u786e\u5b9a"},
    {"button.save","\u4fdd\u5b58"},
    {"button.add","\u589e\u52a0"},
    {"button.cancel","\u53d6\u6d88"},
    {"button.login","\u767b\u5f55"},
    {"button.register","\u6ce8\u518c"},
    {"word.welcome","\u6b22\u8fce"},
    {"word.password","\u5bc6\u7801"},
    {"word.continue","\u7ee7\u7eed"},
    {"word.admin","\u7cfb\u7edf\u7ba1\u7406\u5458"},
    {"word.exit","\u9000\u51fa"},
    {"word.action","\u52a8\u4f5c"},
    {"word.user","\u7528\u6237"},
    {"word.type","\u7c7b\u578b"},
    {"word.edit","\u7f16\u8f91"},
    {"word.delete","\u5220\u9664"},
    {"word.register","\u6ce8\u518c"},
    {"type.a","\u7ba1\u7406\u5458\u7528\u6237"},
    {"type.g","\u5ba2\u4eba\u7528\u6237(\u4e0d\u80fd\u767b\u8f7d)"},
    {"type.r","\u666e\u901a\u7528\u6237"},
    {"login.name","\u767b\u5f55\u540d"},
    {"login.welcome","\u6b22\u8fce\u8bbf\u95ee\u672c\u8bba\u575b\u3002\u8bf7\u767b\u5f55\u3002"},
    {"login.title","\u767b\u5f55\u8bba\u575b\u7f51\u9875\u3002"},
    {"login.note","\u6ce8\u610f: \u9996\u6b21\u8fdb\u5165\u65f6\u8bf7\u4f7f\u7528\u7cfb\u7edf\u7ba1\u7406\u5458\u7684\u5e10\u53f7\u548c\u5bc6\u7801\u3002"},
    {"login.badpw","\u5bf9\u4e0d\u8d77, \u5c1a\u65e0\u8be5\u540d\u5728\u518c\u3002"},
    {"reg.thanks","\u8c22\u8c22\u52a0\u5165\u672c\u8bba\u575b\u3002\u8bf7\u9009\u62e9\u767b\u5f55\u540d\u548c"
           + "\u5bc6\u7801\u3002\u8bf7\u8f93\u5165\u4f60\u7684\u5bc6\u7801\u4e24\u6b21\u4ee5\u4fbf\u6838\u5b9e\u3002"},
    {"reg.verify","\u6838\u5b9e\u5bc6\u7801"},
    {"reg.needlogin","\u5fc5\u987b\u952e\u5165\u767b\u5f55\u5e10\u53f7!"},
    {"reg.needpw","\u5fc5\u987b\u952e\u5165\u5bc6\u7801!"},
    {"reg.badpw","\u5bc6\u7801\u4e0d\u5339\u914d!"},
    {"welcome.id","\u767b\u5f55\u5e10\u53f7"},
    {"welcome.times","\u767b\u5f55\u6b21\u6570"},
    {"welcome.first","\u9996\u6b21\u767b\u5f55"},
    {"welcome.last","\u6700\u8fd1\u4e00\u6b21\u767b\u5f55"},
    {"welcome.failed","\u767b\u5f55\u5931\u8d25"},
    {"welcome.posted","\u7559\u8a00\u5df2\u767b\u8f7d"},
    {"welcome.type","\u7528\u6237\u7c7b\u578b"},
    {"main.welcome","\u9009\u62e9\u4ee5\u4e0b\u8bba\u575b\u7f51\u9875\u4e4b\u4e00\u3002"+
    "\u5176\u6bcf\u9875\u90fd\u5305\u542b\u6709\u6240\u7ed9\u4e13\u9898\u7684\u7559\u8a00\u3002"},
    {"main.please","\u8bf7\u9009\u62e9\u4e00\u8bba\u575b\u7f51\u9875\u3002"},
    {"main.forumdeleted","\u8bba\u575b\u7f51\u9875\u5df2\u5220\u9664\u3002"},
    {"admin.welcome1","\u4ece\u8fd9\u4e2a\u5c4f\u5e55\u4f60\u53ef\u4ee5\u7f16\u8f91, \u5220\u9664"
                    +"\u6216\u5efa\u7acb\u65b0\u8bba\u575b\u7f51\u9875\u3002"},
    {"admin.welcome2","\u4f60\u4e5f\u53ef\u4ee5\u7f16\u8f91\u7528\u6237\u3002"},
    {"admin.prompt","\u4ee5\u4e0b\u8bba\u575b\u7f51\u9875\u53ef\u4f9b\u4f7f\u7528:"},
    {"admin.newforum","\u65b0\u8bba\u575b\u7f51\u9875"},
    {"admin.editusers","\u7f16\u8f91\u7528\u6237"},
    {"editforum.title", "\u7f16\u8f91\u8bba\u575b\u7f51\u9875"},
    {"editforum.ins1", "\u8bba\u575b\u7f29\u5199\u7801\u662f\u8be5\u8bba\u575b\u7684\u7279\u5b9a\u4ee3\u7801\u3002"},
    {"editforum.ins2", "\u5e8f\u5217\u53f7\u51b3\u5b9a\u8bba\u575b\u7f51\u9875\u5217\u51fa\u65f6\u7684\u987a\u5e8f\u3002"},
    {"editforum.code", "\u8bba\u575b\u7f29\u5199\u7801"},
    {"editforum.name","\u8bba\u575b\u7f51\u9875\u540d"},
    {"editforum.number","\u5e8f\u5217\u53f7"},
    {"newforum.title", "\u589e\u52a0\u65b0\u8bba\u575b\u7f51\u9875"},
    {"editusers.title","\u7f16\u8f91\u7528\u6237"},
    {"editusers.ins","\u4f60\u7684\u8bba\u575b\u7f51\u9875\u6709\u4e0b\u5217\u7528\u6237\u3002"},
    {"editusers.deleted","\u7528\u6237\u5df2\u5220\u9664\u3002"},
    {"edituser.title","\u7528\u6237\u7f16\u8f91"},
    {"edituser.ins","\u672c\u7f51\u9875\u53ef\u7528\u4e8e\u7f16\u8f91\u7528\u6237\u3002"+
    "\u4f46\u53ea\u6709\u7528\u6237\u7c7b\u578b\u5c5e\u6027\u53ef\u4ee5\u6539\u53d8\u3002"},
    {"forum.none","\u5c1a\u65e0\u7559\u8a00\u767b\u51fa\u3002"},
    {"forum.post","\u767b\u8f7d\u65b0\u7559\u8a00"},
    {"forum.from","\u53d1\u81ea:"},
    {"forum.date","\u65e5\u671f:"},
    {"forum.subject","\u8bae\u9898:"},
    {"post.ins","\u767b\u8f7d\u4e8e\u8bba\u575b\u7f51\u9875:"},
    {"post.title", "\u767b\u8f7d\u7559\u8a00"}
  };
  /**
   * Returns the static table; ListResourceBundle reads it once per instance to build its lookup
   * map. getString later casts each found value to String, which holds because every value here is
   * a String literal.
   */
  public Object[][] getContents(){return contents;}
}
