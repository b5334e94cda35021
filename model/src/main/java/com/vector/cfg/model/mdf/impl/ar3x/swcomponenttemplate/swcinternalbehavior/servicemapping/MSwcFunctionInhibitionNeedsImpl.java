/*
 * Implements a model element that adds one owned, ordered list of role-based R-port assignments to
 * the function-inhibition needs it inherits. The list is the feature "serviceCallPort" with
 * collection id 570499028, and its opposite end has id 1516453306. The backing field stays null
 * until a list is attached through mdfSetValueByID or readRelations; until then the getter hands
 * out a restricted wrapper instead. Hooks that receive the list and collection id validate each
 * insertion, set or clear the child's owner, and record undo, change log, change documentation and
 * events. Access by feature name, cloning, reference collection, serialization and size estimation
 * each add this list to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MFunctionInhibitionNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public model interface, the class implements two helper interfaces, so other
 * implementation objects can reach the id-suffixed accessors such as getServiceCallPort570499028
 * through a cast to the helper type.
 */
public class MSwcFunctionInhibitionNeedsImpl extends MFunctionInhibitionNeedsImpl implements
  MISwcFunctionInhibitionNeeds, MSwcFunctionInhibitionNeedsImplHelper, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper  {


  //  construction
  
  public MSwcFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates a new element in the given outermost package and lets the superclass choose its
    // identity.
    super(outermostPackage);
  }

  /**
   * Creates an element with a given UUID and XMI id, for callers that must restore an existing
   * identity instead of generating one.
   */
  protected MSwcFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * The superclass copies its own data first; this override then moves the serviceCallPort
   * elements out of the source. It does so only when the source has that relation and the
   * requested base type includes it. After the move the source's list is empty and every element
   * sits in this object's list.
   */
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if( srcarg instanceof MISwcFunctionInhibitionNeeds && MISwcFunctionInhibitionNeeds.class.isAssignableFrom( base ) ) {
      MSwcFunctionInhibitionNeedsImplHelper helper = (MSwcFunctionInhibitionNeedsImplHelper) srcarg;
    }
    if( srcarg instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom( base ) ) {
      MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) srcarg;
      // The copy is taken first because the clear on the next line empties the very list being
      // read; without it nothing would be left to hand over.
      List serviceCallPorts = new ArrayList(src.getServiceCallPort570499028());
      src.getServiceCallPort570499028().clear();
      collectionSetting( getServiceCallPort570499028(), serviceCallPorts );
    }
  }



  /*****************************************
   * ElementGroup serviceCallPort
   *****************************************/


  public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment> getServiceCallPort() {
    // Typed view of the same list that getServiceCallPort570499028 returns. While no list is
    // attached this is a fresh wrapper, not the backing field.
    return getServiceCallPort570499028();
  }

  /**
   * Backing list for serviceCallPort. It is null until mdfSetValueByID or readRelations assigns
   * it, and detachModelReferences sets it back to null. The getter never assigns it, so code that
   * must not create anything reads this field directly.
   */
  protected List _serviceCallPort570499028 = null;
  

  /**
   * Appends a proxy through the normal list path, so canBeElementAdded accepts it without the
   * duplicate and type checks and elementAdded records it as a proxy relation.
   */
  public final void addServiceCallPort570499028( AbstractMDFObjectProxy mdfObjectProxy ) {
      getServiceCallPort570499028().add( mdfObjectProxy );    
  }
  /**
   * With no attached list, this checks that the artifact still exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call. That wrapper carries the collection id, feature
   * name, opposite id and opposite end name, and it is not stored in the field. Once a list is
   * attached, the shadow delegate check runs and the field itself is returned.
   */
  public final java.util.List getServiceCallPort570499028() {
    if ( _serviceCallPort570499028 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,570499028,"serviceCallPort",1516453306,"hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",true,true);
    }else{
      checkExistsShadowDelegate();
    }
    return _serviceCallPort570499028;
  }

  

    
  /*****************************************
   * end ElementGroup serviceCallPort
   *****************************************/
    
  

  
  public java.util.Set mdfGetElementContents() {
    // Adds every serviceCallPort element to the superclass's set of contained elements. The null
    // entry is then removed so callers see only objects.
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll( getServiceCallPort570499028() );
    ret.remove( null );
    return ret;
  }

  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // This uses the raw field rather than the getter, so an element whose list was never attached
    // contributes nothing and no wrapper is created just to report loaded contents.
    mdfInternalAddLoadedArtifactList(_serviceCallPort570499028, ret);
    ret.remove( null );
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // internalGetList gives the underlying elements of the list; this relies on the getter's
    // result being an MDFListImpl.
    ret.addAll( ((MDFListImpl)getServiceCallPort570499028()).internalGetList() );
    ret.remove( null );
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // This short-circuits: if the superclass already reports invisible contents, this object's
    // list is not inspected.
    if( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    if( ((MDFListImpl)getServiceCallPort570499028()).containsInvisibleElements() ) {
      return true;
    }
    return false;
  }

  /**
   * Reflective callers get the public model interface here, not this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MISwcFunctionInhibitionNeeds.class;
  }

  
  public void detachModelReferences() {
    // The field is cleared before the superclass detaches its own references; after this the
    // getter falls back to the wrapper path.
    _serviceCallPort570499028 = null;
    super.detachModelReferences();
  }
  
  /*****************************************
   * start internal MDF messaging
   *****************************************/

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor a change log are wanted, the method returns before the switch. In
    // that case the last-modification value is not propagated to the parent either, even if change
    // documentation is on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!( needEvent || needChangeLog))return;
    switch( collectionId ) {
      // For serviceCallPort the change log gets a relation-add entry, the last-modification value
      // is propagated when change documentation is on, and an item-add event fires. Any other
      // collection id goes to the superclass.
      case 570499028 :
        if( needChangeLog ) {
          mdfChangeLogRelationAdd( this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true   );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent ) {
          fireItemAdd( "serviceCallPort", addedElement);
        }
        return;
      default :
        super.internalElementAdded(  list,   collectionId,   addedElement);
        return;
    }
  }

  /**
   * This is the removal counterpart of internalElementAdded, with the same early return when
   * neither events nor a change log are needed. It also passes the position of the removed element
   * to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId,  Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(!( needEvent || needChangeLog)){
      return;
    }
    switch( collectionId ) {
      case 570499028 :
        if( needChangeLog ) {
          mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent ) {
          fireItemRemove( "serviceCallPort", removedElement);
        }
        return;
      default :
        super.internalElementRemoved(  list, collectionId, removedElement, position);
        return;
    }
  }

  /**
   * Only the serviceCallPort collection is checked here. Null fails with NullPointerException, and
   * a proxy is accepted at once. For other values, the element's outermost package is passed to
   * outermostPackageEquals, an element already in the list fails with DuplicateException, and
   * anything that is not an MIRoleBasedRPortAssignment fails with TypeMismatchException. The index
   * and checkUpperBound arguments are not consulted for this collection. For example, adding the
   * same assignment twice passes the first time and throws DuplicateException the second time.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    switch( collectionId ) {
      case 570499028:
        if( newElement == null ) {
          throw new NullPointerException();
        }
        // A proxy returns before the package, duplicate and type checks, so two identical proxies
        // are not rejected here.
        if( newElement instanceof AbstractMDFObjectProxy ) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement, newElement );
        if( list.contains( newElement ) ) {
          throw new DuplicateException( newElement, this );
        }
        if( !( newElement instanceof MIRoleBasedRPortAssignment ) ) {
          throw new TypeMismatchException( MIRoleBasedRPortAssignment.class, newElement, this);
        }
        return;
	  default :
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
        return;
    }
  }

  /**
   * For serviceCallPort, nothing can block a removal; every other collection id is checked by the
   * superclass.
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    switch( collectionId ) {
      case 570499028:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        return;
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index);
        return;
    }
  }

  /**
   * A proxy is only logged: a proxy-relation undo record, a change-log insert and the scope flag
   * update. No owner is set, no event fires and no last-modification value is propagated. A real
   * element first gets its back reference and its owner set to this object, and only then is the
   * insertion logged, documented and announced.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
    switch( collectionId ) {
      case 570499028:
        if( newElement instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
            logProxyRelationCreated( "serviceCallPort", (AbstractMDFObjectProxy) newElement, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt( this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);      
          return;
        }
        
        ((MRoleBasedRPortAssignmentImplHelper)newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
        ((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)newElement)).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
        // The undo record pairs the add-at operation with remove-at as its inverse, so undo takes
        // the element out again at the same position.
        if( needUndo() ) {
          logItemAddAt( (MDFListImpl) getServiceCallPort570499028(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt( this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
        }
        if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent() ) {
          fireItemAddAt( "serviceCallPort", newElement, position ); 
        }
        // The scope flag is updated after all logging and events, with the same arguments as in
        // the proxy branch.
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);      
        return;
      default :
        super.elementAdded(  list,   collectionId, position, newElement);
        return;
    }
  }

  /**
   * A real element drops its back reference to this owner, and its owner is cleared only when it
   * still has an immediate composite. The removal is then logged for undo with add-at as the
   * inverse, written to the change log, documented and announced. A proxy gets only the undo and
   * change-log records.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    switch( collectionId ) {
      case 570499028:
        if( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
          ((MRoleBasedRPortAssignmentImplHelper)removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
          // An element whose immediate composite is already null keeps its owner fields as they
          // are.
          if(((MRoleBasedRPortAssignmentImplHelper)removedObject).refImmediateComposite() != null ){
            ((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)removedObject)).mdfSetElementOwner(  null, null);
          }
          if( needUndo() ) {
            logItemRemoveAt( (MDFListImpl) getServiceCallPort570499028(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemoveAt( this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent() ) {
            fireItemRemoveAt( "serviceCallPort", removedObject, position );
          }
        } else {
          if( needUndo() ) {
            logProxyRelationRemoved( "serviceCallPort", (AbstractMDFObjectProxy)removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemoveAt( this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // The scope flag update runs for both real elements and proxies, after the branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);      
        return;
      default :
        super.elementRemoved(  list,   collectionId, position, removedObject);
        return;
    }
  }

  /**
   * The added element is linked to this owner before the replaced one is unlinked. Undo records a
   * set-at operation and, when the replaced value is a proxy, also a proxy replacement. After that
   * come the change log, change documentation and a set-at event.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
    switch( collectionId ) {
      case 570499028:
        ((MRoleBasedRPortAssignmentImplHelper)added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
        ((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)added)).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
        ((MRoleBasedRPortAssignmentImplHelper)removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
        if(((MRoleBasedRPortAssignmentImplHelper)removed).refImmediateComposite() != null ){
          ((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)removed)).mdfSetElementOwner(  null, null);
        }
        if( needUndo() ) {
          logItemSetAt( (MDFListImpl) getServiceCallPort570499028(), _setAtMethod, removed, added, position );
          if( removed instanceof AbstractMDFObjectProxy ) {
            logProxyReplaced( "serviceCallPort", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt      ( this,  "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",  "serviceCallPort",  getMDFObjectOrCreateProxyMDFObject(removed),  getMDFObjectOrCreateProxyMDFObject(added),  position, false);
        }
        if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent() ) {
          fireItemSetAt( "serviceCallPort", removed, added, position );
        }
        return;
      default :
        super.elementSetAt( list, collectionId, position, removed, added);
        return;
    }
  }

  /*****************************************
   * end internal MDF messaging
   *****************************************/


  // BEGIN MdfImplementation
  
  public void mdfSetValue( String feature, Object value ) {
    // Each switch matches the String hash code and then confirms with equals, because another
    // string with the same hash would otherwise hit the wrong case; on a mismatch, break moves on
    // to the next switch. For example "name" has hash 3373707 and reaches setName. The switches
    // also cover features declared by supertypes, so this method does not call the superclass, and
    // an unknown name ends in IllegalArgumentException.
    switch( feature.hashCode() ) {
      case 1057934804 :
        if( !feature.equals( "serviceCallPort" ) ) break;
        // The value must be a Collection. It is handed to collectionSetting together with the live
        // list, so each element passes through the same validation and ownership hooks as a direct
        // add.
        collectionSetting( getServiceCallPort570499028(), (java.util.Collection)value );
        return;
    }
    
    switch( feature.hashCode() ) {
    case -1966651764 :
    if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
    collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value );
    return;
    }
    
    switch( feature.hashCode() ) {
    case -1683700700 :
    if( !feature.equals( "functionInhibitionNeedsARRef_refTargets_Owner" ) ) break;
    collectionSetting( getFunctionInhibitionNeedsARRefRefTargetsOwner690507569(), (java.util.Collection)value );
    return;
    }
    
    switch( feature.hashCode() ) {
    case -1555043537 :
    if( !feature.equals( "annotation" ) ) break;
    collectionSetting( getAnnotation854598024(), (java.util.Collection)value );
    return;
    }
    
    switch( feature.hashCode() ) {
    case -136644330 :
    if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
    return;
    }
    
    switch( feature.hashCode() ) {
    case 1684079767 :
    if( !feature.equals( "shortNameFragment" ) ) break;
    collectionSetting( getShortNameFragment1373393236(), (java.util.Collection)value );
    return;
    }
  
    switch( feature.hashCode() ) {
      case 2616251 :
        if( !feature.equals( "UUID" ) ) break;
        setUUID( (String)value );
        return;
      case 83636239 :
        if( !feature.equals( "XMIID" ) ) break;
        setXMIID( (String)value );
        return;
      case 111641559 :
        if( !feature.equals( "uuid2" ) ) break; 
        setUuid2( (String) value );
        return;
      case 50511102 :
        if( !feature.equals( "category" ) ) break; 
        setCategory( (String) value );
        return;
      case 55126294 :
        if( !feature.equals( "timestamp" ) ) break; 
        setTimestamp( (String) value );
        return;
      case 1536908355 :
        if( !feature.equals( "checksum" ) ) break; 
        setChecksum( (String) value );
        return;
      case 579802052 :
        if( !feature.equals( "nameUniquenessSuffix" ) ) break; 
        setNameUniquenessSuffix( (String) value );
        return;
    }
    
    switch( feature.hashCode() ) {
      case 3373707 :
        if( !feature.equals( "name" ) ) break; 
        setName( (String) value );
        return;
    }
    
    switch( feature.hashCode() ) {
      case -2074601689 :
        if( !feature.equals( "longName" ) ) break;
      // A single-valued reference may be given either as a proxy or as the typed object; the
      // instanceof test picks the matching setter overload.
      if (value instanceof AbstractMDFObjectProxy){
           setLongName848850580( (AbstractMDFObjectProxy) value );
      }else{
         setLongName848850580( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value ); 
      }
        return;
    }
    switch( feature.hashCode() ) {
      case 3079825 :
        if( !feature.equals( "desc" ) ) break;
      if (value instanceof AbstractMDFObjectProxy){
           setDesc163235804( (AbstractMDFObjectProxy) value );
      }else{
         setDesc163235804( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value ); 
      }
        return;
    }
    switch( feature.hashCode() ) {
      case 1539594266 :
        if( !feature.equals( "introduction" ) ) break;
      if (value instanceof AbstractMDFObjectProxy){
           setIntroduction56541368( (AbstractMDFObjectProxy) value );
      }else{
         setIntroduction56541368( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value ); 
      }
        return;
    }
    switch( feature.hashCode() ) {
      case 21374873 :
        if( !feature.equals( "adminData" ) ) break;
      if (value instanceof AbstractMDFObjectProxy){
           setAdminData1654375619( (AbstractMDFObjectProxy) value );
      }else{
         setAdminData1654375619( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value ); 
      }
        return;
    }
    switch( feature.hashCode() ) {
      case 820749964 :
        if( !feature.equals( "internalBehavior_serviceNeeds_Owner" ) ) break;
      if (value instanceof AbstractMDFObjectProxy){
           setInternalBehaviorServiceNeedsOwner262210354( (AbstractMDFObjectProxy) value );
      }else{
         setInternalBehaviorServiceNeedsOwner262210354( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior) value ); 
      }
        return;
    }
    switch( feature.hashCode() ) {
      case -998558598 :
        if( !feature.equals( "bswModuleDependency_serviceItem_Owner" ) ) break;
      if (value instanceof AbstractMDFObjectProxy){
           setBswModuleDependencyServiceItemOwner1288213415( (AbstractMDFObjectProxy) value );
      }else{
         setBswModuleDependencyServiceItemOwner1288213415( (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value ); 
      }
        return;
    }
    
    // This is reached only when no switch matched both the hash and the exact name.
    throw new IllegalArgumentException( feature );
      
  }
  
  /**
   * The serviceCallPort list can be attached only once: a second attachment while the field is set
   * throws MDFIllegalDuplicateListAttachmentException. The value is stored as given, without
   * copying, and other ids go to the superclass.
   */
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch( collectionId ) {
        case 570499028 :
            if( _serviceCallPort570499028 != null ) {
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end serviceCallPort570499028" );
            }
            _serviceCallPort570499028 = (List)value;
            return;
    }
      super.mdfSetValueByID( collectionId, value);
  }
  
  /**
   * This gives the element type only for multi-valued features. A string attribute or single
   * reference such as "name" matches no case here and throws IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType( String feature ) {
    switch( feature.hashCode() ) {
      case -1966651764 :
        if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
    }

    switch( feature.hashCode() ) {
      case -1683700700 :
        if( !feature.equals( "functionInhibitionNeedsARRef_refTargets_Owner" ) ) break;
    return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef.class;
    }

    switch( feature.hashCode() ) {
      case -1555043537 :
        if( !feature.equals( "annotation" ) ) break;
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
    }

    switch( feature.hashCode() ) {
      case -136644330 :
        if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
    }

    switch( feature.hashCode() ) {
      case 1684079767 :
        if( !feature.equals( "shortNameFragment" ) ) break;
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
    }
    
    switch( feature.hashCode() ) {
        case 1057934804 :
            if( !feature.equals( "serviceCallPort" ) ) break;
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment.class;
    }
      
    throw new IllegalArgumentException( feature );
  }
  
  /**
   * This gives the container or value type for each feature: List for ordered ones, Set for the
   * refTargets owner ends, String for plain attributes, and the interface type for single
   * references. Like mdfSetValue, it covers inherited features itself instead of calling the
   * superclass.
   */
  public Class mdfGetFeatureType( String feature ) {
    switch( feature.hashCode() ) {
      case 3373707 :
        if( !feature.equals( "name" ) ) break; return java.lang.String.class;
    }
    switch( feature.hashCode() ) {
      case 2616251 :
        if( !feature.equals( "UUID" ) ) break; return java.lang.String.class;
      case 83636239 :
        if( !feature.equals( "XMIID" ) ) break; return java.lang.String.class;
      case 111641559 :
        if( !feature.equals( "uuid2" ) ) break; return java.lang.String.class;
      case 50511102 :
        if( !feature.equals( "category" ) ) break; return java.lang.String.class;
      case 55126294 :
        if( !feature.equals( "timestamp" ) ) break; return java.lang.String.class;
      case 1536908355 :
        if( !feature.equals( "checksum" ) ) break; return java.lang.String.class;
      case 579802052 :
        if( !feature.equals( "nameUniquenessSuffix" ) ) break; return java.lang.String.class;
    }
    switch( feature.hashCode() ) {
      case -2074601689 :
        if( !feature.equals( "longName" ) ) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
    }
    switch( feature.hashCode() ) {
      case 3079825 :
        if( !feature.equals( "desc" ) ) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
    }
    switch( feature.hashCode() ) {
      case 1539594266 :
        if( !feature.equals( "introduction" ) ) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
    }
    switch( feature.hashCode() ) {
      case 21374873 :
        if( !feature.equals( "adminData" ) ) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
    }
    switch( feature.hashCode() ) {
      case 820749964 :
        if( !feature.equals( "internalBehavior_serviceNeeds_Owner" ) ) break; return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class;
    }
    switch( feature.hashCode() ) {
      case -998558598 :
        if( !feature.equals( "bswModuleDependency_serviceItem_Owner" ) ) break; return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
    }
    switch( feature.hashCode() ) {
      case -1966651764 :
        if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break; return java.util.Set.class; 
    }
    switch( feature.hashCode() ) {
      case -1683700700 :
        if( !feature.equals( "functionInhibitionNeedsARRef_refTargets_Owner" ) ) break; return java.util.Set.class; 
    }
    switch( feature.hashCode() ) {
      case -1555043537 :
        if( !feature.equals( "annotation" ) ) break; return java.util.List.class; 
    }
    switch( feature.hashCode() ) {
      case -136644330 :
        if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break; return java.util.Set.class; 
    }
    switch( feature.hashCode() ) {
      case 1684079767 :
        if( !feature.equals( "shortNameFragment" ) ) break; return java.util.List.class; 
    }
    switch( feature.hashCode() ) {
      case 1057934804 :
        if( !feature.equals( "serviceCallPort" ) ) break; return java.util.List.class; 
    }
      
    throw new IllegalArgumentException( feature );
  }
  
  public java.lang.String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }
  
  /**
   * The list is returned live rather than copied, so changing the result changes the model. Before
   * attachment it is a new wrapper on each call.
   */
  public Object mdfGetValue( String feature ) {
    switch( feature.hashCode() ) {
      case 1057934804 :
        if( !feature.equals( "serviceCallPort" ) ) break;
        return getServiceCallPort570499028();
    }
    
    switch( feature.hashCode() ) {
    case -1966651764 :
    if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
    return getReferrableARRefRefTargetsOwner709792595();
    }
    switch( feature.hashCode() ) {
    case -1683700700 :
    if( !feature.equals( "functionInhibitionNeedsARRef_refTargets_Owner" ) ) break;
    return getFunctionInhibitionNeedsARRefRefTargetsOwner690507569();
    }
    switch( feature.hashCode() ) {
    case -1555043537 :
    if( !feature.equals( "annotation" ) ) break;
    return getAnnotation854598024();
    }
    switch( feature.hashCode() ) {
    case -136644330 :
    if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
    return getIdentifiableARRefRefTargetsOwner612630301();
    }
    switch( feature.hashCode() ) {
    case 1684079767 :
    if( !feature.equals( "shortNameFragment" ) ) break;
    return getShortNameFragment1373393236();
    }
  
    switch( feature.hashCode() ) {
      case 2616251 :
        if( !feature.equals( "UUID" ) ) break;
        return getUUID();
      case 83636239 :
        if( !feature.equals( "XMIID" ) ) break;
        return getXMIID();
      case 111641559 :
        if( !feature.equals( "uuid2" ) ) break;
        return getUuid2();
      case 50511102 :
        if( !feature.equals( "category" ) ) break;
        return getCategory();
      case 55126294 :
        if( !feature.equals( "timestamp" ) ) break;
        return getTimestamp();
      case 1536908355 :
        if( !feature.equals( "checksum" ) ) break;
        return getChecksum();
      case 579802052 :
        if( !feature.equals( "nameUniquenessSuffix" ) ) break;
        return getNameUniquenessSuffix();
    }
    
    switch( feature.hashCode() ) {
      case 3373707 :
        if( !feature.equals( "name" ) ) break;
        return getName();
    }
  
    switch( feature.hashCode() ) {
      case -2074601689 :
        if( !feature.equals( "longName" ) ) break;
        return getLongName848850580();
    }
    switch( feature.hashCode() ) {
      case 3079825 :
        if( !feature.equals( "desc" ) ) break;
        return getDesc163235804();
    }
    switch( feature.hashCode() ) {
      case 1539594266 :
        if( !feature.equals( "introduction" ) ) break;
        return getIntroduction56541368();
    }
    switch( feature.hashCode() ) {
      case 21374873 :
        if( !feature.equals( "adminData" ) ) break;
        return getAdminData1654375619();
    }
    switch( feature.hashCode() ) {
      case 820749964 :
        if( !feature.equals( "internalBehavior_serviceNeeds_Owner" ) ) break;
        return getInternalBehaviorServiceNeedsOwner262210354();
    }
    switch( feature.hashCode() ) {
      case -998558598 :
        if( !feature.equals( "bswModuleDependency_serviceItem_Owner" ) ) break;
        return getBswModuleDependencyServiceItemOwner1288213415();
    }
  
    throw new IllegalArgumentException( feature );
  }

  public void mdfGetReferences( java.util.Map theElements ) {
    // A removed object adds nothing and also skips the superclass, so none of its references
    // appear in the map.
    if( mdfIsRemoved() ) {
      return;
    }
    // The key is the fully qualified association end, and the value is the list view from the
    // getter.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort570499028() );
    super.mdfGetReferences( theElements );
  }
  
  public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
    if( mdfIsRemoved() ) {
      return;
    }
    // Same as mdfGetReferences, but the map gets the list's underlying internal list instead of
    // the public view.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", ((MDFListImpl) getServiceCallPort570499028()).internalGetList() );
    super.mdfGetReferencesInternal( theElements );
  }
    
  public void mdfRemoveValue( String feature, Object existingValue ) {
    // This compares the exact name, with no hash switch. The value is cast to
    // MIRoleBasedRPortAssignment, so a value of another type fails with ClassCastException before
    // anything is removed.
    if( "serviceCallPort".equals( feature ) ) {
      getServiceCallPort570499028().remove( (MIRoleBasedRPortAssignment) existingValue );
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }

  public void cleanup() {
    ((MDFListImpl)getServiceCallPort570499028()).internalClear( false );
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  public Object mdfGetInitialValue( String attributeName ) {
    // The switch has only a default branch, so every attribute's initial value comes from the
    // superclass.
    switch( attributeName.hashCode()) {
      default:
        return super.mdfGetInitialValue( attributeName );
    }
  }

  
    
  // END MdfImplementation  

  
  
  // BEGIN RefObjectImplementation
  
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }
  
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }
  
  

  public RefClass refGetClass() {
    // The meta class is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if( _metaClass == null ) {
      _metaClass = (MDFClass)repository.getMetaObject( MISwcFunctionInhibitionNeedsClass.class );
    }
    return _metaClass;
  }

  // END RefObjectImplementation  
  
  
  public java.util.List internalGetOppositeCollection( int collectionId, Object o ) {
      return super.internalGetOppositeCollection( collectionId, o );
  }

  /**
   * Creates only the shallow copy; children are copied later by cloneChildren. When reuse applies
   * in a non-foreign destination and this object is not reusable, an UnsupportedOperationException
   * is thrown, unless the repository allows ignoring disabled reuse; in that case the clone is
   * registered later as needing a branch. The cast of this to VMSwcFunctionInhibitionNeeds
   * requires the runtime object to be of that subclass.
   */
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds internalClone( CloneEnvironment cloneEnvironment ) {
    
      boolean forceCheckout=false;
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
        if ( !mdfIsReuseable() ) {
          if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      
      // A reused object keeps its version id as UUID, while any other clone gets a fresh UUID from
      // UUIDFactory.
      String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      VMSwcFunctionInhibitionNeeds result = new VMSwcFunctionInhibitionNeeds( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      result.businesshookMDFSetAdditionalData(((VMSwcFunctionInhibitionNeeds)this).businesshookMDFGetAdditionalData());
      // An original without an XMI id gives a clone without one. Otherwise the id is kept only for
      // a foreign destination with XMI ids preserved, and in every other case a new one is
      // generated.
      if( getXMIID() != null ) {
        if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
          result.setXMIID( getXMIID() );
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID( uuid );  
      // Both directions of the mapping are registered before attributes are copied, so later steps
      // such as cloneChildren can find an existing clone instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
    

      if ( cloneEnvironment._withAttributes ) {
        cloneAttributes( result, cloneEnvironment );
      }
    
      if ( cloneEnvironment._reattachFiles ) {
        reattachFiles( result );
      }
    
      // The branch request is made last, on the finished clone.
      if ( forceCheckout ) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
  }



  /**
   * There are no attributes of its own to copy, so only the superclass's attributes are cloned.
   */
  protected void cloneAttributes( MSwcFunctionInhibitionNeedsImpl destination, CloneEnvironment cloneEnvironment ) {
      super.cloneAttributes( destination, cloneEnvironment );
  }
  


  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
   // The superclass's children are cloned first. This list is handled only if it was attached; a
   // null field means there is nothing to clone.
   super.cloneChildren( cloneEnvironment, target );		
   MSwcFunctionInhibitionNeedsImpl destination = (MSwcFunctionInhibitionNeedsImpl)target;
  if( _serviceCallPort570499028 != null ) {
    // Cloning fails with InvisibleChildrenException if any element of the list is invisible, since
    // only the visible ones could be copied.
    if( ( (MDFListImpl) _serviceCallPort570499028 ).containsInvisibleElements() ) {
      throw new InvisibleChildrenException( this );
    }
    // Iterating over an array copy keeps the loop independent of changes to the live list during
    // cloning.
    Object[] elements = _serviceCallPort570499028.toArray();
    for ( Object element : elements ) {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        // This records whether this object is reused; the value is written back into the local
        // environment after the element's children are cloned.
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

        // An element that was already cloned elsewhere is linked again rather than copied a second
        // time, and its children are not cloned again.
        MIRoleBasedRPortAssignment clone = (MIRoleBasedRPortAssignment) cloneEnvironment._originalToClone.get( mdfObjectToClone );
        boolean isCloneExisting = true;
        if ( clone == null ) {
          isCloneExisting = false;
          if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
            // elements of another container get their own clone environment
            localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
          }

          // When the element needs a context copy, element UUIDs are not preserved in the local
          // environment for this clone.
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }

          clone = (MIRoleBasedRPortAssignment) mdfObjectToClone.internalClone( localCloneEnvironment );

          // a container root keeps the local reuse sequence of its container
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }

        //
        // set the relation to the clone
        //
        destination.getServiceCallPort570499028().add( clone );

        // a newly created clone gets its children cloned, then the UUID setting is restored
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          // Children are cloned only for a clone made just now and only when the environment asks
          // for children. Afterwards the UUID-preservation flag is reset to whether this object is
          // reused, which undoes the context-copy change.
          mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }
  }

  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
    // Relation copying is left to the superclass; serviceCallPort clones were already linked in
    // cloneChildren.
    super.internalCloneRelations( cloneEnvironment );
  MSwcFunctionInhibitionNeedsImpl impl = (MSwcFunctionInhibitionNeedsImpl) cloneEnvironment._originalToClone.get( this );
  }
  
  
    
  /**
   * internalCollectMDFReferences
   */
  protected  void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    // A reference is reported when the environment accepts this relation and either empty
    // relations are wanted or the list is attached. In the empty case the reference carries the
    // wrapper from the getter.
    if ( environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _serviceCallPort570499028 != null )) {
        mdfRelations.add( new MDFReference( this, this.getServiceCallPort(), "serviceCallPort", "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", SERVICE_CALL_PORT_RELATION_INFO ) );
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
    }
  /**
   * internalCollectInternalMDFReferences
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
    // This has the same condition as internalCollectMDFReferences, but records the underlying
    // internal list instead of the public view.
    if ( environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _serviceCallPort570499028 != null )) {
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getServiceCallPort()).internalGetList(), SERVICE_CALL_PORT_RELATION_INFO ) );
      }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }
  
  public boolean mdfHasChildren( String feature ) {
    if( "serviceCallPort".equals( feature ) ) {
    // This answers from the internal list, so an element that was never attached counts as having
    // no serviceCallPort children.
    return !((MDFListImpl)getServiceCallPort570499028()).internalGetList().isEmpty();
  }
    return super.mdfHasChildren( feature );
  }
  
  public boolean mdfHasChildren() {
    // Any serviceCallPort element is enough to answer true before the superclass is asked.
    if( !((MDFListImpl)getServiceCallPort570499028()).internalGetList().isEmpty() ) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes( java.util.Map<java.lang.String, java.lang.String> attributes ) {
    super.mdfGetAttributes( attributes );
  }  
  
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
    super.writeAttributes( writer );
  }

  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    // The raw field is written, possibly null, before the superclass's relations. readRelations
    // reads in the same order, so the two must change together.
    writer.writeMultiRelation( _serviceCallPort570499028 );
    super.writeRelations( writer );
  }
  
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
    super.readAttributes( reader );
  }

  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    // The read list is assigned directly, replacing any current value without the
    // duplicate-attachment check of mdfSetValueByID, and then the superclass's relations are read.
    _serviceCallPort570499028 = reader.readMultiRelation( this, SERVICE_CALL_PORT_RELATION_INFO, 570499028, 1516453306 );
    super.readRelations( reader );
  }
  
	/**
	 * The superclass's size is increased by one pointer for the list field, plus the list's own
	 * size when it is attached. When the list is absent, the statistic records a collection size
	 * of zero, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serviceCallPort570499028 != null) {
			long collectionSize = ((MDFListImpl) _serviceCallPort570499028).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}else{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		/* calculate Padding */ 
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
    
	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed formula that does not depend on the actual content. It is 16
		// bytes, plus 12 object pointers (2 + 6 + 4), plus 2 average strings, plus 6 average
		// collection sizes.
		long estimatedSize = 16L; // base size - Object Member, VFTable, Paddings
	    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object
	    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String
	    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Objects
	    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections
	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // References
	    
	    return estimatedSize;
	}
public boolean mdfIsMarkedAsChanged( String marker ) {
    // Only the marker "ChangedMarker" is answered, by the superclass; any other marker throws
    // IllegalArgumentException with a message naming it.
    switch( marker.hashCode() ) {
      case -991151122 :
        if( !marker.equals( "ChangedMarker" ) ) break; return super.mdfIsMarkedAsChanged( marker );
    }
    throw new IllegalArgumentException( new StringBuilder("unknown marker ").append( marker ).toString() );
  }
 }
