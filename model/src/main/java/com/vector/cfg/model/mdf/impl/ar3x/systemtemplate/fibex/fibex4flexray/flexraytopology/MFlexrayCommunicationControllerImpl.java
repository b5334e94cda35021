/*
 * Holds a set of nullable BigInteger, BigDecimal and Boolean attributes and a composite list of
 * MIFlexrayFifoConfiguration children, on top of what MCommunicationControllerImpl already stores.
 * Every attribute write runs an access check, an operation bracket and then the undo, change-log,
 * change-documentation and event hooks, in that order. The FIFO list is attached through
 * mdfSetValueByID or readRelations, and until then its getter hands out a fresh wrapper; list
 * callbacks link each added child to this owner and unlink each removed one. The string-keyed
 * dispatchers, cloning, serialization and size estimation all walk the same attribute set, so a
 * new attribute has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.lang.reflect.Method;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.exception.InvisibleChildrenException;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element implementation whose own state is the attribute fields and the FIFO list field
 * declared below. It implements both the public model interface and
 * MFlexrayCommunicationControllerImplHelper, which mdfReplaceData relies on when it casts its
 * source.
 */
public class MFlexrayCommunicationControllerImpl
      extends MCommunicationControllerImpl
      implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {

   /**
    * Passes the owning outermost package up the hierarchy unchanged; this class sets up nothing of
    * its own, so every attribute starts null and the FIFO list starts unattached.
    */
   public MFlexrayCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * For XMI Synch.
    */
   protected MFlexrayCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Takes an existing uuid and xmiid instead of creating fresh ones, so that an element read
      // back from XMI keeps the identity it had before.
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * This method sets all attributes of the current element
    * from the attributes of the source element and moves the
    * FIFO configurations of the source element to this element.
    */
   @Override
   public void mdfReplaceData(MDFObject srcArg,Class baseClass) {
      // The superclass runs first so that the inherited attributes are replaced before the
      // attributes declared in this class.
      super.mdfReplaceData(srcArg,baseClass);
      // Both checks must pass: the source must implement the model interface, and the requested
      // base class must be that interface or a subtype of it. A call made with a superclass as
      // base class therefore copies only inherited data.
      if (srcArg instanceof MIFlexrayCommunicationController && MIFlexrayCommunicationController.class.isAssignableFrom(baseClass)) {
         // The helper interface is used instead of the public one because it exposes the numbered
         // FIFO list accessor that the move below needs.
         MFlexrayCommunicationControllerImplHelper src = (MFlexrayCommunicationControllerImplHelper)srcArg;

         // Each value is read through the source getter, so an attribute that the source may not
         // read arrives here as null. It is written through this object's setter, so the write
         // access check, undo log, change log and events all apply to every copied attribute.
         setAcceptedStartupRange(src.getAcceptedStartupRange());
         setAllowHaltDueToClock(src.getAllowHaltDueToClock());
         setAllowPassiveToActive(src.getAllowPassiveToActive());
         setClusterDriftDamping(src.getClusterDriftDamping());
         setDecodingCorrection(src.getDecodingCorrection());
         setDelayCompensationA(src.getDelayCompensationA());
         setDelayCompensationB(src.getDelayCompensationB());
         setDynamicSegmentEnable(src.getDynamicSegmentEnable());
         setExternalSync(src.getExternalSync());
         setExternOffsetCorrection(src.getExternOffsetCorrection());
         setExternRateCorrection(src.getExternRateCorrection());
         setFallBackInternal(src.getFallBackInternal());
         setKeySlotID(src.getKeySlotID());
         setKeySlotOnlyEnabled(src.getKeySlotOnlyEnabled());
         setKeySlotUsedForStartUp(src.getKeySlotUsedForStartUp());
         setKeySlotUsedForSync(src.getKeySlotUsedForSync());
         setLatestTX(src.getLatestTX());
         setListenTimeout(src.getListenTimeout());
         setMacroInitialOffsetA(src.getMacroInitialOffsetA());
         setMacroInitialOffsetB(src.getMacroInitialOffsetB());
         setMaximumDynamicPayloadLength(src.getMaximumDynamicPayloadLength());
         setMicroInitialOffsetA(src.getMicroInitialOffsetA());
         setMicroInitialOffsetB(src.getMicroInitialOffsetB());
         setMicroPerCycle(src.getMicroPerCycle());
         setMicroPerMacroNom(src.getMicroPerMacroNom());
         setMicrotickDuration(src.getMicrotickDuration());
         setNmControlBitVectorEnabled(src.getNmControlBitVectorEnabled());
         setNmNodeDetectionEnabled(src.getNmNodeDetectionEnabled());
         setNmSourceNodeIdentifierEnabled(src.getNmSourceNodeIdentifierEnabled());
         setNmUserDataEnabled(src.getNmUserDataEnabled());
         setNmVectorEarlyUpdate(src.getNmVectorEarlyUpdate());
         setOffsetCorrectionOut(src.getOffsetCorrectionOut());
         setRateCorrectionOut(src.getRateCorrectionOut());
         setSamplesPerMicrotick(src.getSamplesPerMicrotick());
         setSecondKeySlotId(src.getSecondKeySlotId());
         setStartUpNode(src.getStartUpNode());
         setSyncSlot(src.getSyncSlot());
         setTwoKeySlotMode(src.getTwoKeySlotMode());
         setWakeUpPattern(src.getWakeUpPattern());

         // A snapshot is taken first because the next line empties the source list, which would
         // otherwise leave nothing to hand over.
         List fifoCopy = new ArrayList<>(src.getFlexrayFifo2142595612());
         // The source is cleared before anything is added here, so the FIFO configurations are
         // moved rather than shared, and each is detached from its old owner before it is attached
         // to this one.
         src.getFlexrayFifo2142595612().clear();
         // collectionSetting fills this object's list from the snapshot, so each element passes
         // through the add callbacks that set this object as its owner.
         collectionSetting(getFlexrayFifo2142595612(),fifoCopy);
      }
   }

	/**
	 * Typed view of the FIFO list; it returns the same object as the numbered accessor, which is
	 * the one used inside this class.
	 */
	@Override
	public final List<MIFlexrayFifoConfiguration> getFlexrayFifo() {
		return getFlexrayFifo2142595612();
	}
   /**
    * Backing list of FIFO configuration children. It stays null until mdfSetValueByID or
    * readRelations attaches a list, and detachModelReferences sets it back to null.
    */
   protected List _flexrayFifo2142595612 = null;

   /**
    * Adds a proxy through the list view instead of the field, so it works before a backing list
    * has been attached and the list's own add handling runs.
    */
   public final void addFlexrayFifo2142595612(AbstractMDFObjectProxy mdfObjectProxy) {
      getFlexrayFifo2142595612().add(mdfObjectProxy);
   }

   @Override
   public final List/*MIFlexrayFifoConfiguration*/ getFlexrayFifo2142595612() {
      // While no backing list is attached, a wrapper is built on every call instead of being
      // cached in the field.
      if (_flexrayFifo2142595612 == null) {
         MDFObjectImpl artifactForCheckExist = this;

         // Checks that this element still exists before any wrapper is handed out, so a removed
         // element fails here instead of returning an empty list.
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper carries the collection id 2142595612 that the switch cases below match on,
         // the feature name, and the opposite end's id and name; callbacks from the list arrive at
         // the methods of this class with that collection id.
         return new MDFRestrictedFeatureListWrapper(this,false,2142595612,"flexrayFifo",406661324,"flexrayCommunicationController_flexrayFifo_Owner",true,true);
      }
      // Once the list is attached, the existence check on the shadow delegate runs before the
      // stored list is returned.
      checkExistsShadowDelegate();
      return _flexrayFifo2142595612;
   }

	/**
	 * Returns all the elements of this model element.
	 *
	 *	@return 	Returns all the elements of this model element
	 */
   @Override
   public Set mdfGetElementContents() {
      // Starts from the inherited contents and adds the FIFO children, so callers get one set
      // covering every child of this element.
      Set ret = super.mdfGetElementContents();
      // Goes through the getter, so an unattached list contributes the elements of a freshly built
      // wrapper.
      ret.addAll(getFlexrayFifo2142595612());
      // A null can enter the set from the collections; it is dropped so callers never see null as
      // a child.
      ret.remove(null);
      return ret;
   }

	/**
	 * Returns the elements of this model element which are already loaded.
	 *
	 *	@return 	the set of loaded elements
	 */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Unlike mdfGetElementContents, only already loaded children are wanted here.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Reads the field directly instead of calling the getter, so no wrapper is built when the
      // list has not been attached; the helper receives null in that case.
      this.mdfInternalAddLoadedArtifactList(_flexrayFifo2142595612,ret);
      ret.remove(null);
      return ret;
   }

	/**
	 * Returns all the elements which are held in the internal lists
    * of this model element.
	 *
	 *	@return 	the set of internally held elements
	 */
   @Override
   public Set mdfGetInternalElementContents() {
      // Collects children from the internal lists, bypassing the list view.
      Set ret = super.mdfGetInternalElementContents();
      // internalGetList gives the raw backing list of the MDFListImpl, so the elements are taken
      // without the view's own handling.
      ret.addAll(((MDFListImpl)getFlexrayFifo2142595612()).internalGetList());
      ret.remove(null);
      return ret;
   }

	/**
	 * Returns true if there exists some elements which are not visible.
	 *
	 *	@return 	true if there exists some invisble elements 
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {

		// Any invisible inherited child settles the answer before the FIFO list is asked.
		if (super.mdfContainsInvisbleElementContents()) return true;

		// The FIFO list is asked through its MDFListImpl; the cast assumes the getter result,
		// wrapper or attached list, is always an MDFListImpl.
		if (((MDFListImpl)getFlexrayFifo2142595612()).containsInvisibleElements()) return true;

		return false;
	}

   /**
    * Returns the model interface of this element.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      // The interface class returned here identifies this element's model type to generic code.
      return MIFlexrayCommunicationController.class;
   }

   @Override
   public void detachModelReferences() {
      // The FIFO list reference is dropped first, so after the superclass step this object holds
      // no list and the getter falls back to building wrappers.
      _flexrayFifo2142595612 = null;
      super.detachModelReferences();
   }

   /**
    * 
    * Called after <tt>addedElement</tt> has been added to the <tt>list</tt>. Writes the change log,
    * updates the change documentation and fires the event where needed.
    * Other collections are passed to the super method.
    * 
    * @param	list
    *				The referenced list.
    * @param	collectionId
    *				The collection List ID. The identifier can be used to reach the referenced list...
    * @param	addedElement
    *				the element which was added on the collection
    */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once so the whole switch works from one consistent decision.
		final boolean needEvent = needEvent();
		// Change logging is decided separately from events; either one alone is enough to enter
		// the switch.
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are needed, nothing happens at all, not even the
		// superclass call for other collections.
		if (needEvent || needChangeLog) { switch(collectionId)


{

// Collection id of the FIFO list, matching the id given to the wrapper in
// getFlexrayFifo2142595612.
case 2142595612: { // flexrayFifo
	if (needChangeLog)
		mdfChangeLogRelationAdd(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	// Change documentation is gated separately from the change log, so the last-modification value
	// can be propagated to the parent without a log entry.
	if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
	// The add event without a position is fired only when listeners need it.
	if (needEvent)
		fireItemAdd("flexrayFifo",addedElement);
} break; // flexrayFifo

                // Any other collection id belongs to an inherited collection and is handled by the
                // superclass.
                default:
                    super.internalElementAdded(list,collectionId,addedElement); break;
            }}
   }

   /**
    * 
    * Called after <tt>removedElement</tt> has been removed from the <tt>list</tt> at <tt>position</tt>.
    * Writes the change log, updates the change documentation and fires the event where needed.
    * Other collections are passed to the super method.
    * 
    * @param	list
    *				The referenced list.
    * @param	collectionId
    *				The collection List ID. The identifier can be used to reach the referenced list...
    * @param	removedElement
    *				the element which was removed on the collection
    */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same flag capture as in internalElementAdded; both are read before the switch so a
		// single decision covers the call.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// With neither flag set the removal leaves no trace here and the superclass is not called.
		if (needEvent || needChangeLog) { switch(collectionId)


{

// FIFO list case; unlike the add variant, the log entry carries the index the element was removed
// from.
case 2142595612: { // flexrayFifo
	if (needChangeLog)
		mdfChangeLogRelationRemoveAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	// Change documentation propagates the last-modification value upwards regardless of whether a
	// log entry was written.
	if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
	// Listeners get the removed element, without a position in this variant.
	if (needEvent)
		fireItemRemove("flexrayFifo",removedElement);
} break; // flexrayFifo

                default:
                    // Removals from other collections go to the superclass with their position.
                    super.internalElementRemoved(list,collectionId,removedElement, position); break;
            }}
   }

   /**
	 * This method controls if the given <tt>newElement</tt> <i>(candidat)</i> can be added
    * to the <tt>list</tt>.
	 * 
	 * @param	list
	 *				The referenced list.
	 * @param	collectionId
	 *				The collection List ID. The identifier can be used to reach the referenced list...
	 * @param	newElement
	 *				The element which should be added. The type of the entity must be controlled !!
	 * @param	index			The index, where the object should be inserted.
	 * @throws	NullPointerException
	 *				If the element you attempt to add is null
	 * @throws	DuplicateException
	 *				If this element is unique in this document and already exist !
	 * @throws	TypeMismatchException
	 *				If the entity doesn't have the correct type !
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Vetoes an addition by throwing; returning normally means the add may proceed.
      switch (collectionId) {


// FIFO list case. Null is rejected first, then proxies skip all further checks, then package,
// duplicate and type are checked in that order.
case 2142595612: {
   // Null is refused before anything else, so no later check needs to handle it.
   if (newElement == null) { throw new NullPointerException();               }

   // Proxies are accepted as they are: the package, duplicate and type checks below need a loaded
   // element.
   if (newElement instanceof AbstractMDFObjectProxy) break;
   // in this case it is a MDFObjectProxy and we do not need checks for MDFBaseObject             

   boolean proxy = newElement instanceof MDFObjectImpl;
   MDFOutermostPackage outermostPackage = null;
   // The element's outermost package is read so that it can be compared with this object's package
   // on the next line.
   outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
   // Elements from another outermost package are refused by this call before the duplicate check
   // runs.
   outermostPackageEquals(outermostPackage,newElement);

   // The list may not hold the same element twice; a second add of an element already present
   // throws DuplicateException.
   if (list.contains(newElement)) { throw new DuplicateException(newElement,this);                }

   // Only FIFO configurations may enter this list; anything else throws TypeMismatchException
   // naming the expected interface.
   if (!(newElement instanceof MIFlexrayFifoConfiguration)) {
      throw new TypeMismatchException(MIFlexrayFifoConfiguration.class,newElement,this);             }
} break; // flexrayFifo

                default:
                    // Other collection ids, together with the upper-bound flag, are checked by the
                    // superclass.
                    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound); break;
            }
   }

   /**
	 * This method controls if the given <tt>newElement</tt> <i>(candidat)</i> can be removed
    * from the <tt>list</tt>.
	 * 
	 * @param	list
	 *				The referenced list.
	 * @param	collectionId
	 *				The collection List ID. The identifier can be used to reach the referenced list...
	 * @param	newElement
	 *				The element which should be removed.
	 * @param	index			The index of the element.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // For the FIFO list no removal is refused: the case computes a local value and leaves
      // without throwing.
      switch (collectionId) {


case 2142595612: {
   boolean proxy = newElement instanceof MDFObjectImpl;
} break; // flexrayFifo

                default:
                    // Other collections are checked by the superclass, which may refuse the
                    // removal.
                    super.canBeElementRemoved(list,collectionId,newElement, index); break;
            }
   }

    /**
	 * Called after the <tt>newElement</tt> entity has been added to the <tt>list</tt>.
    * Links the element with this owner, logs undo and change log entries and fires the event where needed.
	 * 
	 * @param	list
	 *				The referenced list.
	 * @param	collectionId
	 *				The collection List ID. The identifier can be used to reach the referenced list...
	 * @param	position
	 *				The position where the <tt>newElement</tt> is added. The position is the index of the <tt>newElement</tt> !
	 * @param	newElement
	 *				The element which is added. The element must be not null
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after the element is already in the list at the given position; proxies and loaded
      // elements take different paths.
      switch (collectionId) {

         // FIFO list case.
         case 2142595612: {
            // A proxy has no loaded object, so it is not linked to this owner; only undo, change
            // log and scope flag are handled.
            if (newElement instanceof AbstractMDFObjectProxy) {
               // Undo for a proxy is recorded by feature name and position, since there is no
               // object to log an add against.
               if (needUndo()) // propagate only if needed
                  logProxyRelationCreated("flexrayFifo",(AbstractMDFObjectProxy)newElement,position);
               // The change log gets a proxy object from getMDFObjectOrCreateProxyMDFObject; the
               // last argument is false here, where the internalElementAdded variant passes true.
               if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                                       // The scope flag is updated in the proxy path as well as in
                                       // the loaded path further down.
                                       mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);
               // Leaves the case early so the owner linking below never sees a proxy.
               break;
            }

            // The cast assumes every non-proxy element is a FIFO configuration, which
            // canBeElementAdded ensures for elements that pass through it.
            MFlexrayFifoConfigurationImplHelper fifoConfiguration = (MFlexrayFifoConfigurationImplHelper)newElement;


            // Sets the child's back reference to this controller before its element owner is set
            // on the next line.
            fifoConfiguration.internalRefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
            // Undo records the add with the add and remove methods, so undoing removes the element
            // from the same index.
            if (needUndo()) // propagate only if needed
               logItemAddAt((MDFListImpl) getFlexrayFifo2142595612(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
            // Change log entry with position, written after the owner has been set.
            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            // Propagates the last-modification value to the parent when change documentation is
            // active.
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
            // Listeners receive the element with its index.
            if (needEvent())
               fireItemAddAt("flexrayFifo",newElement,position);
            // The scope flag is updated last, after owner, undo, log and event.
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);

         } break; // flexrayFifo

                // Other collections are linked by the superclass.
                default:
                    super.elementAdded(list,collectionId,position,newElement); break;
            }
   }

    /**
	 * Called after the <tt>removedObject</tt> entity has been removed from the <tt>list</tt>.
    * Unlinks the element from this owner, logs undo and change log entries and fires the event where needed.
	 * 
	 * @param	list
	 *				The referenced list.
	 * @param	collectionId
	 *				The collection List ID. The identifier can be used to reach the referenced list...
	 * @param	position
	 *				The position from which the <tt>removedObject</tt> is removed.
	 * @param	removedObject
	 *				The element which is removed.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Runs after the element has left the list; the position is where it used to be.
      switch (collectionId) {


// FIFO list case.
case 2142595612: { // flexrayFifo
   // Only a loaded element has a back reference and owner to clear; proxies take the else branch.
   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
      ((MFlexrayFifoConfigurationImplHelper)removedObject).internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(this);
      // The element owner is cleared only when the child still reports a composite, so a child
      // already detached elsewhere is left alone.
      if (((MFlexrayFifoConfigurationImplHelper)removedObject).refImmediateComposite() != null)
         ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
      // Undo logs the removal with the remove and add methods, the reverse of elementAdded, so
      // undoing puts the element back at the same index.
      if (needUndo()) // propagate only if needed
         logItemRemoveAt((MDFListImpl) getFlexrayFifo2142595612(),_removeAtMethod,_addAtMethod,removedObject,position);
      // Change log entry with the removal index.
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
      // Propagates the last-modification value to the parent when change documentation is active.
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
      // Listeners get the removed element and its former index; proxies get no event.
      if (needEvent())
         fireItemRemoveAt("flexrayFifo",removedObject,position);
   } else {
      // For a proxy only undo and change log are recorded, since there is nothing to unlink.
      if (needUndo()) // propagate only if needed
         logProxyRelationRemoved("flexrayFifo",(AbstractMDFObjectProxy)removedObject,position);
      // A proxy object is created for the log entry when needed, as in the other branch.
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
   }
   // The scope flag is updated for both proxies and loaded elements.
   mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false, false);
} break; // flexrayFifo

                default:
                    // Other collections are unlinked by the superclass.
                    super.elementRemoved(list,collectionId,position,removedObject); break;
            }
   }

    /**
	 * Called after the element at <tt>position</tt> of the <tt>list</tt> has been replaced by the <tt>added</tt> entity.
    * Links the added element with this owner, unlinks the removed one, logs undo and change log entries
    * and fires the event where needed.
	 * 
	 * @param	list
	 *				The referenced list.
	 * @param	collectionId
	 *				The collection List ID. The identifier can be used to reach the referenced list...
	 * @param	position
	 *				The position where the <tt>added</tt> is set. The position is the index of the <tt>added</tt> !
	 * @param	removed
	 *				The element which is removed.
	 * @param	added
	 *				The element which is added. The element must be not null
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // Handles replacement in place: the new element is linked before the old one is unlinked,
      // and then one undo, log and event entry covers the swap.
      switch (collectionId) {


// FIFO list case; both elements are cast to the helper interface, so both are handled as loaded
// FIFO configurations.
case 2142595612: { // flexrayFifo
   ((MFlexrayFifoConfigurationImplHelper)added).internalRefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(this);
   ((MDFObjectImpl)added).mdfSetElementOwner(this,MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
   ((MFlexrayFifoConfigurationImplHelper)removed).internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(this);
   // As in elementRemoved, the old element's owner is cleared only if it still reports a
   // composite.
   if (((MFlexrayFifoConfigurationImplHelper)removed).refImmediateComposite() != null)
      ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
   // Undo is written only when needed; the set is logged with _setAtMethod and both elements so it
   // can be undone in one step.
   if (needUndo()) {// only if needed
      // Records the replaced and replacing elements with their common index.
      logItemSetAt((MDFListImpl) getFlexrayFifo2142595612(),_setAtMethod,removed,added,position);
      // An extra proxy entry is logged when the replaced element is a proxy.
      if (removed instanceof AbstractMDFObjectProxy)
         logProxyReplaced("flexrayFifo",(AbstractMDFObjectProxy)removed,position);
   }
   // The change log gets both the old and the new element, each passed through
   // getMDFObjectOrCreateProxyMDFObject.
   if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
   // Propagates the last-modification value to the parent when change documentation is active.
   if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
   // Listeners get both elements and the index in a single set event.
   if (needEvent())
      fireItemSetAt("flexrayFifo",removed,added,position);
} break; // flexrayFifo

                // Other collection ids are forwarded to the superclass.
                default:
                    // Other collection ids are handled by the superclass with the same arguments.
                    super.elementSetAt(list, collectionId, position, removed, added);
                    break;
            }
   }

	/**
	 * Assigns the value <b>value</b> to the feature <b>mdfFeatureName</b>.
	 **/
	@Override
	public void mdfSetValue( final String mdfFeatureName , final Object value) {
		// Switches on the String hashCode of the name, and each case confirms with equals, so two
		// names sharing a hash cannot be mixed up; a failed equals breaks out to the exception at
		// the end.
		switch( mdfFeatureName.hashCode() ) {
			case -2136331080:
				// A hash match alone is not enough; a different name with the same hash falls to
				// the IllegalArgumentException.
				if (!mdfFeatureName.equals("keySlotOnlyEnabled")) {
					break;
				}
				// The value is cast to the attribute's type; a value of the wrong type fails here
				// with ClassCastException before the setter runs.
				setKeySlotOnlyEnabled((Boolean)value);
				return;
				
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				// Single-valued references accept either a proxy or a loaded object, and each kind
				// has its own setter overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
				
			case -1995738408:
				if (!mdfFeatureName.equals("keySlotID")) {
					break;
				}
				setKeySlotID((BigInteger)value);
				return;
				
			case -1976738290:
				if (!mdfFeatureName.equals("microInitialOffsetA")) {
					break;
				}
				setMicroInitialOffsetA((BigInteger)value);
				return;
				
			case -1976738289:
				if (!mdfFeatureName.equals("microInitialOffsetB")) {
					break;
				}
				setMicroInitialOffsetB((BigInteger)value);
				return;
				
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Collection features take a whole Collection and hand it to collectionSetting,
				// which applies it to the list instead of replacing the list object.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
				
			case -1848632934:
				if (!mdfFeatureName.equals("listenTimeout")) {
					break;
				}
				setListenTimeout((BigInteger)value);
				return;
				
			case -1813657025:
				if (!mdfFeatureName.equals("startUpNode")) {
					break;
				}
				setStartUpNode((Boolean)value);
				return;
				
			case -1717031339:
				if (!mdfFeatureName.equals("maximumDynamicPayloadLength")) {
					break;
				}
				setMaximumDynamicPayloadLength((BigInteger)value);
				return;
				
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				// Inherited features are handled in this same switch; there is no call to the
				// superclass, so every settable feature, inherited or not, needs a case here.
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
				
			case -1443703733:
				if (!mdfFeatureName.equals("latestTX")) {
					break;
				}
				setLatestTX((BigInteger)value);
				return;
				
			case -1385949946:
				if (!mdfFeatureName.equals("externalSync")) {
					break;
				}
				setExternalSync((Boolean)value);
				return;
				
			case -1282776519:
				if (!mdfFeatureName.equals("microPerMacroNom")) {
					break;
				}
				setMicroPerMacroNom((BigDecimal)value);
				return;
				
			case -989296754:
				if (!mdfFeatureName.equals("keySlotUsedForStartUp")) {
					break;
				}
				setKeySlotUsedForStartUp((Boolean)value);
				return;
				
			case -847330819:
				if (!mdfFeatureName.equals("flexrayFifo")) {
					break;
				}
				// Example: "flexrayFifo" lands on case -847330819, passes equals, and its
				// collection is applied to the FIFO list through the getter, which works whether
				// or not a backing list is attached.
				collectionSetting(getFlexrayFifo2142595612(), (Collection)value);
				return;
				
			case -839242519:
				if (!mdfFeatureName.equals("decodingCorrection")) {
					break;
				}
				setDecodingCorrection((BigInteger)value);
				return;
				
			case -770546551:
				if (!mdfFeatureName.equals("allowHaltDueToClock")) {
					break;
				}
				setAllowHaltDueToClock((Boolean)value);
				return;
				
			case -764861473:
				if (!mdfFeatureName.equals("fallBackInternal")) {
					break;
				}
				setFallBackInternal((Boolean)value);
				return;
				
			case -711742313:
				if (!mdfFeatureName.equals("dynamicSegmentEnable")) {
					break;
				}
				setDynamicSegmentEnable((Boolean)value);
				return;
				
			case -361692291:
				if (!mdfFeatureName.equals("nmNodeDetectionEnabled")) {
					break;
				}
				setNmNodeDetectionEnabled((Boolean)value);
				return;
				
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
				
			case -118119300:
				if (!mdfFeatureName.equals("wakeUpByControllerSupported")) {
					break;
				}
				setWakeUpByControllerSupported((Boolean)value);
				return;
				
			case -117013187:
				if (!mdfFeatureName.equals("offsetCorrectionOut")) {
					break;
				}
				setOffsetCorrectionOut((BigInteger)value);
				return;
				
			case -58893870:
				if (!mdfFeatureName.equals("communicationControllerARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner195048829(), (Collection)value);
				return;
				
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				// Identity and bookkeeping strings such as UUID, name, timestamp and checksum are
				// also set through this switch.
				setUUID((String)value);
				return;
				
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
				
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				setName((String)value);
				return;
				
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
				
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				setCategory((String)value);
				return;
				
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
				
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
				
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				setUuid2((String)value);
				return;
				
			case 252495889:
				if (!mdfFeatureName.equals("externOffsetCorrection")) {
					break;
				}
				setExternOffsetCorrection((BigInteger)value);
				return;
				
			case 473152563:
				if (!mdfFeatureName.equals("clusterDriftDamping")) {
					break;
				}
				setClusterDriftDamping((BigInteger)value);
				return;
				
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
				
			case 687951637:
				if (!mdfFeatureName.equals("microtickDuration")) {
					break;
				}
				setMicrotickDuration((BigDecimal)value);
				return;
				
			case 748481124:
				if (!mdfFeatureName.equals("delayCompensationA")) {
					break;
				}
				setDelayCompensationA((BigInteger)value);
				return;
				
			case 748481125:
				if (!mdfFeatureName.equals("delayCompensationB")) {
					break;
				}
				setDelayCompensationB((BigInteger)value);
				return;
				
			case 845817631:
				if (!mdfFeatureName.equals("allowPassiveToActive")) {
					break;
				}
				setAllowPassiveToActive((BigInteger)value);
				return;
				
			case 848409517:
				if (!mdfFeatureName.equals("nmUserDataEnabled")) {
					break;
				}
				setNmUserDataEnabled((Boolean)value);
				return;
				
			case 1012718794:
				if (!mdfFeatureName.equals("nmVectorEarlyUpdate")) {
					break;
				}
				setNmVectorEarlyUpdate((Boolean)value);
				return;
				
			case 1192625969:
				if (!mdfFeatureName.equals("wakeUpPattern")) {
					break;
				}
				setWakeUpPattern((BigInteger)value);
				return;
				
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
				
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
				
			case 1606516188:
				if (!mdfFeatureName.equals("nmSourceNodeIdentifierEnabled")) {
					break;
				}
				setNmSourceNodeIdentifierEnabled((Boolean)value);
				return;
				
			case 1663680007:
				if (!mdfFeatureName.equals("acceptedStartupRange")) {
					break;
				}
				setAcceptedStartupRange((BigInteger)value);
				return;
				
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
				
			case 1691638356:
				if (!mdfFeatureName.equals("twoKeySlotMode")) {
					break;
				}
				setTwoKeySlotMode((BigInteger)value);
				return;
				
			case 1704873238:
				if (!mdfFeatureName.equals("macroInitialOffsetA")) {
					break;
				}
				setMacroInitialOffsetA((BigInteger)value);
				return;
				
			case 1704873239:
				if (!mdfFeatureName.equals("macroInitialOffsetB")) {
					break;
				}
				setMacroInitialOffsetB((BigInteger)value);
				return;
				
			case 1738661706:
				if (!mdfFeatureName.equals("keySlotUsedForSync")) {
					break;
				}
				setKeySlotUsedForSync((Boolean)value);
				return;
				
			case 1767965487:
				if (!mdfFeatureName.equals("nmControlBitVectorEnabled")) {
					break;
				}
				setNmControlBitVectorEnabled((Boolean)value);
				return;
				
			case 1816703801:
				if (!mdfFeatureName.equals("syncSlot")) {
					break;
				}
				setSyncSlot((BigInteger)value);
				return;
				
			case 1838629392:
				if (!mdfFeatureName.equals("rateCorrectionOut")) {
					break;
				}
				setRateCorrectionOut((BigInteger)value);
				return;
				
			case 1848665118:
				if (!mdfFeatureName.equals("externRateCorrection")) {
					break;
				}
				setExternRateCorrection((BigInteger)value);
				return;
				
			case 1898560621:
				if (!mdfFeatureName.equals("samplesPerMicrotick")) {
					break;
				}
				setSamplesPerMicrotick((BigInteger)value);
				return;
				
			case 1949700324:
				if (!mdfFeatureName.equals("secondKeySlotId")) {
					break;
				}
				setSecondKeySlotId((BigInteger)value);
				return;
				
			case 2015150253:
				if (!mdfFeatureName.equals("microPerCycle")) {
					break;
				}
				setMicroPerCycle((BigInteger)value);
				return;
				
			case 2066753647:
				if (!mdfFeatureName.equals("ecuInstance_commController_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceCommControllerOwner161671735((AbstractMDFObjectProxy)value);
					return;
				}
				setEcuInstanceCommControllerOwner161671735((MIEcuInstance)value);
				return;
				
			default:
				break;
		}
		// Reached for any name without a matching case or with a hash collision; the exception
		// message is the name itself.
		throw new IllegalArgumentException(mdfFeatureName);
	}

	/**
	 * Assigns the collection <b>value</b> to the relation with the ID <b>collId</b>.
	 **/
	@Override
	public void mdfSetValueByID( final int collId , final Object value) {
		// Attaches backing lists by collection id. Ids for attributes are accepted and ignored,
		// the FIFO id attaches the list, and every other id goes to the superclass.
		switch( collId ) {
			// these IDs are accepted without assigning anything
			case 57253973:
				// Each id in this run of cases equals the numeric suffix of one of this class's
				// attribute fields; attributes have no backing list, so nothing is stored.
				return;
				
			case 60512022:
				return;
				
			case 79310486:
				return;
				
			case 110879608:
				return;
				
			case 262605724:
				return;
				
			case 351582456:
				return;
				
			case 396502691:
				return;
				
			case 400377026:
				return;
				
			case 422147258:
				return;
				
			case 428686623:
				return;
				
			case 477228483:
				return;
				
			case 635823033:
				return;
				
			case 640170577:
				return;
				
			case 701045358:
				return;
				
			case 724658602:
				return;
				
			case 738551890:
				return;
				
			case 772260010:
				return;
				
			case 831561135:
				return;
				
			case 884101012:
				return;
				
			case 923537001:
				return;
				
			case 932717890:
				return;
				
			case 932926608:
				return;
				
			case 932926609:
				return;
				
			case 936700420:
				return;
				
			case 974047740:
				return;
				
			case 1120841067:
				return;
				
			case 1120841068:
				return;
				
			case 1121691425:
				return;
				
			case 1276561423:
				return;
				
			case 1314528450:
				return;
				
			case 1354578722:
				return;
				
			case 1454615466:
				return;
				
			case 1636870430:
				return;
				
			case 1685277037:
				return;
				
			case 1734196835:
				return;
				
			case 1734196836:
				return;
				
			case 1774317044:
				return;
				
			case 1922937765:
				return;
				
			case 1992618044:
				return;
				
			// FIFO list id, the same one used by the wrapper and by the list callbacks.
			case 2142595612:
				// A list may be attached only once; a second attachment throws instead of silently
				// replacing the children.
				if(_flexrayFifo2142595612 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayFifo2142595612");
				}
				// From here on the getter returns this list instead of building wrappers.
				_flexrayFifo2142595612 = (List)value;
				return;
				
			default:
				// Ids not declared in this class are attached by the superclass.
				super.mdfSetValueByID(collId, value);
				return;
		}
	}

	/**
	 * Returns the <i>java.lang.Class</i> of the elements of the feature <b>mdfFeatureName</b>.
	 **/
	@Override
	public Class mdfGetFeatureElementType( final String mdfFeatureName) {
		// Answers only for multi-valued features; each returns the element interface of its
		// collection. Single-valued features and unknown names throw.
		switch( mdfFeatureName.hashCode() ) {
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return  MIReferrableARRef.class;
				
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return  MIAnnotation.class;
				
			case -847330819:
				if (!mdfFeatureName.equals("flexrayFifo")) {
					break;
				}
				// Elements of the FIFO list are FIFO configurations, which is also the type that
				// canBeElementAdded enforces.
				return  MIFlexrayFifoConfiguration.class;
				
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return  MIIdentifiableARRef.class;
				
			case -58893870:
				if (!mdfFeatureName.equals("communicationControllerARRef_refTargets_Owner")) {
					break;
				}
				return  MICommunicationControllerARRef.class;
				
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return  MIShortNameFragment.class;
				
			default:
				break;
		}
		// Single-valued features reach this throw as well, since the switch lists only
		// collections.
		throw new IllegalArgumentException(mdfFeatureName);
		
	}

	/**
	 * Returns the <i>java.lang.Class</i> of type of the feature <b>mdfFeatureName</b>.
	 **/
	@Override
	public Class mdfGetFeatureType( final String mdfFeatureName) {
		// Returns the Java type of any feature: wrapper types for attributes, the interface for
		// single references, and List or Set for collections.
		switch( mdfFeatureName.hashCode() ) {
			case -2136331080:
				if (!mdfFeatureName.equals("keySlotOnlyEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				return  MIMultilanguageLongName.class;
				
			case -1995738408:
				if (!mdfFeatureName.equals("keySlotID")) {
					break;
				}
				return  BigInteger.class;
				
			case -1976738290:
				if (!mdfFeatureName.equals("microInitialOffsetA")) {
					break;
				}
				return  BigInteger.class;
				
			case -1976738289:
				if (!mdfFeatureName.equals("microInitialOffsetB")) {
					break;
				}
				return  BigInteger.class;
				
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// The ref-target owner collections are reported as Set, while annotation, FIFO
				// list and short name fragments are reported as List.
				return  Set.class;
				
			case -1848632934:
				if (!mdfFeatureName.equals("listenTimeout")) {
					break;
				}
				return  BigInteger.class;
				
			case -1813657025:
				if (!mdfFeatureName.equals("startUpNode")) {
					break;
				}
				return  Boolean.class;
				
			case -1717031339:
				if (!mdfFeatureName.equals("maximumDynamicPayloadLength")) {
					break;
				}
				return  BigInteger.class;
				
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return  List.class;
				
			case -1443703733:
				if (!mdfFeatureName.equals("latestTX")) {
					break;
				}
				return  BigInteger.class;
				
			case -1385949946:
				if (!mdfFeatureName.equals("externalSync")) {
					break;
				}
				return  Boolean.class;
				
			case -1282776519:
				if (!mdfFeatureName.equals("microPerMacroNom")) {
					break;
				}
				return  BigDecimal.class;
				
			case -989296754:
				if (!mdfFeatureName.equals("keySlotUsedForStartUp")) {
					break;
				}
				return  Boolean.class;
				
			case -847330819:
				if (!mdfFeatureName.equals("flexrayFifo")) {
					break;
				}
				return  List.class;
				
			case -839242519:
				if (!mdfFeatureName.equals("decodingCorrection")) {
					break;
				}
				return  BigInteger.class;
				
			case -770546551:
				if (!mdfFeatureName.equals("allowHaltDueToClock")) {
					break;
				}
				return  Boolean.class;
				
			case -764861473:
				if (!mdfFeatureName.equals("fallBackInternal")) {
					break;
				}
				return  Boolean.class;
				
			case -711742313:
				if (!mdfFeatureName.equals("dynamicSegmentEnable")) {
					break;
				}
				return  Boolean.class;
				
			case -361692291:
				if (!mdfFeatureName.equals("nmNodeDetectionEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return  Set.class;
				
			case -118119300:
				if (!mdfFeatureName.equals("wakeUpByControllerSupported")) {
					break;
				}
				return  Boolean.class;
				
			case -117013187:
				if (!mdfFeatureName.equals("offsetCorrectionOut")) {
					break;
				}
				return  BigInteger.class;
				
			case -58893870:
				if (!mdfFeatureName.equals("communicationControllerARRef_refTargets_Owner")) {
					break;
				}
				return  Set.class;
				
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				return  String.class;
				
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				return  MIMultiLanguageOverviewParagraph.class;
				
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				return  String.class;
				
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				return  MIAdminData.class;
				
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				return  String.class;
				
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				return  String.class;
				
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				return  String.class;
				
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				return  String.class;
				
			case 252495889:
				if (!mdfFeatureName.equals("externOffsetCorrection")) {
					break;
				}
				return  BigInteger.class;
				
			case 473152563:
				if (!mdfFeatureName.equals("clusterDriftDamping")) {
					break;
				}
				return  BigInteger.class;
				
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return  String.class;
				
			case 687951637:
				if (!mdfFeatureName.equals("microtickDuration")) {
					break;
				}
				return  BigDecimal.class;
				
			case 748481124:
				if (!mdfFeatureName.equals("delayCompensationA")) {
					break;
				}
				return  BigInteger.class;
				
			case 748481125:
				if (!mdfFeatureName.equals("delayCompensationB")) {
					break;
				}
				return  BigInteger.class;
				
			case 845817631:
				if (!mdfFeatureName.equals("allowPassiveToActive")) {
					break;
				}
				// allowPassiveToActive is typed as BigInteger here, which matches its field and
				// setter.
				return  BigInteger.class;
				
			case 848409517:
				if (!mdfFeatureName.equals("nmUserDataEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case 1012718794:
				if (!mdfFeatureName.equals("nmVectorEarlyUpdate")) {
					break;
				}
				return  Boolean.class;
				
			case 1192625969:
				if (!mdfFeatureName.equals("wakeUpPattern")) {
					break;
				}
				return  BigInteger.class;
				
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				return  String.class;
				
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				return  MIDocumentationBlock.class;
				
			case 1606516188:
				if (!mdfFeatureName.equals("nmSourceNodeIdentifierEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case 1663680007:
				if (!mdfFeatureName.equals("acceptedStartupRange")) {
					break;
				}
				return  BigInteger.class;
				
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return  List.class;
				
			case 1691638356:
				if (!mdfFeatureName.equals("twoKeySlotMode")) {
					break;
				}
				return  BigInteger.class;
				
			case 1704873238:
				if (!mdfFeatureName.equals("macroInitialOffsetA")) {
					break;
				}
				return  BigInteger.class;
				
			case 1704873239:
				if (!mdfFeatureName.equals("macroInitialOffsetB")) {
					break;
				}
				return  BigInteger.class;
				
			case 1738661706:
				if (!mdfFeatureName.equals("keySlotUsedForSync")) {
					break;
				}
				return  Boolean.class;
				
			case 1767965487:
				if (!mdfFeatureName.equals("nmControlBitVectorEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case 1816703801:
				if (!mdfFeatureName.equals("syncSlot")) {
					break;
				}
				return  BigInteger.class;
				
			case 1838629392:
				if (!mdfFeatureName.equals("rateCorrectionOut")) {
					break;
				}
				return  BigInteger.class;
				
			case 1848665118:
				if (!mdfFeatureName.equals("externRateCorrection")) {
					break;
				}
				return  BigInteger.class;
				
			case 1898560621:
				if (!mdfFeatureName.equals("samplesPerMicrotick")) {
					break;
				}
				return  BigInteger.class;
				
			case 1949700324:
				if (!mdfFeatureName.equals("secondKeySlotId")) {
					break;
				}
				return  BigInteger.class;
				
			case 2015150253:
				if (!mdfFeatureName.equals("microPerCycle")) {
					break;
				}
				return  BigInteger.class;
				
			case 2066753647:
				if (!mdfFeatureName.equals("ecuInstance_commController_Owner")) {
					break;
				}
				return  MIEcuInstance.class;
				
			default:
				break;
		}
		// Unknown names and hash collisions throw with the name as the message.
		throw new IllegalArgumentException(mdfFeatureName);
		
	}

	/**
	 * Returns the physical unit of the feature <b>mdfAttributeName</b>.
	 **/
	@Override
	public String mdfGetUnit( final String mdfAttributeName) {
		// Nothing declared in this class has a unit, so the answer comes entirely from the
		// superclass.
		return super.mdfGetUnit(mdfAttributeName);
	}

	/**
	 * checks if an unit is set for the feature <b>mdfAttributeName</b>.
	 **/
	@Override
	public boolean mdfHasUnit( final String mdfAttributeName) {
		// Delegates for the same reason as mdfGetUnit.
		return super.mdfHasUnit(mdfAttributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Same hashCode and equals dispatch as mdfSetValue; each case returns the getter result,
		// so read access checks apply and a denied attribute reads as null.
		switch (feature.hashCode())
		{
			case -2136331080:
				if (!feature.equals("keySlotOnlyEnabled"))
				{
					break;
				}
				return getKeySlotOnlyEnabled();
			case -2074601689:
				if (!feature.equals("longName"))
				{
					break;
				}
				return getLongName848850580();
			case -1995738408:
				if (!feature.equals("keySlotID"))
				{
					break;
				}
				return getKeySlotID();
			case -1976738290:
				if (!feature.equals("microInitialOffsetA"))
				{
					break;
				}
				return getMicroInitialOffsetA();
			case -1976738289:
				if (!feature.equals("microInitialOffsetB"))
				{
					break;
				}
				return getMicroInitialOffsetB();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case -1848632934:
				if (!feature.equals("listenTimeout"))
				{
					break;
				}
				return getListenTimeout();
			case -1813657025:
				if (!feature.equals("startUpNode"))
				{
					break;
				}
				return getStartUpNode();
			case -1717031339:
				if (!feature.equals("maximumDynamicPayloadLength"))
				{
					break;
				}
				return getMaximumDynamicPayloadLength();
			case -1555043537:
				if (!feature.equals("annotation"))
				{
					break;
				}
				return getAnnotation854598024();
			case -1443703733:
				if (!feature.equals("latestTX"))
				{
					break;
				}
				return getLatestTX();
			case -1385949946:
				if (!feature.equals("externalSync"))
				{
					break;
				}
				return getExternalSync();
			case -1282776519:
				if (!feature.equals("microPerMacroNom"))
				{
					break;
				}
				return getMicroPerMacroNom();
			case -989296754:
				if (!feature.equals("keySlotUsedForStartUp"))
				{
					break;
				}
				return getKeySlotUsedForStartUp();
			case -847330819:
				if (!feature.equals("flexrayFifo"))
				{
					break;
				}
				// The FIFO case goes through the numbered getter, so a caller may receive a
				// wrapper when no list is attached.
				return getFlexrayFifo2142595612();
			case -839242519:
				if (!feature.equals("decodingCorrection"))
				{
					break;
				}
				return getDecodingCorrection();
			case -770546551:
				if (!feature.equals("allowHaltDueToClock"))
				{
					break;
				}
				return getAllowHaltDueToClock();
			case -764861473:
				if (!feature.equals("fallBackInternal"))
				{
					break;
				}
				return getFallBackInternal();
			case -711742313:
				if (!feature.equals("dynamicSegmentEnable"))
				{
					break;
				}
				return getDynamicSegmentEnable();
			case -361692291:
				if (!feature.equals("nmNodeDetectionEnabled"))
				{
					break;
				}
				return getNmNodeDetectionEnabled();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -118119300:
				if (!feature.equals("wakeUpByControllerSupported"))
				{
					break;
				}
				return getWakeUpByControllerSupported();
			case -117013187:
				if (!feature.equals("offsetCorrectionOut"))
				{
					break;
				}
				return getOffsetCorrectionOut();
			case -58893870:
				if (!feature.equals("communicationControllerARRef_refTargets_Owner"))
				{
					break;
				}
				return getCommunicationControllerARRefRefTargetsOwner195048829();
			case 2616251:
				if (!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
			case 3079825:
				if (!feature.equals("desc"))
				{
					break;
				}
				return getDesc163235804();
			case 3373707:
				if (!feature.equals("name"))
				{
					break;
				}
				return getName();
			case 21374873:
				if (!feature.equals("adminData"))
				{
					break;
				}
				return getAdminData1654375619();
			case 50511102:
				if (!feature.equals("category"))
				{
					break;
				}
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			case 111641559:
				if (!feature.equals("uuid2"))
				{
					break;
				}
				return getUuid2();
			case 252495889:
				if (!feature.equals("externOffsetCorrection"))
				{
					break;
				}
				return getExternOffsetCorrection();
			case 473152563:
				if (!feature.equals("clusterDriftDamping"))
				{
					break;
				}
				return getClusterDriftDamping();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			case 687951637:
				if (!feature.equals("microtickDuration"))
				{
					break;
				}
				return getMicrotickDuration();
			case 748481124:
				if (!feature.equals("delayCompensationA"))
				{
					break;
				}
				return getDelayCompensationA();
			case 748481125:
				if (!feature.equals("delayCompensationB"))
				{
					break;
				}
				return getDelayCompensationB();
			case 845817631:
				if (!feature.equals("allowPassiveToActive"))
				{
					break;
				}
				return getAllowPassiveToActive();
			case 848409517:
				if (!feature.equals("nmUserDataEnabled"))
				{
					break;
				}
				return getNmUserDataEnabled();
			case 1012718794:
				if (!feature.equals("nmVectorEarlyUpdate"))
				{
					break;
				}
				return getNmVectorEarlyUpdate();
			case 1192625969:
				if (!feature.equals("wakeUpPattern"))
				{
					break;
				}
				return getWakeUpPattern();
			case 1536908355:
				if (!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction"))
				{
					break;
				}
				return getIntroduction56541368();
			case 1606516188:
				if (!feature.equals("nmSourceNodeIdentifierEnabled"))
				{
					break;
				}
				return getNmSourceNodeIdentifierEnabled();
			case 1663680007:
				if (!feature.equals("acceptedStartupRange"))
				{
					break;
				}
				return getAcceptedStartupRange();
			case 1684079767:
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				return getShortNameFragment1373393236();
			case 1691638356:
				if (!feature.equals("twoKeySlotMode"))
				{
					break;
				}
				return getTwoKeySlotMode();
			case 1704873238:
				if (!feature.equals("macroInitialOffsetA"))
				{
					break;
				}
				return getMacroInitialOffsetA();
			case 1704873239:
				if (!feature.equals("macroInitialOffsetB"))
				{
					break;
				}
				return getMacroInitialOffsetB();
			case 1738661706:
				if (!feature.equals("keySlotUsedForSync"))
				{
					break;
				}
				return getKeySlotUsedForSync();
			case 1767965487:
				if (!feature.equals("nmControlBitVectorEnabled"))
				{
					break;
				}
				return getNmControlBitVectorEnabled();
			case 1816703801:
				if (!feature.equals("syncSlot"))
				{
					break;
				}
				return getSyncSlot();
			case 1838629392:
				if (!feature.equals("rateCorrectionOut"))
				{
					break;
				}
				return getRateCorrectionOut();
			case 1848665118:
				if (!feature.equals("externRateCorrection"))
				{
					break;
				}
				return getExternRateCorrection();
			case 1898560621:
				if (!feature.equals("samplesPerMicrotick"))
				{
					break;
				}
				return getSamplesPerMicrotick();
			case 1949700324:
				if (!feature.equals("secondKeySlotId"))
				{
					break;
				}
				return getSecondKeySlotId();
			case 2015150253:
				if (!feature.equals("microPerCycle"))
				{
					break;
				}
				return getMicroPerCycle();
			case 2066753647:
				if (!feature.equals("ecuInstance_commController_Owner"))
				{
					break;
				}
				return getEcuInstanceCommControllerOwner161671735();
			default:
				break;
		}
		// Unknown names throw instead of returning null, so null always means an unset or
		// unreadable feature.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, and the superclass is not consulted either.
		if (mdfIsRemoved())
		{
			return;
		}
		// The key is the fully qualified feature name, so it cannot clash with same-named features
		// of other classes in the shared map.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", getFlexrayFifo2142595612());
		// Inherited references are added after this class's own entry.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same removed-element guard as mdfGetReferences.
		if (mdfIsRemoved())
		{
			return;
		}
		// Stores the raw backing list from internalGetList instead of the list view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", ((MDFListImpl) getFlexrayFifo2142595612()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the FIFO list is removable by name here; any other feature goes to the superclass.
		if ("flexrayFifo".equals(feature))
		{
			// The value is cast to a FIFO configuration and removed through the list, so the
			// removal callbacks run.
			getFlexrayFifo2142595612().remove((MIFlexrayFifoConfiguration) existingValue);
			return;
		}
		// Removals from inherited features go to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	// Attribute acceptedStartupRange
	protected BigInteger _acceptedStartupRange738551890 = null;

	/**
	 * Setter resolved once at class load by name and parameter type; logPropertySet stores it for
	 * undo, so renaming the setter or changing its parameter type breaks this lookup.
	 */
	private static final Method _acceptedStartupRange738551890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAcceptedStartupRange", BigInteger.class);

	@Override
	public final BigInteger getAcceptedStartupRange()
	{
		// Fails for an element that no longer exists before access is checked.
		checkExists();
		// Without read access the getter returns null, which looks the same as an unset value.
		if (hasReadAccess("acceptedStartupRange"))
		{
			return _acceptedStartupRange738551890;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setAcceptedStartupRange(BigInteger newValue)
	{
		// A missing write permission ignores the call silently: no exception, no undo entry, no
		// event.
		if (!hasWriteAccess("acceptedStartupRange"))
		{
			return;
		}
		// The old value is kept for undo, change log and event, since the field is overwritten
		// further down.
		BigInteger oldValue = _acceptedStartupRange738551890;
		// The bracket may refuse the change; if it returns false nothing is written and
		// operationFinished is not called.
		if (operationStarted4Attribute(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				// Compares references, not values, so a different BigInteger with an equal value
				// still counts as a change and is logged.
				if (_acceptedStartupRange738551890 != newValue)
				{
					_acceptedStartupRange738551890 = newValue;

					if (needUndo())
					{
						// Undo replays the cached setter with the old value.
						logPropertySet(_acceptedStartupRange738551890_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						// The attribute change is logged as a VERSION_ATTRIBUTE, the kind used by
						// every setter in this class.
						mdfChangeLogAttributeChange(this, "acceptedStartupRange", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Propagates the last-modification value to the parent when change
						// documentation is active.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						// Listeners are told last, after undo and logs are written, with the same
						// kind and both values.
						firePropertySet("acceptedStartupRange", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				// The finally block closes the bracket even when a hook throws, so every
				// successful operationStarted4Attribute is paired with operationFinished.
				operationFinished();
			}
		}
	}

	// Attribute allowHaltDueToClock
	protected Boolean _allowHaltDueToClock1354578722 = null;

	/**
	 * Cached Boolean-parameter setter used for undo of allowHaltDueToClock.
	 */
	private static final Method _allowHaltDueToClock1354578722_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAllowHaltDueToClock", Boolean.class);

	/**
	 * Same pattern as every getter here: existence check, then read access, else null.
	 */
	@Override
	public final Boolean getAllowHaltDueToClock()
	{
		checkExists();
		if (hasReadAccess("allowHaltDueToClock"))
		{
			return _allowHaltDueToClock1354578722;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Boolean setter following the same access, bracket, compare and hook order as
	 * setAcceptedStartupRange.
	 */
	@Override
	public final void setAllowHaltDueToClock(Boolean newValue)
	{
		if (!hasWriteAccess("allowHaltDueToClock"))
		{
			return;
		}
		Boolean oldValue = _allowHaltDueToClock1354578722;
		if (operationStarted4Attribute(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				// Boolean values are compared by reference too; the boxed TRUE and FALSE constants
				// compare equal, but a separately allocated Boolean does not.
				if (_allowHaltDueToClock1354578722 != newValue)
				{
					_allowHaltDueToClock1354578722 = newValue;

					if (needUndo())
					{
						logPropertySet(_allowHaltDueToClock1354578722_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "allowHaltDueToClock", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("allowHaltDueToClock", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute allowPassiveToActive
	protected BigInteger _allowPassiveToActive79310486 = null;

	/**
	 * allowPassiveToActive is a BigInteger attribute despite its name, and its setter is looked up
	 * with that parameter type.
	 */
	private static final Method _allowPassiveToActive79310486_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAllowPassiveToActive", BigInteger.class);

	@Override
	public final BigInteger getAllowPassiveToActive()
	{
		checkExists();
		if (hasReadAccess("allowPassiveToActive"))
		{
			return _allowPassiveToActive79310486;
		}
		else
		{
			return null;
		}
	}

	/**
	 * BigInteger setter; null is accepted and clears the attribute through the same hooks.
	 */
	@Override
	public final void setAllowPassiveToActive(BigInteger newValue)
	{
		if (!hasWriteAccess("allowPassiveToActive"))
		{
			return;
		}
		BigInteger oldValue = _allowPassiveToActive79310486;
		if (operationStarted4Attribute(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_allowPassiveToActive79310486 != newValue)
				{
					_allowPassiveToActive79310486 = newValue;

					if (needUndo())
					{
						logPropertySet(_allowPassiveToActive79310486_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "allowPassiveToActive", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("allowPassiveToActive", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute clusterDriftDamping
	protected BigInteger _clusterDriftDamping110879608 = null;

	/**
	 * Cached setter for clusterDriftDamping, used for undo.
	 */
	private static final Method _clusterDriftDamping110879608_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setClusterDriftDamping", BigInteger.class);

	@Override
	public final BigInteger getClusterDriftDamping()
	{
		checkExists();
		if (hasReadAccess("clusterDriftDamping"))
		{
			return _clusterDriftDamping110879608;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same flow as the other setters; only the feature name, attribute info constant and field
	 * differ.
	 */
	@Override
	public final void setClusterDriftDamping(BigInteger newValue)
	{
		if (!hasWriteAccess("clusterDriftDamping"))
		{
			return;
		}
		BigInteger oldValue = _clusterDriftDamping110879608;
		if (operationStarted4Attribute(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_clusterDriftDamping110879608 != newValue)
				{
					_clusterDriftDamping110879608 = newValue;

					if (needUndo())
					{
						logPropertySet(_clusterDriftDamping110879608_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "clusterDriftDamping", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("clusterDriftDamping", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute decodingCorrection
	protected BigInteger _decodingCorrection1774317044 = null;

	/**
	 * Cached setter for decodingCorrection, used for undo.
	 */
	private static final Method _decodingCorrection1774317044_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDecodingCorrection", BigInteger.class);

	@Override
	public final BigInteger getDecodingCorrection()
	{
		checkExists();
		if (hasReadAccess("decodingCorrection"))
		{
			return _decodingCorrection1774317044;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The ATTRIBUTE_INFO constant passed to operationStarted4Attribute identifies this attribute
	 * to the bracket.
	 */
	@Override
	public final void setDecodingCorrection(BigInteger newValue)
	{
		if (!hasWriteAccess("decodingCorrection"))
		{
			return;
		}
		BigInteger oldValue = _decodingCorrection1774317044;
		if (operationStarted4Attribute(DECODING_CORRECTION_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_decodingCorrection1774317044 != newValue)
				{
					_decodingCorrection1774317044 = newValue;

					if (needUndo())
					{
						logPropertySet(_decodingCorrection1774317044_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "decodingCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("decodingCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute delayCompensationA
	protected BigInteger _delayCompensationA932926609 = null;

	/**
	 * Cached setter for delayCompensationA.
	 */
	private static final Method _delayCompensationA932926609_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDelayCompensationA", BigInteger.class);

	@Override
	public final BigInteger getDelayCompensationA()
	{
		checkExists();
		if (hasReadAccess("delayCompensationA"))
		{
			return _delayCompensationA932926609;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Setter for channel A; the B variant below is independent and shares no state with it.
	 */
	@Override
	public final void setDelayCompensationA(BigInteger newValue)
	{
		if (!hasWriteAccess("delayCompensationA"))
		{
			return;
		}
		BigInteger oldValue = _delayCompensationA932926609;
		if (operationStarted4Attribute(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_delayCompensationA932926609 != newValue)
				{
					_delayCompensationA932926609 = newValue;

					if (needUndo())
					{
						logPropertySet(_delayCompensationA932926609_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "delayCompensationA", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("delayCompensationA", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute delayCompensationB
	protected BigInteger _delayCompensationB932926608 = null;

	/**
	 * Cached setter for delayCompensationB.
	 */
	private static final Method _delayCompensationB932926608_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDelayCompensationB", BigInteger.class);

	@Override
	public final BigInteger getDelayCompensationB()
	{
		checkExists();
		if (hasReadAccess("delayCompensationB"))
		{
			return _delayCompensationB932926608;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same flow as setDelayCompensationA on its own field.
	 */
	@Override
	public final void setDelayCompensationB(BigInteger newValue)
	{
		if (!hasWriteAccess("delayCompensationB"))
		{
			return;
		}
		BigInteger oldValue = _delayCompensationB932926608;
		if (operationStarted4Attribute(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_delayCompensationB932926608 != newValue)
				{
					_delayCompensationB932926608 = newValue;

					if (needUndo())
					{
						logPropertySet(_delayCompensationB932926608_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "delayCompensationB", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("delayCompensationB", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute dynamicSegmentEnable
	protected Boolean _dynamicSegmentEnable1636870430 = null;

	/**
	 * Cached setter for dynamicSegmentEnable, Boolean parameter.
	 */
	private static final Method _dynamicSegmentEnable1636870430_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDynamicSegmentEnable", Boolean.class);

	@Override
	public final Boolean getDynamicSegmentEnable()
	{
		checkExists();
		if (hasReadAccess("dynamicSegmentEnable"))
		{
			return _dynamicSegmentEnable1636870430;
		}
		else
		{
			return null;
		}
	}

   @Override
   public final void setDynamicSegmentEnable(Boolean value)
   {
      // From here on the setters keep the argument in a local and name the old value __saved; the
      // order of steps is unchanged.
      Boolean newValue = value;
      if (!hasWriteAccess("dynamicSegmentEnable"))
         return;
      Boolean __saved = _dynamicSegmentEnable1636870430;
      // The raw argument and the local newValue are the same reference, so the bracket sees the
      // same value that is stored.
      if (operationStarted4Attribute(DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_dynamicSegmentEnable1636870430 != newValue)
            {
               _dynamicSegmentEnable1636870430 = newValue;
               if (needUndo())
                  logPropertySet(_dynamicSegmentEnable1636870430_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "dynamicSegmentEnable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("dynamicSegmentEnable", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Boolean attribute field; null means unset, and cleanup resets it through the setter.
    */
   protected Boolean _externalSync640170577 = null;

   /**
    * Cached setter for externalSync.
    */
   private static final Method _externalSync640170577_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternalSync", Boolean.class);

   /**
    * Returns null both when unset and when read access is denied.
    */
   @Override
   public final Boolean getExternalSync()
   {
      checkExists();
      if (hasReadAccess("externalSync"))
         return _externalSync640170577;
      return null;
   }

   /**
    * Boolean setter with the same access, bracket and hook order.
    */
   @Override
   public final void setExternalSync(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("externalSync"))
         return;
      Boolean __saved = _externalSync640170577;
      if (operationStarted4Attribute(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_externalSync640170577 != newValue)
            {
               _externalSync640170577 = newValue;
               if (needUndo())
                  logPropertySet(_externalSync640170577_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "externalSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("externalSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * BigInteger attribute field for externOffsetCorrection; null until set or read.
    */
   protected BigInteger _externOffsetCorrection262605724 = null;

   /**
    * Cached setter for externOffsetCorrection.
    */
   private static final Method _externOffsetCorrection262605724_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternOffsetCorrection", BigInteger.class);

   @Override
   public final BigInteger getExternOffsetCorrection()
   {
      checkExists();
      if (hasReadAccess("externOffsetCorrection"))
         return _externOffsetCorrection262605724;
      return null;
   }

   /**
    * Setter for externOffsetCorrection; the rate correction attribute below is separate.
    */
   @Override
   public final void setExternOffsetCorrection(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("externOffsetCorrection"))
         return;
      BigInteger __saved = _externOffsetCorrection262605724;
      if (operationStarted4Attribute(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_externOffsetCorrection262605724 != newValue)
            {
               _externOffsetCorrection262605724 = newValue;
               if (needUndo())
                  logPropertySet(_externOffsetCorrection262605724_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "externOffsetCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("externOffsetCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * BigInteger attribute field for externRateCorrection.
    */
   protected BigInteger _externRateCorrection923537001 = null;

   /**
    * Cached setter for externRateCorrection.
    */
   private static final Method _externRateCorrection923537001_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternRateCorrection", BigInteger.class);

   @Override
   public final BigInteger getExternRateCorrection()
   {
      checkExists();
      if (hasReadAccess("externRateCorrection"))
         return _externRateCorrection923537001;
      return null;
   }

   /**
    * Same setter flow on the externRateCorrection field.
    */
   @Override
   public final void setExternRateCorrection(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("externRateCorrection"))
         return;
      BigInteger __saved = _externRateCorrection923537001;
      if (operationStarted4Attribute(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_externRateCorrection923537001 != newValue)
            {
               _externRateCorrection923537001 = newValue;
               if (needUndo())
                  logPropertySet(_externRateCorrection923537001_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "externRateCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("externRateCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Boolean attribute field for fallBackInternal.
    */
   protected Boolean _fallBackInternal1454615466 = null;

   /**
    * Cached setter for fallBackInternal.
    */
   private static final Method _fallBackInternal1454615466_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setFallBackInternal", Boolean.class);

   @Override
   public final Boolean getFallBackInternal()
   {
      checkExists();
      if (hasReadAccess("fallBackInternal"))
         return _fallBackInternal1454615466;
      return null;
   }

   /**
    * Boolean setter; identity comparison as in the other setters.
    */
   @Override
   public final void setFallBackInternal(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("fallBackInternal"))
         return;
      Boolean __saved = _fallBackInternal1454615466;
      if (operationStarted4Attribute(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_fallBackInternal1454615466 != newValue)
            {
               _fallBackInternal1454615466 = newValue;
               if (needUndo())
                  logPropertySet(_fallBackInternal1454615466_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "fallBackInternal", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("fallBackInternal", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * BigInteger attribute field for keySlotID; secondKeySlotId is stored in a separate field.
    */
   protected BigInteger _keySlotID1685277037 = null;

   /**
    * Cached setter for keySlotID.
    */
   private static final Method _keySlotID1685277037_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotID", BigInteger.class);

   @Override
   public final BigInteger getKeySlotID()
   {
      checkExists();
      if (hasReadAccess("keySlotID"))
         return _keySlotID1685277037;
      return null;
   }

   /**
    * The setter is also the path used by mdfSetValue, refSetValue, mdfReplaceData and
    * cloneAttributes, so every one of them gets these checks.
    */
   @Override
   public final void setKeySlotID(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("keySlotID"))
         return;
      BigInteger __saved = _keySlotID1685277037;
      if (operationStarted4Attribute(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_keySlotID1685277037 != newValue)
            {
               _keySlotID1685277037 = newValue;
               if (needUndo())
                  logPropertySet(_keySlotID1685277037_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "keySlotID", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("keySlotID", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Boolean attribute field for keySlotOnlyEnabled.
    */
   protected Boolean _keySlotOnlyEnabled477228483 = null;

   /**
    * Cached setter for keySlotOnlyEnabled.
    */
   private static final Method _keySlotOnlyEnabled477228483_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotOnlyEnabled", Boolean.class);

   @Override
   public final Boolean getKeySlotOnlyEnabled()
   {
      checkExists();
      if (hasReadAccess("keySlotOnlyEnabled"))
         return _keySlotOnlyEnabled477228483;
      return null;
   }

   /**
    * Boolean setter for keySlotOnlyEnabled.
    */
   @Override
   public final void setKeySlotOnlyEnabled(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("keySlotOnlyEnabled"))
         return;
      Boolean __saved = _keySlotOnlyEnabled477228483;
      if (operationStarted4Attribute(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_keySlotOnlyEnabled477228483 != newValue)
            {
               _keySlotOnlyEnabled477228483 = newValue;
               if (needUndo())
                  logPropertySet(_keySlotOnlyEnabled477228483_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "keySlotOnlyEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("keySlotOnlyEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Boolean attribute field for keySlotUsedForStartUp.
    */
   protected Boolean _keySlotUsedForStartUp396502691 = null;

   /**
    * Cached setter for keySlotUsedForStartUp.
    */
   private static final Method _keySlotUsedForStartUp396502691_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotUsedForStartUp", Boolean.class);

   @Override
   public final Boolean getKeySlotUsedForStartUp()
   {
      checkExists();
      if (hasReadAccess("keySlotUsedForStartUp"))
         return _keySlotUsedForStartUp396502691;
      return null;
   }

   /**
    * Boolean setter for keySlotUsedForStartUp.
    */
   @Override
   public final void setKeySlotUsedForStartUp(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("keySlotUsedForStartUp"))
         return;
      Boolean __saved = _keySlotUsedForStartUp396502691;
      if (operationStarted4Attribute(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_keySlotUsedForStartUp396502691 != newValue)
            {
               _keySlotUsedForStartUp396502691 = newValue;
               if (needUndo())
                  logPropertySet(_keySlotUsedForStartUp396502691_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "keySlotUsedForStartUp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("keySlotUsedForStartUp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Boolean attribute field for keySlotUsedForSync.
    */
   protected Boolean _keySlotUsedForSync57253973 = null;

   /**
    * Cached setter for keySlotUsedForSync.
    */
   private static final Method _keySlotUsedForSync57253973_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotUsedForSync", Boolean.class);

   @Override
   public final Boolean getKeySlotUsedForSync()
   {
      checkExists();
      if (hasReadAccess("keySlotUsedForSync"))
         return _keySlotUsedForSync57253973;
      return null;
   }

   /**
    * Boolean setter for keySlotUsedForSync.
    */
   @Override
   public final void setKeySlotUsedForSync(Boolean value)
   {
      Boolean newValue = value;
      if (!hasWriteAccess("keySlotUsedForSync"))
         return;
      Boolean __saved = _keySlotUsedForSync57253973;
      if (operationStarted4Attribute(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_keySlotUsedForSync57253973 != newValue)
            {
               _keySlotUsedForSync57253973 = newValue;
               if (needUndo())
                  logPropertySet(_keySlotUsedForSync57253973_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "keySlotUsedForSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("keySlotUsedForSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * BigInteger attribute field for latestTX.
    */
   protected BigInteger _latestTX60512022 = null;

   /**
    * Cached setter for latestTX.
    */
   private static final Method _latestTX60512022_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setLatestTX", BigInteger.class);

   @Override
   public final BigInteger getLatestTX()
   {
      checkExists();
      if (hasReadAccess("latestTX"))
         return _latestTX60512022;
      return null;
   }

   /**
    * BigInteger setter for latestTX.
    */
   @Override
   public final void setLatestTX(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("latestTX"))
         return;
      BigInteger __saved = _latestTX60512022;
      if (operationStarted4Attribute(LATEST_TX_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_latestTX60512022 != newValue)
            {
               _latestTX60512022 = newValue;
               if (needUndo())
                  logPropertySet(_latestTX60512022_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "latestTX", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("latestTX", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * BigInteger attribute field for listenTimeout.
    */
   protected BigInteger _listenTimeout831561135 = null;

   /**
    * Cached setter for listenTimeout.
    */
   private static final Method _listenTimeout831561135_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setListenTimeout", BigInteger.class);

   @Override
   public final BigInteger getListenTimeout()
   {
      checkExists();
      if (hasReadAccess("listenTimeout"))
         return _listenTimeout831561135;
      return null;
   }

   /**
    * BigInteger setter for listenTimeout.
    */
   @Override
   public final void setListenTimeout(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("listenTimeout"))
         return;
      BigInteger __saved = _listenTimeout831561135;
      if (operationStarted4Attribute(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_listenTimeout831561135 != newValue)
            {
               _listenTimeout831561135 = newValue;
               if (needUndo())
                  logPropertySet(_listenTimeout831561135_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "listenTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("listenTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * BigInteger attribute field for macroInitialOffsetA.
    */
   protected BigInteger _macroInitialOffsetA1120841067 = null;

   /**
    * Cached setter for macroInitialOffsetA.
    */
   private static final Method _macroInitialOffsetA1120841067_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMacroInitialOffsetA", BigInteger.class);

   @Override
   public final BigInteger getMacroInitialOffsetA()
   {
      checkExists();
      if (hasReadAccess("macroInitialOffsetA"))
         return _macroInitialOffsetA1120841067;
      return null;
   }

   /**
    * BigInteger setter for macroInitialOffsetA; the B field is independent.
    */
   @Override
   public final void setMacroInitialOffsetA(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("macroInitialOffsetA"))
         return;
      BigInteger __saved = _macroInitialOffsetA1120841067;
      if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_macroInitialOffsetA1120841067 != newValue)
            {
               _macroInitialOffsetA1120841067 = newValue;
               if (needUndo())
                  logPropertySet(_macroInitialOffsetA1120841067_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "macroInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("macroInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * BigInteger attribute field for macroInitialOffsetB.
    */
   protected BigInteger _macroInitialOffsetB1120841068 = null;

   /**
    * Cached setter for macroInitialOffsetB.
    */
   private static final Method _macroInitialOffsetB1120841068_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMacroInitialOffsetB", BigInteger.class);

   @Override
   public final BigInteger getMacroInitialOffsetB()
   {
      checkExists();
      if (hasReadAccess("macroInitialOffsetB"))
         return _macroInitialOffsetB1120841068;
      return null;
   }

   /**
    * BigInteger setter for macroInitialOffsetB.
    */
   @Override
   public final void setMacroInitialOffsetB(BigInteger value)
   {
      BigInteger newValue = value;
      if (!hasWriteAccess("macroInitialOffsetB"))
         return;
      BigInteger __saved = _macroInitialOffsetB1120841068;
      if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved , value))
      {
         try
         {
            if (_macroInitialOffsetB1120841068 != newValue)
            {
               _macroInitialOffsetB1120841068 = newValue;
               if (needUndo())
                  logPropertySet(_macroInitialOffsetB1120841068_setMethod, __saved , newValue);
               if (mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(this, "macroInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
                  firePropertySet("macroInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * BigInteger attribute field for maximumDynamicPayloadLength.
    */
   protected BigInteger _maximumDynamicPayloadLength724658602 = null;

   /**
    * Cached setter for maximumDynamicPayloadLength.
    */
   private static final Method _maximumDynamicPayloadLength724658602_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMaximumDynamicPayloadLength", BigInteger.class);

   /**
   * Gets the maximum dynamic payload length.
   */
   @Override
   public final java.math.BigInteger getMaximumDynamicPayloadLength() {
      // Existence check first, so a removed element fails instead of returning a stale value.
      checkExists();
      if(hasReadAccess("maximumDynamicPayloadLength"))
         return _maximumDynamicPayloadLength724658602;
      else
         return null;
   }

   /**
   * Sets the maximum dynamic payload length.
   * @param v property value
   */
   @Override
   public final void setMaximumDynamicPayloadLength(java.math.BigInteger v) {
      // Parameter v is copied into a final local; the rest follows the shared setter flow.
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("maximumDynamicPayloadLength"))
         return;
   
      final java.math.BigInteger __saved = _maximumDynamicPayloadLength724658602;
      // The bracket gets the raw argument v, which is the same reference as newValue.
      if(operationStarted4Attribute(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, v)) {
         try {
            // Reference comparison: re-setting the identical object does nothing, but an equal
            // copy is stored and logged.
            if(_maximumDynamicPayloadLength724658602 != newValue) {
               _maximumDynamicPayloadLength724658602 = newValue;
               if(needUndo())
                  logPropertySet(_maximumDynamicPayloadLength724658602_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "maximumDynamicPayloadLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("maximumDynamicPayloadLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicroInitialOffsetA} property
   */
   protected java.math.BigInteger _microInitialOffsetA1734196835 = null;

   /**
   * Static set method for _microInitialOffsetA1734196835
   */
   private final static java.lang.reflect.Method _microInitialOffsetA1734196835_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroInitialOffsetA", java.math.BigInteger.class);

   /**
   * Gets the micro initial offset for channel A.
   */
   @Override
   public final java.math.BigInteger getMicroInitialOffsetA() {
      // Same read access rule as the other getters: denied reads give null.
      checkExists();
      if(hasReadAccess("microInitialOffsetA"))
         return _microInitialOffsetA1734196835;
      else
         return null;
   }

   /**
   * Sets the micro initial offset for channel A.
   * @param v property value
   */
   @Override
   public final void setMicroInitialOffsetA(java.math.BigInteger v) {
      // Setter for channel A's micro offset; channel B has its own field and setter.
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("microInitialOffsetA"))
         return;
   
      final java.math.BigInteger __saved = _microInitialOffsetA1734196835;
      // A false result from the bracket leaves the field unchanged and skips operationFinished.
      if(operationStarted4Attribute(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_microInitialOffsetA1734196835 != newValue) {
               _microInitialOffsetA1734196835 = newValue;
               if(needUndo())
                  logPropertySet(_microInitialOffsetA1734196835_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicroInitialOffsetB} property
   */
   protected java.math.BigInteger _microInitialOffsetB1734196836 = null;

   /**
   * Static set method for _microInitialOffsetB1734196836
   */
   private final static java.lang.reflect.Method _microInitialOffsetB1734196836_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroInitialOffsetB", java.math.BigInteger.class);

   /**
   * Gets the micro initial offset for channel B.
   */
   @Override
   public final java.math.BigInteger getMicroInitialOffsetB() {
      // Getter for microInitialOffsetB with the same existence and read access checks.
      checkExists();
      if(hasReadAccess("microInitialOffsetB"))
         return _microInitialOffsetB1734196836;
      else
         return null;
   }

   /**
   * Sets the micro initial offset for channel B.
   * @param v property value
   */
   @Override
   public final void setMicroInitialOffsetB(java.math.BigInteger v) {
      // Setter for microInitialOffsetB, independent of the A variant.
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("microInitialOffsetB"))
         return;
   
      final java.math.BigInteger __saved = _microInitialOffsetB1734196836;
      if(operationStarted4Attribute(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_microInitialOffsetB1734196836 != newValue) {
               _microInitialOffsetB1734196836 = newValue;
               if(needUndo())
                  logPropertySet(_microInitialOffsetB1734196836_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicroPerCycle} property
   */
   protected java.math.BigInteger _microPerCycle400377026 = null;

   /**
   * Static set method for _microPerCycle400377026
   */
   private final static java.lang.reflect.Method _microPerCycle400377026_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroPerCycle", java.math.BigInteger.class);

   /**
   * Gets number of microticks in the communication cycle.
   */
   @Override
   public final java.math.BigInteger getMicroPerCycle() {
      // Getter for microPerCycle.
      checkExists();
      if(hasReadAccess("microPerCycle"))
         return _microPerCycle400377026;
      else
         return null;
   }

   /**
   * Sets number of microticks in the communication cycle.
   * @param v property value
   */
   @Override
   public final void setMicroPerCycle(java.math.BigInteger v) {
      // Setter for microPerCycle.
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("microPerCycle"))
         return;
   
      final java.math.BigInteger __saved = _microPerCycle400377026;
      if(operationStarted4Attribute(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_microPerCycle400377026 != newValue) {
               _microPerCycle400377026 = newValue;
               if(needUndo())
                  logPropertySet(_microPerCycle400377026_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicroPerMacroNom} property
   */
   protected java.math.BigDecimal _microPerMacroNom936700420 = null;

   /**
   * Static set method for _microPerMacroNom936700420
   */
   private final static java.lang.reflect.Method _microPerMacroNom936700420_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroPerMacroNom", java.math.BigDecimal.class);

   /**
   * Gets nominal number of microticks per macrotick.
   */
   @Override
   public final java.math.BigDecimal getMicroPerMacroNom() {
      // Getter for microPerMacroNom; this is one of the BigDecimal attributes.
      checkExists();
      if(hasReadAccess("microPerMacroNom"))
         return _microPerMacroNom936700420;
      else
         return null;
   }

   /**
   * Sets nominal number of microticks per macrotick.
   * @param v property value
   */
   @Override
   public final void setMicroPerMacroNom(java.math.BigDecimal v) {
      // BigDecimal setter; the value is compared by reference, so scale differences do not come
      // into it.
      final java.math.BigDecimal newValue = v;
      if(!hasWriteAccess("microPerMacroNom"))
         return;
   
      final java.math.BigDecimal __saved = _microPerMacroNom936700420;
      if(operationStarted4Attribute(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_microPerMacroNom936700420 != newValue) {
               _microPerMacroNom936700420 = newValue;
               if(needUndo())
                  logPropertySet(_microPerMacroNom936700420_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microPerMacroNom", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microPerMacroNom", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getMicrotickDuration} property
   */
   protected java.math.BigDecimal _microtickDuration772260010 = null;

   /**
   * Static set method for _microtickDuration772260010
   */
   private final static java.lang.reflect.Method _microtickDuration772260010_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicrotickDuration", java.math.BigDecimal.class);

   /**
   * Gets duration of a microtick.
   */
   @Override
   public final java.math.BigDecimal getMicrotickDuration() {
      // Getter for microtickDuration, the other BigDecimal attribute.
      checkExists();
      if(hasReadAccess("microtickDuration"))
         return _microtickDuration772260010;
      else
         return null;
   }

   /**
   * Sets duration of a microtick.
   * @param v property value
   */
   @Override
   public final void setMicrotickDuration(java.math.BigDecimal v) {
      // BigDecimal setter for microtickDuration.
      final java.math.BigDecimal newValue = v;
      if(!hasWriteAccess("microtickDuration"))
         return;
   
      final java.math.BigDecimal __saved = _microtickDuration772260010;
      if(operationStarted4Attribute(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_microtickDuration772260010 != newValue) {
               _microtickDuration772260010 = newValue;
               if(needUndo())
                  logPropertySet(_microtickDuration772260010_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "microtickDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("microtickDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmControlBitVectorEnabled} property
   */
   protected java.lang.Boolean _nmControlBitVectorEnabled1992618044 = null;

   /**
   * Static set method for _nmControlBitVectorEnabled1992618044
   */
   private final static java.lang.reflect.Method _nmControlBitVectorEnabled1992618044_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmControlBitVectorEnabled", java.lang.Boolean.class);

   /**
   * Defines if the Control bit vector shall be used in NM frames.
   */
   @Override
   public final java.lang.Boolean getNmControlBitVectorEnabled() {
      // Getter for nmControlBitVectorEnabled.
      checkExists();
      if(hasReadAccess("nmControlBitVectorEnabled"))
         return _nmControlBitVectorEnabled1992618044;
      else
         return null;
   }

   /**
   * Defines if the Control bit vector shall be used in NM frames.
   * @param v property value
   */
   @Override
   public final void setNmControlBitVectorEnabled(java.lang.Boolean v) {
      // Boolean setter for nmControlBitVectorEnabled.
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmControlBitVectorEnabled"))
         return;
   
      final java.lang.Boolean __saved = _nmControlBitVectorEnabled1992618044;
      if(operationStarted4Attribute(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_nmControlBitVectorEnabled1992618044 != newValue) {
               _nmControlBitVectorEnabled1992618044 = newValue;
               if(needUndo())
                  logPropertySet(_nmControlBitVectorEnabled1992618044_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmControlBitVectorEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmControlBitVectorEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmNodeDetectionEnabled} property
   */
   protected java.lang.Boolean _nmNodeDetectionEnabled351582456 = null;

   /**
   * Static set method for _nmNodeDetectionEnabled351582456
   */
   private final static java.lang.reflect.Method _nmNodeDetectionEnabled351582456_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmNodeDetectionEnabled", java.lang.Boolean.class);

   /**
   * Defines if NM node detection is enabled.
   */
   @Override
   public final java.lang.Boolean getNmNodeDetectionEnabled() {
      // Getter for nmNodeDetectionEnabled.
      checkExists();
      if(hasReadAccess("nmNodeDetectionEnabled"))
         return _nmNodeDetectionEnabled351582456;
      else
         return null;
   }

   /**
   * Defines if NM node detection is enabled.
   * @param v property value
   */
   @Override
   public final void setNmNodeDetectionEnabled(java.lang.Boolean v) {
      // Boolean setter for nmNodeDetectionEnabled.
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmNodeDetectionEnabled"))
         return;
   
      final java.lang.Boolean __saved = _nmNodeDetectionEnabled351582456;
      if(operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_nmNodeDetectionEnabled351582456 != newValue) {
               _nmNodeDetectionEnabled351582456 = newValue;
               if(needUndo())
                  logPropertySet(_nmNodeDetectionEnabled351582456_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmSourceNodeIdentifierEnabled} property
   */
   protected java.lang.Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;

   /**
   * Static set method for _nmSourceNodeIdentifierEnabled1276561423
   */
   private final static java.lang.reflect.Method _nmSourceNodeIdentifierEnabled1276561423_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmSourceNodeIdentifierEnabled", java.lang.Boolean.class);

   /**
   * Defines if the source node identifier shall be included in NM frames.
   */
   @Override
   public final java.lang.Boolean getNmSourceNodeIdentifierEnabled() {
      // Getter for nmSourceNodeIdentifierEnabled.
      checkExists();
      if(hasReadAccess("nmSourceNodeIdentifierEnabled"))
         return _nmSourceNodeIdentifierEnabled1276561423;
      else
         return null;
   }

   /**
   * Defines if the source node identifier shall be included in NM frames.
   * @param v property value
   */
   @Override
   public final void setNmSourceNodeIdentifierEnabled(java.lang.Boolean v) {
      // Boolean setter for nmSourceNodeIdentifierEnabled.
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmSourceNodeIdentifierEnabled"))
         return;
   
      final java.lang.Boolean __saved = _nmSourceNodeIdentifierEnabled1276561423;
      if(operationStarted4Attribute(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_nmSourceNodeIdentifierEnabled1276561423 != newValue) {
               _nmSourceNodeIdentifierEnabled1276561423 = newValue;
               if(needUndo())
                  logPropertySet(_nmSourceNodeIdentifierEnabled1276561423_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmSourceNodeIdentifierEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmSourceNodeIdentifierEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmUserDataEnabled} property
   */
   protected java.lang.Boolean _nmUserDataEnabled932717890 = null;

   /**
   * Static set method for _nmUserDataEnabled932717890
   */
   private final static java.lang.reflect.Method _nmUserDataEnabled932717890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmUserDataEnabled", java.lang.Boolean.class);

   /**
   * Defines if the User data shall be included in NM frames.
   */
   @Override
   public final java.lang.Boolean getNmUserDataEnabled() {
      // Getter for nmUserDataEnabled.
      checkExists();
      if(hasReadAccess("nmUserDataEnabled"))
         return _nmUserDataEnabled932717890;
      else
         return null;
   }

   /**
   * Defines if the User data shall be included in NM frames.
   * @param v property value
   */
   @Override
   public final void setNmUserDataEnabled(java.lang.Boolean v) {
      // Boolean setter for nmUserDataEnabled.
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmUserDataEnabled"))
         return;
   
      final java.lang.Boolean __saved = _nmUserDataEnabled932717890;
      if(operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_nmUserDataEnabled932717890 != newValue) {
               _nmUserDataEnabled932717890 = newValue;
               if(needUndo())
                  logPropertySet(_nmUserDataEnabled932717890_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmUserDataEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmUserDataEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getNmVectorEarlyUpdate} property
   */
   protected java.lang.Boolean _nmVectorEarlyUpdate428686623 = null;

   /**
   * Static set method for _nmVectorEarlyUpdate428686623
   */
   private final static java.lang.reflect.Method _nmVectorEarlyUpdate428686623_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmVectorEarlyUpdate", java.lang.Boolean.class);

   /**
   * Defines the enable function for the vector early update feature.
   */
   @Override
   public final java.lang.Boolean getNmVectorEarlyUpdate() {
      // Getter for nmVectorEarlyUpdate.
      checkExists();
      if(hasReadAccess("nmVectorEarlyUpdate"))
         return _nmVectorEarlyUpdate428686623;
      else
         return null;
   }

   /**
   * Defines the enable function for the vector early update feature.
   * @param v property value
   */
   @Override
   public final void setNmVectorEarlyUpdate(java.lang.Boolean v) {
      // Boolean setter for nmVectorEarlyUpdate.
      final java.lang.Boolean newValue = v;
      if(!hasWriteAccess("nmVectorEarlyUpdate"))
         return;
   
      final java.lang.Boolean __saved = _nmVectorEarlyUpdate428686623;
      if(operationStarted4Attribute(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_nmVectorEarlyUpdate428686623 != newValue) {
               _nmVectorEarlyUpdate428686623 = newValue;
               if(needUndo())
                  logPropertySet(_nmVectorEarlyUpdate428686623_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "nmVectorEarlyUpdate", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("nmVectorEarlyUpdate", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getOffsetCorrectionOut} property
   */
   protected java.math.BigInteger _offsetCorrectionOut701045358 = null;

   /**
   * Static set method for _offsetCorrectionOut701045358
   */
   private final static java.lang.reflect.Method _offsetCorrectionOut701045358_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setOffsetCorrectionOut", java.math.BigInteger.class);

   /**
   * Gets the offset correction out value.
   */
   @Override
   public final java.math.BigInteger getOffsetCorrectionOut() {
      // Getter for offsetCorrectionOut.
      checkExists();
      if(hasReadAccess("offsetCorrectionOut"))
         return _offsetCorrectionOut701045358;
      else
         return null;
   }

   /**
   * Sets the offset correction out value.
   * @param v property value
   */
   @Override
   public final void setOffsetCorrectionOut(java.math.BigInteger v) {
      // BigInteger setter for offsetCorrectionOut.
      final java.math.BigInteger newValue = v;
      if(!hasWriteAccess("offsetCorrectionOut"))
         return;
   
      final java.math.BigInteger __saved = _offsetCorrectionOut701045358;
      if(operationStarted4Attribute(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, v)) {
         try {
            if(_offsetCorrectionOut701045358 != newValue) {
               _offsetCorrectionOut701045358 = newValue;
               if(needUndo())
                  logPropertySet(_offsetCorrectionOut701045358_setMethod, __saved, newValue);
               if(mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "offsetCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
                  firePropertySet("offsetCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
   * Field for {@link #getRateCorrectionOut} property
   */
   protected java.math.BigInteger _rateCorrectionOut1922937765 = null;

   /**
   * Static set method for _rateCorrectionOut1922937765
   */
   private final static java.lang.reflect.Method _rateCorrectionOut1922937765_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setRateCorrectionOut", java.math.BigInteger.class);

   /**
   * Gets the rate correction out value.
   */
   @Override
   public final java.math.BigInteger getRateCorrectionOut() {
      // Getter for rateCorrectionOut.
      checkExists();
      if(hasReadAccess("rateCorrectionOut"))
         return _rateCorrectionOut1922937765;
      else
         return null;
   }

    /**
     * BigInteger setter for rateCorrectionOut, same flow as the rest.
     */
    @Override
    public final void setRateCorrectionOut(BigInteger value){
        BigInteger newValue = value;
        // A write without permission returns before the old value is even read.
        if(!hasWriteAccess("rateCorrectionOut"))return;
        BigInteger __saved = _rateCorrectionOut1922937765;
        if(operationStarted4Attribute(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_rateCorrectionOut1922937765 != newValue){
                    _rateCorrectionOut1922937765 = newValue;
                    if(needUndo()){
                        logPropertySet(_rateCorrectionOut1922937765_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "rateCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("rateCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * BigInteger attribute field for samplesPerMicrotick.
     */
    protected BigInteger _samplesPerMicrotick1314528450 = null;

    /**
     * Cached setter for samplesPerMicrotick.
     */
    private static final Method _samplesPerMicrotick1314528450_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSamplesPerMicrotick", BigInteger.class);

    /**
     * Getter for samplesPerMicrotick.
     */
    @Override
    public final BigInteger getSamplesPerMicrotick(){
        checkExists();
        if(hasReadAccess("samplesPerMicrotick")){
            return _samplesPerMicrotick1314528450;
        }
        return null;
    }

    /**
     * BigInteger setter for samplesPerMicrotick.
     */
    @Override
    public final void setSamplesPerMicrotick(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("samplesPerMicrotick"))return;
        BigInteger __saved = _samplesPerMicrotick1314528450;
        if(operationStarted4Attribute(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_samplesPerMicrotick1314528450 != newValue){
                    _samplesPerMicrotick1314528450 = newValue;
                    if(needUndo()){
                        logPropertySet(_samplesPerMicrotick1314528450_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "samplesPerMicrotick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("samplesPerMicrotick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * BigInteger attribute field for secondKeySlotId, separate from keySlotID.
     */
    protected BigInteger _secondKeySlotId635823033 = null;

    /**
     * Cached setter for secondKeySlotId.
     */
    private static final Method _secondKeySlotId635823033_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSecondKeySlotId", BigInteger.class);

    /**
     * Getter for secondKeySlotId.
     */
    @Override
    public final BigInteger getSecondKeySlotId(){
        checkExists();
        if(hasReadAccess("secondKeySlotId")){
            return _secondKeySlotId635823033;
        }
        return null;
    }

    /**
     * BigInteger setter for secondKeySlotId.
     */
    @Override
    public final void setSecondKeySlotId(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("secondKeySlotId"))return;
        BigInteger __saved = _secondKeySlotId635823033;
        if(operationStarted4Attribute(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_secondKeySlotId635823033 != newValue){
                    _secondKeySlotId635823033 = newValue;
                    if(needUndo()){
                        logPropertySet(_secondKeySlotId635823033_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "secondKeySlotId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("secondKeySlotId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * Boolean attribute field for startUpNode.
     */
    protected Boolean _startUpNode884101012 = null;

    /**
     * Cached setter for startUpNode.
     */
    private static final Method _startUpNode884101012_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setStartUpNode", Boolean.class);

    /**
     * Getter for startUpNode.
     */
    @Override
    public final Boolean getStartUpNode(){
        checkExists();
        if(hasReadAccess("startUpNode")){
            return _startUpNode884101012;
        }
        return null;
    }

    /**
     * Boolean setter for startUpNode.
     */
    @Override
    public final void setStartUpNode(Boolean value){
        Boolean newValue = value;
        if(!hasWriteAccess("startUpNode"))return;
        Boolean __saved = _startUpNode884101012;
        if(operationStarted4Attribute(START_UP_NODE_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_startUpNode884101012 != newValue){
                    _startUpNode884101012 = newValue;
                    if(needUndo()){
                        logPropertySet(_startUpNode884101012_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "startUpNode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("startUpNode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * BigInteger attribute field for syncSlot.
     */
    protected BigInteger _syncSlot974047740 = null;

    /**
     * Cached setter for syncSlot.
     */
    private static final Method _syncSlot974047740_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSyncSlot", BigInteger.class);

    /**
     * Getter for syncSlot.
     */
    @Override
    public final BigInteger getSyncSlot(){
        checkExists();
        if(hasReadAccess("syncSlot")){
            return _syncSlot974047740;
        }
        return null;
    }

    /**
     * BigInteger setter for syncSlot.
     */
    @Override
    public final void setSyncSlot(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("syncSlot"))return;
        BigInteger __saved = _syncSlot974047740;
        if(operationStarted4Attribute(SYNC_SLOT_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_syncSlot974047740 != newValue){
                    _syncSlot974047740 = newValue;
                    if(needUndo()){
                        logPropertySet(_syncSlot974047740_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "syncSlot", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("syncSlot", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * BigInteger attribute field for twoKeySlotMode; it is a number, not a Boolean.
     */
    protected BigInteger _twoKeySlotMode1121691425 = null;

    /**
     * Cached setter for twoKeySlotMode.
     */
    private static final Method _twoKeySlotMode1121691425_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setTwoKeySlotMode", BigInteger.class);

    /**
     * Getter for twoKeySlotMode.
     */
    @Override
    public final BigInteger getTwoKeySlotMode(){
        checkExists();
        if(hasReadAccess("twoKeySlotMode")){
            return _twoKeySlotMode1121691425;
        }
        return null;
    }

    /**
     * BigInteger setter for twoKeySlotMode.
     */
    @Override
    public final void setTwoKeySlotMode(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("twoKeySlotMode"))return;
        BigInteger __saved = _twoKeySlotMode1121691425;
        if(operationStarted4Attribute(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_twoKeySlotMode1121691425 != newValue){
                    _twoKeySlotMode1121691425 = newValue;
                    if(needUndo()){
                        logPropertySet(_twoKeySlotMode1121691425_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "twoKeySlotMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("twoKeySlotMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * BigInteger attribute field for wakeUpPattern, the last attribute in the serialization order.
     */
    protected BigInteger _wakeUpPattern422147258 = null;

    /**
     * Cached setter for wakeUpPattern.
     */
    private static final Method _wakeUpPattern422147258_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setWakeUpPattern", BigInteger.class);

    /**
     * Getter for wakeUpPattern.
     */
    @Override
    public final BigInteger getWakeUpPattern(){
        checkExists();
        if(hasReadAccess("wakeUpPattern")){
            return _wakeUpPattern422147258;
        }
        return null;
    }

    /**
     * BigInteger setter for wakeUpPattern.
     */
    @Override
    public final void setWakeUpPattern(BigInteger value){
        BigInteger newValue = value;
        if(!hasWriteAccess("wakeUpPattern"))return;
        BigInteger __saved = _wakeUpPattern422147258;
        if(operationStarted4Attribute(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, value)){
            try{
                if(_wakeUpPattern422147258 != newValue){
                    _wakeUpPattern422147258 = newValue;
                    if(needUndo()){
                        logPropertySet(_wakeUpPattern422147258_setMethod, __saved, newValue);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this, "wakeUpPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        firePropertySet("wakeUpPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }finally{
                operationFinished();
            }
        }
    }

    /**
     * Resets this object's state before the superclass does the same for inherited state.
     * Attributes are nulled through their setters, so the resets go through the write access
     * check, undo and events.
     */
    @Override
    public void cleanup(){
        // Only non-null attributes are reset, so unset ones produce no undo entries or events.
        if(_acceptedStartupRange738551890 != null){
            setAcceptedStartupRange(null);
        }
        if(_allowHaltDueToClock1354578722 != null){
            setAllowHaltDueToClock(null);
        }
        if(_allowPassiveToActive79310486 != null){
            setAllowPassiveToActive(null);
        }
        if(_clusterDriftDamping110879608 != null){
            setClusterDriftDamping(null);
        }
        if(_decodingCorrection1774317044 != null){
            setDecodingCorrection(null);
        }
        if(_delayCompensationA932926609 != null){
            setDelayCompensationA(null);
        }
        if(_delayCompensationB932926608 != null){
            setDelayCompensationB(null);
        }
        if(_dynamicSegmentEnable1636870430 != null){
            // A denied write leaves the value in place, because the setter returns silently.
            setDynamicSegmentEnable(null);
        }
        if(_externalSync640170577 != null){
            setExternalSync(null);
        }
        if(_externOffsetCorrection262605724 != null){
            setExternOffsetCorrection(null);
        }
        if(_externRateCorrection923537001 != null){
            setExternRateCorrection(null);
        }
        if(_fallBackInternal1454615466 != null){
            setFallBackInternal(null);
        }
        if(_keySlotID1685277037 != null){
            setKeySlotID(null);
        }
        if(_keySlotOnlyEnabled477228483 != null){
            setKeySlotOnlyEnabled(null);
        }
        if(_keySlotUsedForStartUp396502691 != null){
            setKeySlotUsedForStartUp(null);
        }
        if(_keySlotUsedForSync57253973 != null){
            setKeySlotUsedForSync(null);
        }
        if(_latestTX60512022 != null){
            setLatestTX(null);
        }
        if(_listenTimeout831561135 != null){
            setListenTimeout(null);
        }
        if(_macroInitialOffsetA1120841067 != null){
            setMacroInitialOffsetA(null);
        }
        if(_macroInitialOffsetB1120841068 != null){
            setMacroInitialOffsetB(null);
        }
        if(_maximumDynamicPayloadLength724658602 != null){
            setMaximumDynamicPayloadLength(null);
        }
        if(_microInitialOffsetA1734196835 != null){
            setMicroInitialOffsetA(null);
        }
        if(_microInitialOffsetB1734196836 != null){
            setMicroInitialOffsetB(null);
        }
        if(_microPerCycle400377026 != null){
            setMicroPerCycle(null);
        }
        if(_microPerMacroNom936700420 != null){
            setMicroPerMacroNom(null);
        }
        if(_microtickDuration772260010 != null){
            setMicrotickDuration(null);
        }
        if(_nmControlBitVectorEnabled1992618044 != null){
            setNmControlBitVectorEnabled(null);
        }
        if(_nmNodeDetectionEnabled351582456 != null){
            setNmNodeDetectionEnabled(null);
        }
        if(_nmSourceNodeIdentifierEnabled1276561423 != null){
            setNmSourceNodeIdentifierEnabled(null);
        }
        if(_nmUserDataEnabled932717890 != null){
            setNmUserDataEnabled(null);
        }
        if(_nmVectorEarlyUpdate428686623 != null){
            setNmVectorEarlyUpdate(null);
        }
        if(_offsetCorrectionOut701045358 != null){
            setOffsetCorrectionOut(null);
        }
        if(_rateCorrectionOut1922937765 != null){
            setRateCorrectionOut(null);
        }
        if(_samplesPerMicrotick1314528450 != null){
            setSamplesPerMicrotick(null);
        }
        if(_secondKeySlotId635823033 != null){
            setSecondKeySlotId(null);
        }
        if(_startUpNode884101012 != null){
            setStartUpNode(null);
        }
        if(_syncSlot974047740 != null){
            setSyncSlot(null);
        }
        if(_twoKeySlotMode1121691425 != null){
            setTwoKeySlotMode(null);
        }
        if(_wakeUpPattern422147258 != null){
            // After the last attribute, the next line clears the FIFO list with
            // internalClear(false), going through the getter so it also works when no list is
            // attached.
            setWakeUpPattern(null);
        }
        ((MDFListImpl)getFlexrayFifo2142595612()).internalClear(false);
        // The superclass cleans up last, after this class's attributes and FIFO list.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        // No lazy or volatile attributes are declared in this class, so only the superclass has
        // work to do.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName){
        String s = attributeName;
        // Same hashCode and equals dispatch as the other name switches.
        switch(attributeName.hashCode()){
            case -2136331080:
                if(!s.equals("keySlotOnlyEnabled"))break;
                // Every attribute declared here has null as its initial value; the cases exist so
                // that these names are answered here.
                return null;
            case -1995738408:
                if(!s.equals("keySlotID"))break;
                return null;
            case -1976738290:
                if(!s.equals("microInitialOffsetA"))break;
                return null;
            case -1976738289:
                if(!s.equals("microInitialOffsetB"))break;
                return null;
            case -1848632934:
                if(!s.equals("listenTimeout"))break;
                return null;
            case -1813657025:
                if(!s.equals("startUpNode"))break;
                return null;
            case -1717031339:
                if(!s.equals("maximumDynamicPayloadLength"))break;
                return null;
            case -1443703733:
                if(!s.equals("latestTX"))break;
                return null;
            case -1385949946:
                if(!s.equals("externalSync"))break;
                return null;
            case -1282776519:
                if(!s.equals("microPerMacroNom"))break;
                return null;
            case -989296754:
                if(!s.equals("keySlotUsedForStartUp"))break;
                return null;
            case -839242519:
                if(!s.equals("decodingCorrection"))break;
                return null;
            case -770546551:
                if(!s.equals("allowHaltDueToClock"))break;
                return null;
            case -764861473:
                if(!s.equals("fallBackInternal"))break;
                return null;
            case -711742313:
                if(!s.equals("dynamicSegmentEnable"))break;
                return null;
            case -361692291:
                if(!s.equals("nmNodeDetectionEnabled"))break;
                return null;
            case -117013187:
                if(!s.equals("offsetCorrectionOut"))break;
                return null;
            case 252495889:
                if(!s.equals("externOffsetCorrection"))break;
                return null;
            case 473152563:
                if(!s.equals("clusterDriftDamping"))break;
                return null;
            case 687951637:
                if(!s.equals("microtickDuration"))break;
                return null;
            case 748481124:
                if(!s.equals("delayCompensationA"))break;
                return null;
            case 748481125:
                if(!s.equals("delayCompensationB"))break;
                return null;
            case 845817631:
                if(!s.equals("allowPassiveToActive"))break;
                return null;
            case 848409517:
                if(!s.equals("nmUserDataEnabled"))break;
                return null;
            case 1012718794:
                if(!s.equals("nmVectorEarlyUpdate"))break;
                return null;
            case 1192625969:
                if(!s.equals("wakeUpPattern"))break;
                return null;
            case 1606516188:
                if(!s.equals("nmSourceNodeIdentifierEnabled"))break;
                return null;
            case 1663680007:
                if(!s.equals("acceptedStartupRange"))break;
                return null;
            case 1691638356:
                if(!s.equals("twoKeySlotMode"))break;
                return null;
            case 1704873238:
                if(!s.equals("macroInitialOffsetA"))break;
                return null;
            case 1704873239:
                if(!s.equals("macroInitialOffsetB"))break;
                return null;
            case 1738661706:
                if(!s.equals("keySlotUsedForSync"))break;
                return null;
            case 1767965487:
                if(!s.equals("nmControlBitVectorEnabled"))break;
                return null;
            case 1816703801:
                if(!s.equals("syncSlot"))break;
                return null;
            case 1838629392:
                if(!s.equals("rateCorrectionOut"))break;
                return null;
            case 1848665118:
                if(!s.equals("externRateCorrection"))break;
                return null;
            case 1898560621:
                if(!s.equals("samplesPerMicrotick"))break;
                return null;
            case 1949700324:
                if(!s.equals("secondKeySlotId"))break;
                return null;
            case 2015150253:
                if(!s.equals("microPerCycle"))break;
                return null;
        }
        // Names not declared in this class, and hash collisions, go to the superclass for their
        // initial value.
        return super.mdfGetInitialValue(attributeName);
    }

  /**
   * @param feature identifies the attribute/reference to return the current value of
   * @return current value of the provided attribute/reference
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // A chain of checks on the meta-object's qualified name; the first match wins, and anything
    // unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "acceptedStartupRange")) {
      return getAcceptedStartupRange();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowHaltDueToClock")) {
      return getAllowHaltDueToClock();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowPassiveToActive")) {
      return getAllowPassiveToActive();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "clusterDriftDamping")) {
      return getClusterDriftDamping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "decodingCorrection")) {
      return getDecodingCorrection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationA")) {
      return getDelayCompensationA();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationB")) {
      return getDelayCompensationB();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "dynamicSegmentEnable")) {
      return getDynamicSegmentEnable();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externalSync")) {
      return getExternalSync();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externOffsetCorrection")) {
      return getExternOffsetCorrection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externRateCorrection")) {
      return getExternRateCorrection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "fallBackInternal")) {
      return getFallBackInternal();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotID")) {
      return getKeySlotID();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotOnlyEnabled")) {
      return getKeySlotOnlyEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForStartUp")) {
      return getKeySlotUsedForStartUp();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForSync")) {
      return getKeySlotUsedForSync();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "latestTX")) {
      return getLatestTX();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "listenTimeout")) {
      return getListenTimeout();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetA")) {
      return getMacroInitialOffsetA();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetB")) {
      return getMacroInitialOffsetB();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "maximumDynamicPayloadLength")) {
      return getMaximumDynamicPayloadLength();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetA")) {
      return getMicroInitialOffsetA();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetB")) {
      return getMicroInitialOffsetB();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerCycle")) {
      return getMicroPerCycle();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerMacroNom")) {
      return getMicroPerMacroNom();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microtickDuration")) {
      return getMicrotickDuration();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmControlBitVectorEnabled")) {
      return getNmControlBitVectorEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmNodeDetectionEnabled")) {
      return getNmNodeDetectionEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmSourceNodeIdentifierEnabled")) {
      return getNmSourceNodeIdentifierEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmUserDataEnabled")) {
      return getNmUserDataEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmVectorEarlyUpdate")) {
      return getNmVectorEarlyUpdate();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "offsetCorrectionOut")) {
      return getOffsetCorrectionOut();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "rateCorrectionOut")) {
      return getRateCorrectionOut();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "samplesPerMicrotick")) {
      return getSamplesPerMicrotick();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "secondKeySlotId")) {
      return getSecondKeySlotId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "startUpNode")) {
      return getStartUpNode();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "syncSlot")) {
      return getSyncSlot();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "twoKeySlotMode")) {
      return getTwoKeySlotMode();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "wakeUpPattern")) {
      return getWakeUpPattern();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayFifo")) {
      // The FIFO list is returned through the typed accessor, the same list as the numbered one.
      return getFlexrayFifo();
    } else {
      // Features declared higher up are read by the superclass.
      return super.refGetValue(feature);
    }
  }

  /**
   *
   * @param feature identifies the attribute/reference which value will be set
   * @param value new value that will be set
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Same qualified-name chain as refGetValue; each attribute value is cast and set through its
    // setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "acceptedStartupRange")) {
      setAcceptedStartupRange((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowHaltDueToClock")) {
      setAllowHaltDueToClock((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowPassiveToActive")) {
      setAllowPassiveToActive((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "clusterDriftDamping")) {
      setClusterDriftDamping((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "decodingCorrection")) {
      setDecodingCorrection((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationA")) {
      setDelayCompensationA((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationB")) {
      setDelayCompensationB((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "dynamicSegmentEnable")) {
      setDynamicSegmentEnable((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externalSync")) {
      setExternalSync((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externOffsetCorrection")) {
      setExternOffsetCorrection((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externRateCorrection")) {
      setExternRateCorrection((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "fallBackInternal")) {
      setFallBackInternal((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotID")) {
      setKeySlotID((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotOnlyEnabled")) {
      setKeySlotOnlyEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForStartUp")) {
      setKeySlotUsedForStartUp((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForSync")) {
      setKeySlotUsedForSync((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "latestTX")) {
      setLatestTX((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "listenTimeout")) {
      setListenTimeout((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetA")) {
      setMacroInitialOffsetA((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetB")) {
      setMacroInitialOffsetB((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "maximumDynamicPayloadLength")) {
      setMaximumDynamicPayloadLength((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetA")) {
      setMicroInitialOffsetA((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetB")) {
      setMicroInitialOffsetB((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerCycle")) {
      setMicroPerCycle((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerMacroNom")) {
      setMicroPerMacroNom((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microtickDuration")) {
      setMicrotickDuration((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmControlBitVectorEnabled")) {
      setNmControlBitVectorEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmNodeDetectionEnabled")) {
      setNmNodeDetectionEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmSourceNodeIdentifierEnabled")) {
      setNmSourceNodeIdentifierEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmUserDataEnabled")) {
      setNmUserDataEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmVectorEarlyUpdate")) {
      setNmVectorEarlyUpdate((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "offsetCorrectionOut")) {
      setOffsetCorrectionOut((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "rateCorrectionOut")) {
      setRateCorrectionOut((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "samplesPerMicrotick")) {
      setSamplesPerMicrotick((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "secondKeySlotId")) {
      setSecondKeySlotId((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "startUpNode")) {
      setStartUpNode((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "syncSlot")) {
      setSyncSlot((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "twoKeySlotMode")) {
      setTwoKeySlotMode((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "wakeUpPattern")) {
      setWakeUpPattern((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayFifo")) {
      // The FIFO feature expects a Collection and applies it through collectionSetting, so the
      // list callbacks run for each element.
      collectionSetting(getFlexrayFifo2142595612(),(java.util.Collection)value);
    } else {
      // Unmatched features go to the superclass.
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta-class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass.class);    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int id, Object identification) {
    // This class adds no opposite collection, so every id is resolved by the superclass.
    return super.internalGetOppositeCollection(id, identification);
  }

  /**
   * Creates a clone of this object in the destination package of the clone environment.
   */
  @Override
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Becomes true when reuse is requested but this object does not allow it and the repository
    // tolerates that; the clone is then registered for branching at the end.
    boolean forceCheckout = false;
    // Reuse is only considered inside the same outermost package; a foreign destination never
    // reuses.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // An object that is not reusable aborts the clone unless the repository is running with
      // disabled reuse ignored.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        // The repository tolerates the missing reuse, so cloning goes on and the clone is marked
        // for a branch.
        forceCheckout = true;
      }
      // Logged for every reused clone, whether or not a forced checkout follows.
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is created.
    String mdfUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    //instantiate a new MDFObject with _destinationOutermostPackage as outermostPackage
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayCommunicationController mdfClonedObject = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayCommunicationController((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Additional data is copied from this object, which the cast assumes is itself a
    // VMFlexrayCommunicationController.
    mdfClonedObject.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayCommunicationController)this).businesshookMDFGetAdditionalData());
    // Only an object that has an XMIID gives one to its clone; without it the clone gets none.
    if (this.getXMIID() != null) {
      // The XMIID is kept only when cloning into a foreign package with preserveXMIIDs set;
      // otherwise a new one is generated so the two copies never share it.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          mdfClonedObject.setXMIID(this.getXMIID());
      }
      else {
        mdfClonedObject.mdfGenXmiId();
      }
    }
    // The UUID chosen above is set on the clone.
    mdfClonedObject.mdfInternalSetUUID(mdfUUID);
    // Both maps are filled before attributes and children are handled, so later lookups, such as
    // cloneChildren's check for an existing clone, can find this pair.
    cloneEnvironment._clonesToOriginal.put(mdfClonedObject, this);
    cloneEnvironment._originalToClone.put(this, mdfClonedObject);
    //clone the attributes of this object
    if (cloneEnvironment._withAttributes) {
       // Attributes are copied only when the environment asks for them.
       cloneAttributes(mdfClonedObject, cloneEnvironment);
    }
    //reattach the files to the clone
    if (cloneEnvironment._reattachFiles) {
      // Files are reattached to the clone only on request.
      reattachFiles(mdfClonedObject);
    }
    // The clone is registered as requiring a branch when reuse was forced above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClonedObject);
    }
    // Children are not cloned here; cloneChildren does that separately.
    return mdfClonedObject;
  }

    /**
     * Each attribute is copied only if the environment lets that name through; values are read
     * through the getters, so unreadable ones arrive as null, and written through the
     * destination's setters with all their hooks.
     */
    protected void cloneAttributes(MFlexrayCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        // Example: if cloneAttribute rejects "acceptedStartupRange", the destination keeps
        // whatever value it had for that attribute.
        if (cloneEnvironment.cloneAttribute("acceptedStartupRange")) {
            destination.setAcceptedStartupRange(getAcceptedStartupRange());
        }
        if (cloneEnvironment.cloneAttribute("allowHaltDueToClock")) {
            destination.setAllowHaltDueToClock(getAllowHaltDueToClock());
        }
        if (cloneEnvironment.cloneAttribute("allowPassiveToActive")) {
            destination.setAllowPassiveToActive(getAllowPassiveToActive());
        }
        if (cloneEnvironment.cloneAttribute("clusterDriftDamping")) {
            destination.setClusterDriftDamping(getClusterDriftDamping());
        }
        if (cloneEnvironment.cloneAttribute("decodingCorrection")) {
            destination.setDecodingCorrection(getDecodingCorrection());
        }
        if (cloneEnvironment.cloneAttribute("delayCompensationA")) {
            destination.setDelayCompensationA(getDelayCompensationA());
        }
        if (cloneEnvironment.cloneAttribute("delayCompensationB")) {
            destination.setDelayCompensationB(getDelayCompensationB());
        }
        if (cloneEnvironment.cloneAttribute("dynamicSegmentEnable")) {
            destination.setDynamicSegmentEnable(getDynamicSegmentEnable());
        }
        if (cloneEnvironment.cloneAttribute("externalSync")) {
            destination.setExternalSync(getExternalSync());
        }
        if (cloneEnvironment.cloneAttribute("externOffsetCorrection")) {
            destination.setExternOffsetCorrection(getExternOffsetCorrection());
        }
        if (cloneEnvironment.cloneAttribute("externRateCorrection")) {
            destination.setExternRateCorrection(getExternRateCorrection());
        }
        if (cloneEnvironment.cloneAttribute("fallBackInternal")) {
            destination.setFallBackInternal(getFallBackInternal());
        }
        if (cloneEnvironment.cloneAttribute("keySlotID")) {
            destination.setKeySlotID(getKeySlotID());
        }
        if (cloneEnvironment.cloneAttribute("keySlotOnlyEnabled")) {
            destination.setKeySlotOnlyEnabled(getKeySlotOnlyEnabled());
        }
        if (cloneEnvironment.cloneAttribute("keySlotUsedForStartUp")) {
            destination.setKeySlotUsedForStartUp(getKeySlotUsedForStartUp());
        }
        if (cloneEnvironment.cloneAttribute("keySlotUsedForSync")) {
            destination.setKeySlotUsedForSync(getKeySlotUsedForSync());
        }
        if (cloneEnvironment.cloneAttribute("latestTX")) {
            destination.setLatestTX(getLatestTX());
        }
        if (cloneEnvironment.cloneAttribute("listenTimeout")) {
            destination.setListenTimeout(getListenTimeout());
        }
        if (cloneEnvironment.cloneAttribute("macroInitialOffsetA")) {
            destination.setMacroInitialOffsetA(getMacroInitialOffsetA());
        }
        if (cloneEnvironment.cloneAttribute("macroInitialOffsetB")) {
            destination.setMacroInitialOffsetB(getMacroInitialOffsetB());
        }
        if (cloneEnvironment.cloneAttribute("maximumDynamicPayloadLength")) {
            destination.setMaximumDynamicPayloadLength(getMaximumDynamicPayloadLength());
        }
        if (cloneEnvironment.cloneAttribute("microInitialOffsetA")) {
            destination.setMicroInitialOffsetA(getMicroInitialOffsetA());
        }
        if (cloneEnvironment.cloneAttribute("microInitialOffsetB")) {
            destination.setMicroInitialOffsetB(getMicroInitialOffsetB());
        }
        if (cloneEnvironment.cloneAttribute("microPerCycle")) {
            destination.setMicroPerCycle(getMicroPerCycle());
        }
        if (cloneEnvironment.cloneAttribute("microPerMacroNom")) {
            destination.setMicroPerMacroNom(getMicroPerMacroNom());
        }
        if (cloneEnvironment.cloneAttribute("microtickDuration")) {
            destination.setMicrotickDuration(getMicrotickDuration());
        }
        if (cloneEnvironment.cloneAttribute("nmControlBitVectorEnabled")) {
            destination.setNmControlBitVectorEnabled(getNmControlBitVectorEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmNodeDetectionEnabled")) {
            destination.setNmNodeDetectionEnabled(getNmNodeDetectionEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmSourceNodeIdentifierEnabled")) {
            destination.setNmSourceNodeIdentifierEnabled(getNmSourceNodeIdentifierEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmUserDataEnabled")) {
            destination.setNmUserDataEnabled(getNmUserDataEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmVectorEarlyUpdate")) {
            destination.setNmVectorEarlyUpdate(getNmVectorEarlyUpdate());
        }
        if (cloneEnvironment.cloneAttribute("offsetCorrectionOut")) {
            destination.setOffsetCorrectionOut(getOffsetCorrectionOut());
        }
        if (cloneEnvironment.cloneAttribute("rateCorrectionOut")) {
            destination.setRateCorrectionOut(getRateCorrectionOut());
        }
        if (cloneEnvironment.cloneAttribute("samplesPerMicrotick")) {
            destination.setSamplesPerMicrotick(getSamplesPerMicrotick());
        }
        if (cloneEnvironment.cloneAttribute("secondKeySlotId")) {
            destination.setSecondKeySlotId(getSecondKeySlotId());
        }
        if (cloneEnvironment.cloneAttribute("startUpNode")) {
            destination.setStartUpNode(getStartUpNode());
        }
        if (cloneEnvironment.cloneAttribute("syncSlot")) {
            destination.setSyncSlot(getSyncSlot());
        }
        if (cloneEnvironment.cloneAttribute("twoKeySlotMode")) {
            destination.setTwoKeySlotMode(getTwoKeySlotMode());
        }
        if (cloneEnvironment.cloneAttribute("wakeUpPattern")) {
            destination.setWakeUpPattern(getWakeUpPattern());
        }
        // Inherited attributes are copied after this class's own.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned before the FIFO configurations.
        super.cloneChildren(cloneEnvironment, target);
        MFlexrayCommunicationControllerImpl destination = (MFlexrayCommunicationControllerImpl) target;
        // An unattached list has no children, so nothing is cloned for it.
        if (_flexrayFifo2142595612 != null) {
            // Cloning stops with an exception if any FIFO child is invisible, instead of producing
            // a partial copy.
            if (((MDFListImpl) _flexrayFifo2142595612).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so adding clones to the destination cannot disturb
            // the loop.
            for (Object element: _flexrayFifo2142595612.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // The environment decides per child whether it is cloned at all.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIFlexrayFifoConfiguration clone = null;
                    boolean isCloneExisting = false;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saves the UUID preservation setting so it can be restored after the child's
                    // subtree has been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child that was already cloned in this environment is reused instead of
                    // being cloned a second time.
                    clone = (MIFlexrayFifoConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone != null) {
                        isCloneExisting = true;
                    } else {
                        // children of another container get their own clone environment
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy gets new element UUIDs, whatever the
                        // saved setting.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // A new clone is made through the child's own internalClone with the
                        // chosen environment.
                        clone = (MIFlexrayFifoConfiguration) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container keeps that container's local
                        // reuse sequence on its clone, but only when the sequence is set (greater
                        // than -1).
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Both new and existing clones are added to the destination's list, and that
                    // add runs the owner linking in elementAdded.
                    destination.getFlexrayFifo2142595612().add(clone);
                    // Only a newly made clone gets its subtree cloned; an existing one already had
                    // it done.
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            // Recurses with the local environment, which may be a copy for a child
                            // of another container.
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // Restores the UUID preservation flag the context copy may have turned
                            // off; it is restored only in this withChildren path.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        return;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // No relation of this class needs fixing up after cloning, since the FIFO children are
        // handled in cloneChildren; only the superclass step runs.
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayCommunicationControllerImpl destination = (MFlexrayCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The FIFO relation is reported only if the iterator environment accepts its relation
        // info.
        if(environment.acceptRelation(FLEXRAY_FIFO_RELATION_INFO)) {
            // Empty relations appear only when the environment asks for them; otherwise an
            // attached list is required.
            if (environment.isIncludeEmptyRelations() || _flexrayFifo2142595612 != null) {
                // The reference names both ends by short name and by fully qualified name, with
                // this object as the owner.
                mdfRelations.add(new MDFReference(this, getFlexrayFifo(), "flexrayFifo", "flexrayCommunicationController_flexrayFifo_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationController_flexrayFifo_Owner", FLEXRAY_FIFO_RELATION_INFO));
            }
        }
        // Inherited relations are collected after the FIFO relation.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(FLEXRAY_FIFO_RELATION_INFO)) {
            // Same acceptance and emptiness rules as internalCollectMDFReferences.
            if (environment.isIncludeEmptyRelations() || _flexrayFifo2142595612 != null) {
                // The internal variant carries the raw backing list instead of the list view.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFlexrayFifo()).internalGetList(), FLEXRAY_FIFO_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        if("flexrayFifo".equals(feature)) {
            // Checks the raw backing list for emptiness; other features go to the superclass.
            return !((MDFListImpl) getFlexrayFifo2142595612()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        // Any FIFO child makes the answer true without asking the superclass.
        if(!((MDFListImpl) getFlexrayFifo2142595612()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // Each attribute is stored as a string under its fully qualified name; the value comes
        // through the getter, so unreadable attributes appear as the string of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.acceptedStartupRange", getStringValue(getAcceptedStartupRange()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.allowHaltDueToClock", getStringValue(getAllowHaltDueToClock()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.allowPassiveToActive", getStringValue(getAllowPassiveToActive()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.clusterDriftDamping", getStringValue(getClusterDriftDamping()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.decodingCorrection", getStringValue(getDecodingCorrection()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.delayCompensationA", getStringValue(getDelayCompensationA()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.delayCompensationB", getStringValue(getDelayCompensationB()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.dynamicSegmentEnable", getStringValue(getDynamicSegmentEnable()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externalSync", getStringValue(getExternalSync()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externOffsetCorrection", getStringValue(getExternOffsetCorrection()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externRateCorrection", getStringValue(getExternRateCorrection()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.fallBackInternal", getStringValue(getFallBackInternal()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotID", getStringValue(getKeySlotID()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotOnlyEnabled", getStringValue(getKeySlotOnlyEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotUsedForStartUp", getStringValue(getKeySlotUsedForStartUp()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotUsedForSync", getStringValue(getKeySlotUsedForSync()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.latestTX", getStringValue(getLatestTX()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.listenTimeout", getStringValue(getListenTimeout()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.macroInitialOffsetA", getStringValue(getMacroInitialOffsetA()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.macroInitialOffsetB", getStringValue(getMacroInitialOffsetB()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.maximumDynamicPayloadLength", getStringValue(getMaximumDynamicPayloadLength()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microInitialOffsetA", getStringValue(getMicroInitialOffsetA()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microInitialOffsetB", getStringValue(getMicroInitialOffsetB()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microPerCycle", getStringValue(getMicroPerCycle()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microPerMacroNom", getStringValue(getMicroPerMacroNom()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microtickDuration", getStringValue(getMicrotickDuration()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmControlBitVectorEnabled", getStringValue(getNmControlBitVectorEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmNodeDetectionEnabled", getStringValue(getNmNodeDetectionEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmSourceNodeIdentifierEnabled", getStringValue(getNmSourceNodeIdentifierEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmUserDataEnabled", getStringValue(getNmUserDataEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmVectorEarlyUpdate", getStringValue(getNmVectorEarlyUpdate()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.offsetCorrectionOut", getStringValue(getOffsetCorrectionOut()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.rateCorrectionOut", getStringValue(getRateCorrectionOut()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.samplesPerMicrotick", getStringValue(getSamplesPerMicrotick()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.secondKeySlotId", getStringValue(getSecondKeySlotId()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.startUpNode", getStringValue(getStartUpNode()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.syncSlot", getStringValue(getSyncSlot()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.twoKeySlotMode", getStringValue(getTwoKeySlotMode()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.wakeUpPattern", getStringValue(getWakeUpPattern()));
        // Inherited attributes are added to the same map after this class's own.
        super.mdfGetAttributes(attributes);
    }

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the fields directly, not through getters, so access checks do not apply; the
		// order of writes is the order readAttributes must read back in.
		BigInteger integerValue = _acceptedStartupRange738551890;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean allowHalt = _allowHaltDueToClock1354578722;
		// Boolean attributes use the boxed value writer; BigInteger and BigDecimal attributes have
		// their own writers.
		writer.writeBoxedValueAttribute(allowHalt);
		integerValue = _allowPassiveToActive79310486;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _clusterDriftDamping110879608;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _decodingCorrection1774317044;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _delayCompensationA932926609;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _delayCompensationB932926608;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean dynamicSegment = _dynamicSegmentEnable1636870430;
		writer.writeBoxedValueAttribute(dynamicSegment);
		Boolean externalSync = _externalSync640170577;
		writer.writeBoxedValueAttribute(externalSync);
		integerValue = _externOffsetCorrection262605724;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _externRateCorrection923537001;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean fallBack = _fallBackInternal1454615466;
		writer.writeBoxedValueAttribute(fallBack);
		integerValue = _keySlotID1685277037;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean keySlotOnly = _keySlotOnlyEnabled477228483;
		writer.writeBoxedValueAttribute(keySlotOnly);
		Boolean keySlotStartUp = _keySlotUsedForStartUp396502691;
		writer.writeBoxedValueAttribute(keySlotStartUp);
		Boolean keySlotSync = _keySlotUsedForSync57253973;
		writer.writeBoxedValueAttribute(keySlotSync);
		integerValue = _latestTX60512022;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _listenTimeout831561135;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _macroInitialOffsetA1120841067;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _macroInitialOffsetB1120841068;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _maximumDynamicPayloadLength724658602;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _microInitialOffsetA1734196835;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _microInitialOffsetB1734196836;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _microPerCycle400377026;
		writer.writeBigIntegerAttribute(integerValue);
		BigDecimal decimalValue = _microPerMacroNom936700420;
		// The two BigDecimal attributes use the decimal writer at this point of the sequence.
		writer.writeBigDecimalAttribute(decimalValue);
		decimalValue = _microtickDuration772260010;
		writer.writeBigDecimalAttribute(decimalValue);
		Boolean nmControlBitVector = _nmControlBitVectorEnabled1992618044;
		writer.writeBoxedValueAttribute(nmControlBitVector);
		Boolean nmNodeDetection = _nmNodeDetectionEnabled351582456;
		writer.writeBoxedValueAttribute(nmNodeDetection);
		Boolean nmSourceNodeIdentifier = _nmSourceNodeIdentifierEnabled1276561423;
		writer.writeBoxedValueAttribute(nmSourceNodeIdentifier);
		Boolean nmUserData = _nmUserDataEnabled932717890;
		writer.writeBoxedValueAttribute(nmUserData);
		Boolean nmVectorEarlyUpdate = _nmVectorEarlyUpdate428686623;
		writer.writeBoxedValueAttribute(nmVectorEarlyUpdate);
		integerValue = _offsetCorrectionOut701045358;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _rateCorrectionOut1922937765;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _samplesPerMicrotick1314528450;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _secondKeySlotId635823033;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean startUpNode = _startUpNode884101012;
		writer.writeBoxedValueAttribute(startUpNode);
		integerValue = _syncSlot974047740;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _twoKeySlotMode1121691425;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _wakeUpPattern422147258;
		writer.writeBigIntegerAttribute(integerValue);
		// Inherited attributes follow this class's own in the stream, matching the order in
		// readAttributes.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		List flexrayFifo = _flexrayFifo2142595612;
		// Writes the field, which may be null when no list was attached; the writer receives it as
		// it is.
		writer.writeMultiRelation(flexrayFifo);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads in exactly the order writeAttributes wrote, straight into the fields, so no access
		// check, undo, change log or event is triggered.
		_acceptedStartupRange738551890 = reader.readBigIntegerAttribute();
		// Boxed values come back as Object and are cast to Boolean.
		_allowHaltDueToClock1354578722 = (Boolean) reader.readBoxedValueAttribute();
		_allowPassiveToActive79310486 = reader.readBigIntegerAttribute();
		_clusterDriftDamping110879608 = reader.readBigIntegerAttribute();
		_decodingCorrection1774317044 = reader.readBigIntegerAttribute();
		_delayCompensationA932926609 = reader.readBigIntegerAttribute();
		_delayCompensationB932926608 = reader.readBigIntegerAttribute();
		_dynamicSegmentEnable1636870430 = (Boolean) reader.readBoxedValueAttribute();
		_externalSync640170577 = (Boolean) reader.readBoxedValueAttribute();
		_externOffsetCorrection262605724 = reader.readBigIntegerAttribute();
		_externRateCorrection923537001 = reader.readBigIntegerAttribute();
		_fallBackInternal1454615466 = (Boolean) reader.readBoxedValueAttribute();
		_keySlotID1685277037 = reader.readBigIntegerAttribute();
		_keySlotOnlyEnabled477228483 = (Boolean) reader.readBoxedValueAttribute();
		_keySlotUsedForStartUp396502691 = (Boolean) reader.readBoxedValueAttribute();
		_keySlotUsedForSync57253973 = (Boolean) reader.readBoxedValueAttribute();
		_latestTX60512022 = reader.readBigIntegerAttribute();
		_listenTimeout831561135 = reader.readBigIntegerAttribute();
		_macroInitialOffsetA1120841067 = reader.readBigIntegerAttribute();
		_macroInitialOffsetB1120841068 = reader.readBigIntegerAttribute();
		_maximumDynamicPayloadLength724658602 = reader.readBigIntegerAttribute();
		_microInitialOffsetA1734196835 = reader.readBigIntegerAttribute();
		_microInitialOffsetB1734196836 = reader.readBigIntegerAttribute();
		_microPerCycle400377026 = reader.readBigIntegerAttribute();
		_microPerMacroNom936700420 = reader.readBigDecimalAttribute();
		_microtickDuration772260010 = reader.readBigDecimalAttribute();
		_nmControlBitVectorEnabled1992618044 = (Boolean) reader.readBoxedValueAttribute();
		_nmNodeDetectionEnabled351582456 = (Boolean) reader.readBoxedValueAttribute();
		_nmSourceNodeIdentifierEnabled1276561423 = (Boolean) reader.readBoxedValueAttribute();
		_nmUserDataEnabled932717890 = (Boolean) reader.readBoxedValueAttribute();
		_nmVectorEarlyUpdate428686623 = (Boolean) reader.readBoxedValueAttribute();
		_offsetCorrectionOut701045358 = reader.readBigIntegerAttribute();
		_rateCorrectionOut1922937765 = reader.readBigIntegerAttribute();
		_samplesPerMicrotick1314528450 = reader.readBigIntegerAttribute();
		_secondKeySlotId635823033 = reader.readBigIntegerAttribute();
		_startUpNode884101012 = (Boolean) reader.readBoxedValueAttribute();
		_syncSlot974047740 = reader.readBigIntegerAttribute();
		_twoKeySlotMode1121691425 = reader.readBigIntegerAttribute();
		_wakeUpPattern422147258 = reader.readBigIntegerAttribute();
		// Inherited attributes are read last, matching the write order.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader builds the list with this owner, the relation info, the collection id and the
		// opposite id, and the field is assigned directly without the duplicate-attachment guard
		// of mdfSetValueByID.
		_flexrayFifo2142595612 = reader.readMultiRelation(this, FLEXRAY_FIFO_RELATION_INFO, 2142595612, 406661324);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's fields to the superclass total: one pointer per field, plus the size
		// of each non-null value, with padding added at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		/**
		 * Integer acceptedStartupRange
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null BigInteger costs only its pointer; a set one adds the size that
		// MDFSizeCalculationUtil computes for it.
		if (_acceptedStartupRange738551890 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_acceptedStartupRange738551890);
		}
		/**
		 * Boolean allowHaltDueToClock
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_allowHaltDueToClock1354578722 != null) {
			// A set Boolean is counted as a fixed 24 bytes on top of its pointer; example: only
			// startUpNode set adds 24 beyond the pointers.
			result += 24L;
		}
		/**
		 * Integer allowPassiveToActive
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_allowPassiveToActive79310486 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_allowPassiveToActive79310486);
		}
		/**
		 * Integer clusterDriftDamping
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clusterDriftDamping110879608 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_clusterDriftDamping110879608);
		}
		/**
		 * Integer decodingCorrection
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_decodingCorrection1774317044 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_decodingCorrection1774317044);
		}
		/**
		 * Integer delayCompensationA
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_delayCompensationA932926609 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationA932926609);
		}
		/**
		 * Integer delayCompensationB
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_delayCompensationB932926608 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationB932926608);
		}
		/**
		 * Boolean dynamicSegmentEnable
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dynamicSegmentEnable1636870430 != null) {
			result += 24L;
		}
		/**
		 * Boolean externalSync
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externalSync640170577 != null) {
			result += 24L;
		}
		/**
		 * Integer externOffsetCorrection
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externOffsetCorrection262605724 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externOffsetCorrection262605724);
		}
		/**
		 * Integer externRateCorrection
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externRateCorrection923537001 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externRateCorrection923537001);
		}
		/**
		 * Boolean fallBackInternal
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_fallBackInternal1454615466 != null) {
			result += 24L;
		}
		/**
		 * Integer keySlotID
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotID1685277037 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keySlotID1685277037);
		}
		/**
		 * Boolean keySlotOnlyEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotOnlyEnabled477228483 != null) {
			result += 24L;
		}
		/**
		 * Boolean keySlotUsedForStartUp
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotUsedForStartUp396502691 != null) {
			result += 24L;
		}
		/**
		 * Boolean keySlotUsedForSync
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotUsedForSync57253973 != null) {
			result += 24L;
		}
		/**
		 * Integer latestTX
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_latestTX60512022 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_latestTX60512022);
		}
		/**
		 * Integer listenTimeout
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_listenTimeout831561135 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenTimeout831561135);
		}
		/**
		 * Integer macroInitialOffsetA
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroInitialOffsetA1120841067 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetA1120841067);
		}
		/**
		 * Integer macroInitialOffsetB
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroInitialOffsetB1120841068 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetB1120841068);
		}
		/**
		 * Integer maximumDynamicPayloadLength
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maximumDynamicPayloadLength724658602 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumDynamicPayloadLength724658602);
		}
		/**
		 * Integer microInitialOffsetA
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microInitialOffsetA1734196835 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetA1734196835);
		}
		/**
		 * Integer microInitialOffsetB
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microInitialOffsetB1734196836 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetB1734196836);
		}
		/**
		 * Integer microPerCycle
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microPerCycle400377026 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microPerCycle400377026);
		}
		/**
		 * Decimal microPerMacroNom
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microPerMacroNom936700420 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microPerMacroNom936700420);
		}
		/**
		 * Decimal microtickDuration
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microtickDuration772260010 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microtickDuration772260010);
		}
		/**
		 * Boolean nmControlBitVectorEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmControlBitVectorEnabled1992618044 != null) {
			result += 24L;
		}
		/**
		 * Boolean nmNodeDetectionEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmNodeDetectionEnabled351582456 != null) {
			result += 24L;
		}
		/**
		 * Boolean nmSourceNodeIdentifierEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmSourceNodeIdentifierEnabled1276561423 != null) {
			result += 24L;
		}
		/**
		 * Boolean nmUserDataEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmUserDataEnabled932717890 != null) {
			result += 24L;
		}
		/**
		 * Boolean nmVectorEarlyUpdate
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmVectorEarlyUpdate428686623 != null) {
			result += 24L;
		}
		/**
		 * Integer offsetCorrectionOut
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offsetCorrectionOut701045358 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionOut701045358);
		}
		/**
		 * Integer rateCorrectionOut
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rateCorrectionOut1922937765 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rateCorrectionOut1922937765);
		}
		/**
		 * Integer samplesPerMicrotick
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_samplesPerMicrotick1314528450 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_samplesPerMicrotick1314528450);
		}
		/**
		 * Integer secondKeySlotId
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_secondKeySlotId635823033 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_secondKeySlotId635823033);
		}
		/**
		 * Boolean startUpNode
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_startUpNode884101012 != null) {
			result += 24L;
		}
		/**
		 * Integer syncSlot
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncSlot974047740 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncSlot974047740);
		}
		/**
		 * Integer twoKeySlotMode
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_twoKeySlotMode1121691425 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_twoKeySlotMode1121691425);
		}
		/**
		 * Integer wakeUpPattern
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeUpPattern422147258 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeUpPattern422147258);
		}
		/**
		 * Relation flexrayFifo
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The relation field costs a pointer in any case; an attached list adds its calculated
		// size.
		if (_flexrayFifo2142595612 != null) {
			// The collection size is computed once and used both for the statistic and for the
			// result.
			long collectionSize = ((MDFListImpl) _flexrayFifo2142595612).calculateMemorySize();
			// The statistic is optional; with null only the result is updated.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied to the total, which includes the superclass part.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at actual values: 16 + 2P + 2S + 6P + 6C + 4P, where
		// P is OBJECT_POINTER_SIZE, S is AVERAGE_STRING_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE,
		// which simplifies to 16 + 12P + 2S + 6C.
		long estimatedSize = 16l
				/**
				 * attributes
				 */
				+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2 + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2
				/**
				 * Integer, Boolean, Decimal
				 */
				+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6
				/**
				 * Relations
				 */
				+ MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6
				/**
				 * declared Relation fields
				 */
				+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		// Returned as it is, without adding the superclass estimate.
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerText = marker;
		// Only one marker name is known; the hash selects the case and equals confirms it.
		switch (markerText.hashCode()) {
		case -991151122:
			// A different string with the same hash falls out of the switch and throws.
			if (!markerText.equals("ChangedMarker")) {
				break;
			}
			// The known marker is answered by the superclass.
			return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker, null excepted (it fails earlier at hashCode), throws with the marker
		// text in the message.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
