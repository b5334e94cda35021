/*
 * Declares the model contract for a map element, with string attributes and two relations: an
 * owning graphic and a list of areas. Each attribute comes as a triple: a String name constant, an
 * MDFAttributeInfo built from that constant, and a getter and setter pair typed String. The
 * relations use the same pattern with MDFRelationInfo objects in place of attribute infos. The
 * constants give each member a by-name form alongside its typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines an HTML IMG mapping.
 */
public interface MIMap extends MIARObject {
	/**
	 * Model class name: the interface name without the MI prefix.
	 */
	public static final String CLASS_NAME = "Map";

	/**
	 * Each name constant matches its accessors without get/set, so "mapClass" goes with
	 * getMapClass and setMapClass. Renaming one side alone breaks that match.
	 */
	public static final String MAP_CLASS = "mapClass";
	/**
	 * Every attribute info in this interface is built the same way. The leading number, the owning
	 * class path ending in ".Map", the null and String.class are shared, and only the name
	 * constant changes. Passing the constant rather than a literal keeps the info's name equal to
	 * the constant, so MAP_CLASS "mapClass" yields the info for "mapClass" on Map.
	 */
	public static final MDFAttributeInfo MAP_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAP_CLASS, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String NAME = "name";
	public static final MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NAME, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	/**
	 * The ten event attributes, onclick through onmouseup, are spelled all lowercase, so their
	 * accessors capitalize only the first letter. For example, "onclick" maps to getOnclick, not
	 * getOnClick.
	 */
	public static final String ONCLICK = "onclick";
	public static final MDFAttributeInfo ONCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONCLICK, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONDBLCLICK = "ondblclick";
	public static final MDFAttributeInfo ONDBLCLICK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONDBLCLICK, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONKEYDOWN = "onkeydown";
	public static final MDFAttributeInfo ONKEYDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONKEYDOWN, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONKEYPRESS = "onkeypress";
	public static final MDFAttributeInfo ONKEYPRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONKEYPRESS, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONKEYUP = "onkeyup";
	public static final MDFAttributeInfo ONKEYUP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONKEYUP, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONMOUSEDOWN = "onmousedown";
	public static final MDFAttributeInfo ONMOUSEDOWN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEDOWN, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONMOUSEMOVE = "onmousemove";
	public static final MDFAttributeInfo ONMOUSEMOVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEMOVE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONMOUSEOUT = "onmouseout";
	public static final MDFAttributeInfo ONMOUSEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEOUT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONMOUSEOVER = "onmouseover";
	public static final MDFAttributeInfo ONMOUSEOVER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEOVER, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	public static final String ONMOUSEUP = "onmouseup";
	public static final MDFAttributeInfo ONMOUSEUP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ONMOUSEUP, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	/**
	 * The style attribute is marked removed on its name, its info and both accessors. Keep all
	 * four annotations in step if the status changes.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public static final String STYLE = "style";
	/**
	 * The info carries the same removed status as its name constant above.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public static final MDFAttributeInfo STYLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STYLE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	/**
	 * Like the other plain string attributes, title has no status annotation on its constant, info
	 * or accessors.
	 */
	public static final String TITLE = "title";
	/**
	 * Title is the last attribute info; the relation constants that follow use MDFRelationInfo
	 * objects instead.
	 */
	public static final MDFAttributeInfo TITLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TITLE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map", null, String.class);
	/**
	 * The owner relation pairs with MILGraphic.MAP_RELATION_INFO through
	 * MapLGraphicMapOwnerRelationInfo, so both ends must change together.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String L_GRAPHIC_MAP_OWNER = "lGraphic_map_Owner";
	/**
	 * As an interface field this is static and final, so one relation info instance is created
	 * when the interface is initialized and shared by every implementation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo L_GRAPHIC_MAP_OWNER_RELATION_INFO = new MapLGraphicMapOwnerRelationInfo();
	/**
	 * The area relation pairs with MIArea.MAP_AREA_OWNER_RELATION_INFO. Unlike the single-valued
	 * owner side, it is exposed only as a list.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String AREA = "area";
	/**
	 * This is shared in the same way as the owner relation info, one instance for all
	 * implementations.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo AREA_RELATION_INFO = new MapAreaRelationInfo();

	/**
	 * Narrows the return type so callers get a class typed to MIMap without a cast.
	 */
	@Override
	public MDFClass<? extends MIMap> mdfGetClass();

	/**
	 * The String return type here must agree with the String.class recorded in
	 * MAP_CLASS_ATTRIBUTE_INFO. Changing one without the other makes the typed accessor and the
	 * by-name description disagree.
	 */
	public String getMapClass();

	public void setMapClass(String mapClass);

	public String getName();

	public void setName(String name);

	public String getOnclick();

	public void setOnclick(String onclick);

	public String getOndblclick();

	public void setOndblclick(String ondblclick);

	public String getOnkeydown();

	public void setOnkeydown(String onkeydown);

	public String getOnkeypress();

	public void setOnkeypress(String onkeypress);

	public String getOnkeyup();

	public void setOnkeyup(String onkeyup);

	public String getOnmousedown();

	public void setOnmousedown(String onmousedown);

	public String getOnmousemove();

	public void setOnmousemove(String onmousemove);

	public String getOnmouseout();

	public void setOnmouseout(String onmouseout);

	public String getOnmouseover();

	public void setOnmouseover(String onmouseover);

	public String getOnmouseup();

	public void setOnmouseup(String onmouseup);

	/**
	 * Although marked removed, getStyle and setStyle are still abstract interface methods, so
	 * every implementation must still provide them.
	 */
	@AtpStatus(AtpStatusEnum.removed)
	public String getStyle();

	@AtpStatus(AtpStatusEnum.removed)
	public void setStyle(String style);

	/**
	 * Title's getter and setter follow the same naming match as the other plain attributes.
	 */
	public String getTitle();

	public void setTitle(String title);

	/**
	 * The owner side is single-valued and typed MILGraphic, while the area side is a list.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MILGraphic getLGraphicMapOwner();

	/**
	 * The setter takes the same MILGraphic type that the getter returns.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setLGraphicMapOwner(MILGraphic lGraphicMapOwner);

	/**
	 * Areas have no setter; this list is their only accessor.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public List<MIArea> getArea();
}
