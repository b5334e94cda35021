package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a mode declaration group. The two attributes shortNamePattern and
 * onTransitionValue are stored in this class. Other features are read by name through mdfGetValue
 * and by metamodel feature through refGetValue, and both use the accessors this class calls.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl
  implements MIModeDeclarationGroup, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper
{
    @Override
  public Object mdfGetValue( String feature )
    {
    // traverse through tree of hash and equals operations
    switch( feature.hashCode() ) {
    case -2074601689:  if( !"longName".equals( feature ) ) break; return getLongName848850580();
    case -2009989794:  if( !"atpClassifierARRef_refTargets_Owner".equals( feature ) ) break; return getAtpClassifierARRefRefTargetsOwner1632486757();
    case -1966651764:  if( !"referrableARRef_refTargets_Owner".equals( feature ) ) break; return getReferrableARRefRefTargetsOwner709792595();
    case -1589460571:  if( !"blueprintPolicy".equals( feature ) ) break; return getBlueprintPolicy586963401();
    case -1555043537:  if( !"annotation".equals( feature ) ) break; return getAnnotation854598024();
    case -1237719959:  if( !"shortNamePattern".equals( feature ) ) break; return getShortNamePattern();
    case -1148362736:  if( !"modeManagerErrorBehavior".equals( feature ) ) break; return getModeManagerErrorBehavior401090505();
    case -995424086:  if( !"parent".equals( feature ) ) break; return getParent446872010();
    case -959157450:  if( !"atpBlueprintARRef_refTargets_Owner".equals( feature ) ) break; return getAtpBlueprintARRefRefTargetsOwner1441942577();
    case -491013257:  if( !"atpTypeARRef_refTargets_Owner".equals( feature ) ) break; return getAtpTypeARRefRefTargetsOwner1014944236();
    case -136644330:  if( !"identifiableARRef_refTargets_Owner".equals( feature ) ) break; return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251:  if( !"UUID".equals( feature ) ) break; return getUUID();
    case 3079825:  if( !"desc".equals( feature ) ) break; return getDesc163235804();
    case 3373707:  if( !"name".equals( feature ) ) break; return getName();
    case 21374873:  if( !"adminData".equals( feature ) ) break; return getAdminData1654375619();
    case 50511102:  if( !"category".equals( feature ) ) break; return getCategory();
    case 55126294:  if( !"timestamp".equals( feature ) ) break; return getTimestamp();
    case 83636239:  if( !"XMIID".equals( feature ) ) break; return getXMIID();
    case 85923645:  if( !"variationPoint".equals( feature ) ) break; return getVariationPoint206276372();
    case 111641559:  if( !"uuid2".equals( feature ) ) break; return getUuid2();
    case 179080728:  if( !"collectableElementARRef_refTargets_Owner".equals( feature ) ) break; return getCollectableElementARRefRefTargetsOwner1847717348();
    case 579802052:  if( !"nameUniquenessSuffix".equals( feature ) ) break; return getNameUniquenessSuffix();
    case 707364620:  if( !"modeUserErrorBehavior".equals( feature ) ) break; return getModeUserErrorBehavior981618803();
    case 884838717:  if( !"onTransitionValue".equals( feature ) ) break; return getOnTransitionValue();
    case 1233175303:  if( !"initialMode".equals( feature ) ) break; return getInitialMode1253214203();
    case 1348243415:  if( !"modeDeclaration".equals( feature ) ) break; return getModeDeclaration625680521();
    case 1475163664:  if( !"atpBlueprintableARRef_refTargets_Owner".equals( feature ) ) break; return getAtpBlueprintableARRefRefTargetsOwner424999133();
    case 1536908355:  if( !"checksum".equals( feature ) ) break; return getChecksum();
    case 1539594266:  if( !"introduction".equals( feature ) ) break; return getIntroduction56541368();
    case 1684079767:  if( !"shortNameFragment".equals( feature ) ) break; return getShortNameFragment1373393236();
    case 1709904728:  if( !"modeTransition".equals( feature ) ) break; return getModeTransition1195720074();
    case 1901100584:  if( !"modeDeclarationGroupARRef_refTargets_Owner".equals( feature ) ) break; return getModeDeclarationGroupARRefRefTargetsOwner2046498269();
    }
    // Unlike mdfGetInitialValue, names not listed here are not passed on to super; any unknown
    // feature name throws, with the name as the message.
    throw new IllegalArgumentException( feature );
    }
    
  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object adds no entries, and super is not asked for its own references either.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names. super.mdfGetReferences runs last, so if it puts one
    // of these keys again, its value replaces the one stored here.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", getModeDeclarationGroupARRefRefTargetsOwner2046498269());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", getModeDeclaration625680521());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", getInitialMode1253214203());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", getModeTransition1195720074());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", getModeManagerErrorBehavior401090505());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", getModeUserErrorBehavior981618803());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }
    
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
    // This variant stores the backing lists from internalGetList() and the getInternal* single
    // values, where mdfGetReferences stores the public getter results. Each list getter must
    // return an MDFListImpl, or the cast throws ClassCastException.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", ((MDFListImpl)getModeDeclarationGroupARRefRefTargetsOwner2046498269()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclaration", ((MDFListImpl)getModeDeclaration625680521()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", getInternalInitialMode1253214203());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", ((MDFListImpl)getModeTransition1195720074()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeManagerErrorBehavior", getInternalModeManagerErrorBehavior401090505());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeUserErrorBehavior", getInternalModeUserErrorBehavior981618803());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }
    
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    // Only the multi-valued features are removed here, by taking the element out of its list.
    // Single-valued ones such as initialMode fall through to super. existingValue must have the
    // list's element type, or the cast throws ClassCastException.
    if (    "collectableElementARRef_refTargets_Owner".equals( feature ) ) { getCollectableElementARRefRefTargetsOwner1847717348().remove( (MICollectableElementARRef) existingValue ); return; }
    else if ("atpBlueprintableARRef_refTargets_Owner".equals( feature ) ) { getAtpBlueprintableARRefRefTargetsOwner424999133().remove( (MIAtpBlueprintableARRef) existingValue ); return; }
    else if ("atpBlueprintARRef_refTargets_Owner".equals( feature ) ) { getAtpBlueprintARRefRefTargetsOwner1441942577().remove( (MIAtpBlueprintARRef) existingValue ); return; }
    else if ("modeDeclarationGroupARRef_refTargets_Owner".equals( feature ) ) { getModeDeclarationGroupARRefRefTargetsOwner2046498269().remove( (MIModeDeclarationGroupARRef) existingValue ); return; }
    else if ("blueprintPolicy".equals( feature ) ) { getBlueprintPolicy586963401().remove( (MIBlueprintPolicy) existingValue ); return; }
    else if ("modeDeclaration".equals( feature ) ) { getModeDeclaration625680521().remove( (MIModeDeclaration) existingValue ); return; }
    
    else if (      "modeTransition".equals( feature ) ) { getModeTransition1195720074().remove( (MIModeTransition) existingValue ); return; }
    super.mdfRemoveValue( feature, existingValue );
  }
  /* ----------------------------------------------------------
   * Attribute Operations
   * ---------------------------------------------------------- */
  // getShortNamePattern attribute operations
  protected String _shortNamePattern98045713 = null;
  /**
   * The setter's Method is looked up once, when the class loads, and passed to logPropertySet to
   * record undo entries for this attribute.
   */
  private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1( MModeDeclarationGroupImpl.class, "setShortNamePattern", java.lang.String.class );
  @Override
  public final java.lang.String getShortNamePattern()
  {
  // Existence is checked before access rights, so a call on a nonexistent object fails even when
  // reading is not allowed.
  checkExists();
  // Allow read?
  if (!hasReadAccess( "shortNamePattern"))
     return null;
  return _shortNamePattern98045713;
  }
  @Override
  public final void setShortNamePattern( java.lang.String value )
  {
  		// The normalized value is what gets compared, stored, logged and reported in the event.
  		String newValue = handleEmptyString( value );
    // Allow write?
    if (!hasWriteAccess( "shortNamePattern" ))
    return;
  
    String __saved = _shortNamePattern98045713;
    // The operation can be refused, leaving the field unchanged. This return sits before the try,
    // so operationFinished() runs only for an operation that actually started.
    if (!operationStarted4Attribute( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value ))
    return;
  
    // The finally block always pairs operationFinished() with the started operation, even if the
    // undo log, change log or a listener throws.
    try
    {
      // Setting an equal value is a no-op: no undo entry, change log entry, propagation or event
      // is produced.
      if (!equalsSafely( _shortNamePattern98045713, newValue))
      {
        // The field is assigned before the undo, log and event steps, so listeners reading the
        // attribute already see the new value.
        _shortNamePattern98045713 = newValue;
  
        if (needUndo())
          logPropertySet( _shortNamePattern98045713_setMethod, __saved, newValue);
  
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
  
        // A real change marks the last modification on the parent chain, but only when change
        // documentation is switched on.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  
        if (needEvent())
          firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  
  // getOnTransitionValue attribute operations
  protected java.math.BigInteger _onTransitionValue1934315297 = null;
  /**
   * The setter's Method is looked up once and used in the undo log entries for onTransitionValue.
   */
  private static final Method _onTransitionValue1934315297_setMethod = mdfGetMethod1( MModeDeclarationGroupImpl.class, "setOnTransitionValue", java.math.BigInteger.class );
  @Override
  public final java.math.BigInteger getOnTransitionValue()
  {
  checkExists();
  // Allow read?
  if (!hasReadAccess( "onTransitionValue"))
     return null;
  return _onTransitionValue1934315297;
  }
  @Override
  public final void setOnTransitionValue( java.math.BigInteger value )
  {
  		BigInteger newValue = value;
    // Allow write?
    if (!hasWriteAccess( "onTransitionValue" ))
    return;
  
    java.math.BigInteger __saved = _onTransitionValue1934315297;
    if (!operationStarted4Attribute( ON_TRANSITION_VALUE_ATTRIBUTE_INFO, __saved, value ))
    return;
  
    try
    {
      if (_onTransitionValue1934315297 != newValue)
      {
        _onTransitionValue1934315297 = newValue;
  
        if (needUndo())
          logPropertySet( _onTransitionValue1934315297_setMethod, __saved, newValue);
  
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "onTransitionValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
  
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  
        if (needEvent())
          firePropertySet("onTransitionValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  
  /* ----------------------------------------------------------
   * Cleanup and Initial attribute values
   * ---------------------------------------------------------- */
  @Override
    public void cleanup()
  {
  // Attributes are reset through their setters so undo, change log and events still apply. The
  // null check skips that machinery when nothing is set.
  if (_shortNamePattern98045713 != null)
    {
      setShortNamePattern( null );;
    }
  if (_onTransitionValue1934315297 != null)
    {
      setOnTransitionValue( null );;
    }
  // Single-valued references are reset through their setters, whereas the lists below are emptied
  // directly with internalClear.
  setParent446872010( (MIARPackage) null );;
  ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348() ).internalClear( false );
  ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133() ).internalClear( false );
  ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577() ).internalClear( false );
  ((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner2046498269() ).internalClear( false );
  ((MDFListImpl) getBlueprintPolicy586963401() ).internalClear( false );
  ((MDFListImpl) getModeDeclaration625680521() ).internalClear( false );
  setInitialMode1253214203( (MIModeDeclarationARRef) null );;
  ((MDFListImpl) getModeTransition1195720074() ).internalClear( false );
  setModeManagerErrorBehavior401090505( (MIModeErrorBehavior) null );;
  setModeUserErrorBehavior981618803( (MIModeErrorBehavior) null );;
  setVariationPoint206276372( (MIVariationPoint) null );;
  // This class's own features are cleared first, then super.cleanup() clears the inherited ones.
  super.cleanup();
  }
  
  @Override
    protected void cleanupLazyAndVolatileAttributes()
  {
  // This class adds no lazy or volatile attributes of its own, so only the inherited ones are
  // cleaned.
  super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // traverse through tree of hash and equals operations
    switch( attributeName.hashCode() ) {
    // Both attributes of this class start as null. Every other name is answered by super.
    case -1237719959:  if( !"shortNamePattern".equals( attributeName ) ) break; return null;
    case 884838717:  if( !"onTransitionValue".equals( attributeName ) ) break; return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
    @Override
  public Object refGetValue( RefObject feature )
  {
    // A feature matches only when package, class and feature name all agree. Only these seven
    // features of ModeDeclarationGroup are answered here; everything else goes to super.
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeDeclarationGroupARRef_refTargets_Owner" ) ) return getModeDeclarationGroupARRefRefTargetsOwner();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "onTransitionValue" ) ) return getOnTransitionValue();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeDeclaration" ) ) return getModeDeclaration();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "initialMode" ) ) return getInitialMode();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeTransition" ) ) return getModeTransition();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeManagerErrorBehavior" ) ) return getModeManagerErrorBehavior();
else if (MDFBaseObjectImpl.checkQualifiedName( feature, "modedeclaration", "ModeDeclarationGroup", "modeUserErrorBehavior" ) ) return getModeUserErrorBehavior();

    return super.refGetValue( feature );
  }
  
}
