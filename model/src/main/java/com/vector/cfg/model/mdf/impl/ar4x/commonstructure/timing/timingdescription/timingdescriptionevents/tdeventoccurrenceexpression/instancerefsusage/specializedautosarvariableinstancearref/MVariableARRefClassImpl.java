/*
 * Class-level metaobject for VariableARRef objects in a JMI-style repository. It creates instances
 * and reports the element's MOF name, its package and its Java types. It also maps feature names
 * to attribute or relation metadata and to a namespace key. Name lookups go through two private
 * string switches, one for the three attributes and one for the two relations, and the public
 * lookups turn a miss into IllegalArgumentException. Generic JMI calls by name are routed to the
 * mdf methods, which mostly delegate to MDFClassImpl. The package metaobject is fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MVariableARRefClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRefClass
{
  public void mdfSetValue( String feature, Object value )
  {
    super.mdfSetValue( feature, value );

  }

  public void mdfSetValueByID( int id, Object value )
  {

  }

  public Class mdfGetFeatureElementType( String feature )
  {
    return super.mdfGetFeatureElementType( feature );

  }

  public Class mdfGetFeatureType( String feature )
  {
    return super.mdfGetFeatureType( feature );

  }

  public Object mdfGetValue( String feature )
  {
    return super.mdfGetValue( feature );

  }

  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );

  }

  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );

  }

  public void mdfRemoveValue( String feature, Object value )
  {
    super.mdfRemoveValue( feature, value );

  }

  public String mdfGetNSUriOfFeature( String featureName )
  {
    String __nsUri = "";
    __nsUri = featureName;
    // The switch picks a branch by the name's hash, and the equals test then confirms the exact
    // name, so a different string with the same hash breaks out and reaches the throw below.
    // "dest" and "refTargets" give "ar4x", "index" and "value" give "common", and the formula
    // owner relation gives "model". A null name fails with NullPointerException at hashCode.
    switch (__nsUri.hashCode()) {
    case (-1292606225):
      if (!(__nsUri.equals("refTargets"))) break;
      return "ar4x";
    case (100346066):
      if (!(__nsUri.equals("index"))) break;
      return "common";
    case (3079842):
      if (!(__nsUri.equals("dest"))) break;
      return "ar4x";
    case (111972721):
      if (!(__nsUri.equals("value"))) break;
      return "common";
    case (1550226672):
      if (!(__nsUri.equals("formulaExpression_formulaExpressionChildren_Owner"))) break;
      return "model";
	default: break;
    }

    // Any name outside the five features listed above ends here; for example "name" yields
    // IllegalArgumentException("name").
    throw new IllegalArgumentException( featureName );
  }

  public MVariableARRefClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );

  }

  /**
   * Reports MVariableARRefImpl as the instance type, while newInstance builds its subclass
   * VMVariableARRef.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MVariableARRefImpl.class;

  }

  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef newInstance()
  {
    // newInstance returns the VMVariableARRef subclass, whereas createMIVariableARRef below builds
    // a plain MVariableARRefImpl.
    return new VMVariableARRef( repository );
  }

  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiId )
  {
    // Keeps the given uuid and XMI id through VMVariableARRef's protected constructor, which is
    // reachable because both classes share this package.
    return new VMVariableARRef( repository, uuid, xmiId );

  }

  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef createMIVariableARRef()
  {
    return new MVariableARRefImpl( repository );
  }

  public Object refGetValue( RefObject attr )
  {
    return super.refGetValue( attr );
  }

  public Object refGetValue( String attrName )
  {
    // Lookup by name goes through mdfGetValue, so it uses the same feature dispatch as MDF
    // callers, while the RefObject overload stays with the superclass.
    return mdfGetValue( attrName );
  }

  public void refSetValue( RefObject attr, Object val )
  {
    super.refSetValue( attr, val );
  }

  public void refSetValue( String attrName, Object val )
  {
    mdfSetValue( attrName, val );
  }

  public RefObject refCreateInstance( List objs )
  {
    // Only an empty list is accepted. A null list gives NullPointerException and any element gives
    // UnsupportedOperationException, so callers create the object first and then set its features
    // one at a time.
    if (objs == null)
    {
      throw new NullPointerException();
    }
    else if (objs.size() != 0)
    {
      throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    else
    {
      return this.createMIVariableARRef();
    }

  }

  public RefStruct refCreateStruct( String name, List objs )
  {
    // This metaobject defines no structs or enums, so each of the four factory methods rejects a
    // null first argument and otherwise always throws TypeMismatchException with null details.
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );

  }

  public RefStruct refCreateStruct( RefObject someStruct, List objs )
  {
    if (someStruct == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );

  }

  public RefEnum refCreateEnum( String name, String value )
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );

  }

  public RefEnum refCreateEnum( RefObject someEnum, String name )
  {
    if (someEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );

  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // refImmediatePackage looks up the same package interface in the same way, so both fields end
    // up holding the same repository answer.
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage.class );
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage.class );
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "VariableARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.VariableARRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef.class;
  }

  public void mdfAddValueBefore( String feature, Object beforeValue, Object value )
  {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRefClass.class;
  }

  /**
   * Attribute order is dest, value, index; mdfGetAttributeInfos hands out this array itself, not a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIAutosarVariableInstanceARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo( String attrName )
  {
    // Turns the null miss of the private lookup into IllegalArgumentException carrying the
    // requested name.
    MDFAttributeInfo ret = internalMDFGetAttributeInfo( attrName );
    if( ret == null )
    {
      throw new IllegalArgumentException( attrName );
    }
    return ret;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attrName )
  {
    // Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
    // lookup; the hash switch works as in mdfGetNSUriOfFeature.
    String __attrName = "";
    __attrName = attrName;
    switch (__attrName.hashCode()) {
    case (3079842):
      if (!(__attrName.equals("dest"))) break;
      return MIAutosarVariableInstanceARRef.DEST_ATTRIBUTE_INFO;
    case (100346066):
      if (!(__attrName.equals("index"))) break;
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case (111972721):
      if (!(__attrName.equals("value"))) break;
      return MIARRef.VALUE_ATTRIBUTE_INFO;
	default: break;
    }

    return null;
  }

  /**
   * The two relations are the formula expression owner and refTargets; mdfGetRelationInfos returns
   * this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
    MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relName )
  {
    MDFRelationInfo ret = internalMDFGetRelationInfo( relName );
    if( ret == null )
    {
      throw new IllegalArgumentException( relName );
    }
    return ret;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relName )
  {
    // Same null-on-miss contract as the attribute lookup, covering only the two relation names.
    String __relName = "";
    __relName = relName;
    switch (__relName.hashCode()) {
    case (-1292606225):
      if (!(__relName.equals("refTargets"))) break;
      return MIAutosarVariableInstanceARRef.REF_TARGETS_RELATION_INFO;
    case (1550226672):
      if (!(__relName.equals("formulaExpression_formulaExpressionChildren_Owner"))) break;
      return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
	default: break;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // Attributes are checked before relations, and no name appears in both switches. For example,
    // "refTargets" misses the attribute switch and then matches the relation switch, while a name
    // known to neither throws IllegalArgumentException.
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo( featureName );
    if( ret != null )
    {
      return ret;
    }
    ret = internalMDFGetRelationInfo( featureName );
    if( ret != null )
    {
      return ret;
    }
    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject( java.io.ObjectInputStream aOIS ) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Returns the next object from the stream as it is, without checking its type.
    return aOIS.readObject();
  }

}
