/*
 * Describes the Map element of the figure package and creates Map objects. It answers which
 * features a Map has, which namespace each belongs to and what metadata describes each one.
 * Features are looked up by name in two switch tables: one holds 16 attributes (14 of Map plus
 * timestamp and checksum from MIARObject) and the other holds 2 relations. The public lookups
 * throw IllegalArgumentException for unknown names, while the private ones return null so that
 * mdfGetFeatureInfo can try attributes first and then relations. The JMI reflective calls are
 * routed onto these methods and onto MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMapClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMapClassImpl extends MDFClassImpl implements MIMapClass
{
  public void mdfSetValue (String feature, Object newValue)
  {
    super.mdfSetValue (feature, newValue);
  }

  public void mdfSetValueByID (int featureID, Object newValue)
  {
  }

  public Class mdfGetFeatureElementType (String feature)
  {
    return super.mdfGetFeatureElementType (feature);
  }

  public Class mdfGetFeatureType (String feature)
  {
    return super.mdfGetFeatureType (feature);
  }

  public Object mdfGetValue (String mdfFeature)
  {
    return super.mdfGetValue (mdfFeature);
  }

  public void mdfGetReferences (Map theElements)
  {
    super.mdfGetReferences (theElements);
  }

  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal (theElements);
  }

  public void mdfRemoveValue (String feature, Object oldElement)
  {
    super.mdfRemoveValue (feature, oldElement);
  }

  /**
   * Every Map attribute and relation belongs to "ar4x", while the two features inherited from
   * MIARObject belong to "common". For example, "onclick" gives "ar4x" and "checksum" gives
   * "common".
   */
  public String mdfGetNSUriOfFeature (final String feature)
  {
    switch (feature)
    {
      case "name": return "ar4x";
      case "title": return "ar4x";
      case "area": return "ar4x";
      case "mapClass": return "ar4x";
      case "onclick": return "ar4x";
      case "ondblclick": return "ar4x";
      case "onkeydown": return "ar4x";
      case "onkeypress": return "ar4x";
      case "onkeyup": return "ar4x";
      case "onmousedown": return "ar4x";
      case "onmousemove": return "ar4x";
      case "onmouseout": return "ar4x";
      case "onmouseover": return "ar4x";
      case "onmouseup": return "ar4x";
      case "style": return "ar4x";
      case "lGraphic_map_Owner": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
    }
    // This is reached for any name not listed above. A null feature never gets here, because
    // switching on a null String throws NullPointerException.
    throw new IllegalArgumentException (feature);
  }

  public MMapClassImpl (MDFOutermostPackageImpl targetPackage)
  {
    super (targetPackage);
  }

  /**
   * Reports MMapImpl as the implementation type, the same class that createMIMap instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType ()
  {
    return MMapImpl.class;
  }

  public final MIMap newInstance ()
  {
    return new VMMap (repository);
  }

  public final MDFObjectImpl newInstance (String packageID, String objectID)
  {
    return new VMMap (repository, packageID, objectID);
  }

  /**
   * This is the factory that refCreateInstance uses, so reflective creation yields an MMapImpl
   * bound to this proxy's repository.
   */
  @Override
  public final MIMap createMIMap ()
  {
    return new MMapImpl (repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * This String-keyed overload skips the RefObject path and reads through mdfGetValue, which
   * delegates to MDFClassImpl.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  /**
   * Writes through mdfSetValue, so it gets the same superclass behaviour as a direct mdfSetValue
   * call.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException and any
   * non-empty list throws UnsupportedOperationException, so callers must create the Map first and
   * then set its attributes one at a time.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException ("Creation with parameters is not supported, " +
        "create artifact without parameters and set attributes then");
    }
    return createMIMap();
  }

  /**
   * Map defines no struct types, so after the null check every struct name ends in
   * TypeMismatchException.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List initialValue)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException (null, null, null);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject structType, List initialValue)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException (null, null, null);
  }

  /**
   * Map defines no enum types either, so any non-null enum name or type is rejected with
   * TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException (null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject enumType, String literalName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException (null, null, null);
  }

  /**
   * Filled lazily on the first refOutermostPackage call. Later calls return the cached object
   * without asking the repository again.
   */
  private MIFigurePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject (MIFigurePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Uses the same repository lookup as the outermost package, so both accessors resolve to the
   * MIFigurePackage meta-object.
   */
  private MIFigurePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject (MIFigurePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "Map";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIMap.class;
  }

  public void mdfAddValueBefore (String feature, Object before, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue (String feature, Object oldElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation (String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIMapClass.class;
  }

  /**
   * Must list the same 16 attributes that internalMDFGetAttributeInfo resolves, or enumeration and
   * name lookup would disagree.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo []
  {
    MIMap.MAP_CLASS_ATTRIBUTE_INFO,
    MIMap.NAME_ATTRIBUTE_INFO,
    MIMap.ONCLICK_ATTRIBUTE_INFO,
    MIMap.ONDBLCLICK_ATTRIBUTE_INFO,
    MIMap.ONKEYDOWN_ATTRIBUTE_INFO,
    MIMap.ONKEYPRESS_ATTRIBUTE_INFO,
    MIMap.ONKEYUP_ATTRIBUTE_INFO,
    MIMap.ONMOUSEDOWN_ATTRIBUTE_INFO,
    MIMap.ONMOUSEMOVE_ATTRIBUTE_INFO,
    MIMap.ONMOUSEOUT_ATTRIBUTE_INFO,
    MIMap.ONMOUSEOVER_ATTRIBUTE_INFO,
    MIMap.ONMOUSEUP_ATTRIBUTE_INFO,
    MIMap.STYLE_ATTRIBUTE_INFO,
    MIMap.TITLE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  /**
   * Returns the field itself rather than a copy, so any change a caller makes to the array alters
   * this proxy's attribute table.
   */
  public MDFAttributeInfo [] mdfGetAttributeInfos() { return _attributeInfos; }
  public MDFAttributeInfo mdfGetAttributeInfo (String feature)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (feature);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException (feature);
    }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfo fall through to the relation
   * lookup. Relation names such as "area" therefore yield null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (String feature)
  {
    switch (feature)
    {
      case "name":
        return MIMap.NAME_ATTRIBUTE_INFO;
      case "title":
        return MIMap.TITLE_ATTRIBUTE_INFO;
      case "mapClass":
        return MIMap.MAP_CLASS_ATTRIBUTE_INFO;
      case "onclick":
        return MIMap.ONCLICK_ATTRIBUTE_INFO;
      case "ondblclick":
        return MIMap.ONDBLCLICK_ATTRIBUTE_INFO;
      case "onkeydown":
        return MIMap.ONKEYDOWN_ATTRIBUTE_INFO;
      case "onkeypress":
        return MIMap.ONKEYPRESS_ATTRIBUTE_INFO;
      case "onkeyup":
        return MIMap.ONKEYUP_ATTRIBUTE_INFO;
      case "onmousedown":
        return MIMap.ONMOUSEDOWN_ATTRIBUTE_INFO;
      case "onmousemove":
        return MIMap.ONMOUSEMOVE_ATTRIBUTE_INFO;
      case "onmouseout":
        return MIMap.ONMOUSEOUT_ATTRIBUTE_INFO;
      case "onmouseover":
        return MIMap.ONMOUSEOVER_ATTRIBUTE_INFO;
      case "onmouseup":
        return MIMap.ONMOUSEUP_ATTRIBUTE_INFO;
      case "style":
        return MIMap.STYLE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the two relations, the owning LGraphic link and the area link, matching the names that
   * internalMDFGetRelationInfo accepts.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo []
  {
    MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO,
    MIMap.AREA_RELATION_INFO,
  };
  public MDFRelationInfo [] mdfGetRelationInfos() { return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo (String feature)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo (feature);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException (feature);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo (String feature)
  {
    switch (feature)
    {
      case "lGraphic_map_Owner":
        return MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO;
      case "area":
        return MIMap.AREA_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. For example, "area" returns null from the attribute
   * switch and then resolves to AREA_RELATION_INFO, while "foo" misses both and throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (String feature)
  {
    MDFFeatureInfo aFeatureInfo = null;

    aFeatureInfo = this.internalMDFGetAttributeInfo (feature);
    if (aFeatureInfo != null)
    {
      return aFeatureInfo;
    }

    aFeatureInfo = this.internalMDFGetRelationInfo (feature);
    if (aFeatureInfo != null)
    {
      return aFeatureInfo;
    }

    throw new IllegalArgumentException (feature);
  }

  /**
   * Returns the next object read from the stream as is, so any stream or class-loading failure
   * propagates to the caller.
   */
  protected Object readObject (java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return s.readObject ();
  }
}
