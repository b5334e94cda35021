/*
 * Declares a graphic element of the documentation model as paired constants and accessors: each
 * attribute has a key string and an MDFAttributeInfo that repeats that key with the same owner
 * class path and the Java type of its value, and each getter and setter pair reads or writes that
 * attribute. The one relation declared here links the graphic to its owning MILGraphic through
 * MIGraphicLGraphicRelationInfo. A new attribute needs its key, its info object and both accessors
 * to use the same name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A graphic carries three parallel sizing sets: edit-prefixed, html-prefixed and unprefixed, each
 * with its own fit, height, scale and width. All three fit attributes share MIGraphicFitEnum.
 * Sizes and scales are plain strings, and no unit or range is checked here.
 */
public interface MIGraphic
      extends MIEngineeringObject
{
   // Class Name
   String CLASS_NAME = "Graphic";
   
   // Attribute "editfit"
   String EDITFIT = "editfit";
   /**
    * editfit and editscale are lower case, unlike editHeight and editWidth. These strings are the
    * attribute keys, so changing their casing changes the key.
    */
   MDFAttributeInfo EDITFIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EDITFIT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MIGraphicFitEnum.class);
   
   // Attribute "editHeight"
   String EDIT_HEIGHT = "editHeight";
   /**
    * Built like every attribute info in this interface: the leading 64, the key, the class path
    * without the package prefix, null, then the value type.
    */
   MDFAttributeInfo EDIT_HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EDIT_HEIGHT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "editscale"
   String EDITSCALE = "editscale";
   /**
    * Typed String, so a scale such as a percentage is kept as text and never parsed here.
    */
   MDFAttributeInfo EDITSCALE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EDITSCALE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "editWidth"
   String EDIT_WIDTH = "editWidth";
   MDFAttributeInfo EDIT_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EDIT_WIDTH, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "filename"
   String FILENAME = "filename";
   /**
    * Plain text, so no path or file existence check happens at this level.
    */
   MDFAttributeInfo FILENAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FILENAME, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "fit"
   String FIT = "fit";
   /**
    * Uses the same enum type as editfit and htmlFit, so any one value is valid for all three sets.
    */
   MDFAttributeInfo FIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FIT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MIGraphicFitEnum.class);
   
   // Attribute "generator"
   String GENERATOR = "generator";
   MDFAttributeInfo GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GENERATOR, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "height"
   String HEIGHT = "height";
   MDFAttributeInfo HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HEIGHT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "htmlFit"
   String HTML_FIT = "htmlFit";
   /**
    * The html-prefixed set mirrors the edit-prefixed one, but with camel-cased keys throughout.
    */
   MDFAttributeInfo HTML_FIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HTML_FIT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MIGraphicFitEnum.class);
   
   // Attribute "htmlHeight"
   String HTML_HEIGHT = "htmlHeight";
   MDFAttributeInfo HTML_HEIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HTML_HEIGHT, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "htmlScale"
   String HTML_SCALE = "htmlScale";
   MDFAttributeInfo HTML_SCALE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HTML_SCALE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "htmlWidth"
   String HTML_WIDTH = "htmlWidth";
   MDFAttributeInfo HTML_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HTML_WIDTH, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "notation"
   String NOTATION = "notation";
   /**
    * The only attribute here typed MIGraphicNotationEnum, the enum also held by
    * MIGraphicNotationEnumItem.
    */
   MDFAttributeInfo NOTATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NOTATION, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, MIGraphicNotationEnum.class);
   
   // Attribute "scale"
   String SCALE = "scale";
   MDFAttributeInfo SCALE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SCALE, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Attribute "width"
   String WIDTH = "width";
   MDFAttributeInfo WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WIDTH, "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic", null, String.class);
   
   // Relation "lGraphic / graphic"
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String L_GRAPHIC_GRAPHIC_OWNER = "lGraphic_graphic_Owner";
   /**
    * The key follows the relation_role_Owner pattern also used by map_area_Owner in MIArea.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO = new MIGraphicLGraphicRelationInfo();
   
   // Attributes
   MIGraphicFitEnum getEditfit();
   
   /**
    * The signature accepts any MIGraphicFitEnum constant, with no cross-check against fit or
    * htmlFit.
    */
   void setEditfit(MIGraphicFitEnum editfit);
   
   String getEditHeight();
   
   /**
    * Height and width are separate strings, so a value with units is stored exactly as given.
    */
   void setEditHeight(String editHeight);
   
   String getEditscale();
   
   void setEditscale(String editscale);
   
   String getEditWidth();
   
   void setEditWidth(String editWidth);
   
   String getFilename();
   
   void setFilename(String filename);
   
   MIGraphicFitEnum getFit();
   
   /**
    * Changing fit leaves editfit and htmlFit as they were, since each set is stored under its own
    * key.
    */
   void setFit(MIGraphicFitEnum fit);
   
   String getGenerator();
   
   void setGenerator(String generator);
   
   String getHeight();
   
   void setHeight(String height);
   
   MIGraphicFitEnum getHtmlFit();
   
   /**
    * Same enum type as setFit, so one constant can be passed to both setters.
    */
   void setHtmlFit(MIGraphicFitEnum htmlFit);
   
   String getHtmlHeight();
   
   void setHtmlHeight(String htmlHeight);
   
   String getHtmlScale();
   
   /**
    * Held as text, like editscale and scale, with no range applied.
    */
   void setHtmlScale(String htmlScale);
   
   String getHtmlWidth();
   
   void setHtmlWidth(String htmlWidth);
   
   MIGraphicNotationEnum getNotation();
   
   /**
    * The notation is an enum value, unlike the filename, which stays free text.
    */
   void setNotation(MIGraphicNotationEnum notation);
   
   String getScale();
   
   /**
    * Nothing declared here ties scale to height or width, so all three can be set at once.
    */
   void setScale(String scale);
   
   String getWidth();
   
   /**
    * Width sits in the unprefixed set, apart from editWidth and htmlWidth, and setting it changes
    * neither of them.
    */
   void setWidth(String width);
   
   // Relations
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MILGraphic getLGraphicGraphicOwner();
   
   /**
    * Owner end of the lGraphic relation. Its opposite, MILGraphic.GRAPHIC_RELATION_INFO, is named
    * in MIGraphicLGraphicRelationInfo.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setLGraphicGraphicOwner(MILGraphic lGraphic_graphic_Owner);
   
}
