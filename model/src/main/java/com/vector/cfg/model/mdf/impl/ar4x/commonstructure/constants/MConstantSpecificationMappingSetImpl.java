/*
 * Implements a model element that owns an ordered list of constant specification mappings it
 * contains, plus a collection of reference objects linked to it through their refTargets end, on
 * top of the features it inherits. Both collections are stored lazily: each field stays null until
 * the reader or mdfSetValueByID attaches a list, and until then the getters hand out a fresh
 * restricted wrapper. Changes made through a list pass through the check hook, then the include or
 * remove hook here; these link the opposite end and the owner, write undo and change-log entries,
 * propagate change documentation and fire events. The name-based and reflective accessors,
 * cloning, serialization and memory accounting use the same two collections, and every other
 * feature or id goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Generated class ConstantSpecificationMappingSet.
 **/
public class MConstantSpecificationMappingSetImpl extends MARElementImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet, MConstantSpecificationMappingSetImplHelper  {


  // Constructors ---------------------------------------------------------------------------------------------------------------

  /** Constructor for creating an object of this class. */
  public MConstantSpecificationMappingSetImpl(final MDFOutermostPackageImpl outermostPackage){
    // Creates a set with both collection fields still null, so the getters return wrappers until a
    // list is attached.
    super(outermostPackage);
    
  }

