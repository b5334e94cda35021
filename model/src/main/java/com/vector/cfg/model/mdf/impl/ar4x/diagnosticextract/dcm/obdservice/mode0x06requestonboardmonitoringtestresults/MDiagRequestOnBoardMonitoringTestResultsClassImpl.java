/*
 * Implements a repository model object that inherits every feature of MDiagServiceClassImpl and
 * adds one multi-valued relation end,
 * diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner, with feature ID
 * 1422730796 and opposite end refTargets (594206552). The relation's backing collection lives in a
 * single field that stays null until mdfSetValueByID or readRelations attaches it; until then the
 * getter hands out a new restricted wrapper on each call. The list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded/Removed) handle that feature ID and pass
 * every other ID to the superclass, and the string-keyed accessors dispatch the same way by
 * feature name. Reference collection, serialization and memory accounting add this relation's data
 * and then delegate. internalClone creates the copy and registers it in the clone maps, and
 * internalCloneRelations later fills the copy's relation from those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagRequestOnBoardMonitoringTestResultsClassImpl
  extends MDiagServiceClassImpl
  implements MIDiagRequestOnBoardMonitoringTestResultsClass, MDiagRequestOnBoardMonitoringTestResultsClassImplHelper
{
  /**
   * Constructor (used to create MDiagRequestOnBoardMonitoringTestResultsClass).
   * 
   * @param theOutermostPackage MDFOutermostPackage; The outermost package this object has to be attached to.
   */
  
  public MDiagRequestOnBoardMonitoringTestResultsClassImpl( MDFOutermostPackageImpl theOutermostPackage )
  {
    // Both constructors only forward to the superclass; the relation field stays null, so a new
    // object starts with no attached collection.
    super( theOutermostPackage );
  }
  
  /**
   * Constructor (used to create MDiagRequestOnBoardMonitoringTestResultsClass).
   * 
   * @param theOutermostPackage MDFOutermostPackageImpl; The outermost package this object has to be attached to.
   * @param uuid String; The UUID this object initially gets.
   * @param xmiid String; The XMI ID this object initially gets.
   */
  
  protected MDiagRequestOnBoardMonitoringTestResultsClassImpl( MDFOutermostPackageImpl theOutermostPackage, 
                                                               String uuid, 
                                                               String xmiid )
  {
    super( theOutermostPackage, uuid, xmiid );
  }
  
  /**
   * Replaces the inherited data first through the superclass, then moves this class's relation
   * content over from the source.
   */
  public void mdfReplaceData( MDFObject thesrc, Class destClass )
  {
    super.mdfReplaceData( thesrc, destClass );
    
    // Both checks must hold: the source must expose this relation and destClass must be this
    // interface or a subtype of it; otherwise only the inherited data is replaced.
    if ((thesrc instanceof MIDiagRequestOnBoardMonitoringTestResultsClass) && 
        MIDiagRequestOnBoardMonitoringTestResultsClass.class.isAssignableFrom( destClass ) )
    {      
      final MDiagRequestOnBoardMonitoringTestResultsClassImplHelper src = (MDiagRequestOnBoardMonitoringTestResultsClassImplHelper)thesrc;

      // The HashSet snapshot has to be taken before the source list is cleared on the next step;
      // without it the clear would empty the very collection being copied. The set also drops
      // duplicates and does not keep the source order.
      @SuppressWarnings("unchecked")
      final Set c = new HashSet( src.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796() );
      // The source is emptied before the same elements are assigned here, so the elements are
      // moved rather than shared between the two objects' lists.
      src.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796().clear();
      // This is the same call mdfSetValue uses for collection features: the snapshot becomes this
      // object's relation content.
      collectionSetting( getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(), c );
    }
  }
  
  /**
   * Typed view of the same collection the numbered getter returns; the cast is unchecked, so the
   * element type is enforced only by the checks in canBeElementAdded.
   */
  public final Collection<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef> getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner()
  {
    return (Collection<MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef>)getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796();
  }
  
  /**
   * Backing collection of the relation. It is null until mdfSetValueByID or readRelations attaches
   * it, and detachModelReferences sets it back to null. Several methods below read null as
   * "relation never attached" and skip work, for example internalCloneRelations and the memory
   * calculation.
   */
  protected Collection _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 = null;
  
  /**
   * internal method
   */
  public final void addDiagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796( AbstractMDFObjectProxy proxy )
  {
    // Goes through the getter, so when no collection is attached the proxy is added to a freshly
    // created wrapper and not to this field.
    getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796().add( proxy );  
  }
  
  /**
   * Returns the attached collection. If none is attached, it checks the object against its
   * artifact and then builds a new MDFRestrictedFeatureListWrapper for feature 1422730796 and
   * opposite feature 594206552. The wrapper is not stored, so two calls on an unattached object
   * return two distinct wrappers.
   */
  public final Collection getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796()
  {
    if ( _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 == null )
    {
      MDFObjectImpl owner = this;
      
      // The artifact check runs only on the unattached path; the attached path below checks the
      // shadow delegate instead.
      checkExistOnArtifact( owner );
    
      return new MDFRestrictedFeatureListWrapper( this, false, 1422730796, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", 594206552, "refTargets", true, false );
    }
    else
    {
      checkExistsShadowDelegate(); 
    }
    return _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796;
  }
  
  /**
   * internal method
   */
  public final void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796( MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef elem )
  {
    // The cast requires the getter's result to be an MDFListImpl. internalAdd is used here,
    // whereas the proxy variant above goes through plain add.
    MDFListImpl  collection = (MDFListImpl)getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796();
    collection.internalAdd( elem );    
  }
  /**
   * internal method
   */
  public final void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796( MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef elem )
  {
    ((MDFListImpl)getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796()).internalRemove( elem );
  }
  
  /**
   * Strips null entries from the inherited content set in place and returns that same set object;
   * this class contributes no contents of its own.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret; 
  }

  /**
   * Same null removal as mdfGetElementContents, applied to the loaded-contents set from the
   * superclass.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret; 
  }
  

  /**
   * Same null removal, applied to the internal-contents set from the superclass.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;

  
  }
  
  /**
   * This class adds no invisible contents, so the result is exactly the superclass result.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    
    if( super.mdfContainsInvisbleElementContents() ) return true;  
    
    return false;

  }
  
  /**
   * Reports the model interface, not this implementation class, as the object's type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagRequestOnBoardMonitoringTestResultsClass.class;
  } 
  
  /**
   * Drops only the reference to the attached collection and leaves its contents alone. Afterwards
   * the getter returns new wrappers, and the null checks elsewhere treat the relation as
   * unattached.
   */
  public void detachModelReferences()
  {
    _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 = null;
    super.detachModelReferences();
  }

  /**
   * Bookkeeping after an element has entered one of this object's lists: it writes the change log,
   * propagates the last-modification value and fires the add event, each only when it is required.
   */
  public void internalElementAdded( MDFListImpl list, int featureID, Object elem )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();        
    // When neither events nor a change log are needed, nothing happens at all, not even the
    // superclass call for other feature IDs.
    if( needEvent || needChangeLog )
    {
      switch( featureID )
      {
        case 1422730796:
        {
          if( needChangeLog )
          {
            // This path passes true as the last argument, while elementAdded passes false for the
            // same relation.
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject( elem ), true );
          }
          // With change documentation on, the last-modification auto value is pushed up to the
          // parent.
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemAdd( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", elem);
          break;
        }
        default:
          // Every feature other than this relation is inherited, so its bookkeeping belongs to the
          // superclass.
          super.internalElementAdded( list, featureID, elem );
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the same early exit when neither events nor
   * a change log are needed.
   */
  public void internalElementRemoved( MDFListImpl list, int featureID, Object elem, int position )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();        
    if( needEvent || needChangeLog )
    {
      switch( featureID )
      {
        case 1422730796:
        {
          if( needChangeLog )
          {
            // Unlike the add path, the removal log entry also records the position the element was
            // removed from.
            mdfChangeLogRelationRemoveAt( this, "refTargets", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject( elem ), position, true );
          }
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( needEvent ) fireItemRemove( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", elem);
          break;
        }
        default:
          super.internalElementRemoved( list, featureID, elem, position );
          break;
      }
    }
  }

  /**
   * Validates an element before it is added to this relation and throws on refusal. For a
   * non-proxy element the checks run in this order: null, outermost package, duplicate, type. A
   * duplicate of the wrong type therefore raises DuplicateException rather than
   * TypeMismatchException.
   */
  public void canBeElementAdded( MDFListImpl list, int featureID, Object newElement, int position, boolean fireException )
  {  
    switch( featureID )
    {
      case 1422730796:
      {
        // Null is rejected with a NullPointerException before any other check.
        if( newElement == null )
        {
          throw new NullPointerException();
        }

        // A proxy ends validation here, so proxies skip the package, duplicate and type checks.
        if( newElement instanceof AbstractMDFObjectProxy ) break;
        
        else if ( newElement instanceof MDFObjectImpl )
        {
        }
        
        // The element's outermost package is compared with this object's own package before the
        // list contents are examined.
        MDFOutermostPackage elemOuterMostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals( elemOuterMostPackage, newElement);
        
        // The relation behaves like a set: adding an element already in the list throws
        // DuplicateException.
        if( list.contains( newElement ) )  throw new DuplicateException( newElement, this );
        
        // Only MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef instances are accepted;
        // anything else throws TypeMismatchException naming the expected interface.
        if( !(newElement instanceof MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef ) )
          throw new TypeMismatchException( MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class, newElement, this  );
        
        break;
      }
      default:
        super.canBeElementAdded( list, featureID, newElement, position, fireException );
        break;
    }
  }

  /**
   * Removal from this relation is never refused here: both branches are empty, so any value, proxy
   * or not, passes. Other features are checked by the superclass.
   */
  public void canBeElementRemoved( MDFListImpl list, int featureID, Object existingValue, int index )
  {  
    switch( featureID )
    {
      case 1422730796:
      {
        if( existingValue instanceof AbstractMDFObjectProxy )
        {
        }
        else if ( existingValue instanceof MDFObjectImpl )
        {
        }
        
        break;
      }
      default:
        super.canBeElementRemoved( list, featureID, existingValue, index );
        break;
    }
  }

  
  /**
   * Runs after an element was added to this relation. A proxy gets proxy-relation undo logging,
   * the change log and a scope-flag update, and nothing else. A real element also registers this
   * object on its refTargets side through internalRefByRefTargets594206552, so both ends stay
   * linked. It then gets item undo logging, the change log, last-modification propagation and an
   * add event.
   */
  public void elementAdded( MDFListImpl  list, int featureId, int index, Object newElement )
  {
    switch( featureId )
    {
      case 1422730796:
        // Proxies receive no event and no last-modification propagation; only undo, the change log
        // and the scope flag are handled.
        if( newElement instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
          {
            logProxyRelationCreated( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );
          }
          if ( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          // The proxy branch updates the scope flag itself and breaks, so the later call is not
          // reached twice.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false, false);
          break;
        }
        else 
        {
          (((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)newElement)).internalRefByRefTargets594206552( this );
          // For undo, the add method is logged with the remove method as its inverse;
          // elementRemoved passes the two in the opposite order.
          if( needUndo() )
          {
            logItemAdd( (MDFListImpl)getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(), _addMethod, _removeMethod, newElement );
          }
          if ( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          
          if( this.needEvent() ) fireItemAdd( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", newElement );
        }
        // Reached only by the non-proxy branch.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false, false);
        break;
      default:
        super.elementAdded( list, featureId, index, newElement );
        break;
    }
  }
  
  /**
   * Mirror of elementAdded for removals. A real element first drops its back-reference through
   * internalUnrefByRefTargets594206552 before undo logging, the change log, propagation and the
   * remove event. Unlike the add path, the proxy branch does not break early, so both branches
   * reach the shared scope-flag update once.
   */
  public void elementRemoved( MDFListImpl list, int featureID, int index, Object oldElement )
  {
    switch( featureID )
    {
      case 1422730796:
      
        // A proxy gets only undo logging and a change-log entry: no event and no last-modification
        // propagation.
        if( oldElement instanceof AbstractMDFObjectProxy )
        {
          if( needUndo())
          {
            logProxyRelationRemoved( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1 );
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( this, "refTargets", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), false );
          }
        }
        else
        {
          ((MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)oldElement).internalUnrefByRefTargets594206552( this );
          if( needUndo() )
          {
            logItemRemove((MDFListImpl)getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(), _removeMethod, _addMethod, oldElement );
          }
          if( this.mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( this, "refTargets", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), false );
          }
          if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if( this.needEvent() ) fireItemRemove( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", oldElement );
        }
        // Runs for proxies and real elements alike, since the proxy branch falls through to here.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false , false, false);
        break;
      default:
        super.elementRemoved( list, featureID, index, oldElement );
        break;
    }
  }

  /**
   * Sets any feature of this object by name, inherited ones included. Collection features are
   * replaced wholesale through collectionSetting, single references accept either a proxy or a
   * typed value, and plain attributes go to their setters. A null feature name fails at hashCode
   * with a NullPointerException, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue( final String theFeature, final Object newValue )
  {
    String feature = theFeature;

    
    // The cases are String.hashCode values of the feature names; equals then confirms the match,
    // because different strings can share a hash.
    switch ( feature.hashCode() )
    {
      case -136644330:
      // If the hash matched but equals fails, control falls into the next case, whose equals
      // cannot succeed either since its hash differs. It keeps falling until it reaches the
      // IllegalArgumentException at the end.
      if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
      {  
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        return;  
      }
      case -1047210518:
      if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
      {  
        collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) newValue);
        return;  
      }
      case 262134986:
      if( feature.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) )
      {  
        collectionSetting( getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) newValue);
        return;  
      }
      case 1684079767:
      if( feature.equals( "shortNameFragment" ) )
      {  
        collectionSetting( getShortNameFragment1373393236(), (Collection) newValue);
        return;  
      }
      case 853574309:
      if( feature.equals( "accessPermissionValidity" ) )
      {  
        setAccessPermissionValidity( (MIDiagnosticAccessPermissionValidityEnum) newValue );
        return;  
      }
      case 1511451219:
      if( feature.equals( "accessPermission" ) )
      {  
        // Single-valued references need separate overloads for a proxy and for a typed value; a
        // value of neither type fails at the cast with a ClassCastException.
        if ( newValue instanceof AbstractMDFObjectProxy )
          setAccessPermission271420183( (AbstractMDFObjectProxy)newValue );
        else
          setAccessPermission271420183( (MIDiagnosticAccessPermissionARRef) newValue );
        return;  
      }
      case 179080728:
      if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
      {  
        collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) newValue);
        return;  
      }
      case -995424086:
      if( feature.equals( "parent" ) )
      {  
        if ( newValue instanceof AbstractMDFObjectProxy )
          setParent446872010( (AbstractMDFObjectProxy)newValue );
        else
          setParent446872010( (MIARPackage) newValue );
        return;  
      }
      case -1966651764:
      if( feature.equals( "referrableARRef_refTargets_Owner" ) )
      {  
        collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
        return;  
      }
      case 50511102:
      if( feature.equals( "category" ) )
      {  
        setCategory( (String) newValue );
        return;  
      }
      case 3373707:
      if( feature.equals( "name" ) )
      {  
        setName( (String) newValue );
        return;  
      }
      case 579802052:
      if( feature.equals( "nameUniquenessSuffix" ) )
      {  
        setNameUniquenessSuffix( (String) newValue );
        return;  
      }
      case -1052718117:
      if( feature.equals( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner" ) )
      {  
        collectionSetting( getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(), (Collection) newValue);
        return;  
      }
      case -1555043537:
      if( feature.equals( "annotation" ) )
      {  
        collectionSetting( getAnnotation854598024(), (Collection) newValue);
        return;  
      }
      case 3079825:
      if( feature.equals( "desc" ) )
      {  
        if ( newValue instanceof AbstractMDFObjectProxy )
          setDesc163235804( (AbstractMDFObjectProxy)newValue );
        else
          setDesc163235804( (MIMultiLanguageOverviewParagraph) newValue );
        return;  
      }
      case 1539594266:
      if( feature.equals( "introduction" ) )
      {  
        if ( newValue instanceof AbstractMDFObjectProxy )
          setIntroduction56541368( (AbstractMDFObjectProxy)newValue );
        else
          setIntroduction56541368( (MIDocumentationBlock) newValue );
        return;  
      }
      case -2074601689:
      if( feature.equals( "longName" ) )
      {  
        if ( newValue instanceof AbstractMDFObjectProxy )
          setLongName848850580( (AbstractMDFObjectProxy)newValue );
        else
          setLongName848850580( (MIMultilanguageLongName) newValue );
        return;  
      }
      case 55126294:
      if( feature.equals( "timestamp" ) )
      {  
        setTimestamp( (String) newValue );
        return;  
      }
      case 2616251:
      if( feature.equals( "UUID" ) )
      {  
        setUUID( (String) newValue );
        return;  
      }
      case 1536908355:
      if( feature.equals( "checksum" ) )
      {  
        setChecksum( (String) newValue );
        return;  
      }
      case 111641559:
      if( feature.equals( "uuid2" ) )
      {  
        setUuid2( (String) newValue );
        return;  
      }
      case 85923645:
      if( feature.equals( "variationPoint" ) )
      {  
        if ( newValue instanceof AbstractMDFObjectProxy )
          setVariationPoint206276372( (AbstractMDFObjectProxy)newValue );
        else
          setVariationPoint206276372( (MIVariationPoint) newValue );
        return;  
      }
      case 21374873:
      if( feature.equals( "adminData" ) )
      {  
        if ( newValue instanceof AbstractMDFObjectProxy )
          setAdminData1654375619( (AbstractMDFObjectProxy)newValue );
        else
          setAdminData1654375619( (MIAdminData) newValue );
        return;  
      }
      case 83636239:
      if( feature.equals( "XMIID" ) )
      {  
        setXMIID( (String) newValue );
        return;  
      }

    }
    // Reached for any name not listed above, including hash collisions that fell through every
    // case.
    throw new IllegalArgumentException( theFeature );
  } 
  
  /**
   * Attaches a backing collection by feature ID instead of by name. For this relation the
   * attachment is allowed once; any other ID goes to the superclass.
   */
  public void mdfSetValueByID( int collectionId, Object newValue )

  {
    switch( collectionId )
    {
      case 1422730796:
        if ( _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 != null )
        {
          // A second attachment is refused, so an attached collection can only be replaced after
          // detachModelReferences has reset the field.
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796" );
        }
        // The value is stored as given, with no copy and no element checks.
        _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 = (Collection)newValue;
        break;
      default:
        super.mdfSetValueByID( collectionId, newValue );
        break;
    }
  }
  
  /**
   * Returns the element type of collection-valued features only. Single-valued features are
   * absent, so for example "name" throws here even though mdfGetFeatureType returns String.class
   * for it.
   */
  public Class mdfGetFeatureElementType( String theFeature )
  {

    String feature = theFeature;
    
    
    switch ( feature.hashCode() )
    {
      case -136644330:
      if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
      {  
        return MIIdentifiableARRef.class;  
      }
      case -1047210518:
      if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
      {  
        return MIDiagnosticCommonElementARRef.class;  
      }
      case 262134986:
      if( feature.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) )
      {  
        return MIDiagnosticServiceClassARRef.class;  
      }
      case 1684079767:
      if( feature.equals( "shortNameFragment" ) )
      {  
        return MIShortNameFragment.class;  
      }
      case 179080728:
      if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
      {  
        return MICollectableElementARRef.class;  
      }
      case -1966651764:
      if( feature.equals( "referrableARRef_refTargets_Owner" ) )
      {  
        return MIReferrableARRef.class;  
      }
      case -1052718117:
      if( feature.equals( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner" ) )
      {  
        return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class;  
      }
      case -1555043537:
      if( feature.equals( "annotation" ) )
      {  
        return MIAnnotation.class;  
      }

    }
    // Reached for single-valued, unknown or null-hash-colliding names alike.
    throw new IllegalArgumentException( theFeature );

  }

  /**
   * Returns the declared container or value type of each feature: Set for the relation ends, List
   * for the ordered features annotation and shortNameFragment, and the value class for single
   * features. It uses the same hash-then-equals fall-through as mdfSetValue.
   */
  public Class mdfGetFeatureType( String theFeature )
  {

    String feature = theFeature;
    
    
    switch ( feature.hashCode() )
    {
      case -136644330:
      if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
      {  
        return Set.class;  
      }
      case -1047210518:
      if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
      {  
        return Set.class;  
      }
      case 262134986:
      if( feature.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) )
      {  
        return Set.class;  
      }
      case 853574309:
      if( feature.equals( "accessPermissionValidity" ) )
      {  
        return MIDiagnosticAccessPermissionValidityEnum.class;  
      }
      case 1511451219:
      if( feature.equals( "accessPermission" ) )
      {  
        return MIDiagnosticAccessPermissionARRef.class;  
      }
      case 179080728:
      if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
      {  
        return Set.class;  
      }
      case -995424086:
      if( feature.equals( "parent" ) )
      {  
        return MIARPackage.class;  
      }
      case -1966651764:
      if( feature.equals( "referrableARRef_refTargets_Owner" ) )
      {  
        return Set.class;  
      }
      case 50511102:
      if( feature.equals( "category" ) )
      {  
        return String.class;  
      }
      case 3373707:
      if( feature.equals( "name" ) )
      {  
        return String.class;  
      }
      // annotation is one of only two List-typed features here; the relation ends are all
      // Set-typed.
      case -1555043537:
      if( feature.equals( "annotation" ) )
      {  
        return List.class;  
      }
      case 579802052:
      if( feature.equals( "nameUniquenessSuffix" ) )
      {  
        return String.class;  
      }
      case -1052718117:
      if( feature.equals( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner" ) )
      {  
        return Set.class;  
      }
      case 3079825:
      if( feature.equals( "desc" ) )
      {  
        return MIMultiLanguageOverviewParagraph.class;  
      }
      case 1539594266:
      if( feature.equals( "introduction" ) )
      {  
        return MIDocumentationBlock.class;  
      }
      case -2074601689:
      if( feature.equals( "longName" ) )
      {  
        return MIMultilanguageLongName.class;  
      }
      case 1684079767:
      if( feature.equals( "shortNameFragment" ) )
      {  
        return List.class;  
      }
      case 55126294:
      if( feature.equals( "timestamp" ) )
      {  
        return String.class;  
      }
      case 2616251:
      if( feature.equals( "UUID" ) )
      {  
        return String.class;  
      }
      case 1536908355:
      if( feature.equals( "checksum" ) )
      {  
        return String.class;  
      }
      case 111641559:
      if( feature.equals( "uuid2" ) )
      {  
        return String.class;  
      }
      case 85923645:
      if( feature.equals( "variationPoint" ) )
      {  
        return MIVariationPoint.class;  
      }
      case 21374873:
      if( feature.equals( "adminData" ) )
      {  
        return MIAdminData.class;  
      }
      case 83636239:
      if( feature.equals( "XMIID" ) )
      {  
        return String.class;  
      }

    }
    throw new IllegalArgumentException( theFeature );
  } 
  
  public String mdfGetUnit( String theFeature )
  {  
    return super.mdfGetUnit( theFeature );  
  }  
  
  public boolean mdfHasUnit( String theFeature )
  {  
    return super.mdfHasUnit( theFeature );
  }
  
  /**
   * Reads any feature by name with the same hash dispatch as mdfSetValue. For this class's
   * relation it goes through the getter, so an unattached relation yields a fresh wrapper rather
   * than null.
   */
  public Object mdfGetValue( final String theFeature )
  { 
    String feature = theFeature;

    
    switch ( feature.hashCode() )
    {
      case -136644330:
      if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
        return getIdentifiableARRefRefTargetsOwner612630301();  
      case -1047210518:
      if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();  
      case 262134986:
      if( feature.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) )
        return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();  
      case 1684079767:
      if( feature.equals( "shortNameFragment" ) )
        return getShortNameFragment1373393236();  
      case 853574309:
      if( feature.equals( "accessPermissionValidity" ) )
        return getAccessPermissionValidity();  
      case 1511451219:
      if( feature.equals( "accessPermission" ) )
        return getAccessPermission271420183();  
      case 179080728:
      if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
        return getCollectableElementARRefRefTargetsOwner1847717348();  
      case -995424086:
      if( feature.equals( "parent" ) )
        return getParent446872010();  
      case -1966651764:
      if( feature.equals( "referrableARRef_refTargets_Owner" ) )
        return getReferrableARRefRefTargetsOwner709792595();  
      case 50511102:
      if( feature.equals( "category" ) )
        return getCategory();  
      case 3373707:
      if( feature.equals( "name" ) )
        return getName();  
      case 579802052:
      if( feature.equals( "nameUniquenessSuffix" ) )
        return getNameUniquenessSuffix();  
      case -1052718117:
      if( feature.equals( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner" ) )
        return getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796();  
      case -1555043537:
      if( feature.equals( "annotation" ) )
        return getAnnotation854598024();  
      case 3079825:
      if( feature.equals( "desc" ) )
        return getDesc163235804();  
      case 1539594266:
      if( feature.equals( "introduction" ) )
        return getIntroduction56541368();  
      case -2074601689:
      if( feature.equals( "longName" ) )
        return getLongName848850580();  
      case 55126294:
      if( feature.equals( "timestamp" ) )
        return getTimestamp();  
      case 2616251:
      if( feature.equals( "UUID" ) )
        return getUUID();  
      case 1536908355:
      if( feature.equals( "checksum" ) )
        return getChecksum();  
      case 111641559:
      if( feature.equals( "uuid2" ) )
        return getUuid2();  
      case 85923645:
      if( feature.equals( "variationPoint" ) )
        return getVariationPoint206276372();  
      case 21374873:
      if( feature.equals( "adminData" ) )
        return getAdminData1654375619();  
      case 83636239:
      if( feature.equals( "XMIID" ) )
        return getXMIID();  

    }
    throw new IllegalArgumentException( theFeature );
  } 
  
  /**
   * Adds this relation under its fully qualified feature name before the superclass adds the
   * inherited relations; a removed object contributes nothing, not even inherited entries.
   */
  public void mdfGetReferences( Map theElements )
  {
    if( mdfIsRemoved() ) return;
    // The value is the public collection, which is a throwaway wrapper when nothing is attached.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass.diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796()  );
    super.mdfGetReferences( theElements );
  }
  
  /**
   * Same as mdfGetReferences but stores the raw list behind the collection; the cast requires the
   * getter to return an MDFListImpl.
   */
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    if( mdfIsRemoved() ) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass.diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796()).internalGetList()  );
    super.mdfGetReferencesInternal( theElements );
  }
  
  /**
   * Removes one element from this relation by name; other names go to the superclass. The element
   * is cast first, so a value of another type fails with ClassCastException before anything is
   * removed.
   */
  public void mdfRemoveValue( String featureName, Object elem )
  {
    if( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner".equals( featureName ) ) 
    {
      getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796().remove( (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)elem );
      return;
    }
    super.mdfRemoveValue( featureName, elem );
  }

  /**
   * Clears this relation through internalClear with false before the superclass cleans up the
   * inherited state.
   */
  public void cleanup()
  {
    ((MDFListImpl)getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796()).internalClear( false );
    super.cleanup();
  }
 
  /**
   * used internally (MDF Cleanup) to cleanup lazy and volatile attributes 
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class has no lazy or volatile attributes of its own, so only the superclass cleans up.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Return the initial value for an attribute by name according to the meta-object
   * @param attributeName the name of the attribute 
   * @return the static initialization value or null if there is none
   */
  public Object mdfGetInitialValue(final String attributeName )
  {
    final String feature = attributeName;
    // The switch has no cases, so every initial value comes from the superclass.
    switch( feature.hashCode() )
    {
      
    }
    return super.mdfGetInitialValue( attributeName );
  }
  
  /**
   * JMI reflective read: the feature matches only when its qualified name is this class's relation
   * in the mode0x06requestonboardmonitoringtestresults package; everything else goes to the
   * superclass.
   */
  public Object refGetValue( RefObject feature )
  {
    if ( (MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x06requestonboardmonitoringtestresults", "DiagRequestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner" ) ) )
      return getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner();

    return super.refGetValue( feature );
  }
  
  /**
   * JMI reflective write for the same relation, replacing its content through collectionSetting
   * just like mdfSetValue.
   */
  public void refSetValue( RefObject feature, Object newValue )
  {
    if ( (MDFBaseObjectImpl.checkQualifiedName( feature, "mode0x06requestonboardmonitoringtestresults", "DiagRequestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner" ) ) )
      collectionSetting( getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(), (Collection)newValue );
    else
      super.refSetValue( feature, newValue );
  }
  
  public RefClass refGetClass()
  {
    // The meta-class is looked up in the repository on first use and then cached in _metaClass.
    if ( _metaClass == null ) _metaClass = (MDFClass)repository.getMetaObject( MIDiagRequestOnBoardMonitoringTestResultsClassClass.class );
    return _metaClass;
  }
 
  public List internalGetOppositeCollection(int elementLocation, Object elem)
  {
    return super.internalGetOppositeCollection(elementLocation, elem);
  }
    
  /**
   * Creates the clone object with identifiers and attributes; relations are filled later by
   * internalCloneRelations. In a reuse clone into the same repository, a non-reusable object
   * throws UnsupportedOperationException unless the repository runs in
   * ignore-disabled-reuse-by-branching mode. In that mode the clone is flagged as needing a
   * branch.
   */
  public MIDiagRequestOnBoardMonitoringTestResultsClass internalClone( final CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    
    // The reuse checks apply only when the destination package is not foreign.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this) )
    {
      if ( !mdfIsReuseable() )
      {
        // Without the ignore mode, reuse of a non-reusable object is refused outright.
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
        else
        {
          // Reuse proceeds anyway, but the clone is registered for branching at the end.
          forceCheckout = true;
        }
      }

      // Reuse is logged on both paths, forced or not.
      logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID; any other clone gets a new UUID.
    // isReuse is asked again here without the foreign check, so a foreign reuse clone also keeps
    // the version ID.
    final String theUUID = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as VMDiagRequestOnBoardMonitoringTestResultsClass in the destination
    // package, and the additional data is copied from this object cast to the same type.
    VMDiagRequestOnBoardMonitoringTestResultsClass dest = new VMDiagRequestOnBoardMonitoringTestResultsClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    dest.businesshookMDFSetAdditionalData(((VMDiagRequestOnBoardMonitoringTestResultsClass)this).businesshookMDFGetAdditionalData());
  
    // An object without an XMI ID gives its clone none. Otherwise the ID is kept only for a
    // foreign destination with ID preservation on, and a new one is generated in every other case.
    if ( getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        dest.setXMIID( getXMIID() );
      else
        dest.mdfGenXmiId();
    }
    
    dest.mdfInternalSetUUID( theUUID );
    
    // Both maps are filled before attributes are cloned, so any later lookup of this object, such
    // as in internalCloneRelations, finds the clone.
    cloneEnvironment._clonesToOriginal.put( dest, this );
    cloneEnvironment._originalToClone.put( this, dest );

    if (  cloneEnvironment._withAttributes  )
      cloneAttributes( dest, cloneEnvironment );

    if ( cloneEnvironment._reattachFiles )
    {
      this.reattachFiles( dest );
    }
    // Only the forced reuse case reaches this step.
    if ( forceCheckout )
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( dest );
    return dest;
  }

  /**
   * This class has no attributes of its own to copy, so only inherited attributes are cloned.
   */
  protected void cloneAttributes( final MDiagRequestOnBoardMonitoringTestResultsClassImpl dest, final CloneEnvironment cloneEnvironment ) 
  {
    super.cloneAttributes( dest, cloneEnvironment );
    
  }
  
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
  {
    super.cloneChildren( cloneEnvironment, target );
    // The cast checks that the target is this implementation type and throws ClassCastException
    // otherwise; no children of this class are copied.
    final MDiagRequestOnBoardMonitoringTestResultsClassImpl dest = (MDiagRequestOnBoardMonitoringTestResultsClassImpl)target;
    
  }
  
  /**
   * Fills the clone's copy of this relation. It must run after every clone is registered in
   * _originalToClone, since it looks up the clone of each target. It iterates the field directly,
   * so an unattached relation is skipped entirely.
   */
  public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
  {
  
    super.internalCloneRelations( cloneEnvironment );

    // The clone is found through the map filled in internalClone; this object must have been
    // cloned before this runs.
    final MDiagRequestOnBoardMonitoringTestResultsClassImpl dest = (MDiagRequestOnBoardMonitoringTestResultsClassImpl)cloneEnvironment._originalToClone.get( this );
    
    if ( _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 != null )
    {
      for ( Iterator iter = _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796.iterator(); iter.hasNext(); )
      {
        final Object elem = iter.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( elem );
        // No clone means the target lies outside the cloned set; the environment then decides
        // whether the external relation is carried over.
        if ( clone == null )
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)elem).getDomainMetaClassType();
          // The decision uses the relation name, this object, whether the relation is handled like
          // a type-of relation, and whether the target needs no lock for the source and target
          // meta-class types.
          if ( cloneEnvironment.cloneExternalRelation("diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner",  this, isRelationHandledLikeTypeOfForCloneAndSync( elem, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner",  sourceType, targetType ) ) )
          {
            // Nothing is added when only open associations are being collected or when this
            // relation is ignored.
            if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner"))
            {
              // For a foreign destination, the whole target tree is cloned and its clone is
              // linked, because the original belongs to another package.
              if ( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                clone = (MDFObject)((MDFObjectImpl)elem).internalCloneCompositeTree( cloneEnvironment );
                dest.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796().add( (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)clone );
              }
              else if ( !dest.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796().contains( elem ))
              {    
                // In the same package the original target is linked to the clone, unless it is
                // already there.
                dest.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796().add( (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)elem );
              }
            }
          }
          else
          {
            //refTargets_Owner1422730796 is external -> can not be cloned

            if ( cloneEnvironment._fillOpenAssociationsSet )
            {
              // The unresolvable end is recorded as an open association only when the environment
              // asks for that set.
              cloneEnvironment.addOpenAssociationEnd( this, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner" );  
            }
      
          }
        }
        else
        {
          // A target that was cloned too is linked through its clone, skipping one that is already
          // present.
          if ( !dest.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796().contains( clone ) )
          {
            dest.getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796().add( (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)clone );
          }
        }  
      }
    }

  }

  /**
   * Adds this relation as an MDFReference when the environment accepts its relation info and
   * either empty relations are wanted or a collection is attached; the superclass adds inherited
   * relations afterwards.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    if(    env.acceptRelation( DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
        && ( env.isIncludeEmptyRelations() || _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 != null ) )
    {
      // Uses the public getter, so with isIncludeEmptyRelations and no attached collection the
      // reference wraps a fresh wrapper.
      mdfRelations.add( new MDFReference( this, getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner(), "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass.diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.refTargets", DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    super.internalCollectMDFReferences( mdfRelations, env );
  }

  /**
   * Internal variant of internalCollectMDFReferences that carries the raw list instead of the
   * public collection, under the same acceptance condition.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    if(    env.acceptRelation( DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
        && ( env.isIncludeEmptyRelations() || _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 != null ) )
    {
      mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
    }
    super.internalCollectInternalMDFReferences( mdfRelations, env );
  }

  /**
   * No attributes of its own; the map is filled by the superclass.
   */
  public void mdfGetAttributes( Map<String,String> attributes )
  {
    super.mdfGetAttributes( attributes );
  }
  
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    super.writeAttributes( writer );
  }
  
  /**
   * Writes this relation before the superclass relations. The field is written as it is, so an
   * unattached relation is passed as null.
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    writer.writeMultiRelation( _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 );
    super.writeRelations( writer );
  }
  
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    super.readAttributes( reader );
  } 
	
  /**
   * Reads relations in the same order writeRelations writes them: this relation first, then the
   * superclass.
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    // The field is assigned directly, without the duplicate-attachment check in mdfSetValueByID.
    _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 = reader.readMultiRelation( this, DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1422730796, 594206552 );
    super.readRelations( reader );
  }

	
 	/**
 	 * Returns the measured size: the superclass size plus one pointer for the relation field, plus
 	 * the list size when a collection is attached, rounded by addPadding.
 	 */
 	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic memStatistic )
	{
	  long memSize = super.calculateMemoryUsageOfObject( memStatistic );

    // Add object overhead size for a attribute
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 1:M, M:M
    if ( _diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796 != null )
    {
      // The cast requires the attached collection to be an MDFListImpl.
      final long collectionSize = ((MDFListImpl)_diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner1422730796).calculateMemorySize(); 
      
      if ( memStatistic != null )
      {
        memStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      memSize += collectionSize;
    }
    else if ( memStatistic != null )
    {
      // An unattached relation still records a zero-sized collection, so the statistic gets an
      // entry for this object in both cases.
      memStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
    }

	  
	  return MDFSizeCalculationUtil.addPadding( memSize );
	}

	/**
	 * Returns a fixed estimate that does not depend on this object's contents. With P =
	 * OBJECT_POINTER_SIZE, S = AVERAGE_STRING_SIZE and C = AVERAGE_MDF_COLLECTION_SIZE, the steps
	 * sum to 16 + 2P + 2S + P + 16 + 8P + 8C + 6P = 32 + 17P + 2S + 8C.
	 */
	public long getEstimatedMemoryUsage()
	{
	  long estimatedMemory = 16L;// Estimated overhead
	  
    // Add object overhead size of all inherited or none-primitive attributes including variations attributes. 
    estimatedMemory += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Add average string size * number of strings for each string attribute
    estimatedMemory += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // Add collections
    // 0:M Relations
    estimatedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 1 .. n: Attribute with unit
    estimatedMemory += 2 * 8;
    // Primitive attributes * Object_Pointer_Size including variations attributes (8/16)
    estimatedMemory += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 0:M, M:N relations
    estimatedMemory += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // 1:M, 1:1 relations
    estimatedMemory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  
	  // Unlike calculateMemoryUsageOfObject, this value gets no padding.
	  return estimatedMemory;   
	}
	
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker ID throws
   * IllegalArgumentException, as does a different string with the same hash once equals fails.
   */
  public boolean mdfIsMarkedAsChanged( String markerId )
  {
    switch( markerId.hashCode() )
    {
      case -991151122:
        if( markerId.equals( "ChangedMarker" ) )
          return super.mdfIsMarkedAsChanged( markerId );
    }
    throw new IllegalArgumentException( "unknown marker " + markerId );
  }
  
}
