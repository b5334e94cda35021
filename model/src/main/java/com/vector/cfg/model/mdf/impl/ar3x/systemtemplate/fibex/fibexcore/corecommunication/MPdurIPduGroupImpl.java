/*
 * Models one PdurIPduGroup element with three own features: a nullable communicationMode string,
 * an ordered iPdu list of triggering references that this group owns, and an unordered collection
 * of group references whose targets include this group. Each relation field stays null until
 * mdfSetValueByID or readRelations attaches a backing list, and until then the getters hand out a
 * fresh list wrapper on every call. List changes come back through canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt and the internalElement callbacks, which keep the
 * opposite end, ownership, undo log, change log and events in step. The name-keyed and JMI-style
 * accessors, cloning, binary serialization and memory sizing all work through the same fields and
 * getters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * This class is a generated base-class for <code>MIPdurIPduGroup</code> implementations.
 */
@SuppressWarnings({"unused", "deprecation", "rawtypes", "unchecked"})
public class MPdurIPduGroupImpl extends MFibexElementImpl implements MIPdurIPduGroup, MPdurIPduGroupImplHelper {

   // Binds the new group to its outermost package through the parent constructor; both relation
   // fields and communicationMode start as null.
   public MPdurIPduGroupImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   // Passes a caller-chosen UUID and XMI id on to the parent constructor; the fields of this class
   // start null, as in the public constructor.
   protected MPdurIPduGroupImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
         final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

  // Copies another group's state into this one, super's part first. Each relation is moved, not
  // shared: its elements are snapshotted, removed from the source and then set here, so afterwards
  // both of the source's lists are empty.
  @Override
  public void mdfReplaceData(MDFObject source,Class baseClass){
    super.mdfReplaceData(source,baseClass);
    // Both guards must pass. A source that is not a group, or a baseClass that is neither
    // MIPdurIPduGroup nor one of its subtypes, stops after super's copy, so only inherited data is
    // replaced.
    if(!(source instanceof MIPdurIPduGroup)) return;
    if(!(MIPdurIPduGroup.class.isAssignableFrom(baseClass))) return;
    
    // The source must also implement MPdurIPduGroupImplHelper; a source that passes the interface
    // test but not this one fails here with ClassCastException.
    MPdurIPduGroupImplHelper src = (MPdurIPduGroupImplHelper) source;
    setCommunicationMode(src.getCommunicationMode());
    // A HashSet copy is enough for the unordered back-reference end. The copy is needed because
    // the next line empties the very collection that the source's getter returns.
    Set _pdurIPduGroupARRef_refTargets_Owner780236044_copy0 = new HashSet(src.getPdurIPduGroupARRefRefTargetsOwner780236044());
    src.getPdurIPduGroupARRefRefTargetsOwner780236044().clear();
    // collectionSetting receives the snapshot, so it does not see the now emptied source list.
    collectionSetting(getPdurIPduGroupARRefRefTargetsOwner780236044(),_pdurIPduGroupARRef_refTargets_Owner780236044_copy0);
    // ArrayList keeps the iPdu order: source elements [a, b, c] are cleared from the source and
    // then handed over in the order a, b, c.
    List _iPdu1337661599_copy1 = new ArrayList(src.getIPdu1337661599());
    src.getIPdu1337661599().clear();
    collectionSetting(getIPdu1337661599(),_iPdu1337661599_copy1);
  }

    /** {@inheritDoc} */
   public final Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner() {
      return this.getPdurIPduGroupARRefRefTargetsOwner780236044();
   }

    /** {@inheritDoc} */
   public final List<MIIPduTriggeringARRef> getIPdu() {
      return this.getIPdu1337661599();
   }

	/**
 	* Back references from 'refTargets' (of PdurIPduGroupARRef) to this PdurIPduGroup.
 	*
 	* relationInfo = PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
 	* association-name: pdurIPduGroupARRef_refTargets_Owner
 	* ordering: unordered
  	*/
	protected Collection _pdurIPduGroupARRef_refTargets_Owner780236044 = null;

	// Adds a proxy through the getter, so it goes into the attached list or, before attachment,
	// into a new wrapper. canBeElementAdded lets a proxy past every check except the null test.
	public final void addPdurIPduGroupARRef_refTargets_Owner780236044(final AbstractMDFObjectProxy mdfObjectProxy)
	{
      getPdurIPduGroupARRefRefTargetsOwner780236044().add(mdfObjectProxy);
	}

