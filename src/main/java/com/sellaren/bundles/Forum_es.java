/*
 * Holds the texts served for Spanish locales, such as es_ES or es_MX, which getBundle reaches by
 * trying the full locale first, then the language alone. Accented letters are written as Unicode
 * escapes, which javac turns into the characters themselves before compiling, so the source stays
 * plain ASCII and does not depend on the file encoding the build uses.
 */
package com.sellaren.bundles;

import java.util.ListResourceBundle;

/**
 * Its name, Forum plus _es, is what getBundle looks up, and its parent is Forum; if it is renamed
 * or moved, Spanish lookups quietly get the English fallback instead of an error.
 */
public class Forum_es extends ListResourceBundle{
  /**
   * Defines every key that Forum defines, so no Spanish lookup falls through to the parent. Values
   * are stored exactly as written, trailing spaces included. The escaped single quote in
   * login.note is an ordinary apostrophe in the stored string, and joined literals such as
   * reg.thanks and edituser.ins become one constant at compile time, with the space before each
   * closing quote separating the sentences.
   */
  static final Object[][] contents = {
    {"lang.english","Ingleses"},
    {"lang.spanish","Espa\u00f1ol"},
    {"lang.chinese","Chinois"},
    {"button.ok","Ok"},
    {"button.save","Excepto"},
    {"button.add","Agregue"},
    {"button.cancel","Cancelaci\u00f3n"},
    {"button.login","Conexi\u00f3n"},
    {"button.register","Registro"},
    {"word.welcome","Bienvenue"},
    {"word.password","Contrase\u00f1a"},
    {"word.continue","Contin\u00fae"},
    {"word.admin","Administrador"},
    {"word.exit","Sortie"},
    {"word.action","Acci\u00f3n"},
    {"word.user","Utilisateur"},
    {"word.type","Pulsan"},
    {"word.edit","Corrigen"},
    {"word.delete","Cancelaci\u00f3n"},
    {"word.register","Registro"},
    {"type.a","Utilizador Del Admin"},
    {"type.g","Guest User(not able to post)"},
    {"type.r","Regular Utilizador"},
    {"login.name","Su nombre de usuario"},
    {"login.welcome","Welcome to the forum. Please login."},
    {"login.title","Recepci\u00f3n al foro.  Por favor conexi\u00f3n.  "},
    {"login.note"," Employez l\'identification de l\'admin et du mot de passe de l\'admin sur la premi\u00e8re utilisation."},
    {"login.badpw","Apesadumbrados, tenemos nadie registrados con ese nombre."},
    {"reg.thanks","Gracias por ensamblar el foro. Elija por favor un nombre de la conexi\u00f3n y una palabra de paso. "
           + "Incorpore por favor su palabra de paso dos veces para verificar."},
    {"reg.verify","V\u00e9rifiez Le Mot de passe"},
    {"reg.needlogin","Debe incorporar una identificaci\u00f3n de la conexi\u00f3n!"},
    {"reg.needpw","Debe incorporar una palabra de paso!"},
    {"reg.badpw","Las palabras de paso no corresponden con!"},
    {"welcome.id","Identificaci\u00f3n De la Conexi\u00f3n"},
    {"welcome.times","\u00c9pocas encendido"},
    {"welcome.first","Premi\u00e8re Ouverture"},
    {"welcome.last","Conexi\u00f3n Pasada"},
    {"welcome.failed","Falladas Conexiones"},
    {"welcome.posted","Los Mensajes Fijaron"},
    {"welcome.type","Tipo Del Utilizador"},
    {"main.welcome","Seleccione uno de los foros siguientes. "
              +"Cada forma contiene mensajes en el asunto dado."},
    {"main.please","Seleccione por favor un foro."},
    {"main.forumdeleted","Foro Suprimido."},
    {"admin.welcome1","De esta pantalla usted puede corregir foros, suprimir foros o crear foros nuevos."},
    {"admin.welcome2","Usted puede tambi\u00e9n corregir a usuarios.  "},
    {"admin.prompt","Los foros siguientes est\u00e1n disponibles:  "},
    {"admin.newforum","Foro Nuevo"},
    {"admin.editusers","\u00c9ditez Les Utilisateurs"},
    {"editforum.title", "Corrija El Foro"},
    {"editforum.ins1", "El c\u00f3digo del foro es un c\u00f3digo \u00fanico para este foro."},
    {"editforum.ins2", "El n\u00famero de serie determina los foros de la orden enumerar\u00e1."},
    {"editforum.code", "C\u00f3digo Del Foro"},
    {"editforum.name","Nom De Forum"},
    {"editforum.number","N\u00famero De Serie"},
    {"newforum.title", "Ajoutez Le Nouveau Forum"},
    {"editusers.title","Corrija A Utilizadores"},
    {"editusers.ins","Los utilizadores siguientes existen en su foro."},
    {"editusers.deleted","Utilizador suprimido."},
    {"edituser.title","Redactor Del Usuario"},
    {"edituser.ins","Esta paginaci\u00f3n permite que usted corrija a un utilizador. "
                  + "El \u00fanico atributo que usted puede cambiar es el tipo del utilizador. "},
    {"forum.none","Ningunos mensajes fijados con todo."},
    {"forum.post","Fije un nuevo mensaje"},
    {"forum.from","De:"},
    {"forum.date","Fecha:"},
    {"forum.subject","Tema:"},
    {"post.ins","Posting to forum:"},
    {"post.title", "Mensaje Del Poste"}
  };
  /**
   * Returns the static table; ListResourceBundle calls this once per bundle instance and keeps the
   * map it builds, and getBundle normally caches the instance as well, so later lookups do not
   * touch this array.
   */
  public Object[][] getContents(){return contents;}
}
