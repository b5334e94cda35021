/*
 * Implements a client-server interface model object on top of MPortInterfaceImpl, adding three
 * relations: an unordered refTargets owner set of ARRefs, and the ordered, owned operation and
 * possibleError lists. Each relation sits in a field that stays null until readRelations or
 * mdfSetValueByID attaches a list. Until then the getters return a fresh
 * MDFRestrictedFeatureListWrapper that carries the relation's collection ID. The element hooks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal variants) switch
 * on that ID to validate elements, bind or unbind owners and opposite ends, and write undo, change
 * log and events; other IDs go to the superclass. Name-based accessors such as mdfSetValue and
 * mdfGetValue map feature names, inherited ones included, to the typed members. internalClone
 * registers the new object, which internalCloneRelations later looks up, while cloneChildren
 * copies the owned lists and serialization handles the three relations in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Client-server interface model object with three relations: the unordered refTargets owner side,
 * and the ordered, owned operation and possibleError lists. Each relation field stays null until
 * its list is attached, either when read or through mdfSetValueByID.
 */
public class MClientServerInterfaceImpl extends MPortInterfaceImpl implements MIClientServerInterface, MClientServerInterfaceImplHelper {

   /**
    * Both constructors only pass their arguments up. The three relation fields below start as
    * null, so until a list is attached every relation getter hands out a new wrapper instead of a
    * stored list.
    */
   public MClientServerInterfaceImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }

   /**
    * Protected form that also hands a given UUID and XMIID to the superclass. internalClone
    * instead sets the UUID after construction through mdfInternalSetUUID.
    */
   protected MClientServerInterfaceImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
      super( outermostPackage, uuid, xmiid );
   }

   /**
    * Moves this class's three relations from another client-server interface after the superclass
    * has replaced the inherited data. The source's refTargets, operation and possibleError
    * collections are cleared, and this object's collections are set from the copies through
    * collectionSetting.
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class base ) {
      super.mdfReplaceData( source, base );
      // Both conditions must hold. A source of another type, or a base that is not a client-server
      // interface, leaves only the superclass data replaced.
      if ( source instanceof MIClientServerInterface && MIClientServerInterface.class.isAssignableFrom( base ) ) {
         // The source's own lists are copied before they are cleared, because clear() empties the
         // live list the copy would otherwise read. They are cleared before being attached here,
         // so each operation and possibleError child has left its old owner before it joins this
         // one.
         MClientServerInterfaceImplHelper src = (MClientServerInterfaceImplHelper) source;
         {
            // A HashSet fits because the refTargets owner side is exposed as a Set (see
            // mdfGetFeatureType). Its order is not kept.
            Set refTargets = new HashSet( src.getClientServerInterfaceARRefRefTargetsOwner1680130708() );
            src.getClientServerInterfaceARRefRefTargetsOwner1680130708().clear();
            // collectionSetting receives this object's collection from the getter. That is the
            // attached list or, before attachment, a freshly built restricted wrapper bound to
            // this object.
            collectionSetting( getClientServerInterfaceARRefRefTargetsOwner1680130708(), refTargets );
         }
         {
            // An ArrayList keeps the order of operations, which are an ordered List feature.
            List operations = new ArrayList( src.getOperation1554816662() );
            src.getOperation1554816662().clear();
            // The copy is taken in list order, so the operations reach collectionSetting in the
            // order they had on the source.
            collectionSetting( getOperation1554816662(), operations );
         }
         {
            // possibleError gets the same copy, clear and set sequence. An ArrayList keeps the
            // error order because this feature is also an ordered List.
            List possibleErrors = new ArrayList( src.getPossibleError983714409() );
            src.getPossibleError983714409().clear();
            collectionSetting( getPossibleError983714409(), possibleErrors );
         }
      }
   }

   /**
    * Typed public view of the refTargets owner end. It returns exactly what the numbered getter
    * returns, so the same null-field and wrapper rules apply.
    */
   @Override
   final public Collection<MIClientServerInterfaceARRef> getClientServerInterfaceARRefRefTargetsOwner() {
      return getClientServerInterfaceARRefRefTargetsOwner1680130708();
   }

   /**
    * Typed list of operations. It delegates to the numbered getter and makes no copy of its own,
    * so it returns the attached list or a new wrapper.
    */
   @Override
   final public List<MIClientServerOperation> getOperation() {
      return getOperation1554816662();
   }

   /**
    * Typed list of possible errors, delegating to the numbered getter in the same way as
    * getOperation.
    */
   @Override
   final public List<MIApplicationError> getPossibleError() {
      return getPossibleError983714409();
   }

   /**
    * Attached refTargets owner collection, or null while none is attached. readRelations and
    * mdfSetValueByID assign it and detachModelReferences resets it. Code that reads the field
    * directly, such as internalCloneRelations and calculateMemoryUsageOfObject, skips it or counts
    * zero when it is null.
    */
   protected Collection _clientServerInterfaceARRef_refTargets_Owner1680130708 = null;

   /**
    * Adds an unresolved proxy. canBeElementAdded lets proxies past the null, duplicate and type
    * checks.
    */
   final public void addClientServerInterfaceARRef_refTargets_Owner1680130708( AbstractMDFObjectProxy mdfObjectProxy ) {
      // The proxy goes through the getter, so with nothing attached yet it is added to a newly
      // built wrapper. canBeElementAdded then accepts it right after the null check.
      getClientServerInterfaceARRefRefTargetsOwner1680130708().add( mdfObjectProxy );
   }

   @Override
   final public Collection getClientServerInterfaceARRefRefTargetsOwner1680130708() {
      // With no list attached yet, a new wrapper is returned on every call after the existence
      // check, so callers cannot rely on getting the same instance twice. Once a list is attached,
      // that list itself is returned.
      if ( _clientServerInterfaceARRef_refTargets_Owner1680130708 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs on this object itself; artifactForCheckExist is only a local
         // name for this.
         checkExistOnArtifact( artifactForCheckExist );
         // The wrapper receives this object, the collection ID 1680130708 that the element hooks
         // switch on, this end's name, the opposite end's ID and name, and two flags. The last
         // flag is false here but true for the operation and possibleError wrappers.
         return new MDFRestrictedFeatureListWrapper( (MDFObjectImpl) this, false, 1680130708, "clientServerInterfaceARRef_refTargets_Owner", 1010795086, "refTargets", true, false );
      } else {
         // The attached list is returned only after checkExistsShadowDelegate has run.
         checkExistsShadowDelegate();
         return _clientServerInterfaceARRef_refTargets_Owner1680130708;
      }
   }

   /**
    * Records an ARRef on this end with the list's internalAdd instead of add. The unref
    * counterpart removes it with internalRemove. Both reach the collection through the getter and
    * cast it to MDFListImpl.
    */
   @Override
   final public void internalRefByClientServerInterfaceARRefRefTargetsOwner1680130708( MIClientServerInterfaceARRef ref ) {
      MDFListImpl list = (MDFListImpl) getClientServerInterfaceARRefRefTargetsOwner1680130708();
      list.internalAdd( ref );
   }

   /**
    * Counterpart of the method above: removes the ARRef with internalRemove from whatever
    * collection the getter returns.
    */
   @Override
   final public void internalUnrefByClientServerInterfaceARRefRefTargetsOwner1680130708( MIClientServerInterfaceARRef ref ) {
      ( (MDFListImpl) getClientServerInterfaceARRefRefTargetsOwner1680130708() ).internalRemove( ref );
   }

   /**
    * Owned, ordered list of this interface's operations, or null while not attached. Its elements
    * are among the children listed by mdfGetElementContents and cloned by cloneChildren, and
    * readRelations fills it second, after the refTargets collection.
    */
   protected List _operation1554816662 = null;

   /**
    * Adds an unresolved proxy to the operation list through the getter. canBeElementAdded lets it
    * through before the package, duplicate and type checks, and elementAdded only logs it for undo
    * and change log and updates its scope flag.
    */
   final public void addOperation1554816662( AbstractMDFObjectProxy mdfObjectProxy ) {
      getOperation1554816662().add( mdfObjectProxy );
   }

   @Override
   final public List getOperation1554816662() {
      if ( _operation1554816662 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         // Same wrapper scheme as for refTargets, but this end is named operation and the opposite
         // end clientServerInterface_operation_Owner. These are the same two IDs that
         // readRelations passes for this relation.
         return new MDFRestrictedFeatureListWrapper( (MDFObjectImpl) this, false, 1554816662, "operation", 1231824662, "clientServerInterface_operation_Owner", true, true );
      } else {
         checkExistsShadowDelegate();
         return _operation1554816662;
      }
   }

   /**
    * Owned, ordered list of MIApplicationError children, or null while not attached. It is the
    * third relation read and written, after refTargets and operation.
    */
   protected List _possibleError983714409 = null;

   /**
    * Adds an unresolved proxy to the possibleError list through the getter, with the same proxy
    * handling as addOperation1554816662.
    */
   final public void addPossibleError983714409( AbstractMDFObjectProxy mdfObjectProxy ) {
      getPossibleError983714409().add( mdfObjectProxy );
   }

   @Override
   final public List getPossibleError983714409() {
      if ( _possibleError983714409 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         // Wrapper for possibleError with its own collection ID and the opposite end
         // clientServerInterface_possibleError_Owner. The last flag is true, as for operation.
         return new MDFRestrictedFeatureListWrapper( (MDFObjectImpl) this, false, 983714409, "possibleError", 334433129, "clientServerInterface_possibleError_Owner", true, true );
      } else {
         checkExistsShadowDelegate();
         return _possibleError983714409;
      }
   }

   /**
    * Composite children of this object: the superclass's children plus every operation and
    * possible error. refTargets is left out, so ARRefs pointing here are not counted as children.
    * The result is a Set, so an element reached twice appears once.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll( getOperation1554816662() );
      ret.addAll( getPossibleError983714409() );
      // Null is removed from the combined set, so a null picked up from the superclass or from
      // either list does not reach the caller.
      ret.remove( null );
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the raw fields, so a collection never attached adds nothing. No wrapper is created
      // just to list loaded children.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList( _operation1554816662, ret );
      mdfInternalAddLoadedArtifactList( _possibleError983714409, ret );
      ret.remove( null );
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Same children as mdfGetElementContents, but taken from the internal lists.
      Set ret = super.mdfGetInternalElementContents();
      // internalGetList is called on each list cast to MDFListImpl. Unlike
      // mdfGetLoadedElementContents, this goes through the getters, which still build a wrapper
      // when a field is null.
      ret.addAll( ( (MDFListImpl) getOperation1554816662() ).internalGetList() );
      ret.addAll( ( (MDFListImpl) getPossibleError983714409() ).internalGetList() );
      ret.remove( null );
      return ret;
   }

   /**
    * True as soon as one source reports invisible elements, checked in the order superclass,
    * operation list, possibleError list. refTargets is not consulted. cloneChildren throws
    * InvisibleChildrenException for the same two lists.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if ( super.mdfContainsInvisbleElementContents() ) return true;
      if ( ( (MDFListImpl) getOperation1554816662() ).containsInvisibleElements() ) return true;
      if ( ( (MDFListImpl) getPossibleError983714409() ).containsInvisibleElements() ) return true;

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports MIClientServerInterface as the interface of this class; refGetClass resolves the
      // matching metaclass through MIClientServerInterfaceClass.
      return MIClientServerInterface.class;
   }

   /**
    * Drops this class's three relation fields before the superclass detaches its own. Afterwards
    * the getters fall back to wrappers, and mdfSetValueByID can attach new lists, since its
    * duplicate guard only tests for null.
    */
   @Override
   public void detachModelReferences() {
      _clientServerInterfaceARRef_refTargets_Owner1680130708 = null;
      _operation1554816662 = null;
      _possibleError983714409 = null;
      super.detachModelReferences();
   }

   /**
    * Reports an element added to one of the three collections to the change log and event
    * listeners, with no undo entry and no owner binding. When neither events nor a change log are
    * needed nothing happens at all. In that case the superclass is not called for other IDs
    * either, because the default branch sits inside the same if.
    */
   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog ) {
         switch ( collectionId ) {
            case 983714409:
               if ( needChangeLog ) mdfChangeLogRelationAdd( this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               // mdfNeedChangeDocumentation is asked separately in each case. When it is true, the
               // last-modification auto value is pushed to the parent.
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               // The event uses fireItemAdd without a position, while elementAdded uses
               // fireItemAddAt for the two ordered lists.
               if ( needEvent ) fireItemAdd( "possibleError", addedElement );
               break;
            case 1554816662:
               if ( needChangeLog ) mdfChangeLogRelationAdd( this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent ) fireItemAdd( "operation", addedElement );
               break;
            case 1680130708:
               // The argument order is the opposite end's name, then this end's name, so for
               // refTargets the name refTargets comes first. The trailing true differs from the
               // false that elementAdded passes for the same relation.
               if ( needChangeLog ) mdfChangeLogRelationAdd( this, "refTargets", "clientServerInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent ) fireItemAdd( "clientServerInterfaceARRef_refTargets_Owner", addedElement );
               break;
            default:
               super.internalElementAdded( list, collectionId, addedElement );
               break;
         }
      }
   }

   /**
    * Counterpart of internalElementAdded for removals: change log and events only. Both are
    * skipped entirely, the superclass call included, when neither is needed. Here the position
    * goes to the change log for all three collections, refTargets too.
    */
   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ( needEvent || needChangeLog ) {
         switch ( collectionId ) {
            case 983714409:
               // The removal is recorded at position with a trailing true, unlike the false used
               // by elementRemoved.
               if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent ) fireItemRemove( "possibleError", removedElement );
               break;
            case 1554816662:
               if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent ) fireItemRemove( "operation", removedElement );
               break;
            case 1680130708:
               // For refTargets this path uses the positional removeAt form, whereas
               // elementRemoved logs refTargets through mdfChangeLogRelationRemove without a
               // position.
               if ( needChangeLog ) mdfChangeLogRelationRemoveAt( this, "refTargets", "clientServerInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent ) fireItemRemove( "clientServerInterfaceARRef_refTargets_Owner", removedElement );
               break;
            default:
               super.internalElementRemoved( list, collectionId, removedElement, position );
               break;
         }
      }
   }

   /**
    * Checks an element before it joins one of the three collections and throws to refuse it. For
    * each collection the order is: null throws NullPointerException; an AbstractMDFObjectProxy is
    * accepted at once; the element's outermost package goes to outermostPackageEquals; an element
    * already in the list throws DuplicateException; an element of the wrong interface throws
    * TypeMismatchException. Other IDs go to the superclass.
    */
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
      switch ( collectionId ) {
         case 983714409: {
            if ( newElement == null ) throw new NullPointerException();
            // A proxy skips every later check. An unresolved proxy is therefore accepted even if
            // the list already holds it.
            if ( newElement instanceof AbstractMDFObjectProxy ) break;
            final boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
            final MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
            // outermostPackageEquals receives the element's own outermost package, and what
            // happens on a mismatch is decided there.
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            // The duplicate test comes before the type test. For this list, an error already
            // present throws DuplicateException, a new MIApplicationError passes, and any other
            // object throws TypeMismatchException naming MIApplicationError.
            if ( ( (List) list ).contains( newElement ) ) throw new DuplicateException( newElement, this );
            if ( !( newElement instanceof MIApplicationError ) ) throw new TypeMismatchException( MIApplicationError.class, newElement, this );
            break;
         }
         case 1554816662: {
            if ( newElement == null ) throw new NullPointerException();
            if ( newElement instanceof AbstractMDFObjectProxy ) break;
            final boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
            final MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if ( ( (List) list ).contains( newElement ) ) throw new DuplicateException( newElement, this );
            // Same checks for the operation list, with MIClientServerOperation as the required
            // type.
            if ( !( newElement instanceof MIClientServerOperation ) ) throw new TypeMismatchException( MIClientServerOperation.class, newElement, this );
            break;
         }
         case 1680130708: {
            if ( newElement == null ) throw new NullPointerException();
            if ( newElement instanceof AbstractMDFObjectProxy ) break;
            final boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
            final MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
            outermostPackageEquals( outermostPackageFromNewElement, newElement );
            if ( ( (List) list ).contains( newElement ) ) throw new DuplicateException( newElement, this );
            // For refTargets the required type is MIClientServerInterfaceARRef. The collection is
            // unordered, yet duplicates are refused the same way.
            if ( !( newElement instanceof MIClientServerInterfaceARRef ) ) throw new TypeMismatchException( MIClientServerInterfaceARRef.class, newElement, this );
            break;
         }
         default:
            // index and checkUpperBound are used only in this superclass branch.
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            break;
      }
   }

   /**
    * No removal from operation, possibleError or refTargets is refused here. Those cases return
    * normally, and only other collection IDs are passed to the superclass check.
    */
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
      switch ( collectionId ) {
         case 983714409: {
            final boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
            break;
         }
         case 1554816662: {
            final boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
            break;
         }
         case 1680130708: {
            final boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
            break;
         }
         default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
            break;
      }
   }

   /**
    * Runs once an element is in one of the three collections. A real operation or error is first
    * bound to this interface on its owner relation end and as its element owner. Then undo, change
    * log, change documentation, event and scope flag follow in that order. A proxy gets only the
    * undo entry, the change log entry and the scope flag.
    */
   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
      switch ( collectionId ) {
         case 983714409:
            if ( newElement instanceof AbstractMDFObjectProxy ) {
               // The proxy is logged for undo with its position in the ordered list.
               if ( needUndo() ) logProxyRelationCreated( "possibleError", (AbstractMDFObjectProxy) newElement, position );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            } else {
               ( (MApplicationErrorImplHelper) newElement ).internalRefByClientServerInterfacePossibleErrorOwner334433129( this );
               ( (MDFObjectImpl) (MApplicationErrorImplHelper) newElement ).mdfSetElementOwner( this, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO );
               // Undo is logged after the owner binding, as addAt with removeAt as its inverse at
               // position. elementRemoved logs the reverse pair, so the two entries refer to the
               // same index.
               if ( needUndo() ) logItemAddAt( (MDFListImpl) getPossibleError983714409(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               // The event carries the position through fireItemAddAt, as operation and
               // possibleError are ordered.
               if ( needEvent() ) fireItemAddAt( "possibleError", newElement, position );
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
            break;
         case 1554816662:
            if ( newElement instanceof AbstractMDFObjectProxy ) {
               // Operation proxies are handled like possibleError proxies: undo with position,
               // change log with position, scope flag, and nothing else.
               if ( needUndo() ) logProxyRelationCreated( "operation", (AbstractMDFObjectProxy) newElement, position );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            } else {
               ( (MClientServerOperationImplHelper) newElement ).internalRefByClientServerInterfaceOperationOwner1231824662( this );
               ( (MDFObjectImpl) (MClientServerOperationImplHelper) newElement ).mdfSetElementOwner( this, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO );
               // Undo reaches the list through getOperation1554816662 rather than the list
               // argument, the same way the possibleError case uses its getter.
               if ( needUndo() ) logItemAddAt( (MDFListImpl) getOperation1554816662(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent() ) fireItemAddAt( "operation", newElement, position );
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
            break;
         case 1680130708:
            if ( newElement instanceof AbstractMDFObjectProxy ) {
               // refTargets is unordered: the proxy is logged with position -1, and plain
               // logItemAdd or mdfChangeLogRelationAdd are used instead of the positional
               // variants.
               if ( needUndo() ) logProxyRelationCreated( "clientServerInterfaceARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1 );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this, "refTargets", "clientServerInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
               // The second scope-flag argument is false for refTargets and true for the composite
               // operation and possibleError lists.
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            } else {
               ( (MClientServerInterfaceARRefImplHelper) newElement ).internalRefByRefTargets1010795086( this );
               // An ARRef gets no element owner; only its refTargets end is pointed at this
               // interface. Undo uses the unpositioned logItemAdd with _addMethod and
               // _removeMethod, which fits the unordered collection.
               if ( needUndo() ) logItemAdd( (MDFListImpl) getClientServerInterfaceARRefRefTargetsOwner1680130708(), _addMethod, _removeMethod, newElement );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this, "refTargets", "clientServerInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               // fireItemAdd carries no position, matching the unordered refTargets collection.
               if ( needEvent() ) fireItemAdd( "clientServerInterfaceARRef_refTargets_Owner", newElement );
               mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
            break;
         default:
            super.elementAdded( list, collectionId, position, newElement );
            break;
      }
   }

   /**
    * Mirror of elementAdded. For a real element the opposite end is cleared first, and then owner
    * reset, undo, change log, change documentation and event follow. A proxy only gets undo and
    * change log. The scope flag is updated after either branch.
    */
   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
      switch ( collectionId ) {
         case 983714409:
            if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
               ( (MApplicationErrorImplHelper) removedObject ).internalUnrefByClientServerInterfacePossibleErrorOwner334433129( this );
               // The element owner is reset to null only while refImmediateComposite is non-null.
               // An element that already reports no composite is left as it is.
               if ( ( (MApplicationErrorImplHelper) removedObject ).refImmediateComposite() != null ) {
                  ( (MDFObjectImpl) (MApplicationErrorImplHelper) removedObject ).mdfSetElementOwner( null, null );
               }
               // Undo records removeAt with addAt as the inverse, at the same position, so undo
               // reinserts at the original index.
               if ( needUndo() ) logItemRemoveAt( (MDFListImpl) getPossibleError983714409(), _removeAtMethod, _addAtMethod, removedObject, position );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent() ) fireItemRemoveAt( "possibleError", removedObject, position );
            } else {
               // A removed possibleError proxy is logged with its position, unlike the -1 used for
               // refTargets proxies.
               if ( needUndo() ) logProxyRelationRemoved( "possibleError", (AbstractMDFObjectProxy) removedObject, position );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            // Runs for proxies and real elements alike, with the same composite flags as in
            // elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            break;
         case 1554816662:
            if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
               ( (MClientServerOperationImplHelper) removedObject ).internalUnrefByClientServerInterfaceOperationOwner1231824662( this );
               if ( ( (MClientServerOperationImplHelper) removedObject ).refImmediateComposite() != null ) {
                  ( (MDFObjectImpl) (MClientServerOperationImplHelper) removedObject ).mdfSetElementOwner( null, null );
               }
               // Same undo pairing as for possibleError: removeAt logged with addAt as inverse, at
               // position.
               if ( needUndo() ) logItemRemoveAt( (MDFListImpl) getOperation1554816662(), _removeAtMethod, _addAtMethod, removedObject, position );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent() ) fireItemRemoveAt( "operation", removedObject, position );
            } else {
               if ( needUndo() ) logProxyRelationRemoved( "operation", (AbstractMDFObjectProxy) removedObject, position );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
            }
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
            break;
         case 1680130708:
            if ( !( removedObject instanceof AbstractMDFObjectProxy ) ) {
               ( (MClientServerInterfaceARRefImplHelper) removedObject ).internalUnrefByRefTargets1010795086( this );
               // An ARRef leaving refTargets has its refTargets end cleared but no owner change.
               // Undo records remove with add as inverse and no position.
               if ( needUndo() ) logItemRemove( (MDFListImpl) getClientServerInterfaceARRefRefTargetsOwner1680130708(), _removeMethod, _addMethod, removedObject );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "refTargets", "clientServerInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
               if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if ( needEvent() ) fireItemRemove( "clientServerInterfaceARRef_refTargets_Owner", removedObject );
            } else {
               // refTargets proxies are logged with -1 here too, as in elementAdded.
               if ( needUndo() ) logProxyRelationRemoved( "clientServerInterfaceARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1 );
               if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this, "refTargets", "clientServerInterfaceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
            }
            // The second scope-flag argument is false, matching the refTargets case in
            // elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
            break;
         default:
            super.elementRemoved( list, collectionId, position, removedObject );
            break;
      }
   }

   /**
    * Replaces the element at position in operation or possibleError. The new element is bound as
    * owner first; then the old one is unbound and its owner is cleared if it still has a
    * composite. After that come undo, change log, change documentation and event. There is no
    * refTargets case, so a set on that collection goes to the superclass.
    */
   @Override
   public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
      switch ( collectionId ) {
         case 983714409:
            ( (MApplicationErrorImplHelper) added ).internalRefByClientServerInterfacePossibleErrorOwner334433129( this );
            ( (MDFObjectImpl) (MApplicationErrorImplHelper) added ).mdfSetElementOwner( this, MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO );
            ( (MApplicationErrorImplHelper) removed ).internalUnrefByClientServerInterfacePossibleErrorOwner334433129( this );
            if ( ( (MApplicationErrorImplHelper) removed ).refImmediateComposite() != null ) {
               ( (MDFObjectImpl) (MApplicationErrorImplHelper) removed ).mdfSetElementOwner( null, null );
            }
            // The setAt undo entry is logged first. A replaced proxy is also logged with
            // logProxyReplaced at the same position.
            if ( needUndo() ) {
               logItemSetAt( (MDFListImpl) getPossibleError983714409(), _setAtMethod, removed, added, position );
               if ( removed instanceof AbstractMDFObjectProxy ) logProxyReplaced( "possibleError", (AbstractMDFObjectProxy) removed, position );
            }
            // The change log gets both the old and the new element, each passed through
            // getMDFObjectOrCreateProxyMDFObject.
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSetAt( this, "clientServerInterface_possibleError_Owner", "possibleError", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ) fireItemSetAt( "possibleError", removed, added, position );
            break;
         case 1554816662:
            ( (MClientServerOperationImplHelper) added ).internalRefByClientServerInterfaceOperationOwner1231824662( this );
            ( (MDFObjectImpl) (MClientServerOperationImplHelper) added ).mdfSetElementOwner( this, MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO );
            ( (MClientServerOperationImplHelper) removed ).internalUnrefByClientServerInterfaceOperationOwner1231824662( this );
            if ( ( (MClientServerOperationImplHelper) removed ).refImmediateComposite() != null ) {
               ( (MDFObjectImpl) (MClientServerOperationImplHelper) removed ).mdfSetElementOwner( null, null );
            }
            if ( needUndo() ) {
               logItemSetAt( (MDFListImpl) getOperation1554816662(), _setAtMethod, removed, added, position );
               if ( removed instanceof AbstractMDFObjectProxy ) logProxyReplaced( "operation", (AbstractMDFObjectProxy) removed, position );
            }
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSetAt( this, "clientServerInterface_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ) fireItemSetAt( "operation", removed, added, position );
            break;
         default:
             super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets a feature by name, covering this class's relations and the inherited features. Scalars
    * are cast to their declared type, and multi-valued features go through collectionSetting on
    * the getter's collection. Single-valued references choose the proxy overload when the value is
    * an AbstractMDFObjectProxy. For example, mdfSetValue with operation and a list passes that
    * list to collectionSetting along with getOperation1554816662().
    */
   @Override
   public void mdfSetValue( String feature, Object value ) {
      switch ( feature ) {
         case "shortNamePattern":
            setShortNamePattern( (String) value );
            return;
         case "category":
            setCategory( (String) value );
            return;
         case "isService":
            // A value that is not a Boolean fails the cast with ClassCastException before
            // setIsService runs.
            setIsService( (Boolean) value );
            return;
         case "checksum":
            setChecksum( (String) value );
            return;
         case "timestamp":
            setTimestamp( (String) value );
            return;
         case "serviceKind":
            setServiceKind( (MIServiceProviderEnum) value );
            return;
         case "blueprintPolicy":
            collectionSetting( getBlueprintPolicy586963401(), (Collection) value );
            return;
         case "parent":
            // A null value is not a proxy, so it goes to the MIARPackage overload as null. The
            // same holds for desc, variationPoint, longName, adminData and introduction.
            if ( value instanceof AbstractMDFObjectProxy ) setParent446872010( (AbstractMDFObjectProxy) value );
            else setParent446872010( (MIARPackage) value );
            return;
         case "uuid2":
            setUuid2( (String) value );
            return;
         case "shortNameFragment":
            collectionSetting( getShortNameFragment1373393236(), (Collection) value );
            return;
         case "desc":
            if ( value instanceof AbstractMDFObjectProxy ) setDesc163235804( (AbstractMDFObjectProxy) value );
            else setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
            return;
         case "annotation":
            collectionSetting( getAnnotation854598024(), (Collection) value );
            return;
         case "XMIID":
            setXMIID( (String) value );
            return;
         case "possibleError":
            collectionSetting( getPossibleError983714409(), (Collection) value );
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String) value );
            return;
         case "UUID":
            setUUID( (String) value );
            return;
         case "variationPoint":
            if ( value instanceof AbstractMDFObjectProxy ) setVariationPoint206276372( (AbstractMDFObjectProxy) value );
            else setVariationPoint206276372( (MIVariationPoint) value );
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
            return;
         case "portInterfaceARRef_refTargets_Owner":
            collectionSetting( getPortInterfaceARRefRefTargetsOwner748013671(), (Collection) value );
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
            return;
         case "longName":
            if ( value instanceof AbstractMDFObjectProxy ) setLongName848850580( (AbstractMDFObjectProxy) value );
            else setLongName848850580( (MIMultilanguageLongName) value );
            return;
         case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value );
            return;
         case "atpTypeARRef_refTargets_Owner":
            collectionSetting( getAtpTypeARRefRefTargetsOwner1014944236(), (Collection) value );
            return;
         case "adminData":
            if ( value instanceof AbstractMDFObjectProxy ) setAdminData1654375619( (AbstractMDFObjectProxy) value );
            else setAdminData1654375619( (MIAdminData) value );
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value );
            return;
         case "atpClassifierARRef_refTargets_Owner":
            collectionSetting( getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value );
            return;
         case "name":
            setName( (String) value );
            return;
         case "introduction":
            if ( value instanceof AbstractMDFObjectProxy ) setIntroduction56541368( (AbstractMDFObjectProxy) value );
            else setIntroduction56541368( (MIDocumentationBlock) value );
            return;
         case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value );
            return;
         case "clientServerInterfaceARRef_refTargets_Owner":
            collectionSetting( getClientServerInterfaceARRefRefTargetsOwner1680130708(), (Collection) value );
            return;
         case "operation":
            collectionSetting( getOperation1554816662(), (Collection) value );
            return;
      }
      // Reached only when no case matched. namespace ends here too: mdfGetValue can read it, but
      // it cannot be set by name.
      throw new IllegalArgumentException( feature );
   }

   /**
    * Attaches a prepared collection to one of this class's relation fields. Each field accepts one
    * non-null attachment; a second throws MDFIllegalDuplicateListAttachmentException naming the
    * end. The value is only cast and stored, with no element checks or hooks. For example, once
    * readRelations has stored a non-null operation list, mdfSetValueByID with 1554816662 and
    * another list throws.
    */
   @Override
   public void mdfSetValueByID( int collectionId, Object value ) {
      switch ( collectionId ) {
         case 983714409:
            if ( _possibleError983714409 != null ) {
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end possibleError983714409" );
            }
            // A null value leaves the field null, so a later call for the same ID is still
            // accepted.
            _possibleError983714409 = (List) value;
            return;
         case 1554816662:
            if ( _operation1554816662 != null ) {
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end operation1554816662" );
            }
            _operation1554816662 = (List) value;
            return;
         case 1680130708:
            if ( _clientServerInterfaceARRef_refTargets_Owner1680130708 != null ) {
               throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end clientServerInterfaceARRef_refTargets_Owner1680130708" );
            }
            _clientServerInterfaceARRef_refTargets_Owner1680130708 = (Collection) value;
            return;
         default:
            // Any other collection ID is passed on to the superclass unchanged.
            super.mdfSetValueByID( collectionId, value );
            return;
      }
   }

   /**
    * Element type of a multi-valued feature. Only the fourteen collection features are listed, so
    * asking about a scalar or single-valued feature such as name or parent throws
    * IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType( String feature ) {
      switch ( feature ) {
         case "blueprintPolicy":
            return MIBlueprintPolicy.class;
         case "annotation":
            return MIAnnotation.class;
         case "possibleError":
            return MIApplicationError.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "portInterfaceARRef_refTargets_Owner":
            return MIPortInterfaceARRef.class;
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprintARRef.class;
         case "atpTypeARRef_refTargets_Owner":
            return MIAtpTypeARRef.class;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
         case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifierARRef.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
         case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintableARRef.class;
         case "clientServerInterfaceARRef_refTargets_Owner":
            return MIClientServerInterfaceARRef.class;
         case "operation":
            return MIClientServerOperation.class;
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * Declared type of each feature that mdfSetValue accepts. The nine ..._refTargets_Owner
    * features report Set, and blueprintPolicy, shortNameFragment, annotation, possibleError and
    * operation report List; those fourteen names are exactly the keys of mdfGetFeatureElementType.
    * namespace is not listed and throws.
    */
   @Override
   public Class mdfGetFeatureType( String feature ) {
      switch ( feature ) {
         case "shortNamePattern":
            return String.class;
         case "category":
            return String.class;
         case "isService":
            return Boolean.class;
         case "checksum":
            return String.class;
         case "timestamp":
            return String.class;
         case "serviceKind":
            return MIServiceProviderEnum.class;
         case "blueprintPolicy":
            return List.class;
         case "parent":
            return MIARPackage.class;
         case "uuid2":
            return String.class;
         case "shortNameFragment":
            return List.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "annotation":
            return List.class;
         case "XMIID":
            return String.class;
         case "possibleError":
            return List.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "UUID":
            return String.class;
         case "variationPoint":
            return MIVariationPoint.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "portInterfaceARRef_refTargets_Owner":
            return Set.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "longName":
            return MIMultilanguageLongName.class;
         case "atpBlueprintARRef_refTargets_Owner":
            return Set.class;
         case "atpTypeARRef_refTargets_Owner":
            return Set.class;
         case "adminData":
            return MIAdminData.class;
         case "collectableElementARRef_refTargets_Owner":
            return Set.class;
         case "atpClassifierARRef_refTargets_Owner":
            return Set.class;
         case "name":
            return String.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "atpBlueprintableARRef_refTargets_Owner":
            return Set.class;
         case "clientServerInterfaceARRef_refTargets_Owner":
            return Set.class;
         case "operation":
            return List.class;
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * This class declares no unit of its own, so both unit queries are answered by the superclass
    * unchanged.
    */
   @Override
   public String mdfGetUnit( String attributeName ) {
      return super.mdfGetUnit( attributeName );
   }

   @Override
   public boolean mdfHasUnit( String attributeName ) {
      return super.mdfHasUnit( attributeName );
   }

   /**
    * Reads a feature by name. namespace is answered before the switch from getNamespace, and every
    * other name matches a case of mdfSetValue. Collection features return the getter's collection,
    * so an unattached relation yields a new wrapper rather than null.
    */
   @Override
   public Object mdfGetValue( String feature ) {
        if ("namespace".equals(feature)) return getNamespace();
      switch ( feature ) {
         case "shortNamePattern":
            return getShortNamePattern();
         case "category":
            return getCategory();
         case "isService":
            return getIsService();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "serviceKind":
            return getServiceKind();
         case "blueprintPolicy":
            return getBlueprintPolicy586963401();
         case "parent":
            return getParent446872010();
         case "uuid2":
            return getUuid2();
         case "shortNameFragment":
            return getShortNameFragment1373393236();
         case "desc":
            return getDesc163235804();
         case "annotation":
            return getAnnotation854598024();
         case "XMIID":
            return getXMIID();
         case "possibleError":
            return getPossibleError983714409();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "variationPoint":
            return getVariationPoint206276372();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "portInterfaceARRef_refTargets_Owner":
            return getPortInterfaceARRefRefTargetsOwner748013671();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "longName":
            return getLongName848850580();
         case "atpBlueprintARRef_refTargets_Owner":
            return getAtpBlueprintARRefRefTargetsOwner1441942577();
         case "atpTypeARRef_refTargets_Owner":
            return getAtpTypeARRefRefTargetsOwner1014944236();
         case "adminData":
            return getAdminData1654375619();
         case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
         case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner1632486757();
         case "name":
            return getName();
         case "introduction":
            return getIntroduction56541368();
         case "atpBlueprintableARRef_refTargets_Owner":
            return getAtpBlueprintableARRefRefTargetsOwner424999133();
         case "clientServerInterfaceARRef_refTargets_Owner":
            return getClientServerInterfaceARRefRefTargetsOwner1680130708();
         case "operation":
            return getOperation1554816662();
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * Fills theElements with each relation's collection under its fully qualified feature name,
    * then lets the superclass add its own entries. A removed object adds nothing at all, not even
    * the superclass entries, because of the early return.
    */
   @Override
   public void mdfGetReferences( Map theElements ) {
      if ( mdfIsRemoved() ) return;
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.clientServerInterfaceARRef_refTargets_Owner", getClientServerInterfaceARRefRefTargetsOwner1680130708() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.operation", getOperation1554816662() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError", getPossibleError983714409() );

      super.mdfGetReferences( theElements );
   }

   /**
    * Same keys as mdfGetReferences, but the values are the internal lists taken from
    * internalGetList.
    */
   @Override
   public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
      if ( mdfIsRemoved() ) return;
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.clientServerInterfaceARRef_refTargets_Owner", ( (MDFListImpl) getClientServerInterfaceARRefRefTargetsOwner1680130708() ).internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.operation", ( (MDFListImpl) getOperation1554816662() ).internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError", ( (MDFListImpl) getPossibleError983714409() ).internalGetList() );

      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * Removes one value from a named relation of this class. The cast runs first, so a value of the
    * wrong interface fails with ClassCastException. Other feature names go to the superclass.
    */
   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      if ( "clientServerInterfaceARRef_refTargets_Owner".equals( feature ) ) {
         getClientServerInterfaceARRefRefTargetsOwner1680130708().remove( (MIClientServerInterfaceARRef) existingValue );
      } else if ( "operation".equals( feature ) ) {
         getOperation1554816662().remove( (MIClientServerOperation) existingValue );
      } else if ( "possibleError".equals( feature ) ) {
         getPossibleError983714409().remove( (MIApplicationError) existingValue );
      } else {
         super.mdfRemoveValue( feature, existingValue );
      }
   }

   /**
    * Empties the three collections with internalClear(false), then runs the superclass cleanup.
    * The collections come from the getters, so a relation never attached is cleared on a freshly
    * built wrapper.
    */
   @Override
   public void cleanup() {
      ( (MDFListImpl) getClientServerInterfaceARRefRefTargetsOwner1680130708() ).internalClear( false );
      ( (MDFListImpl) getOperation1554816662() ).internalClear( false );
      ( (MDFListImpl) getPossibleError983714409() ).internalClear( false );
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue( String attributeName ) {
      // this class defines no initial values of its own
      switch ( attributeName ) {
         default:
            break;
      }
      return super.mdfGetInitialValue( attributeName );
   }

   /**
    * JMI reflective read. The feature is matched on package portinterface, class
    * ClientServerInterface and the feature name, and the typed getter answers. Any other feature
    * goes to the superclass.
    */
   @Override
   public Object refGetValue( RefObject feature ) {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ClientServerInterface", "clientServerInterfaceARRef_refTargets_Owner" ) ) {
         return getClientServerInterfaceARRefRefTargetsOwner();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ClientServerInterface", "operation" ) ) {
         return getOperation();
      }
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ClientServerInterface", "possibleError" ) ) {
         return getPossibleError();
      }
      return super.refGetValue( feature );
   }

   /**
    * JMI reflective write for the same three relations, each set through collectionSetting on the
    * getter's collection. Other features go to the superclass.
    */
   @Override
   public void refSetValue( RefObject feature, Object value ) {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ClientServerInterface", "clientServerInterfaceARRef_refTargets_Owner" ) ) {
         collectionSetting( getClientServerInterfaceARRefRefTargetsOwner1680130708(), (Collection) value );
      } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ClientServerInterface", "operation" ) ) {
         collectionSetting( getOperation1554816662(), (Collection) value );
      } else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "ClientServerInterface", "possibleError" ) ) {
         collectionSetting( getPossibleError983714409(), (Collection) value );
      } else {
         super.refSetValue( feature, value );
      }
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up once and cached in _metaClass.
      if ( _metaClass == null ) {
         // The lookup asks the repository with MIClientServerInterfaceClass as the key and casts
         // the answer to MDFClass.
         _metaClass = (MDFClass) repository.getMetaObject( MIClientServerInterfaceClass.class );
      }
      return _metaClass;
   }

   /**
    * No collection of this class is resolved here; every ID is passed to the superclass.
    */
   @Override
   public List internalGetOppositeCollection( int collectionId, Object o ) {
      return super.internalGetOppositeCollection( collectionId, o );
   }

   /**
    * Builds a copy of this object alone in the destination package. It settles reuse, picks the
    * UUID and XMIID, registers the copy in both clone maps and copies attributes if asked.
    */
   @Override
   public MIClientServerInterface internalClone( CloneEnvironment cloneEnvironment ) {
      boolean forceCheckout = false;
      // Reuse inside the same outermost package needs a reusable object. Otherwise it throws
      // unless the repository runs with ignore-disabled-reuse-by-branching, and then the clone is
      // recorded as needing a branch (see forceCheckout below).
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
         // Example: same package, reuse requested, object not reusable. Without ignore mode this
         // throws. With it, forceCheckout becomes true and the object is still logged as reused. A
         // reusable object only logs the reuse.
         if ( !mdfIsReuseable() ) {
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version ID as UUID. Every other clone gets a freshly generated
      // UUID.
      final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always built as VMClientServerInterface. The next line also casts this object
      // to that class, so the cast fails for any other runtime subclass.
      final VMClientServerInterface result = new VMClientServerInterface( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      // The clone is given this object's business-hook additional data before its XMIID and UUID
      // are set.
      result.businesshookMDFSetAdditionalData( ( (VMClientServerInterface) this ).businesshookMDFGetAdditionalData() );
      // An XMIID is set only if the original has one. It is copied only into a foreign destination
      // with _preserveXMIIDs set; in every other case a new one is generated.
      if ( getXMIID() != null ) {
         if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) result.setXMIID( getXMIID() );
         else result.mdfGenXmiId();
      }
      // For a foreign destination the reuse block above is skipped, yet uuid still follows
      // isReuse, so an object marked for reuse keeps its version ID there as well.
      result.mdfInternalSetUUID( uuid );

      // Both directions of the clone mapping are registered before attributes are cloned. Later
      // child and relation cloning can then find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );
      // Only attributes are copied here. Composite children and relations are copied separately by
      // cloneChildren and internalCloneRelations.
      if ( cloneEnvironment._withAttributes ) cloneAttributes( result, cloneEnvironment );
      // File reattachment runs after the attributes and only when the environment asks for it.
      if ( cloneEnvironment._reattachFiles ) reattachFiles( result );
      if ( forceCheckout ) {
         // The clone, not this object, is recorded as the artifact that needs a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
   }

   protected void cloneAttributes( MClientServerInterfaceImpl destination, CloneEnvironment cloneEnvironment ) {
      super.cloneAttributes( destination, cloneEnvironment );
   }

   /**
    * Clones the superclass's children first, then the operations, then the possible errors. Each
    * clone is added to the matching list of target in source order, skipping elements doClone
    * rejects. Example: operations [a, b], with b already cloned as b2 through another path, give
    * the target [a2, b2], and only a's subtree is cloned further.
    */
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
      super.cloneChildren( cloneEnvironment, target );
      // target must be an MClientServerInterfaceImpl; any other type fails this cast.
      final MClientServerInterfaceImpl destination = (MClientServerInterfaceImpl) target;
      // An operation list that was never attached is skipped, so no wrapper is built on the source
      // side.
      if ( _operation1554816662 != null ) {
         // Cloning refuses any operation list holding invisible elements, so a partial copy is
         // never produced.
         if ( ( (MDFListImpl) _operation1554816662 ).containsInvisibleElements() ) throw new InvisibleChildrenException( this );
         // Iterates over a toArray snapshot, so the source list is never walked while the clone
         // steps run.
         for ( Object element : _operation1554816662.toArray() ) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            // Elements the environment declines to clone are left out of the target list entirely.
            if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Whether this object is reused is captured before the child's environment can
               // change. The flag can then be restored after the subtree is cloned.
               final boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
               // A child cloned earlier through another path is reused from the map. Its subtree
               // is then not cloned again (isCloneExisting stays true).
               MIClientServerOperation clone = (MIClientServerOperation) cloneEnvironment._originalToClone.get( mdfObjectToClone );
               boolean isCloneExisting = true;
               if ( clone == null ) {
                  isCloneExisting = false;
                  if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                     // a child in another container is cloned with its own environment copy
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // A child that needs a context copy drops UUID preservation in its environment,
                  // so it gets a new UUID even under reuse.
                  if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  // The child is cloned with the local environment, which is the shared one unless
                  // the child lives in another container.
                  clone = (MIClientServerOperation) mdfObjectToClone.internalClone( localCloneEnvironment );
                  // A child that is the root of its own container carries that container's local
                  // reuse sequence over to the clone. A value of -1 or lower means there is none
                  // to copy.
                  if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                     ( (MDFObjectImpl) clone ).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                  }
               }
               // The clone is added whether it was just made or found in the map. A child cloned
               // earlier through another path is therefore still linked into this target's
               // operation list.
               destination.getOperation1554816662().add( clone );
               if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                  mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
                  // After the subtree is cloned, the flag is set to whether this object is reused,
                  // not to its earlier value in localCloneEnvironment.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // Possible errors follow the same steps as operations, with MIApplicationError as the clone
      // type.
      if ( _possibleError983714409 != null ) {
         // Same rule as for operations: invisible possibleError elements abort cloning with
         // InvisibleChildrenException.
         if ( ( (MDFListImpl) _possibleError983714409 ).containsInvisibleElements() ) throw new InvisibleChildrenException( this );
         for ( Object element : _possibleError983714409.toArray() ) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               final boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
               MIApplicationError clone = (MIApplicationError) cloneEnvironment._originalToClone.get( mdfObjectToClone );
               boolean isCloneExisting = true;
               if ( clone == null ) {
                  isCloneExisting = false;
                  if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                     // a child in another container is cloned with its own environment copy
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIApplicationError) mdfObjectToClone.internalClone( localCloneEnvironment );
                  if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
                     ( (MDFObjectImpl) clone ).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                  }
               }
               // As for operations, both found and new clones are added to the target's
               // possibleError list.
               destination.getPossibleError983714409().add( clone );
               if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                  // The child's own children are cloned with the same local environment that
                  // cloned the child.
                  mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }

   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
      // Superclass relations are cloned first. destination is the clone registered for this object
      // in internalClone.
      super.internalCloneRelations( cloneEnvironment );
      // internalClone must already have run for this object with this environment, because
      // destination is taken from _originalToClone. The relations are added to that clone.
      final MClientServerInterfaceImpl destination = (MClientServerInterfaceImpl) cloneEnvironment._originalToClone.get( this );
      {
         // Only an attached refTargets field is walked; a null field clones no relation and builds
         // no wrapper.
         if ( _clientServerInterfaceARRef_refTargets_Owner1680130708 != null ) {
            // Example: refTargets {r1, r2}, with r1 cloned earlier as r1c. r1c is linked. r2 has
            // no clone, so if the environment accepts the external relation in the same package,
            // r2 itself is linked; if it declines, an open association end may be recorded
            // instead.
            for ( Object element : _clientServerInterfaceARRef_refTargets_Owner1680130708 ) {
               // A target already cloned in this run is linked as its clone, and only once
               // (contains check).
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
               if ( clone == null ) {
                  // Both domain meta-class types are used only in the check of whether the target
                  // would need a lock.
                  final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                  final IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl) element ).getDomainMetaClassType();
                  // For a target outside the cloned set, the environment decides whether the
                  // external relation is carried over. The decision depends on type-of handling
                  // and on whether the target would need a lock.
                  if ( cloneEnvironment.cloneExternalRelation(
                        "clientServerInterfaceARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element, "clientServerInterfaceARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                              "clientServerInterfaceARRef_refTargets_Owner", sourceType, targetType ) ) ) {
                     // Only filling the open-association set, or an ignored relation name, leaves
                     // this reference out of the clone.
                     if ( cloneEnvironment._onlyFillOpenAssociationSet ) continue;
                     if ( cloneEnvironment.ignoreExternalRelation( "clientServerInterfaceARRef_refTargets_Owner" ) ) continue;
                     // A foreign destination cannot point at the original ARRef, so the ARRef's
                     // composite tree is cloned there. In the same package the clone points at the
                     // original ARRef, without duplicates.
                     if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                        // internalCloneCompositeTree clones the ARRef's tree with this same
                        // environment, and the resulting clone is the one linked.
                        clone = ( (MDFObjectImpl) element ).internalCloneCompositeTree( cloneEnvironment );
                        destination.getClientServerInterfaceARRefRefTargetsOwner1680130708().add( (MIClientServerInterfaceARRef) clone );
                     } else {
                        if ( !destination.getClientServerInterfaceARRefRefTargetsOwner1680130708().contains( element ) ) {
                           destination.getClientServerInterfaceARRefRefTargetsOwner1680130708().add( (MIClientServerInterfaceARRef) element );
                        }
                     }
                  } else {
                     // A declined external relation is remembered as an open association end, but
                     // only when the environment collects them.
                     if ( cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd( this, "clientServerInterfaceARRef_refTargets_Owner" );
                  }
               } else {
                  // A target cloned in this run is linked at most once; the contains check stops a
                  // second add when the same clone is reached again.
                  if ( !destination.getClientServerInterfaceARRefRefTargetsOwner1680130708().contains( clone ) ) {
                     destination.getClientServerInterfaceARRefRefTargetsOwner1680130708().add( (MIClientServerInterfaceARRef) clone );
                  }
               }
            }
         }
      }
   }

   /**
    * Adds one MDFReference per relation of this class, then the superclass's. A relation is
    * reported when the environment accepts its relation info and either empty relations are wanted
    * or the field is attached. Each reference names this end first and the opposite end second, in
    * short and in qualified form.
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      if ( environment.acceptRelation( CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
         // With isIncludeEmptyRelations false, an unattached field is skipped, so no wrapper is
         // built for it here.
         if ( environment.isIncludeEmptyRelations() || _clientServerInterfaceARRef_refTargets_Owner1680130708 != null ) {
            mdfRelations.add( new MDFReference(
                  this,
                  getClientServerInterfaceARRefRefTargetsOwner(),
                  "clientServerInterfaceARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.clientServerInterfaceARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.refTargets",
                  CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( OPERATION_RELATION_INFO ) ) {
         if ( environment.isIncludeEmptyRelations() || _operation1554816662 != null ) {
            mdfRelations.add( new MDFReference(
                  this,
                  getOperation(),
                  "operation",
                  "clientServerInterface_operation_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.operation",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterface_operation_Owner",
                  OPERATION_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( POSSIBLE_ERROR_RELATION_INFO ) ) {
         if ( environment.isIncludeEmptyRelations() || _possibleError983714409 != null ) {
            mdfRelations.add( new MDFReference(
                  this,
                  getPossibleError(),
                  "possibleError",
                  "clientServerInterface_possibleError_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationError.clientServerInterface_possibleError_Owner",
                  POSSIBLE_ERROR_RELATION_INFO ) );
         }
      }
      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   /**
    * Same filtering as internalCollectMDFReferences, but each reference carries the relation's
    * internal list instead of the end names.
    */
   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      if ( environment.acceptRelation( CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
         if ( environment.isIncludeEmptyRelations() || _clientServerInterfaceARRef_refTargets_Owner1680130708 != null ) {
            mdfRelations.add( new MDFInternalReference(
                  this,
                  ( (MDFListImpl) getClientServerInterfaceARRefRefTargetsOwner() ).internalGetList(),
                  CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( OPERATION_RELATION_INFO ) ) {
         if ( environment.isIncludeEmptyRelations() || _operation1554816662 != null ) {
            mdfRelations.add( new MDFInternalReference(
                  this,
                  ( (MDFListImpl) getOperation() ).internalGetList(),
                  OPERATION_RELATION_INFO ) );
         }
      }
      if ( environment.acceptRelation( POSSIBLE_ERROR_RELATION_INFO ) ) {
         if ( environment.isIncludeEmptyRelations() || _possibleError983714409 != null ) {
            mdfRelations.add( new MDFInternalReference(
                  this,
                  ( (MDFListImpl) getPossibleError() ).internalGetList(),
                  POSSIBLE_ERROR_RELATION_INFO ) );
         }
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

   /**
    * Only operation and possibleError count as children; every other name, refTargets included, is
    * answered by the superclass. Emptiness is read from the internal list.
    */
   @Override
   public boolean mdfHasChildren( String feature ) {
      if ( "operation".equals( feature ) ) {
         return !( (MDFListImpl) getOperation1554816662() ).internalGetList().isEmpty();
      } else if ( "possibleError".equals( feature ) ) {
         return !( (MDFListImpl) getPossibleError983714409() ).internalGetList().isEmpty();
      } else {
         return super.mdfHasChildren( feature );
      }
   }

   /**
    * True if either composite list holds an element. Only when both are empty is the superclass
    * asked.
    */
   @Override
   public boolean mdfHasChildren() {
      {
         if ( !( (MDFListImpl) getOperation1554816662() ).internalGetList().isEmpty() ) {
            return true;
         }
      }
      {
         if ( !( (MDFListImpl) getPossibleError983714409() ).internalGetList().isEmpty() ) {
            return true;
         }
      }
      return super.mdfHasChildren();
   }

   /**
    * No attributes of this class are added; the map is filled by the superclass alone.
    */
   @Override
   public void mdfGetAttributes( Map<String, String> attributes ) {
      super.mdfGetAttributes( attributes );
   }

   /**
    * There are no attributes of this class to write, so writeAttributes and readAttributes both
    * just defer to the superclass.
    */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
      super.writeAttributes( writer );
   }

   /**
    * Write order is refTargets owner, operation, possibleError, then super. It must stay in step
    * with readRelations. Fields never attached are passed as null.
    */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
      writer.writeMultiRelation( _clientServerInterfaceARRef_refTargets_Owner1680130708 );
      writer.writeMultiRelation( _operation1554816662 );
      writer.writeMultiRelation( _possibleError983714409 );
      super.writeRelations( writer );
   }

   @Override
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
      super.readAttributes( reader );
   }

   /**
    * Reads the three relation lists in exactly the order writeRelations writes them: refTargets
    * owner, operation, possibleError, then the superclass relations. Changing either method alone
    * misaligns the stream. The fields are assigned directly here, so the one-time guard in
    * mdfSetValueByID is not applied on this path.
    */
   @Override
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
      // The IDs given for each relation are the same pairs the getters pass to their wrappers, for
      // example 1680130708 and 1010795086 for refTargets.
      _clientServerInterfaceARRef_refTargets_Owner1680130708 = (Collection) reader.readMultiRelation( this, CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1680130708, 1010795086 );
      _operation1554816662 = (List) reader.readMultiRelation( this, OPERATION_RELATION_INFO, 1554816662, 1231824662 );
      _possibleError983714409 = (List) reader.readMultiRelation( this, POSSIBLE_ERROR_RELATION_INFO, 983714409, 334433129 );
      super.readRelations( reader );
   }

   /**
    * Adds one pointer for each relation field whether attached or not, plus the size of each
    * attached collection, then pads the total. Example: with only operations attached, of size S,
    * the result is super + 3 pointers + S before padding, and a non-null statistic gets 0, S and 0
    * in that order.
    */
   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
      long result = super.calculateMemoryUsageOfObject( statistic );
      // _clientServerInterfaceARRef_refTargets_Owner1680130708 pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _clientServerInterfaceARRef_refTargets_Owner1680130708 != null ) {
         final long collectionSize = ( (MDFListImpl) _clientServerInterfaceARRef_refTargets_Owner1680130708 ).calculateMemorySize();
         if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
         }
         result += collectionSize;
      } else {
         // An unattached field still records a zero-sized COLLECTION entry, so a non-null
         // statistic gets three entries from this class in every case.
         if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
         }
      }
      // _operation1554816662 pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _operation1554816662 != null ) {
         final long collectionSize = ( (MDFListImpl) _operation1554816662 ).calculateMemorySize();
         if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
         }
         result += collectionSize;
      } else {
         if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
         }
      }
      // _possibleError983714409 pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _possibleError983714409 != null ) {
         final long collectionSize = ( (MDFListImpl) _possibleError983714409 ).calculateMemorySize();
         if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
         }
         result += collectionSize;
      } else {
         if ( statistic != null ) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
         }
      }
      // Padding is applied to the whole total, superclass part included.
      return MDFSizeCalculationUtil.addPadding( result );
   }

   /**
    * Constant estimate that does not look at the actual contents. It totals 32 + 23 pointers + 3
    * average strings + 14 average collections. For example, with an 8-byte pointer the pointer
    * part is 23 × 8 = 184 bytes.
    */
   public long getEstimatedMemoryUsage() {
      // rough estimate from fixed object overheads, pointers, strings and collections
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Fourteen collections, the same number as the multi-valued features listed in
      // mdfGetFeatureType.
      estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only ChangedMarker is answered, and by the superclass. Any other marker throws
    * IllegalArgumentException with the text unknown marker followed by the name.
    */
   @Override
   public boolean mdfIsMarkedAsChanged( String marker ) {
      switch ( marker ) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
      }
      throw new IllegalArgumentException( "unknown marker " + marker );
   }

}