   /** Getter-Method for association end 'pdurIPduGroupARRef_refTargets_Owner'.
    * <br/>internal hint: association-name: 'pdurIPduGroupARRef_refTargets_Owner780236044'
    */
	public final Collection getPdurIPduGroupARRefRefTargetsOwner780236044() {
      // While the field is null, this method builds and returns a new
      // MDFRestrictedFeatureListWrapper on each call and never assigns the field; only
      // mdfSetValueByID and readRelations do that. The wrapper gets this end's id 780236044 and
      // name, plus the opposite end's id 944045351 and name refTargets, which is the same id pair
      // readRelations uses.
      if(_pdurIPduGroupARRef_refTargets_Owner780236044 == null) {
         final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         // Checks that this object exists before a wrapper is handed out; the attached-list branch
         // uses checkExistsShadowDelegate instead.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(
            this, false, 780236044, "pdurIPduGroupARRef_refTargets_Owner", 944045351, "refTargets", true, false);
      } else {
         checkExistsShadowDelegate();
         return _pdurIPduGroupARRef_refTargets_Owner780236044;
      }
   }

	/**
 	* Internal function for adding backreferences of 'PdurIPduGroupARRef' to 'PdurIPduGroup'.
 	*
 	* @param pdurIPduGroupARRef the PdurIPduGroupARRef to be added
 	* internal hint: association-name: 'pdurIPduGroupARRef_refTargets_Owner780236044'
  	*/
	public final void internalRefByPdurIPduGroupARRefRefTargetsOwner780236044(final MIPdurIPduGroupARRef pdurIPduGroupARRef) {
		// The cast is needed because internalAdd belongs to MDFListImpl. The code therefore relies
		// on both the wrapper and the attached collection being MDFListImpl instances, as the
		// other methods here that cast the getter's result also do.
		final MDFListImpl list = (MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner780236044();
      list.internalAdd(pdurIPduGroupARRef);
	}

	/**
 	* Internal function for removing backreferences of 'PdurIPduGroupARRef' to 'PdurIPduGroup'.
 	*
 	* @param pdurIPduGroupARRef the PdurIPduGroupARRef to be removed
 	* internal hint: association-name: 'pdurIPduGroupARRef_refTargets_Owner780236044'
  	*/
	public final void internalUnrefByPdurIPduGroupARRefRefTargetsOwner780236044(final MIPdurIPduGroupARRef pdurIPduGroupARRef) {
		((MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner780236044()).internalRemove(pdurIPduGroupARRef);
	}

	/**
 	* Contained IPduTriggeringARRef elements (I-PDUs of this group).
 	*
 	* relationInfo = I_PDU_RELATION_INFO
 	* association-name: pdurIPduGroup_iPdu_Owner
 	* Type: composition
 	* ordering: ordered
  	*/
	protected List _iPdu1337661599 = null;

	// Same as the back-reference proxy adder, but for the ordered iPdu list; the proxy goes
	// through the normal add path of the list or wrapper.
	public final void addIPdu1337661599(final AbstractMDFObjectProxy mdfObjectProxy)
	{
      getIPdu1337661599().add(mdfObjectProxy);
	}

   /** Getter-Method for association end 'pdurIPduGroup_iPdu_Owner'.
    * <br/>internal hint: association-name: 'pdurIPduGroup_iPdu_Owner1337661599'
    */
	public final List getIPdu1337661599() {
      // Uses the same lazy scheme as the back-reference getter, with this end's id 1337661599 and
      // the opposite id 764447332 on the owner side. readRelations attaches the list with that
      // same pair.
      if(_iPdu1337661599 == null) {
         final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
           this, false, 1337661599, "iPdu", 764447332, "pdurIPduGroup_iPdu_Owner", true, true);
      } else {
         checkExistsShadowDelegate();
         return _iPdu1337661599;
      }
   }

   // Collects the contained elements: super's contents plus every iPdu element. The back-reference
   // collection is not added, because those references are associated with this group, not owned
   // by it. null is removed at the end, so an empty slot never appears as content.
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
	  List _lst_iPdu1337661599 = getIPdu1337661599();
	  ret.addAll(_lst_iPdu1337661599);
      ret.remove(null);
      return ret;
   }

   // Reads the raw field instead of calling the getter, so no existence check runs and no wrapper
   // is built. A null field is passed as it is to mdfInternalAddLoadedArtifactList.
   public Set<MDFObject> mdfGetLoadedElementContents(){
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_iPdu1337661599, ret); 

      ret.remove(null);
      return ret;
   }

   // Works like mdfGetElementContents, but adds the list's internalGetList contents instead of the
   // list itself.
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getIPdu1337661599()).internalGetList());
      ret.remove(null);
      return ret;
   }

   // Returns true as soon as super or the iPdu list reports invisible elements; the back-reference
   // collection is not checked.
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (((MDFListImpl) getIPdu1337661599()).containsInvisibleElements()) return true;
      return false;
   }

   // Reports MIPdurIPduGroup as the model interface, while refGetClass resolves the metaclass
   // through MIPdurIPduGroupClass.
   public Class mdfGetInterfaceClass() {
      return MIPdurIPduGroup.class;
   }


   // Drops both attached lists before super runs. Afterwards the getters fall back to fresh
   // wrappers, and mdfSetValueByID can attach new lists without raising the duplicate-attachment
   // error.
   public void detachModelReferences() {
      _pdurIPduGroupARRef_refTargets_Owner780236044 = null;
      _iPdu1337661599 = null;
      super.detachModelReferences();
   }


    /** {@inheritDoc} */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once, up front. When neither events nor change logging are needed, the
      // whole switch is skipped, including the super call for other ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId){
			case 780236044:{
               if(needChangeLog) {
                  // The change log takes the opposite end's name first and this end's name second:
                  // here refTargets, then pdurIPduGroupARRef_refTargets_Owner. The iPdu case below
                  // uses the same order.
                  mdfChangeLogRelationAdd(
                     this,
                     "refTargets",
                     "pdurIPduGroupARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               // Reached only when events or change logging are on, because of the outer test;
               // change documentation alone does not get this far.
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  // The event carries this end's name, not the opposite end's name.
                  fireItemAdd("pdurIPduGroupARRef_refTargets_Owner", addedElement);
               }
               break;
            }
			// For iPdu the opposite end is pdurIPduGroup_iPdu_Owner, so that name is logged first
			// and iPdu second.
			case 1337661599:{
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(
                     this,
                     "pdurIPduGroup_iPdu_Owner",
                     "iPdu",
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  fireItemAdd("iPdu", addedElement);
               }
               break;
            }
			// Ids of inherited collections go to super, and only when one of the two flags is set.
			default: { 
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

    /** {@inheritDoc} */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Removal counterpart of internalElementAdded, with the same flag gate. The position goes to
      // the change log so that a removal from the ordered list can be located; the event carries
      // no position.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId){
			case 780236044:{
               if(needChangeLog) {
                  // Uses the same name order as the add case: the opposite end comes first.
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "refTargets",
                     "pdurIPduGroupARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  fireItemRemove("pdurIPduGroupARRef_refTargets_Owner", removedElement);
               }
               break;
            }
			case 1337661599:{
               if(needChangeLog) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "pdurIPduGroup_iPdu_Owner",
                     "iPdu",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  fireItemRemove("iPdu", removedElement);
               }
               break;
            }
			default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /** {@inheritDoc} */
   public void canBeElementAdded(MDFListImpl list, int collectionId,
         Object newElement, int index , boolean checkUpperBound) {
      // Validates an add by throwing before it happens. For both own ids the order is: null throws
      // NullPointerException; a proxy is accepted with no further test; the element's outermost
      // package is compared with this one's; an element already in the list throws
      // DuplicateException; a wrong type throws TypeMismatchException. Neither case reads index or
      // checkUpperBound, so no size limit is enforced here.
      switch (collectionId) {
			case 780236044: {
         if(newElement == null) throw new NullPointerException();
         // Proxies skip the package, duplicate and type tests below.
         if(newElement instanceof  AbstractMDFObjectProxy) break;
         final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
         final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // list.contains keeps each element at most once, on both the unordered end and the
         // ordered end. For example, adding reference r to a list that already holds r throws
         // DuplicateException instead of adding it.
         if(list.contains(newElement)) throw new DuplicateException(newElement, this);
         if(!(newElement instanceof MIPdurIPduGroupARRef)) throw new TypeMismatchException(MIPdurIPduGroupARRef.class, newElement, this);
         break; } 
			case 1337661599: {
         // Same sequence for iPdu, with MIIPduTriggeringARRef as the required type.
         if(newElement == null) throw new NullPointerException();
         if(newElement instanceof  AbstractMDFObjectProxy) break;
         final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
         final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if(list.contains(newElement)) throw new DuplicateException(newElement, this);
         if(!(newElement instanceof MIIPduTriggeringARRef)) throw new TypeMismatchException(MIIPduTriggeringARRef.class, newElement, this);
         break; } 
			default: { 
            // Other ids keep super's rules, which also receive index and checkUpperBound.
            super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
            break;
         }
      }
   }

   /** {@inheritDoc} */
   public void canBeElementRemoved(MDFListImpl list, int collectionId,
         Object newElement, int index) {
      // Removal from either own collection is never refused here; only other ids reach super's
      // checks.
      switch (collectionId) {
			case 780236044: {
         final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
         break; } 
			case 1337661599: {
         final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
         break; } 
			default: { 
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   // Does the follow-up work after an element has been added. A proxy gets only an undo entry and
   // a change-log entry. A real element is also linked back from its own side, logged for undo,
   // documented and announced by an event. The scope flag update runs in both branches.
   public void elementAdded(MDFListImpl list, int collectionId, int position,
         Object newElement) {
      switch (collectionId){
			case 780236044:{ // elements are MPdurIPduGroupARRefImpl
            if (newElement instanceof AbstractMDFObjectProxy) {
               // Proxy undo entries for the unordered end use position -1, because that collection
               // has no index; the iPdu case passes the real position.
               if (needUndo()) {
                  logProxyRelationCreated("pdurIPduGroupARRef_refTargets_Owner",
                     (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(
                     this,
                     "refTargets",
                     "pdurIPduGroupARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
            } else {
               final MPdurIPduGroupARRefImplHelper _newElement = (MPdurIPduGroupARRefImplHelper) newElement;
               // Tells the added reference that this group is now among its targets, so both ends
               // of the relation agree.
               _newElement.internalRefByRefTargets944045351(this);
               if(needUndo()) {
                  // Records _addMethod and then _removeMethod; the removal path in elementRemoved
                  // passes the same two methods in the opposite order.
                  logItemAdd((MDFListImpl)
                     getPdurIPduGroupARRefRefTargetsOwner780236044(), _addMethod, _removeMethod, newElement);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(
                     this,
                     "refTargets",
                     "pdurIPduGroupARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAdd("pdurIPduGroupARRef_refTargets_Owner", newElement);
               }
            }
            // The third flag is false for the back-reference end and true for iPdu; the other
            // flags are false in both cases.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
  // elements are IPduTriggeringARRefImpl
			case 1337661599:{
            // A proxy added to iPdu gets neither an owner nor a back link here; only undo and the
            // change log record it, together with its position.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("iPdu",
                     (AbstractMDFObjectProxy) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                     this,
                     "pdurIPduGroup_iPdu_Owner",
                     "iPdu",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     position, false);
               }
            } else {
               final MIPduTriggeringARRefImplHelper _newElement = (MIPduTriggeringARRefImplHelper) newElement;
               // A real element is first linked to this group on its own side, then given this
               // group as element owner under PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, which
               // makes this group its container.
               _newElement.internalRefByPdurIPduGroupIPduOwner764447332(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
               if(needUndo()) {
                  // The undo entry is position-aware, so the element can be restored at the same
                  // index.
                  logItemAddAt((MDFListImpl)
                     getIPdu1337661599(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                     this,
                     "pdurIPduGroup_iPdu_Owner",
                     "iPdu",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     position, false);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  // fireItemAddAt carries the index, unlike the fireItemAdd used for the unordered
                  // end.
                  fireItemAddAt("iPdu", newElement, position);
               }
            }
            // The flags differ from the back-reference case only in the third argument, which is
            // true here.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
			default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   // Mirrors elementAdded. A real element is unlinked on its own side, logged for undo and change
   // log, documented and announced. A proxy gets only the undo and change-log entries.
   public void elementRemoved(MDFListImpl list, int collectionId,
         int position, Object removedObject) {
      switch (collectionId){
			case 780236044:{ // elements are MPdurIPduGroupARRefImpl
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MPdurIPduGroupARRefImplHelper)removedObject).internalUnrefByRefTargets944045351(this);
               if(needUndo()) {
                  // Same undo call shape as in elementAdded, but with _removeMethod and _addMethod
                  // swapped.
                  logItemRemove((MDFListImpl)
                     getPdurIPduGroupARRefRefTargetsOwner780236044(), _removeMethod, _addMethod, removedObject);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(
                     this,
                     "refTargets",
                     "pdurIPduGroupARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("pdurIPduGroupARRef_refTargets_Owner", removedObject);
               }
            } else {
               // A proxy removed from the unordered end is logged for undo with position -1.
               if (needUndo()) {
                  logProxyRelationRemoved(
                     "pdurIPduGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(
                     this,
                     "refTargets",
                     "pdurIPduGroupARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // Uses the same flags as the added case for this end.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
  // elements are IPduTriggeringARRefImpl
			case 1337661599:{
            // A real triggering reference is first unlinked on its own side and then loses its
            // owner.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MIPduTriggeringARRefImplHelper)removedObject).internalUnrefByPdurIPduGroupIPduOwner764447332(this);
              // The owner is cleared only while the element still reports an immediate composite;
              // an element without one is left as it is.
              if(((MIPduTriggeringARRefImplHelper)removedObject).refImmediateComposite() != null) {
                 ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
              }
              // The undo entry keeps the position, so the element can be put back at the same
              // index.
              if(needUndo()) {
                  logItemRemoveAt((MDFListImpl)
                     getIPdu1337661599(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "pdurIPduGroup_iPdu_Owner",
                     "iPdu",
                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("iPdu", removedObject, position);
               }
            } else {
               // A proxy removed from iPdu keeps its index in the undo entry.
               if (needUndo()) {
                  logProxyRelationRemoved(
                     "iPdu", (AbstractMDFObjectProxy) removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "pdurIPduGroup_iPdu_Owner",
                     "iPdu",
                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            // The third flag is true, matching elementAdded for iPdu.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
			default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   public void elementSetAt(MDFListImpl list, int collectionId, int position,
         Object removed, Object added) {
      switch (collectionId){
			// Only iPdu supports replacing at an index. Every other id, including the unordered
			// back-reference end, is passed to super.
			case 1337661599:{
              ((MIPduTriggeringARRefImplHelper)added).internalRefByPdurIPduGroupIPduOwner764447332(this);
              ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
              ((MIPduTriggeringARRefImplHelper)removed).internalUnrefByPdurIPduGroupIPduOwner764447332(this);
             // Follows the same owner-release rule as elementRemoved: the old element's owner is
             // cleared only when it still has an immediate composite. The new element was already
             // linked and owned in the lines above, before the old one was released.
             if(((MIPduTriggeringARRefImplHelper)removed).refImmediateComposite() != null) {
                 ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
             }
             // A replaced proxy gets an extra logProxyReplaced entry next to the set-at entry.
             if(needUndo()) {
                  logItemSetAt((MDFListImpl)
                     getIPdu1337661599(), _setAtMethod, removed, added, position);
                  if (removed instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced(
                        "iPdu", (AbstractMDFObjectProxy) removed, position);
                  }
               }
            // A single change-log entry carries the old element, the new element and the position.
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(
                  this,
                  "pdurIPduGroup_iPdu_Owner",
                  "iPdu",
                  getMDFObjectOrCreateProxyMDFObject(removed),
                  getMDFObjectOrCreateProxyMDFObject(added),
                  position, false);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                  fireItemSetAt("iPdu", removed, added, position);
               }
            break;
         }
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				{
            break;
         }
      }
   }

   // Sets any feature of this class or its parents by name. The switch on feature.hashCode()
   // narrows the candidates and equals confirms the match, so a name with no matching label, or
   // one whose hash matches but whose text differs, breaks out to the IllegalArgumentException at
   // the end. Single-valued references accept either a proxy or the typed value, multi-valued
   // features go to collectionSetting, and strings go to their setters. A value of the wrong type
   // fails in its cast with ClassCastException.
   public void mdfSetValue(final String feature, final Object value) {
      final String key = feature;
      switch(feature.hashCode()) {
      case -2074601689: {
         if (key.equals("longName")) {
            // The same feature accepts a proxy or a real object; the instanceof test picks the
            // matching setter overload.
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else {
               setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
         }
         break;
      }
      case -1966651764: {
         if (key.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
            return;
         }
         break;
      }
      case -1555043537: {
         if (key.equals("annotation")) {
            collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
            return;
         }
         break;
      }
      case -995424086: {
         if (key.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setParent446872010((AbstractMDFObjectProxy) value);
            }
            else {
               setParent446872010((MIARPackage) value);
            }
            return;
         }
         break;
      }
      case -136644330: {
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
         }
         break;
      }
      case -29908327: {
         if (key.equals("communicationMode")) {
            // Goes through setCommunicationMode, so the access check, empty-string handling, undo,
            // change log and events all apply.
            setCommunicationMode((java.lang.String) value);
            return;
         }
         break;
      }
      case 2616251: {
         if (key.equals("UUID")) {
            setUUID((java.lang.String) value);
            return;
         }
         break;
      }
      case 3079825: {
         if (key.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else {
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         break;
      }
      case 3208152: {
         if (key.equals("iPdu")) {
            // The given collection is handed to collectionSetting together with the attached list
            // or wrapper from the getter.
            collectionSetting(getIPdu1337661599(), (java.util.Collection) value);
            return;
         }
         break;
      }
      case 3373707: {
         if (key.equals("name")) {
            setName((java.lang.String) value);
            return;
         }
         break;
      }
      case 21374873: {
         if (key.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else {
               setAdminData1654375619((MIAdminData) value);
            }
            return;
         }
         break;
      }
      case 50511102: {
         if (key.equals("category")) {
            setCategory((java.lang.String) value);
            return;
         }
         break;
      }
      case 55126294: {
         if (key.equals("timestamp")) {
            setTimestamp((java.lang.String) value);
            return;
         }
         break;
      }
      case 83636239: {
         if (key.equals("XMIID")) {
            setXMIID((java.lang.String) value);
            return;
         }
         break;
      }
      case 85923645: {
         if (key.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }
            else {
               setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
         }
         break;
      }
      case 111641559: {
         if (key.equals("uuid2")) {
            setUuid2((java.lang.String) value);
            return;
         }
         break;
      }
      case 179080728: {
         if (key.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
            return;
         }
         break;
      }
      case 579802052: {
         if (key.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         }
         break;
      }
      case 1203169642: {
         if (key.equals("fibexElementARRef_refTargets_Owner")) {
            collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (java.util.Collection) value);
            return;
         }
         break;
      }
      case 1536908355: {
         if (key.equals("checksum")) {
            setChecksum((java.lang.String) value);
            return;
         }
         break;
      }
      case 1539594266: {
         if (key.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else {
               setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
         }
         break;
      }
      case 1684079767: {
         if (key.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
            return;
         }
         break;
      }
      case 2145875894: {
         if (key.equals("pdurIPduGroupARRef_refTargets_Owner")) {
            // Same pattern for the back-reference end: the new collection is passed to
            // collectionSetting with the getter's result.
            collectionSetting(getPdurIPduGroupARRefRefTargetsOwner780236044(), (java.util.Collection) value);
            return;
         }
         break;
      }
      }
      // Reached for any name not handled above; mdfGetValue and mdfGetFeatureType recognize
      // exactly the same names.
      throw new IllegalArgumentException(feature);
   }

   // Attaches a backing collection for one relation id. Each own relation can be attached only
   // once: a second attach while the field is non-null throws
   // MDFIllegalDuplicateListAttachmentException, until detachModelReferences clears the fields.
   // Once a collection is attached, the getters return it instead of a wrapper.
   public void mdfSetValueByID(final int collectionId, final Object value) {
      switch(collectionId) {
         case 780236044: {
            if(_pdurIPduGroupARRef_refTargets_Owner780236044 != null) throw new MDFIllegalDuplicateListAttachmentException(
               "prevented duplicate attachment of relation-collection for association-end pdurIPduGroupARRef_refTargets_Owner780236044");
            this._pdurIPduGroupARRef_refTargets_Owner780236044 = (Collection)value;
            break;
         }
         // Id 1039427656 is accepted and nothing is stored, so that id never reaches super.
         case 1039427656:{
            break;
         }
         case 1337661599: {
            if(_iPdu1337661599 != null) throw new MDFIllegalDuplicateListAttachmentException(
               "prevented duplicate attachment of relation-collection for association-end iPdu1337661599");
            this._iPdu1337661599 = (List)value;
            break;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
            break;
         }
      }
   }

   // Answers the element type of multi-valued features only; a single-valued name such as
   // communicationMode or longName ends in IllegalArgumentException.
   public Class mdfGetFeatureElementType(final String feature) {
      final String key = feature;
      switch(feature.hashCode()) {
      case -1966651764: {
         if (key.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrableARRef.class;
         }
         break;
      }
      case -1555043537: {
         if (key.equals("annotation")) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
         }
         break;
      }
      case -136644330: {
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiableARRef.class;
         }
         break;
      }
      case 3208152: {
         if (key.equals("iPdu")) {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.class;
         }
         break;
      }
      case 179080728: {
         if (key.equals("collectableElementARRef_refTargets_Owner")) {
            return MICollectableElementARRef.class;
         }
         break;
      }
      case 1203169642: {
         if (key.equals("fibexElementARRef_refTargets_Owner")) {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;
         }
         break;
      }
      case 1684079767: {
         if (key.equals("shortNameFragment")) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
         }
         break;
      }
      case 2145875894: {
         if (key.equals("pdurIPduGroupARRef_refTargets_Owner")) {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef.class;
         }
         break;
      }
      }
      throw new IllegalArgumentException(feature);
   }

   // Answers the declared type of any feature: Set for the unordered back-reference ends, List for
   // the ordered annotation, iPdu and shortNameFragment features, String for plain text
   // attributes, and the interface type for single references.
   public Class mdfGetFeatureType(final String feature) {
      final String key = feature;
      switch(feature.hashCode()) {
      case -2074601689: {
         if (key.equals("longName")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
         }
         break;
      }
      case -1966651764: {
         if (key.equals("referrableARRef_refTargets_Owner")) {
            return java.util.Set.class;
         }
         break;
      }
      case -1555043537: {
         if (key.equals("annotation")) {
            return java.util.List.class;
         }
         break;
      }
      case -995424086: {
         if (key.equals("parent")) {
            return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
         }
         break;
      }
      case -136644330: {
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            return java.util.Set.class;
         }
         break;
      }
      case -29908327: {
         if (key.equals("communicationMode")) {
            return java.lang.String.class;
         }
         break;
      }
      case 2616251: {
         if (key.equals("UUID")) {
            return java.lang.String.class;
         }
         break;
      }
      case 3079825: {
         if (key.equals("desc")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
         }
         break;
      }
      case 3208152: {
         if (key.equals("iPdu")) {
            return java.util.List.class;
         }
         break;
      }
      case 3373707: {
         if (key.equals("name")) {
            return java.lang.String.class;
         }
         break;
      }
      case 21374873: {
         if (key.equals("adminData")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
         }
         break;
      }
      case 50511102: {
         if (key.equals("category")) {
            return java.lang.String.class;
         }
         break;
      }
      case 55126294: {
         if (key.equals("timestamp")) {
            return java.lang.String.class;
         }
         break;
      }
      case 83636239: {
         if (key.equals("XMIID")) {
            return java.lang.String.class;
         }
         break;
      }
      case 85923645: {
         if (key.equals("variationPoint")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
         }
         break;
      }
      case 111641559: {
         if (key.equals("uuid2")) {
            return java.lang.String.class;
         }
         break;
      }
      case 179080728: {
         if (key.equals("collectableElementARRef_refTargets_Owner")) {
            return java.util.Set.class;
         }
         break;
      }
      case 579802052: {
         if (key.equals("nameUniquenessSuffix")) {
            return java.lang.String.class;
         }
         break;
      }
      case 1203169642: {
         if (key.equals("fibexElementARRef_refTargets_Owner")) {
            return java.util.Set.class;
         }
         break;
      }
      case 1536908355: {
         if (key.equals("checksum")) {
            return java.lang.String.class;
         }
         break;
      }
      case 1539594266: {
         if (key.equals("introduction")) {
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
         }
         break;
      }
      case 1684079767: {
         if (key.equals("shortNameFragment")) {
            return java.util.List.class;
         }
         break;
      }
      case 2145875894: {
         if (key.equals("pdurIPduGroupARRef_refTargets_Owner")) {
            return java.util.Set.class;
         }
         break;
      }
      }
      throw new IllegalArgumentException(feature);
   }

    /** {@inheritDoc} */
   public String mdfGetUnit(String attributeName) {
      // This class defines no unit for any attribute; the answer is always super's.
      return super.mdfGetUnit(attributeName);
   }

    /** {@inheritDoc} */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   // Reads any feature by name through the numbered getters. Collections therefore come back as
   // the attached list or a fresh wrapper, and communicationMode can be null when read access is
   // denied.
   public Object mdfGetValue(final String feature) {
      final String key = feature;
      switch(feature.hashCode()) {
      case -2074601689: {
         if (key.equals("longName")) {
            return getLongName848850580();
         }
         break;
      }
      case -1966651764: {
         if (key.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();
         }
         break;
      }
      case -1555043537: {
         if (key.equals("annotation")) {
            return getAnnotation854598024();
         }
         break;
      }
      case -995424086: {
         if (key.equals("parent")) {
            return getParent446872010();
         }
         break;
      }
      case -136644330: {
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         break;
      }
      case -29908327: {
         if (key.equals("communicationMode")) {
            return getCommunicationMode();
         }
         break;
      }
      case 2616251: {
         if (key.equals("UUID")) {
            return getUUID();
         }
         break;
      }
      case 3079825: {
         if (key.equals("desc")) {
            return getDesc163235804();
         }
         break;
      }
      case 3208152: {
         if (key.equals("iPdu")) {
            return getIPdu1337661599();
         }
         break;
      }
      case 3373707: {
         if (key.equals("name")) {
            return getName();
         }
         break;
      }
      case 21374873: {
         if (key.equals("adminData")) {
            return getAdminData1654375619();
         }
         break;
      }
      case 50511102: {
         if (key.equals("category")) {
            return getCategory();
         }
         break;
      }
      case 55126294: {
         if (key.equals("timestamp")) {
            return getTimestamp();
         }
         break;
      }
      case 83636239: {
         if (key.equals("XMIID")) {
            return getXMIID();
         }
         break;
      }
      case 85923645: {
         if (key.equals("variationPoint")) {
            return getVariationPoint206276372();
         }
         break;
      }
      case 111641559: {
         if (key.equals("uuid2")) {
            return getUuid2();
         }
         break;
      }
      case 179080728: {
         if (key.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner1847717348();
         }
         break;
      }
      case 579802052: {
         if (key.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
         break;
      }
      case 1203169642: {
         if (key.equals("fibexElementARRef_refTargets_Owner")) {
            return getFibexElementARRefRefTargetsOwner1902723339();
         }
         break;
      }
      case 1536908355: {
         if (key.equals("checksum")) {
            return getChecksum();
         }
         break;
      }
      case 1539594266: {
         if (key.equals("introduction")) {
            return getIntroduction56541368();
         }
         break;
      }
      case 1684079767: {
         if (key.equals("shortNameFragment")) {
            return getShortNameFragment1373393236();
         }
         break;
      }
      case 2145875894: {
         if (key.equals("pdurIPduGroupARRef_refTargets_Owner")) {
            return getPdurIPduGroupARRefRefTargetsOwner780236044();
         }
         break;
      }
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing, not even super's entries.
      if (mdfIsRemoved()) return;
      // Each key is the metaclass's qualified name plus the feature name, and each value is the
      // live collection from the getter.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner",getPdurIPduGroupARRefRefTargetsOwner780236044());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu",getIPdu1337661599());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // Uses the same keys as mdfGetReferences, but the values are the lists' internal contents
      // from internalGetList.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner",((MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner780236044()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu",((MDFListImpl)getIPdu1337661599()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   // Only the two own multi-valued features are handled here; anything else goes to super. The
   // value is cast before removal, so a value of the wrong type fails with ClassCastException.
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      if("pdurIPduGroupARRef_refTargets_Owner".equals(feature)) {
         getPdurIPduGroupARRefRefTargetsOwner780236044().remove((MIPdurIPduGroupARRef) existingValue);
      } else if("iPdu".equals(feature)) {
         getIPdu1337661599().remove((MIIPduTriggeringARRef) existingValue);
      } else super.mdfRemoveValue(feature, existingValue);
   }

	/**
 	* attribute: 'communicationMode' - reference to AttributeInfo; metaClass: PdurIPduGroup<br/>
 	*<br/>
 	*<b>Description:</b><br/>
 	*Communication mode to be enabled for the PDU group.
  	*/
	protected java.lang.String _communicationMode1039427656 = null;
	// Reflective handle on setCommunicationMode, looked up once for the class and passed to
	// logPropertySet so that an undo record can name the setter.
	private static final Method _communicationMode1039427656_setMethod = mdfGetMethod1(MPdurIPduGroupImpl.class, "setCommunicationMode", java.lang.String.class);
    /** getter for attribute 'resultType:String name:communicationMode unit:null '.
     *
     * @return value of rawtype: String type: MString
     */
   public final java.lang.String getCommunicationMode(){
      // Existence is checked before access rights.
      checkExists();
      // Without read access the getter returns null, which looks the same as an unset value.
      if(!hasReadAccess("communicationMode")) {
            return null;
       }
      return _communicationMode1039427656;
   }

    /** setter for attribute 'resultType:String name:communicationMode unit:null '.
     *
     * @param value: value of rawtype: String type: MString
     */
   public final void setCommunicationMode(java.lang.String value){
      // The input is passed through handleEmptyString before it is compared and stored; newValue,
      // not value, is what ends up in the field.
      final java.lang.String newValue = handleEmptyString(value); //Normation of empty Strings
      // Missing write access makes the call a silent no-op: no exception, no log entry and no
      // event.
      if(!hasWriteAccess("communicationMode")) {
            return ;
       }
      String oldValue = _communicationMode1039427656;

      // The setter proceeds only when operationStarted4Attribute agrees. In that case the finally
      // block always calls operationFinished, even if logging or a listener throws.
      if (operationStarted4Attribute(COMMUNICATION_MODE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
         // equalsSafely stops equal values from producing undo, change-log or event entries; for
         // example, setting the same mode twice records only the first change.
         if (!equalsSafely(_communicationMode1039427656, newValue)) {
            _communicationMode1039427656 = newValue;
            // After the assignment the order is undo, change log, change documentation, then
            // event. The event reads the field, which already holds newValue.
            if(needUndo()) {
               logPropertySet(_communicationMode1039427656_setMethod, oldValue, newValue);
            }
            if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "communicationMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("communicationMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,_communicationMode1039427656);
            }
         }
      } finally {
         operationFinished();
      }           
      }
   }

    /** {@inheritDoc} */
   public void cleanup() {
      // Clears the attribute through its setter, and only when it is set, so the normal logging
      // path runs. Both lists are then emptied with internalClear(false) before super cleans up
      // inherited state.
      if (_communicationMode1039427656 != null) {
        setCommunicationMode(null);
      }
      ((MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner780236044()).internalClear(false);
      ((MDFListImpl)getIPdu1337661599()).internalClear(false);
      super.cleanup();
   }

   // This class has no lazy or volatile attributes of its own, so it defers to super.
   protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
   }

   // communicationMode starts as null; any other name goes to super.
   public Object mdfGetInitialValue(final String attributeName) {
      final String key = attributeName;
      switch(attributeName.hashCode()) {
      case -29908327: {
         if (key.equals("communicationMode")) {
            return null;
         }
         break;
      }
      }
      return super.mdfGetInitialValue(attributeName);
   }

   // JMI-style read keyed by the feature's qualified name (package corecommunication, class
   // PdurIPduGroup, then the feature); unmatched features go to super.
   public Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "pdurIPduGroupARRef_refTargets_Owner")) {
         return getPdurIPduGroupARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "communicationMode")) {
         return getCommunicationMode();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "iPdu")) {
         return getIPdu();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   // JMI-style write. Collections go to collectionSetting, and communicationMode goes through its
   // setter with its access check and logging.
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "pdurIPduGroupARRef_refTargets_Owner")) {
         collectionSetting(getPdurIPduGroupARRefRefTargetsOwner780236044(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "communicationMode")) {
         setCommunicationMode((java.lang.String) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroup", "iPdu")) {
         collectionSetting(getIPdu1337661599(), (java.util.Collection) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

    /**
     * {@inheritDoc}
     */
   public RefClass refGetClass(){
      // The metaclass is looked up from the repository once and cached in _metaClass.
      if(_metaClass == null){
         _metaClass = (MDFClass)repository.getMetaObject(MIPdurIPduGroupClass.class);
      }

      return _metaClass;
   }


   // This class has no opposite collections of its own to resolve.
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   
    // Creates an empty counterpart in the destination package and registers it, without children
    // or relations; cloneChildren and internalCloneRelations later find it through
    // _originalToClone. The reuse rules apply only when cloning into the same outermost package.
    public MIPdurIPduGroup internalClone(CloneEnvironment cloneEnvironment){
      // Check if we clone to the same Outermost-Package (if obj is not a reuse) 
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage){
         // Handle reuse of artifacts in local Outermost-Package
         if (cloneEnvironment.isReuse(this)){
            // There are three outcomes for an object marked for reuse. A reusable object is logged
            // as reused. A non-reusable one throws UnsupportedOperationException unless the
            // repository allows ignoring disabled reuse, in which case it is logged as reused and
            // flagged for a forced checkout.
            if (this.mdfIsReuseable()){
               // Log statistic for reused artifacts
               this.logArtifactReused();
            } else if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
               this.logArtifactReused();
            }
         }
      }

      // a reused object keeps its version id, otherwise a new UUID is created
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID(); 

      // The clone is a VMPdurIPduGroup, and the cast on the next line requires this object to be
      // one too; its additional business data is carried over.
      final VMPdurIPduGroup destination = new VMPdurIPduGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
      destination.businesshookMDFSetAdditionalData(((VMPdurIPduGroup) this).businesshookMDFGetAdditionalData());
      // A source without an XMI id yields a clone without one. Otherwise the id is kept only for a
      // foreign destination with _preserveXMIIDs set, and a new id is generated in every other
      // case.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            destination.setXMIID(this.getXMIID());
         } else {
            destination.mdfGenXmiId();
         }
      }
      // Sets the UUID chosen above directly: the version id for a reused object, a fresh UUID
      // otherwise.
      destination.mdfInternalSetUUID(uuid); 

      // store created clone
      cloneEnvironment._clonesToOriginal.put(destination, this);
      // Both directions are recorded before attributes are copied; internalCloneRelations relies
      // on this entry to find the destination.
      cloneEnvironment._originalToClone.put(this, destination);
      
      // Copying attributes and reattaching files are each optional, as the environment decides.
      if(cloneEnvironment._withAttributes) {
         this.cloneAttributes(destination, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles) {
         this.reattachFiles(destination);
      }
      // Only the path that ignored disabled reuse registers the clone as requiring a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }
      return destination; 
   } 

   // Copies communicationMode only if the environment allows that attribute, then lets super copy
   // the inherited ones.
   protected void cloneAttributes(MPdurIPduGroupImpl destination, CloneEnvironment cloneEnvironment) {
     if (cloneEnvironment.cloneAttribute("communicationMode")){
        destination.setCommunicationMode(getCommunicationMode()); 
     }
      super.cloneAttributes(destination, cloneEnvironment);
   } 
    /** Derived class has to implement MDFObject method to clone the content of containment relations. */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Clones the owned iPdu elements into target after super has handled inherited children;
      // target must be an MPdurIPduGroupImpl.
      super.cloneChildren(cloneEnvironment, target);
      final MPdurIPduGroupImpl destination = (MPdurIPduGroupImpl)target;

     // The raw field is tested, so a group whose list was never attached clones no iPdu elements
     // and no wrapper is created.
     if(_iPdu1337661599 != null) {
        // Invisible elements stop the clone with InvisibleChildrenException before any element is
        // copied.
        if(((MDFListImpl)_iPdu1337661599).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        // Iterates over a snapshot array taken once, so the loop does not walk the live list.
        Object[] elementArray = _iPdu1337661599.toArray();
        final int arrayLength = elementArray.length;
        for(int i = 0; i < arrayLength; i++) {
           final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) elementArray[i];
           // Elements the environment excludes are skipped and get no place in the destination
           // list; the remaining elements keep their relative order.
           if(cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            // An element cloned earlier is reused instead of being cloned again, and its children
            // are not cloned a second time.
            MIIPduTriggeringARRef clone = (MIIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
               isCloneExisting = false;
               // Create a new local CloneEnvironment to limit the changed preserveElementUUIDs to where they are needed.
               if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  // An element from another container gets its own copy of the environment, so the
                  // change to _preserveElementUUIDs below stays local to that element.
                  localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
               }
               // elements that need a context copy are cloned with new UUIDs
               if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                  localCloneEnvironment._preserveElementUUIDs = false;
               }
               // The element is cloned through its own internalClone; its children follow below,
               // and only for a new clone.
               clone = (MIIPduTriggeringARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
               // for container roots also copy the local reuse sequence number to the clone
               if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                   mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ){
                  ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
               }
            }

            // New and reused clones are both appended, so the destination keeps the source order
            // of the cloned elements.
            destination.getIPdu1337661599().add(clone);
            // Children are cloned only for newly made clones, and only when _withChildren is set.
            // Afterwards _preserveElementUUIDs on the local environment is set back to the
            // isReuse(this) value captured earlier, which matters when that environment is the
            // shared one.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
   }
   // Fills in the destination's back-reference collection once the clones exist. For each
   // referencing element, its clone, if one was made, is added unless already present. Otherwise
   // the environment decides whether the external relation is carried over, recorded as open, or
   // dropped.
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The destination comes from the map filled by internalClone, which must already have run
      // for this object.
      final MPdurIPduGroupImpl destination = (MPdurIPduGroupImpl) cloneEnvironment._originalToClone.get(this);
      // 0..n clone a collection of associations
      //Inhalt der Collection _pdurIPduGroupARRef_refTargets_Owner780236044:    	 
      if(this._pdurIPduGroupARRef_refTargets_Owner780236044 != null) {
         for(Object element : this._pdurIPduGroupARRef_refTargets_Owner780236044) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // No clone of the referencing element exists, so it lies outside the cloned set.
            if(clone == null) {
                  final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                  final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                  // cloneExternalRelation decides from whether the relation is handled like a
                  // type-of link and whether the target needs no lock, given both domain metaclass
                  // types.
                  if(cloneEnvironment.cloneExternalRelation(
                     "pdurIPduGroupARRef_refTargets_Owner", 
                     this, 
                     this.isRelationHandledLikeTypeOfForCloneAndSync(element, "pdurIPduGroupARRef_refTargets_Owner"), 
                     this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "pdurIPduGroupARRef_refTargets_Owner", sourceType, targetType))) {                    
                     // When only the open-association set is being filled, or when this relation
                     // is ignored, nothing is added.
                     if(cloneEnvironment._onlyFillOpenAssociationSet
                        || cloneEnvironment.ignoreExternalRelation("pdurIPduGroupARRef_refTargets_Owner")) {
                       // Do nothing here
                     } else {
                        // For a foreign destination, the referenced element's composite tree is
                        // cloned into it and that clone is added. In the same package, the
                        // original element itself is added, and only once.
                        if(cloneEnvironment._foreignDestinationOutermostPackage ) {
                          // Clone the composite tree of the referenced element into the destination package
                          clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                          destination.getPdurIPduGroupARRefRefTargetsOwner780236044().add((MIPdurIPduGroupARRef) clone);
                        } else {
                          if(!destination.getPdurIPduGroupARRefRefTargetsOwner780236044().contains(element)) {
                             destination.getPdurIPduGroupARRefRefTargetsOwner780236044().add((MIPdurIPduGroupARRef) element);
                          }
                        }
                     }
                  } else {
                    // A relation that is not carried over is recorded as an open association end
                    // when the environment collects them.
                    if(cloneEnvironment._fillOpenAssociationsSet) {
                      cloneEnvironment.addOpenAssociationEnd(this, "pdurIPduGroupARRef_refTargets_Owner");
                    }
                  }
             } else {
                  // The contains test keeps a clone from being added twice, in line with the
                  // duplicate rule in canBeElementAdded.
                  if(!destination.getPdurIPduGroupARRefRefTargetsOwner780236044().contains(clone)) {
                     destination.getPdurIPduGroupARRefRefTargetsOwner780236044().add((MIPdurIPduGroupARRef) clone);
                  }
             }
         }
      }
   } 

   
   // Describes each own relation the environment accepts as an MDFReference with both end names
   // and qualified names, then adds super's relations. A relation whose field is null is included
   // only when empty relations are requested, and the typed getter then supplies a fresh wrapper.
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment){
      if(environment.acceptRelation(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)){
         if(environment.isIncludeEmptyRelations() || (_pdurIPduGroupARRef_refTargets_Owner780236044 != null)){
            mdfRelations.add(new MDFReference(
               this, 
               getPdurIPduGroupARRefRefTargetsOwner(), 
               "pdurIPduGroupARRef_refTargets_Owner", 
               "refTargets", 
               "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets",
               PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(I_PDU_RELATION_INFO)){
         if(environment.isIncludeEmptyRelations() || (_iPdu1337661599 != null)){
            mdfRelations.add(new MDFReference(
               this, 
               getIPdu(), 
               "iPdu", 
               "pdurIPduGroup_iPdu_Owner", 
               "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu",
               "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.pdurIPduGroup_iPdu_Owner",
               I_PDU_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   // Uses the same selection as internalCollectMDFReferences, but each MDFInternalReference holds
   // the list's internalGetList contents.
   protected void internalCollectInternalMDFReferences(
         java.util.Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      if(environment.acceptRelation(PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || (_pdurIPduGroupARRef_refTargets_Owner780236044 != null )) {
            mdfRelations.add(new MDFInternalReference(
                  this,
                  ((MDFListImpl)getPdurIPduGroupARRefRefTargetsOwner()).internalGetList(),
                  PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(I_PDU_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || (_iPdu1337661599 != null )) {
            mdfRelations.add(new MDFInternalReference(
                  this,
                  ((MDFListImpl)getIPdu()).internalGetList(),
                  I_PDU_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }

    /** {@inheritDoc} */
   public boolean mdfHasChildren(String feature) {
       // Only iPdu counts as children; the back-reference feature goes to super like any other
       // name.
       if ("iPdu".equals(feature)) return !((MDFListImpl)getIPdu1337661599()).internalGetList().isEmpty();
       return super.mdfHasChildren(feature);
   }

    /** {@inheritDoc} */
   public boolean mdfHasChildren() {
       // True when the iPdu list is non-empty; otherwise super decides.
       if (!((MDFListImpl) getIPdu1337661599()).internalGetList().isEmpty()) return true;
       return super.mdfHasChildren();
   }

    /**
    * Adds the attributes and their values to the given map.
    * @param attributes a Map ([String]=FeatureName[String]=Value) to be added the attributes and its values
    */
   public void mdfGetAttributes(Map<String,String> attributes) {
      // The value is stored as text, produced by getStringValue, under the qualified feature key;
      // super then adds the inherited attributes.
      attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.communicationMode", getStringValue(getCommunicationMode()));
      super.mdfGetAttributes(attributes);
   }
    /** {@inheritDoc} */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes communicationMode before super's attributes. readAttributes must read in the same
      // order, because the reader receives no attribute names.
      writer.writeStringAttribute(handleEmptyString(_communicationMode1039427656));
      super.writeAttributes(writer);
    }

    /** {@inheritDoc} */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the back-reference collection, then iPdu, then super's relations, and readRelations
      // reads them in the same order. The raw fields are written, so an unattached relation is
      // passed as null.
      writer.writeMultiRelation(_pdurIPduGroupARRef_refTargets_Owner780236044);
      writer.writeMultiRelation(_iPdu1337661599);
      super.writeRelations(writer);
    }

    /** {@inheritDoc} */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, so loading performs no access check, empty-string handling,
      // undo, change log or event.
      _communicationMode1039427656 = reader.readStringAttribute();
      super.readAttributes(reader);
    }

    /** {@inheritDoc} */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Reattaches each list with the same id pairs the getters give their wrappers: 780236044
      // with 944045351, and 1337661599 with 764447332.
      _pdurIPduGroupARRef_refTargets_Owner780236044 = reader.readMultiRelation(this, PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 780236044, 944045351);
      _iPdu1337661599 = reader.readMultiRelation(this, I_PDU_RELATION_INFO, 1337661599, 764447332);
      super.readRelations(reader);
    }

    /** {@inheritDoc} */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds this class's fields to super's total: one pointer per field, plus the size of its
      // content when the field is set. When a statistic is given, a null field still records a
      // zero entry for its type, so each field is counted once per call.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Relations and AssociationEnds
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _communicationMode1039427656
      // Only the string's own size is added to the pointer; for example, a null mode adds just the
      // pointer size.
      if (_communicationMode1039427656 != null) {
        final long _communicationMode1039427656Size = MDFSizeCalculationUtil.calculateSizeOfString(_communicationMode1039427656);
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _communicationMode1039427656Size);
        result += _communicationMode1039427656Size;
      } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _pdurIPduGroupARRef_refTargets_Owner780236044
      if (_pdurIPduGroupARRef_refTargets_Owner780236044 != null) {
        final long _pdurIPduGroupARRef_refTargets_Owner780236044Size = ((MDFListImpl)_pdurIPduGroupARRef_refTargets_Owner780236044).calculateMemorySize();
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _pdurIPduGroupARRef_refTargets_Owner780236044Size);
        result += _pdurIPduGroupARRef_refTargets_Owner780236044Size;
      } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _iPdu1337661599
      if (_iPdu1337661599 != null) {
        final long _iPdu1337661599Size = ((MDFListImpl)_iPdu1337661599).calculateMemorySize();
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _iPdu1337661599Size);
        result += _iPdu1337661599Size;
      } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      // The sum is rounded by addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding(result);
    }

    // Multiplies fixed counts by size constants and never reads the object's data, so every
    // instance returns the same estimate.
    public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations

      // attributes 
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes of complex type
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // attributes of collection type
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }
// Only ChangedMarker is accepted, and super answers it; any other marker throws
// IllegalArgumentException with the marker in its message.
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
   final String key = marker;
  switch(marker.hashCode()) {
  case -991151122: {
      if (key.equals("ChangedMarker")) {
         return super.mdfIsMarkedAsChanged(marker);
      }
      break;
   }
  }
  throw new IllegalArgumentException("unknown marker " + marker); 
}
}
