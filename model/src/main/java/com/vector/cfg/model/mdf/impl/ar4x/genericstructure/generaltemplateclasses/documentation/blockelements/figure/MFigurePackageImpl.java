/*
 * Acts as the reflective package object for the figure level of the metamodel, handing out its
 * class proxies, its one nested package and its enumeration literals. Each proxy getter asks the
 * inherited repository on first use and keeps the result in a field, so later calls return the
 * cached object. The refGetClass, refGetPackage and refCreateEnum overloads take either a
 * metaobject or a plain name and dispatch it to those getters or to the create methods, and
 * unknown names end in exceptions rather than null. refGetAllClasses and refGetAllPackages build
 * read-only collections once and reuse them, while struct creation and deletion are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMapClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MISpecializedmlfigurePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * This class implements class MFigurePackage in package figure.
 */
public class MFigurePackageImpl
   extends
      MDFPackageImpl
   implements
      MIFigurePackage

{

/**
 * This method getNsURI() returns the URI of the meta-model owner.
 */
   public String getNsURI() {
      // The namespace is the fixed string ar4x, whichever constructor built the object.
      return "ar4x";
   }

/**
 * This constructor creates package for package level without outermost package.
 */
   public MFigurePackageImpl () {}

/**
 * This constructor creates package for package level with outermost package initialization.
 */
   public MFigurePackageImpl (MDFOutermostPackageImpl outermostPackageImpl) {
      // The getters below read the inherited repository field, so it must be set by the time any
      // of them runs; this constructor leaves that setup to the superclass.
      super(outermostPackageImpl);
   }

/**
 * Implements getter for reference MILGraphic in package figure.
 */
   MILGraphicClass _milgraphic = null;
   /**
    * Fetches the proxy from the repository on the first call and caches it; if the repository
    * returns null, the field stays null and the lookup is repeated on the next call.
    */
   public MILGraphicClass getMILGraphic() {
      if (_milgraphic == null) {
         _milgraphic = (MILGraphicClass) 
            repository.getMetaObject(MILGraphicClass.class);
      };
      return _milgraphic;
   }
/**
 * Implements getter for reference MIGraphic in package figure.
 */
   MIGraphicClass _migraphic = null;
   /**
    * Same lazy pattern as getMILGraphic; refGetClass reaches this getter for both the metaobject
    * and the string form of Graphic.
    */
   public MIGraphicClass getMIGraphic() {
      if (_migraphic == null) {
         _migraphic = (MIGraphicClass) 
            repository.getMetaObject(MIGraphicClass.class);
      };
      return _migraphic;
   }
/**
 * Implements GraphicFitEnum in package figure.
 */
   public MIGraphicFitEnum createGraphicFitEnum(String value) {
      // Each literal is matched exactly and case-sensitively against its hyphenated spelling,
      // returning the shared constant; for example ROTATE-90-CW gives ROTATE_90_CW, while
      // rotate-90-cw or null matches nothing.
      if ("AS-IS".equals(value)) return MIGraphicFitEnum.AS_IS;
      if ("ROTATE-90-CW".equals(value)) return MIGraphicFitEnum.ROTATE_90_CW;
      if ("ROTATE-90-CCW".equals(value)) return MIGraphicFitEnum.ROTATE_90_CCW;
      if ("ROTATE-180".equals(value)) return MIGraphicFitEnum.ROTATE_180;
      if ("ROTATE-90-CW-FIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_90_CW_FIT_TO_TEXT;
      if ("ROTATE-90-CCW-FIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_90_CCW_FIT_TO_TEXT;
      if ("ROTATE-180-LIMIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_180_LIMIT_TO_TEXT;
      if ("ROTATE-90-CW-LIMIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_90_CW_LIMIT_TO_TEXT;
      if ("ROTATE-90-CCW-LIMIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.ROTATE_90_CCW_LIMIT_TO_TEXT;
      if ("FIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.FIT_TO_TEXT;
      if ("FIT-TO-PAGE".equals(value)) return MIGraphicFitEnum.FIT_TO_PAGE;
      if ("LIMIT-TO-TEXT".equals(value)) return MIGraphicFitEnum.LIMIT_TO_TEXT;
      if ("LIMIT-TO-PAGE".equals(value)) return MIGraphicFitEnum.LIMIT_TO_PAGE;
      // Any string not listed, null included, ends here with an unchecked exception carrying no
      // message, and refCreateEnum lets it pass through to its caller.
      throw new RuntimeException();
   }

/**
 * Implements GraphicNotationEnum in package figure.
 */
   public MIGraphicNotationEnum createGraphicNotationEnum(String value) {
      // Literals are upper-case format names, so png in lower case is not accepted and falls
      // through to the throw.
      if ("EPS".equals(value)) return MIGraphicNotationEnum.EPS;
      if ("GIF".equals(value)) return MIGraphicNotationEnum.GIF;
      if ("SVG".equals(value)) return MIGraphicNotationEnum.SVG;
      if ("JPG".equals(value)) return MIGraphicNotationEnum.JPG;
      if ("BMP".equals(value)) return MIGraphicNotationEnum.BMP;
      if ("PDF".equals(value)) return MIGraphicNotationEnum.PDF;
      if ("PNG".equals(value)) return MIGraphicNotationEnum.PNG;
      if ("TIFF".equals(value)) return MIGraphicNotationEnum.TIFF;
      // Unknown or null literals fail here in the same way as in createGraphicFitEnum.
      throw new RuntimeException();
   }

/**
 * Implements getter for reference MIMap in package figure.
 */
   MIMapClass _mimap = null;
   /**
    * Cached like the other proxies; refGetClass reaches it only for the name Map.
    */
   public MIMapClass getMIMap() {
      if (_mimap == null) {
         _mimap = (MIMapClass) 
            repository.getMetaObject(MIMapClass.class);
      };
      return _mimap;
   }

/**
 * Implements getter for reference MIArea in package figure.
 */
   MIAreaClass _miarea = null;
   /**
    * Cached like the other proxies; refGetClass checks Area before the two AreaEnum item names,
    * and the first match wins.
    */
   public MIAreaClass getMIArea() {
      if (_miarea == null) {
         _miarea = (MIAreaClass) 
            repository.getMetaObject(MIAreaClass.class);
      };
      return _miarea;
   }
/**
 * Implements Nohref in package figure.
 */
   public MIAreaEnumNohref createAreaEnumNohref(String value) {
      // Only one literal exists, so any other value, null included, throws.
      if ("NOHREF".equals(value)) return MIAreaEnumNohref.NOHREF;
      throw new RuntimeException();
   }

/**
 * Implements Shape in package figure.
 */
   public MIAreaEnumShape createAreaEnumShape(String value) {
      // DEFAULT is one of the four literals here, not a fallback: input that matches none of them
      // still throws below.
      if ("CIRCLE".equals(value)) return MIAreaEnumShape.CIRCLE;
      if ("DEFAULT".equals(value)) return MIAreaEnumShape.DEFAULT;
      if ("POLY".equals(value)) return MIAreaEnumShape.POLY;
      if ("RECT".equals(value)) return MIAreaEnumShape.RECT;
      throw new RuntimeException();
   }

/**
 * Implements getter for reference MIMlFigure in package figure.
 */
   MIMlFigureClass _miml_figure = null;
   /**
    * Cached like the other proxies; refGetClass resolves it from the name MlFigure.
    */
   public MIMlFigureClass getMIMlFigure() {
      if (_miml_figure == null) {
         _miml_figure = (MIMlFigureClass) 
            repository.getMetaObject(MIMlFigureClass.class);
      };
      return _miml_figure;
   }
/**
 * Implements getter for reference MISpecializedmlfigure in package figure.
 */
   MISpecializedmlfigurePackage _specializedmlfigure = null;
   /**
    * Unlike the other getters this caches the nested package rather than a class proxy, and
    * refGetAllPackages fills its own list from the repository instead of reading this field.
    */
   public MISpecializedmlfigurePackage getMISpecializedmlfigure() {
      if (_specializedmlfigure == null) {
         _specializedmlfigure = (MISpecializedmlfigurePackage) 
            repository.getMetaObject(MISpecializedmlfigurePackage.class);
      };
      return _specializedmlfigure;
   }
/**
 * Implements getter for reference MIHasLGraphic in package figure.
 */
   MIHasLGraphicClass _mihas_lgraphic = null;
   /**
    * Cached like the other proxies; refGetClass resolves it from the name HasLGraphic.
    */
   public MIHasLGraphicClass getMIHasLGraphic() {
      if (_mihas_lgraphic == null) {
         _mihas_lgraphic = (MIHasLGraphicClass) 
            repository.getMetaObject(MIHasLGraphicClass.class);
      };
      return _mihas_lgraphic;
   }
/**
 * Implements getter for reference MIAreaEnumNohrefItem in package figure.
 */
   MIAreaEnumNohrefItemClass _miarea_enum_nohref_item = null;
   /**
    * Proxy for the item class of the Nohref enumeration, separate from the enumeration itself,
    * which createAreaEnumNohref produces.
    */
   public MIAreaEnumNohrefItemClass getMIAreaEnumNohrefItem() {
      if (_miarea_enum_nohref_item == null) {
         _miarea_enum_nohref_item = (MIAreaEnumNohrefItemClass) 
            repository.getMetaObject(MIAreaEnumNohrefItemClass.class);
      };
      return _miarea_enum_nohref_item;
   }
/**
 * Implements getter for reference MIGraphicFitEnumItem in package figure.
 */
   MIGraphicFitEnumItemClass _migraphic_fit_enum_item = null;
   /**
    * Proxy for the item class tied to GraphicFitEnum; literals of that enumeration come from
    * createGraphicFitEnum instead.
    */
   public MIGraphicFitEnumItemClass getMIGraphicFitEnumItem() {
      if (_migraphic_fit_enum_item == null) {
         _migraphic_fit_enum_item = (MIGraphicFitEnumItemClass) 
            repository.getMetaObject(MIGraphicFitEnumItemClass.class);
      };
      return _migraphic_fit_enum_item;
   }
/**
 * Implements getter for reference MIGraphicNotationEnumItem in package figure.
 */
   MIGraphicNotationEnumItemClass _migraphic_notation_enum_item = null;
   /**
    * Proxy for the item class tied to GraphicNotationEnum, cached in the same way.
    */
   public MIGraphicNotationEnumItemClass getMIGraphicNotationEnumItem() {
      if (_migraphic_notation_enum_item == null) {
         _migraphic_notation_enum_item = (MIGraphicNotationEnumItemClass) 
            repository.getMetaObject(MIGraphicNotationEnumItemClass.class);
      };
      return _migraphic_notation_enum_item;
   }
/**
 * Implements getter for reference MIAreaEnumShapeItem in package figure.
 */
   MIAreaEnumShapeItemClass _miarea_enum_shape_item = null;
   /**
    * Proxy for the item class tied to AreaEnumShape, the last of the ten proxies that refGetClass
    * and refGetAllClasses cover.
    */
   public MIAreaEnumShapeItemClass getMIAreaEnumShapeItem() {
      if (_miarea_enum_shape_item == null) {
         _miarea_enum_shape_item = (MIAreaEnumShapeItemClass) 
            repository.getMetaObject(MIAreaEnumShapeItemClass.class);
      };
      return _miarea_enum_shape_item;
   }

/**
 * Implements stub methods from javax.jmi.reflect.RefPackage in package figure.
 */
   public RefClass refGetClass(RefObject type) {
      // A null type fails at once with NullPointerException, before any name is compared.
      if (type == null) {
         throw new NullPointerException();
      }
      // The checks run in order, each comparing the package part figure and a class name through
      // checkQualifiedName, and the first one that accepts decides which cached proxy is returned.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "LGraphic")) {
         return getMILGraphic();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "Graphic")) {
         return getMIGraphic();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "Map")) {
         return getMIMap();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "Area")) {
         return getMIArea();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "MlFigure")) {
         return getMIMlFigure();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "HasLGraphic")) {
         return getMIHasLGraphic();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "AreaEnumNohrefItem")) {
         return getMIAreaEnumNohrefItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "GraphicFitEnumItem")) {
         return getMIGraphicFitEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "GraphicNotationEnumItem")) {
         return getMIGraphicNotationEnumItem();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(type, "figure", "AreaEnumShapeItem")) {
         return getMIAreaEnumShapeItem();
      }
      // A type that matches none of the ten class names raises InvalidCallException with null
      // arguments instead of returning null.
      throw new InvalidCallException(null, null);
   }

   /**
    * The string form compares the simple class name only, exactly and case-sensitively, so Area
    * gives the Area proxy while figure.Area or area is rejected.
    */
   public RefClass refGetClass(String type) {
      if (type == null) {
         throw new NullPointerException();
      }
      if ("LGraphic".equals(type)) {
         return getMILGraphic();
      }
      if ("Graphic".equals(type)) {
         return getMIGraphic();
      }
      if ("Map".equals(type)) {
         return getMIMap();
      }
      if ("Area".equals(type)) {
         return getMIArea();
      }
      if ("MlFigure".equals(type)) {
         return getMIMlFigure();
      }
      if ("HasLGraphic".equals(type)) {
         return getMIHasLGraphic();
      }
      if ("AreaEnumNohrefItem".equals(type)) {
         return getMIAreaEnumNohrefItem();
      }
      if ("GraphicFitEnumItem".equals(type)) {
         return getMIGraphicFitEnumItem();
      }
      if ("GraphicNotationEnumItem".equals(type)) {
         return getMIGraphicNotationEnumItem();
      }
      if ("AreaEnumShapeItem".equals(type)) {
         return getMIAreaEnumShapeItem();
      }
      throw new InvalidCallException(null, null);
   }

