/*
 * Declares an area element as a model object with twenty-two attributes and one owner relation to
 * an MIMap. Each attribute has a name constant, an MDFAttributeInfo and a getter and setter pair
 * that read and write the value. Only nohref and shape are typed to enums, and every other
 * attribute is a plain String. The map owner is reached through getMapAreaOwner and
 * setMapAreaOwner, and its relation info names MIMap.AREA_RELATION_INFO as the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArea
      extends MIARObject
{
   // Class Name
   String CLASS_NAME = "Area";
   
   // Attribute "accesskey"
   String ACCESSKEY = "accesskey";
   /**
    * Every attribute info here passes the same leading number, the Area class path and null. Only
    * the name constant and the final value class differ, so a new attribute repeats this pattern
    * with its own name and type.
    */
   MDFAttributeInfo ACCESSKEY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCESSKEY, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "alt"
   String ALT = "alt";
   MDFAttributeInfo ALT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "areaClass"
   String AREA_CLASS = "areaClass";
   MDFAttributeInfo AREA_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AREA_CLASS, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "coords"
   String COORDS = "coords";
   /**
    * Coordinates are held as one undivided String, and this interface declares no parsing or range
    * check on them.
    */
   MDFAttributeInfo COORDS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COORDS, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "href"
   String HREF = "href";
   MDFAttributeInfo HREF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HREF, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "nohref"
   String NOHREF = "nohref";
   /**
    * Unlike most attributes here, nohref has MIAreaEnumNohref as its value class, so its accessors
    * exchange enum values rather than text. MIAreaEnumNohrefItem uses the same enum for its single
    * value.
    */
   MDFAttributeInfo NOHREF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NOHREF, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, MIAreaEnumNohref.class);
   
   // Attribute "onblur"
   String ONBLUR = "onblur";
   /**
    * The on-prefixed attributes from here through onmouseup are free Strings with the same info
    * layout, and none is interpreted by this interface.
    */
   MDFAttributeInfo ONBLUR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONBLUR, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onclick"
   String ONCLICK = "onclick";
   MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONCLICK, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "ondblclick"
   String ONDBLCLICK = "ondblclick";
   MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONDBLCLICK, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onfocus"
   String ONFOCUS = "onfocus";
   MDFAttributeInfo ONFOCUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONFOCUS, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onkeydown"
   String ONKEYDOWN = "onkeydown";
   MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONKEYDOWN, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onkeypress"
   String ONKEYPRESS = "onkeypress";
   MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONKEYPRESS, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onkeyup"
   String ONKEYUP = "onkeyup";
   MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONKEYUP, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onmousedown"
   String ONMOUSEDOWN = "onmousedown";
   MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEDOWN, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onmousemove"
   String ONMOUSEMOVE = "onmousemove";
   MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEMOVE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onmouseout"
   String ONMOUSEOUT = "onmouseout";
   MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEOUT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onmouseover"
   String ONMOUSEOVER = "onmouseover";
   MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEOVER, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "onmouseup"
   String ONMOUSEUP = "onmouseup";
   MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEUP, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "shape"
   String SHAPE = "shape";
   /**
    * Shape is the second enum-typed attribute, with MIAreaEnumShape as its value class, the same
    * enum that MIAreaEnumShapeItem wraps.
    */
   MDFAttributeInfo SHAPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHAPE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, MIAreaEnumShape.class);
   
   // Attribute "style"
   String STYLE = "style";
   MDFAttributeInfo STYLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STYLE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "tabindex"
   String TABINDEX = "tabindex";
   /**
    * Tabindex is declared as a String, not a number. Compared as text, "10" sorts before "9", so
    * ordering by it needs a numeric conversion first.
    */
   MDFAttributeInfo TABINDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TABINDEX, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Attribute "title"
   String TITLE = "title";
   MDFAttributeInfo TITLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TITLE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area", null, String.class);
   
   // Relation "map / area"
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MAP_AREA_OWNER = "map_area_Owner";
   /**
    * Built from MIAreaMapRelationInfo, which names MIMap.AREA_RELATION_INFO as the opposite of
    * this owner side.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MAP_AREA_OWNER_RELATION_INFO = new MIAreaMapRelationInfo();
   
   /**
    * Returns the class object with an upper bound of MIArea, so callers get area typing without a
    * cast.
    */
   MDFClass<? extends MIArea> mdfGetClass();
   
   // Attributes
   String getAccesskey();
   
   /**
    * Setters declare no checks, so whether null or empty text is accepted is left to the
    * implementing class.
    */
   void setAccesskey(String accesskey);
   
   String getAlt();
   
   void setAlt(String alt);
   
   String getAreaClass();
   
   void setAreaClass(String areaClass);
   
   String getCoords();
   
   void setCoords(String coords);
   
   String getHref();
   
   void setHref(String href);
   
   MIAreaEnumNohref getNohref();
   
   /**
    * Takes an MIAreaEnumNohref constant, matching the value class in NOHREF_ATTRIBUTE_INFO.
    */
   void setNohref(MIAreaEnumNohref nohref);
   
   String getOnblur();
   
   void setOnblur(String onblur);
   
   String getOnclick();
   
   void setOnclick(String onclick);
   
   String getOndblclick();
   
   void setOndblclick(String ondblclick);
   
   String getOnfocus();
   
   void setOnfocus(String onfocus);
   
   String getOnkeydown();
   
   void setOnkeydown(String onkeydown);
   
   String getOnkeypress();
   
   void setOnkeypress(String onkeypress);
   
   String getOnkeyup();
   
   void setOnkeyup(String onkeyup);
   
   String getOnmousedown();
   
   void setOnmousedown(String onmousedown);
   
   String getOnmousemove();
   
   void setOnmousemove(String onmousemove);
   
   String getOnmouseout();
   
   void setOnmouseout(String onmouseout);
   
   String getOnmouseover();
   
   void setOnmouseover(String onmouseover);
   
   String getOnmouseup();
   
   void setOnmouseup(String onmouseup);
   
   MIAreaEnumShape getShape();
   
   /**
    * Takes an MIAreaEnumShape constant, matching the value class in SHAPE_ATTRIBUTE_INFO.
    */
   void setShape(MIAreaEnumShape shape);
   
   String getStyle();
   
   void setStyle(String style);
   
   String getTabindex();
   
   void setTabindex(String tabindex);
   
   String getTitle();
   
   void setTitle(String title);
   
   // Relations
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMap getMapAreaOwner();
   
   /**
    * The map owner accessors carry the valid AtpStatus, as do the MAP_AREA_OWNER constants, while
    * no attribute accessor in this interface is annotated.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMapAreaOwner(MIMap map_area_Owner);
   
}