  /**
   * Internal constructor for reading an object of this class from a file, or cloning an object of this class.
   * This is required for cloning feature.
   * @param outermostPackage
   * @param uuid only for internal use! Should only be set while restoring the UUID while reading or reusing an object.
   * @param xmiid only for internal use! Should only be set while restoring the XMI ID while reading an object.
   */
  protected MConstantSpecificationMappingSetImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    // Hands the given UUID and XMI ID to the superclass, so an object that is read from a file or
    // reused keeps its stored identifiers instead of getting new ones.
    super(outermostPackage, uuid, xmiid);
  	
  }


  // Implementation MConstantSpecificationMappingSetImpl -----------------------------------------------------------------------



  /** {@inheritDoc} */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies the inherited data first. The block below runs only when the source
    // has this interface and baseClass is this interface or a subtype of it, so a call with a more
    // general baseClass leaves both collections here untouched.
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIConstantSpecificationMappingSet) && (MIConstantSpecificationMappingSet.class.isAssignableFrom(baseClass))) {
      final MConstantSpecificationMappingSetImplHelper src = (MConstantSpecificationMappingSetImplHelper)source;
      // Each collection is copied into a snapshot before it is cleared, because clear empties the
      // collection that was just read. For example, a source with mappings [a, b] gives the
      // snapshot [a, b]; the source is emptied, and collectionSetting then fills this object's
      // list with a and b. The refTargets snapshot is a HashSet and keeps no order, while the
      // mapping snapshot is an ArrayList and keeps the positions.
      java.util.Set refTargets = new HashSet(src.getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824());
      // Clearing the source before collectionSetting runs means each element has already left the
      // source collection when this object's collection receives it.
      src.getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824().clear();
      // Goes through this object's getter, so if its field is still null the elements are handed
      // to the wrapper returned for this call.
      collectionSetting(getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(), refTargets);
      java.util.List mappings = new ArrayList(src.getMapping1384895718());
      src.getMapping1384895718().clear();
      collectionSetting(getMapping1384895718(), mappings);
    }
  }

  // Forwards Implementation -----------------------------------------------------------------------------------------

  /** {@inheritDoc} */
  public final java.util.Collection<MIConstantSpecificationMappingSetARRef> getConstantSpecificationMappingSetARRefRefTargetsOwner() { return getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(); }

  /** {@inheritDoc} */
  public final java.util.List<MIConstantSpecificationMapping> getMapping() { return getMapping1384895718(); }


  // Member -----------------------------------------------------------------------------------

  /** The _constantSpecificationMappingSetARRef_refTargets_Owner1175617824 member. */
  protected java.util.Collection _constantSpecificationMappingSetARRef_refTargets_Owner1175617824 = null;

  /**
   * Creates constantSpecificationMappingSetARRef_refTargets_Owner1175617824 without doing any checks.
   * @param mdfObjectProxy The object representing the element.
   */
  public final void addConstantSpecificationMappingSetARRef_refTargets_Owner1175617824(AbstractMDFObjectProxy mdfObjectProxy){
    // Takes only proxies and appends them through the public getter without type or duplicate
    // checks of its own. Before a collection is attached, the add goes to the wrapper built for
    // this one call.
    getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824().add(mdfObjectProxy);
  }

  /** Get the collection for _constantSpecificationMappingSetARRef_refTargets_Owner1175617824. */
  public final java.util.Collection getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824() {
    // The field stays null until mdfSetValueByID or readRelations attaches a collection. This
    // branch does not store the wrapper, so every call made before that builds a new one. The
    // wrapper receives this collection's id and name together with the opposite end's id and name,
    // the same id pair that readRelations passes to the reader.
    if (this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824==null) {
    	   this.checkExistOnArtifact(this);
       return new MDFRestrictedFeatureListWrapper(this,false, 1175617824,
          "constantSpecificationMappingSetARRef_refTargets_Owner",
          1229297982,
          "refTargets",
          true,false);
    } else {
		// Once a collection is attached, the shadow-delegate check replaces the artifact check,
		// and the stored collection itself is returned.
		checkExistsShadowDelegate();
        return this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824;
    }
  }

  /**
   * This method is for internal use only and should not be called by any user of the API.<br>
   * adds the given refTarget to the resulting collection without checks
   */
  public final void internalRefByConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(MIConstantSpecificationMappingSetARRef refTarget) {
      // Uses internalAdd on the backing list instead of the public add. This is the counterpart of
      // elementAdded, which calls internalRefByRefTargets on the reference: here a reference
      // records itself in this set without going back through this class's check and include
      // hooks.
      MDFListImpl list = (MDFListImpl)getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824();
      list.internalAdd(refTarget);
  }

  /**
   * This method is for internal use only and should not be called by any user of the API.<br>
   * removes the given refTarget from the resulting collection without checks
   */
  public final void internalUnrefByConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(MIConstantSpecificationMappingSetARRef refTarget) {
      ((MDFListImpl)getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824()).internalRemove(refTarget);
  }


  // Member -----------------------------------------------------------------------------------

  /** The _mapping1384895718 member. */
  protected java.util.List _mapping1384895718 = null;

  /**
   * Creates mapping1384895718 without doing any checks.
   * @param mdfObjectProxy The object representing the element.
   */
  public final void addMapping1384895718(AbstractMDFObjectProxy mdfObjectProxy){
    // Works like the refTargets adder, but the collection is the ordered mapping list, so the
    // proxy is appended at the end.
    getMapping1384895718().add(mdfObjectProxy);
  }

  /** Get the collection for _mapping1384895718. */
  public final java.util.List getMapping1384895718() {
    // Uses the same lazy scheme as the refTargets getter: while the field is null, each call
    // builds a new wrapper carrying the mapping id and the id of the owner end on the mapping
    // side.
    if (this._mapping1384895718==null) {
    	   this.checkExistOnArtifact(this);
       return new MDFRestrictedFeatureListWrapper(this,false, 1384895718,
          "mapping",
          17148866,
          "constantSpecificationMappingSet_mapping_Owner",
          true,true);
    } else {
		checkExistsShadowDelegate();
        return this._mapping1384895718;
    }
  }


  /** {@inheritDoc} */
  public java.util.Set mdfGetElementContents() {
    //Initialize return set
    java.util.Set ret = super.mdfGetElementContents();

    // Only the mapping list counts as contents. The refTargets references are links, not children,
    // and are never added here. The public getter is used, so an unattached list contributes
    // whatever its wrapper yields.
    ret.addAll(getMapping1384895718());
    // A Feature could return null - remove these values if they exist in the set.
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    //Initialize return set
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Passes the raw field instead of calling the getter, so asking for loaded contents never
    // builds a wrapper for an unattached list. In that case the field handed over is null.
    mdfInternalAddLoadedArtifactList(_mapping1384895718, ret);
    // A Feature could return null - remove these values if they exist in the set.
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
  public java.util.Set mdfGetInternalElementContents() {
    //Initialize return set
    java.util.Set ret = super.mdfGetInternalElementContents();

    // Takes the backing list from internalGetList rather than the list view that the public getter
    // returns.
    ret.addAll( ((MDFListImpl) getMapping1384895718()).internalGetList() );
    // A Feature could return null - remove these values if they exist in the set.
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as either the inherited contents or the mapping list report invisible
    // elements. The refTargets collection is not checked because it holds no contents.
    if (super.mdfContainsInvisbleElementContents()) { return true; }

    if ( ((MDFListImpl) getMapping1384895718()).containsInvisibleElements() ) { return true; }
    return false;
  }


  /** {@inheritDoc} */
  public java.lang.Class mdfGetInterfaceClass(){
    // Reports the interface, not this implementation class, as the type of this object.
    return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet.class;
  }

  /** {@inheritDoc} */
  public void detachModelReferences(){
    // Drops both attached collections before the superclass detaches its own. Afterwards the
    // getters return fresh wrappers again, and mdfSetValueByID can attach new lists without
    // raising the duplicate-attachment error.
    this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824 = null;
    this._mapping1384895718 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   * Covers the generated content of this class.
   * @param list The list to which the element has been added.
   * @param collectionId The internal collection ID which references the role the newElement has been added to. This might be the ID of the container (composition) or the ID of a relation/attribute.
   * @param addedElement The new element.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement){
    // Runs as a notification after an element is already in one of the lists. The two flags are
    // read once, so every step of one call sees the same answer. When neither events nor a change
    // log are needed, nothing runs at all, including the superclass handler for other collection
    // ids.
    boolean needEvent = needEvent(); // check if we have to fire events
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
	    switch(collectionId){
      // For refTargets the change-log entry names the "refTargets" end first and this set's end
      // second. The mapping case below lists the owner end first and "mapping" second. Both cases
      // propagate a last-modification value to the parent when change documentation is on.
      case 1175617824:
          if(needChangeLog) {
              mdfChangeLogRelationAdd(this,"refTargets","constantSpecificationMappingSetARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
              fireItemAdd("constantSpecificationMappingSetARRef_refTargets_Owner", addedElement);
          }
      	break;
      // Same three steps for the contained mapping list: change log, change documentation, then
      // the event under the feature name "mapping".
      case 1384895718:
              //containee list ...
          if(needChangeLog) {
              mdfChangeLogRelationAdd(this,"constantSpecificationMappingSet_mapping_Owner","mapping",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if(mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
          fireItemAdd("mapping", addedElement);
          }
      	break;
      default:
      	// Any other id belongs to an inherited collection and is left to the superclass.
      	super.internalElementAdded(list,collectionId, addedElement);
      	break;
      }
    }

  }


  /**
   * {@inheritDoc}
   * Covers the generated content of this class.
   * @param list The list from which the element has been removed.
   * @param collectionId The internal collection ID which references the role the newElement has been removed from. This might be the ID of the container (composition) or the ID of a relation/attribute.
   * @param removedElement The object which has been removed.
   * @param position The index from which the element has been removed.
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position){
    // Mirrors internalElementAdded for removals. The change-log entry also carries the index the
    // element left, so removing the second mapping logs position 1 with zero-based indexing.
    boolean needEvent = needEvent(); // check if we have to fire events
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
	    switch(collectionId){
      case 1175617824:
          if(needChangeLog) {
              mdfChangeLogRelationRemoveAt(this,"refTargets","constantSpecificationMappingSetARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
              fireItemRemove("constantSpecificationMappingSetARRef_refTargets_Owner", removedElement);
          }
      	break;
      case 1384895718:
              //containee list ...
          if(needChangeLog) {
              mdfChangeLogRelationRemoveAt(this,"constantSpecificationMappingSet_mapping_Owner","mapping",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if(mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
          fireItemRemove("mapping", removedElement);
          }
      	break;
      default:
      	super.internalElementRemoved(list,collectionId, removedElement, position);
      	break;
      }
    }

  }



  // Check Methods **********************************************************************

  /*
   * This method checks if the given newElement is allowed to be added to the list
   * in relation to the given collectionId.
   * @param list The list to which the element is planned to be added.
   * @param collectionId The internal collection ID which references the role which should contain the newElement.
   * @param newElement The element in question, only here for the exceptions. Use of this element could be considered bad practice.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound){
    // Called before an element enters one of the two lists, and vetoes the add by throwing. The
    // checks for both ids run in the same order: null, proxy bypass, package, duplicate, then
    // type.
    switch (collectionId){
      case 1175617824:
        // A null element is refused with NullPointerException before anything else. A proxy skips
        // all remaining checks and is accepted as it is.
        if(newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          MDFOutermostPackage _outermostPackage_FromNewElement = null;
          boolean _isMdfObject = false;
          _isMdfObject = newElement instanceof MDFObjectImpl;
          // The element's outermost package is passed to outermostPackageEquals together with the
          // element. The cast to MDFBaseObject comes before the type check, so an object that is
          // not an MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
          _outermostPackage_FromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(_outermostPackage_FromNewElement, newElement);
          // Duplicates are rejected even though the feature type of refTargets is reported as Set.
          // Adding the same reference twice therefore throws DuplicateException instead of being
          // ignored.
          if(list.contains(newElement)){
            throw new DuplicateException(newElement, this);
          }
          // The type check comes last. An element from a different package or one already in the
          // list is reported by those earlier checks first, even if it has the wrong type as well.
          if (!(newElement instanceof MIConstantSpecificationMappingSetARRef)){
              throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef.class, newElement, this);
          }
        }
      break;
      case 1384895718:
        // Applies the same sequence to the mapping list, with MIConstantSpecificationMapping as
        // the required type.
        if(newElement == null) throw new NullPointerException();
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          MDFOutermostPackage _outermostPackage_FromNewElement = null;
          boolean _isMdfObject = false;
          _isMdfObject = newElement instanceof MDFObjectImpl;
          _outermostPackage_FromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(_outermostPackage_FromNewElement, newElement);
          if(list.contains(newElement)){
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIConstantSpecificationMapping)){
              throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping.class, newElement, this);
          }
        }
      break;
      default:
        super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  // Check Methods **********************************************************************

  /*
   * This method checks if the given newElement is allowed to be removed from the list
   * in relation to the given collectionId.
   * @param list The list from which the element is planned to be removed.
   * @param collectionId The internal collection ID which references the role which should contain the newElement.
   * @param newElement The element in question, only here for the exceptions. Use of this element could be considered bad practice.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index){
    // For both of this class's lists the switch adds no vetoes, so a removal from either list is
    // always allowed here. Only other ids are passed on to the superclass check.
    switch (collectionId){
      case 1175617824:
      {
        boolean _isMdfObject = false;
        _isMdfObject = newElement instanceof MDFObjectImpl;
      } break;
      case 1384895718:
      {
        boolean _isMdfObject = false;
        _isMdfObject = newElement instanceof MDFObjectImpl;
      } break;
      default:
        super.canBeElementRemoved(list,collectionId, newElement, index);
        break;
    }
  }

  // Include Methods ********************************************************************

  /*
   * This method adds the given newElement to the list
   * in relation to the given collectionId.
   * @param list The list to which the element should be added.
   * @param collectionId The internal collection ID which references the role which should contain the newElement.
   * @param newElement The element in question.
   */
  public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement){
    // Runs after an element has been placed in a list and does the bookkeeping for that role:
    // linking the opposite end, setting the owner, undo, change log, change documentation, event
    // and scope flags, in that order.
    switch (collectionId){
      case 1175617824:
        // A proxy gets only an undo record, a change-log entry and the scope-flag update. No
        // opposite end is linked, no change documentation is propagated and no event is fired for
        // it.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Position -1 is logged because refTargets has no positions. The mapping case passes
            // the real insertion index instead.
            logProxyRelationCreated("constantSpecificationMappingSetARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this,"refTargets","constantSpecificationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          MConstantSpecificationMappingSetARRefImplHelper addedImpl = (MConstantSpecificationMappingSetARRefImplHelper) newElement;
          // Links this set into the reference's refTargets end first, so the opposite side already
          // holds this set when undo, the change log and listeners see the change.
          addedImpl.internalRefByRefTargets1229297982(this);
          if (needUndo()) {
            // The undo entry stores the add method with the remove method as its inverse, so
            // undoing runs the remove.
            logItemAdd((MDFListImpl) getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(),_addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this,"refTargets","constantSpecificationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("constantSpecificationMappingSetARRef_refTargets_Owner", newElement);
          }
          // The scope-flag update comes last. The refTargets cases pass false as the third
          // argument, and the mapping cases pass true.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
      case 1384895718:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("mapping", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this,"constantSpecificationMappingSet_mapping_Owner","mapping",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          // For a loaded mapping, the mapping's owner end is set to this set, and its element
          // owner becomes this set with the mapping relation info. elementRemoved later reads
          // refImmediateComposite to decide whether to clear that owner.
          MConstantSpecificationMappingImplHelper addedImpl = (MConstantSpecificationMappingImplHelper) newElement;
          addedImpl.internalRefByConstantSpecificationMappingSetMappingOwner17148866(this);
          ((MDFObjectImpl)addedImpl).mdfSetElementOwner(this,MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
          if (needUndo()) {
            // The undo entry is positional, storing add-at with remove-at as its inverse and the
            // insertion index. An insert at position 2 is undone by removing index 2.
            logItemAddAt((MDFListImpl)getMapping1384895718(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this,"constantSpecificationMappingSet_mapping_Owner","mapping",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            // Listeners receive the insertion index together with the element, unlike the
            // position-free event for refTargets.
            fireItemAddAt("mapping", newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
      break;
      default:
        super.elementAdded(list,collectionId, position, newElement);
        break;
    }
  }

  // Remove Methods ********************************************************************

  /*
   * This method removes the given removedObject from the list
   * in relation to the given collectionId.
   * @param list The list from which the element has been removed.
   * @param collectionId The internal collection ID which references the role which contained the removedObject.
   * @param removedObject The element in question.
   */
  public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject){
    // Undoes what elementAdded did for each role, after the element has already left the list.
    switch (collectionId){
      case 1175617824:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          MConstantSpecificationMappingSetARRefImplHelper removedImpl = (MConstantSpecificationMappingSetARRefImplHelper) removedObject;
          // Removes this set from the reference's refTargets end before any logging, so both sides
          // agree when the undo, log and event steps run.
          removedImpl.internalUnrefByRefTargets1229297982(this);
          if (needUndo()) {
            // The undo entry stores the remove method with add as its inverse, so undoing puts the
            // reference back.
            logItemRemove((MDFListImpl) getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(),_removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this,"refTargets","constantSpecificationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("constantSpecificationMappingSetARRef_refTargets_Owner", removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("constantSpecificationMappingSetARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this,"refTargets","constantSpecificationMappingSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // Runs after either branch, so proxies and loaded references both update the scope flags.
        // The third argument is false here, matching the refTargets add case.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      case 1384895718:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // Clears the mapping's owner end that points to this set.
          MConstantSpecificationMappingImplHelper removedImpl = (MConstantSpecificationMappingImplHelper) removedObject;
          removedImpl.internalUnrefByConstantSpecificationMappingSetMappingOwner17148866(this);
          // The element owner is reset to null only while the mapping still reports an immediate
          // composite. A mapping without one skips the reset.
          if(((MConstantSpecificationMappingImplHelper)removedImpl).refImmediateComposite() != null){
          ((MDFObjectImpl)removedImpl).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            // The undo entry records the index the mapping left, so undoing reinserts it at that
            // position.
            logItemRemoveAt((MDFListImpl)getMapping1384895718(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"constantSpecificationMappingSet_mapping_Owner","mapping",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("mapping", removedObject, position);
          }
        } else {
          // A proxy mapping gets only undo and change-log records with its position. No owner or
          // opposite end is touched, and no event is fired for it.
          if (needUndo()) {
            logProxyRelationRemoved("mapping", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"constantSpecificationMappingSet_mapping_Owner","mapping",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
        }
        // Passes true as the third argument, matching the mapping add case, for both proxies and
        // loaded mappings.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
        super.elementRemoved(list,collectionId, position, removedObject);
        break;
    }
  }
    /*
   * This method sets the element at a given position
   * in relation to the given collectionId.
   * @param list The list in which the element is replaced.
   * @param collectionId The internal collection ID which references the role which should contain the newElement.
   * @param position The position in the list.
   * @param removed The removed element.
   * @param added The added element.
   */
  public void elementSetAt(MDFListImpl list,int collectionId, int position, Object removed, Object added){
    // Only the mapping list supports positional replacement. refTargets is a Set without
    // positions. Other ids are passed to the superclass.
    switch (collectionId){
      // The new mapping is linked and owned by this set before the old one is unlinked and its
      // owner is cleared. Both values are cast to the mapping helper type.
      case 1384895718:
        MConstantSpecificationMappingImplHelper addedImpl = (MConstantSpecificationMappingImplHelper) added;
        addedImpl.internalRefByConstantSpecificationMappingSetMappingOwner17148866(this);
        ((MDFObjectImpl)addedImpl).mdfSetElementOwner(this,MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO);
        MConstantSpecificationMappingImplHelper removedImpl = (MConstantSpecificationMappingImplHelper) removed;
        removedImpl.internalUnrefByConstantSpecificationMappingSetMappingOwner17148866(this);
        if(((MConstantSpecificationMappingImplHelper)removedImpl).refImmediateComposite() != null){
        ((MDFObjectImpl)removedImpl).mdfSetElementOwner(null,null);
        }
        // The set-at undo entry keeps both the old and the new element with the index, so undoing
        // can swap them back. A proxy that is being replaced additionally gets its own
        // proxy-replacement record.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getMapping1384895718(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("mapping", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          // The change log receives both the old and the new element at the same position, each
          // turned into an MDF object or a proxy object.
          mdfChangeLogRelationSetAt(this,"constantSpecificationMappingSet_mapping_Owner","mapping",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // Listeners get the old element, the new element and the index in one event rather than
          // a remove followed by an add.
          fireItemSetAt("mapping", removed, added, position);
        }
      break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  // Single Value Methods  ----------------------------------------------------------------------------------------------------------
// Featurestring ---------------------------- 
  /** {@inheritDoc} */
  public void mdfSetValue(final String feature, final Object value) {
    // Dispatches by feature name for every feature of this type, both inherited ones and this
    // class's two collections. Single-valued object features pick the proxy overload or the typed
    // overload by the value's runtime type. Collection features go through collectionSetting, and
    // string attributes are cast directly.
    switch (feature) {
      case "longName":
        // For example, setting "longName" with a proxy calls the AbstractMDFObjectProxy overload,
        // and with a loaded long name it calls the typed overload. A value of any other type fails
        // the cast with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        // The value must be a Collection; anything else fails the cast with ClassCastException.
        // collectionSetting then works on the collection returned by the getter.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy) value);
        } else {
          setParent446872010((MIARPackage) value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        return;
      case "constantSpecificationMappingSetARRef_refTargets_Owner":
        // This class's two collections are set the same way as the inherited ones, through their
        // getters, so an unattached list is filled through the wrapper made for that call.
        collectionSetting(getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "mapping":
        collectionSetting(getMapping1384895718(), (Collection) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      default:
        break;
    }
    // Every matching case returns, so only an unknown name gets here. A name like "mappings"
    // throws IllegalArgumentException with that name as its message.
    throw new IllegalArgumentException(feature);
  }

  /** {@inheritDoc} */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches the backing collection for an id exactly once and stores the value as given. A
    // second attachment throws MDFIllegalDuplicateListAttachmentException, unless
    // detachModelReferences has nulled the field in between.
    switch(collectionId) {
      case 1175617824:
        if (_constantSpecificationMappingSetARRef_refTargets_Owner1175617824!= null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantSpecificationMappingSetARRef_refTargets_Owner1175617824");
        } else {
          this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824 = (java.util.Collection) value;
        }break;
      case 1384895718:
        if (_mapping1384895718!= null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mapping1384895718");
        } else {
          this._mapping1384895718 = (java.util.List) value;
        }break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Answers only for multi-valued features. A single-valued name such as "longName" or "UUID"
   * throws IllegalArgumentException, just like an unknown name.
   */
  public Class mdfGetFeatureElementType(final String featureName){
    switch (featureName) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "constantSpecificationMappingSetARRef_refTargets_Owner":
        return MIConstantSpecificationMappingSetARRef.class;
      case "mapping":
        return MIConstantSpecificationMapping.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reports Set for the four ref-target owner collections and List for annotation, mapping and
   * shortNameFragment. The same split shows up in elementAdded, where refTargets logs position -1
   * and mapping logs its index.
   */
  public Class mdfGetFeatureType(final String featureName){
    switch (featureName) {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "parent":
        return MIARPackage.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "UUID":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "name":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "uuid2":
        return String.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "constantSpecificationMappingSetARRef_refTargets_Owner":
        return Set.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "mapping":
        return List.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "shortNameFragment":
        return List.class;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /** {@inheritDoc} */
  public String mdfGetUnit(final String attributeName) {
    // This class defines no unit attributes of its own, so the superclass answers for every name.
    return super.mdfGetUnit(attributeName);
  }

  /** {@inheritDoc} */
  public boolean mdfHasUnit(final String attributeName) {
    // Defers to the superclass for the same reason as mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns what the typed getters return. For an unattached collection the result is therefore a
   * new wrapper rather than a stored list, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
        return getAnnotation854598024();
      case "parent":
        return getParent446872010();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc163235804();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint206276372();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "constantSpecificationMappingSetARRef_refTargets_Owner":
        return getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "mapping":
        return getMapping1384895718();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  // Reference contents -----------------------------------------------------------------------

  /** {@inheritDoc} */
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map and does not call the superclass either.
    if (mdfIsRemoved()) { return; }
    // Keys are fully qualified feature names, and the values are the collections returned by the
    // getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.constantSpecificationMappingSetARRef_refTargets_Owner", getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.mapping", getMapping1384895718());

    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) { return; }
    // Same keys as mdfGetReferences, but the values are the backing lists obtained through
    // internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.constantSpecificationMappingSetARRef_refTargets_Owner", ((MDFListImpl) getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.mapping", ((MDFListImpl) getMapping1384895718()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Removes only the given value. The cast to the feature's interface throws ClassCastException
    // for a value of the wrong type before remove is reached.
    if("constantSpecificationMappingSetARRef_refTargets_Owner".equals(feature)) {
        getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef) existingValue);
    } else if("mapping".equals(feature)) {
        getMapping1384895718().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }


  /** {@inheritDoc} */
  public void cleanup() {
    
    ((MDFListImpl) getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824()).internalClear(false);
    ((MDFListImpl) getMapping1384895718()).internalClear(false);
    // The two lists above are cleared with internalClear(false) before the superclass cleans up.
    // The getters are used for this, so an unattached list is cleared through the wrapper created
    // for that call.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing lazy or volatile is kept at this level, so only the superclass runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(final String attributeName) {
    // This class has no attributes with initial values of its own, so every name goes to the
    // superclass.
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    // This is the reflective JMI read. A feature matches when its package, class and feature names
    // are "constants", "ConstantSpecificationMappingSet" and the feature name, and the typed
    // public getter is then used.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,
                               "constants","ConstantSpecificationMappingSet","constantSpecificationMappingSetARRef_refTargets_Owner")) {
      return getConstantSpecificationMappingSetARRefRefTargetsOwner();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,
                               "constants","ConstantSpecificationMappingSet","mapping")) {
      return getMapping();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * The reflective write replaces a collection's contents through collectionSetting. The value
   * must be a Collection, otherwise the cast throws ClassCastException.
   */
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,
                               "constants","ConstantSpecificationMappingSet","constantSpecificationMappingSetARRef_refTargets_Owner")) {
      collectionSetting(getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(), (Collection)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,
                               "constants","ConstantSpecificationMappingSet","mapping")) {
      collectionSetting(getMapping1384895718(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass(){
    // The metaclass is looked up in the repository on the first call and cached in _metaClass.
    // Later calls return the cached object without another lookup.
    if(_metaClass == null) {
      _metaClass=(MDFClass) repository.getMetaObject(MIConstantSpecificationMappingSetClass.class);
    }
    return _metaClass;
  }


  public java.util.List internalGetOppositeCollection(int collectionId, Object o){
    // This class defines no opposite collections of its own, so every id goes to the superclass.
    switch(collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId,o);
    }
  }


  /**
   * {@inheritDoc}
   */
  public MIConstantSpecificationMappingSet internalClone(CloneEnvironment cloneEnvironment){
    // Creates the copy of this object only, without children or non-composite relations. It also
    // decides between a fresh clone and reuse, and records whether the result must be checked out
    // on a branch.
    boolean forceCheckout = false;
    // A fresh clone is made when the destination is a foreign package or the environment does not
    // reuse this object. Otherwise this object is reused and must be reusable.
    if ( (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))) {
      // clone
    }else{
      // reuse
      if (!this.mdfIsReuseable()) {
        // If reuse is not possible, the repository's ignore-disabled-reuse mode decides. With that
        // mode on, cloning goes ahead and the result is flagged for a branch at the end; with it
        // off, UnsupportedOperationException stops the clone.
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // On reuse the clone keeps this object's version ID as its UUID, otherwise it gets a newly
    // created UUID. The two calls to isReuse here and in the check above must agree for that to
    // hold.
    final String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();

    MConstantSpecificationMappingSetImpl result;
    // The copy is always built as a VMConstantSpecificationMappingSet in the destination package,
    // and this object's additional data is passed to the new object.
    result = new VMConstantSpecificationMappingSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMConstantSpecificationMappingSet)result).businesshookMDFSetAdditionalData(((VMConstantSpecificationMappingSet)this).businesshookMDFGetAdditionalData());

    // Nothing happens when the source has no XMI ID. Otherwise the ID is kept only for a foreign
    // destination with _preserveXMIIDs set, and in every other case a new one is generated.
    if(getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is registered in both maps before the attributes are cloned. cloneChildren and
    // internalCloneRelations later find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied only when the environment asks for them.
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) { reattachFiles(result); }

    if (forceCheckout) {
      // The branch request is registered only after the result is fully set up, and only in the
      // mode chosen above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * This class adds no attributes of its own, so only the superclass copies anything.
   */
  protected void cloneAttributes(MConstantSpecificationMappingSetImpl destination, CloneEnvironment cloneEnvironment){
    // clone all non-composite attributes
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * clones the children (composites) which belong to this object.
   * It recursively calls clone on all subelements.
   * @param cloneEnvironment The current CloneEnvironment
   * @param target the clone instance
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    // clone all sub-elements
    super.cloneChildren(cloneEnvironment, target);
    // The inherited children are cloned first, then the mappings are added to the destination's
    // mapping list.
    MConstantSpecificationMappingSetImpl destination = (MConstantSpecificationMappingSetImpl)target;
    {
      // A null field means the mapping list was never attached, and no mappings are cloned.
      if (this._mapping1384895718 != null) {
        // If any mapping is invisible the whole call throws InvisibleChildrenException before a
        // single mapping is added.
        if (((MDFListImpl) this._mapping1384895718).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        // Iterates over an array copy of the list, so the loop does not walk the list object
        // itself while clones are being created and added.
        for(Object element : this._mapping1384895718.toArray()) {

                   boolean preserveElementUUIDs;
          final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
          // Mappings that the environment declines to clone are skipped and are not added to the
          // destination at all.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            // A mapping already cloned earlier in this operation is taken from _originalToClone
            // and added as it is, without a second clone and without recursing into its children.
            MIConstantSpecificationMapping clone = (MIConstantSpecificationMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              // When the mapping lives in a different container than this set, it gets a copy of
              // the environment. The changes to _preserveElementUUIDs below then affect that copy
              // instead of the caller's environment.
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  localCloneEnvironment = cloneEnvironment.clone();
              }
              // A mapping that needs a context copy is cloned with UUID preservation switched off.
              if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              clone = ((MIConstantSpecificationMapping) mdfObjectToClone.internalClone(localCloneEnvironment));
              // A mapping that is the root of its container carries the container's local reuse
              // sequence over to the clone. Sequence values of -1 or less are skipped.
              if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Adding through the destination's list appends each clone at the end, so the mappings
            // keep the source's order.
            destination.getMapping1384895718().add(clone);
            // Only newly made clones get their children cloned, and only when the environment asks
            // for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              // After the recursion, the flag is set to the value isReuse(this) gave, replacing
              // the false set for a context copy.
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        } 
      }
    }
  }

  /**
   * clones all non-composite relations which belong to this object.
   * @param cloneEnvironment The current CloneEnvironment
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    // clone all non-composite relationships
    super.internalCloneRelations(cloneEnvironment);
    // Relies on internalClone having registered this object in _originalToClone. The destination
    // is the clone found there.
    MConstantSpecificationMappingSetImpl destination = (MConstantSpecificationMappingSetImpl)cloneEnvironment._originalToClone.get(this);
    // An unattached refTargets field means there are no relations to copy.
    if (this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824 != null) {
      for(Object element : this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824) {
        // If the reference itself was cloned in this operation, the clone is linked; otherwise the
        // environment decides what to do with the original.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // The domain metaclass types of this set and of the target are passed into the check of
          // whether the target needs a lock.
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // Ask current environment
          final boolean isCloneExternalRelation = cloneEnvironment.cloneExternalRelation("constantSpecificationMappingSetARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element ,"constantSpecificationMappingSetARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                  cloneEnvironment, "constantSpecificationMappingSetARRef_refTargets_Owner", sourceType, targetType));
          if (isCloneExternalRelation) {
            // A relation the environment accepts as external is still skipped when only the
            // open-association set is being filled, or when this relation is on the ignore list.
            if (!cloneEnvironment._onlyFillOpenAssociationSet  && !cloneEnvironment.ignoreExternalRelation("constantSpecificationMappingSetARRef_refTargets_Owner")) {
              // For a foreign destination the target's whole composite tree is cloned and the
              // clone is linked. This branch does no contains check before adding.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // create clone, doesn't need to be re-used here.
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824().add((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef) clone);
              } else {
                // Within the same package the original reference is linked, and only if it is not
                // already there. Without that check, canBeElementAdded would throw
                // DuplicateException.
                if(!destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824().contains(element)){
                  destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824().add((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef) element);
                }
              } 
            }
          } else {
            // An external relation that is not cloned is recorded as an open association end, but
            // only when the environment collects such ends.
            if ( cloneEnvironment._fillOpenAssociationsSet ) 
              cloneEnvironment.addOpenAssociationEnd(this, "constantSpecificationMappingSetARRef_refTargets_Owner");
          }
        } else {
          // Skips the link if the clone is already present. Without that check, a second add would
          // throw DuplicateException from canBeElementAdded.
          if(!destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824().contains(clone)){
            destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824().add((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef) clone);
          }
        }
      }
    }
  }





  @Override
  protected void internalCollectMDFReferences( final Collection< MDFReference > mdfRelations, final MDFReferenceIteratorEnvironment environment ) {

    // A relation is reported only if the environment accepts it and either empty relations are
    // requested or the list is attached. An unattached list therefore shows up only when empty
    // relations are included, and then as the getter's wrapper.
    if ( environment.acceptRelation( MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) 
      && (environment.isIncludeEmptyRelations() || this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824 != null) ) {
      mdfRelations.add( new MDFReference( this
                                        , getConstantSpecificationMappingSetARRefRefTargetsOwner()
                                        , "constantSpecificationMappingSetARRef_refTargets_Owner"
                                        , "refTargets"
                                        , "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.constantSpecificationMappingSetARRef_refTargets_Owner"
                                        , "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.refTargets"
                                        , MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
      );
    }
    // The mapping relation is reported with "mapping" as this end and the owner end as the
    // opposite, under the same acceptance and loading rule.
    if ( environment.acceptRelation( MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO ) 
      && (environment.isIncludeEmptyRelations() || this._mapping1384895718 != null) ) {
      mdfRelations.add( new MDFReference( this
                                        , getMapping()
                                        , "mapping"
                                        , "constantSpecificationMappingSet_mapping_Owner"
                                        , "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.mapping"
                                        , "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMapping.constantSpecificationMappingSet_mapping_Owner"
                                        , MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO)
      );
    }
    // The superclass adds its own references after these two.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection< MDFInternalReference > mdfRelations, final MDFReferenceIteratorEnvironment environment) {

    // Follows the same rule as internalCollectMDFReferences, but each reference carries the
    // backing list from internalGetList instead of the public collection.
    if ( environment.acceptRelation( MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) 
        && (environment.isIncludeEmptyRelations() || this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824 != null) ) {
      mdfRelations.add( new MDFInternalReference( this
                                                  , ((MDFListImpl) getConstantSpecificationMappingSetARRefRefTargetsOwner()).internalGetList()
                                                  , MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
      );
    }
    if ( environment.acceptRelation( MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO ) 
        && (environment.isIncludeEmptyRelations() || this._mapping1384895718 != null) ) {
      mdfRelations.add( new MDFInternalReference( this
                                                  , ((MDFListImpl) getMapping()).internalGetList()
                                                  , MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO)
      );
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  public boolean mdfHasChildren( String feature ) {
    // Only "mapping" holds children. Asking about
    // "constantSpecificationMappingSetARRef_refTargets_Owner" falls through to the superclass.
    if ("mapping".equals(feature)) { return !((MDFListImpl) getMapping1384895718()).internalGetList().isEmpty(); }
    return super.mdfHasChildren(feature);
  }


  public boolean mdfHasChildren() {
    // Returns true as soon as the mapping list is non-empty, otherwise the superclass decides.
    // refTargets never makes this set count as having children.
    if (!((MDFListImpl) getMapping1384895718()).internalGetList().isEmpty()) { return true; }
    return super.mdfHasChildren();
  }


  // Reading/Writing ---------------------------------------------------------


  /**
   * {@inheritDoc}
   * Adds all the attributes of the class with there values.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    // No attributes are added at this level; only the superclass fills the map.
    super.mdfGetAttributes(attributes);

  }

  /**
   * Writes all attributes of the current class.
   * @param writer A writer.
   * @throws IOException if an I/O exception occurs.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    // Write attributes of super classes
    super.writeAttributes(writer);
  }

  /**
   * Writes all relations of the current class.
   * @param writer The writer object to write informations.
   * @throws IOException If an error occurs while writing informations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)throws IOException{
    // Writes the raw fields, so an unattached collection is handed to the writer as null. Own
    // relations come before the superclass's, the same order that readRelations uses.
    writer.writeMultiRelation(this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824);
    writer.writeMultiRelation(this._mapping1384895718);
    // Write relations of super classes
    super.writeRelations(writer);
  }

  /**
   * Reads all attributes of the current class.
   * @param reader The reader object to get informations and recreate the object hierarchy.
   * @throws IOException If an error occurs while reading informations.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    // read attributes of super classes
    super.readAttributes(reader);
  }

  /**
   * Reads all relations of the current class.
   * @param reader The reader object to get informations and recreate the object hierarchy.
   * @throws IOException If an error occurs while reading informations.
   */
  public void readRelations(IMDFModelSerializationReader reader)throws IOException{
    // The reader builds and returns the collection for each relation from the relation info, this
    // end's id and the opposite end's id. The fields are assigned directly, so calling this on an
    // object that already has collections attached replaces them without the duplicate check in
    // mdfSetValueByID.
    this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824=reader.readMultiRelation(this,CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    1175617824, 1229297982);
    this._mapping1384895718=reader.readMultiRelation(this,MAPPING_RELATION_INFO, 
    1384895718, 17148866);
    // read relations of super classes
    super.readRelations(reader);
  }

  // Statistics / Memory Management --------------------------------------------------------------
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size and adds one pointer per collection field, plus the
    // collection's own size when it is attached.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // The pointer for the field is counted whether or not a collection is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824!=null) {
          final long collectionSize = ((MDFListImpl)this._constantSpecificationMappingSetARRef_refTargets_Owner1175617824).calculateMemorySize();
          if(statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
          }
          result += collectionSize;
    } else {
          // An unattached collection still records a size of 0, so the statistic gets one
          // collection entry per field in both cases.
          if(statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
          }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._mapping1384895718!=null) {
          final long collectionSize = ((MDFListImpl)this._mapping1384895718).calculateMemorySize();
          if(statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
          }
          result += collectionSize;
    } else {
          if(statistic!=null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
          }
    }

    // Padding is applied once, to the full sum, not to each part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Gives a fixed estimate that does not depend on the collections' contents: 16 plus 14 pointer
    // sizes (2 + 7 + 5), plus 2 average string sizes, plus 7 average collection sizes.
    long estimatedSize = 16L;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

   /** {@inheritDoc} */
  public boolean mdfIsMarkedAsChanged(String marker) {
  	// Only "ChangedMarker" is understood, and the superclass answers for it. Any other marker
  	// throws IllegalArgumentException with the message "unknown marker " followed by the name.
  	if ("ChangedMarker".equals(marker)) {
  		return super.mdfIsMarkedAsChanged(marker);
  	}
  	throw new IllegalArgumentException("unknown marker " + marker);
  }

}