/**
 * Implements stub methods from javax.jmi.reflect.RefPackage in package figure.
 */
   public RefPackage refGetPackage(RefObject nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // Only one nested package is known at this level, and it is matched by package name alone.
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedmlfigure")) {
         return getMISpecializedmlfigure();
      }
      // Unknown nested packages raise TypeMismatchException, a different exception from the
      // InvalidCallException that refGetClass uses for unknown classes.
      throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage(String nestedPackage) {
      if (nestedPackage == null) {
         throw new NullPointerException();
      }
      // Example: specializedmlfigure returns the cached nested package; Specializedmlfigure,
      // differing only in case, throws below.
      if ("specializedmlfigure".equals(nestedPackage)) {
         return getMISpecializedmlfigure();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages;
   /**
    * The list is built on the first call and wrapped read-only, so callers cannot add or remove
    * entries, and every later call returns the same collection.
    */
   public Collection refGetAllPackages() {
      if (allPackages == null) {
         List list = new ArrayList();
         // Asks the repository directly rather than through getMISpecializedmlfigure, so this list
         // and that getter's field are filled independently.
         list.add(repository.getMetaObject(MISpecializedmlfigurePackage.class));
         allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
   }

   private Collection allProxies;
   /**
    * Holds the same ten proxies that refGetClass resolves, in the same order; a class added to one
    * of them has to be added to the other to keep the two consistent.
    */
   public Collection refGetAllClasses() {
      if (allProxies == null) {
         Collection col = new java.util.ArrayList();
         col.add(repository.getMetaObject(MILGraphicClass.class));
         col.add(repository.getMetaObject(MIGraphicClass.class));
         col.add(repository.getMetaObject(MIMapClass.class));
         col.add(repository.getMetaObject(MIAreaClass.class));
         col.add(repository.getMetaObject(MIMlFigureClass.class));
         col.add(repository.getMetaObject(MIHasLGraphicClass.class));
         col.add(repository.getMetaObject(MIAreaEnumNohrefItemClass.class));
         col.add(repository.getMetaObject(MIGraphicFitEnumItemClass.class));
         col.add(repository.getMetaObject(MIGraphicNotationEnumItemClass.class));
         col.add(repository.getMetaObject(MIAreaEnumShapeItemClass.class));
         // Wrapped read-only and cached like allPackages, so the contents are fixed after the
         // first call.
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }

/**
 * Implements stub methods from javax.jmi.reflect.RefPackage in package figure.
 */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // No structure types are declared at this level, so after the null check every call throws
      // TypeMismatchException and args is never read.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The string form behaves the same way: null gives NullPointerException, and any other name
    * gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(String dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

/**
 * Implements stub methods from javax.jmi.reflect.RefPackage in package figure.
 */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // Picks the create method from the enumeration's qualified name and hands literalName on
      // unchecked, so a wrong literal surfaces as that method's RuntimeException rather than as
      // TypeMismatchException.
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      if (checkQualifiedName(metaEnum, "figure", "GraphicFitEnum")) {
         return createGraphicFitEnum(literalName);
      }
      if (checkQualifiedName(metaEnum, "figure", "GraphicNotationEnum")) {
         return createGraphicNotationEnum(literalName);
      }
      if (checkQualifiedName(metaEnum, "figure", "AreaEnumNohref")) {
         return createAreaEnumNohref(literalName);
      }
      if (checkQualifiedName(metaEnum, "figure", "AreaEnumShape")) {
         return createAreaEnumShape(literalName);
      }
      // Reached only when the enumeration is none of the four declared here.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Example: AreaEnumShape with RECT returns MIAreaEnumShape.RECT, while AreaEnumShape with null
    * passes this dispatch and then throws from createAreaEnumShape.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      if ("GraphicFitEnum".equals(metaEnum)) {
         return createGraphicFitEnum(literalName);
      }
      if ("GraphicNotationEnum".equals(metaEnum)) {
         return createGraphicNotationEnum(literalName);
      }
      if ("AreaEnumNohref".equals(metaEnum)) {
         return createAreaEnumNohref(literalName);
      }
      if ("AreaEnumShape".equals(metaEnum)) {
         return createAreaEnumShape(literalName);
      }
      throw new TypeMismatchException(null, null, null);
   }

/**
 * Implements delete method from javax.jmi.reflect.RefPackage in package figure.
 */
   public void refDelete() {
      // Deleting this package is always rejected, so package objects stay in place once the
      // repository holds them.
      throw new RuntimeException("NOT SUPPORTED");
   }

/**
 * Implements refOutermostPackage method in package figure.
 */
   private MIFigurePackage mdfOutermostPackage = null;
   /**
    * Looks up MIFigurePackage, the interface this class implements, in the repository and caches
    * whatever object is stored under that key.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
      }
      return mdfOutermostPackage;
   }
/**
 * Implements refImmediatePackage method in package figure.
 */
   private RefPackage mdfImmediatePackage = null;
   /**
    * The parent is the blockelements package, one level up, which matches the qualified name
    * returned by mdfGetQualifiedMofName.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
      }
      return mdfImmediatePackage;
   }

/**
 * Implements mdfGetMofName method in package figure.
 */
   public String mdfGetMofName() {
      // This simple name is the last segment of the qualified name below and the same string used
      // as the package part in the checkQualifiedName calls above.
      return "figure";
   }

/**
 * Implements mdfGetQualifiedMofName method in package figure.
 */
   public String mdfGetQualifiedMofName() {
      // Dot-separated path from the ar4x root down to this package; its prefix names the parent
      // that refImmediatePackage returns.
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure";
   }

/**
 * Implements mdfGetInterfaceClass method in package figure.
 */
   public Class mdfGetInterfaceClass() {
      // The same class object is the repository key that refOutermostPackage uses to find its
      // package.
      return MIFigurePackage.class;
   }

}
