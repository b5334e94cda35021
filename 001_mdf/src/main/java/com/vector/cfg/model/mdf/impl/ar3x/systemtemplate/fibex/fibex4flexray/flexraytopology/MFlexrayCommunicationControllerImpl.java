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

/**
 * Controller whose FIFO configurations form one owned list, identified by collection id
 * 2142595612. Each list hook below handles that id itself and hands other ids to the superclass.
 */
public class MFlexrayCommunicationControllerImpl
      extends MCommunicationControllerImpl
      implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {

   public MFlexrayCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * For XMI Synch.
    */
   protected MFlexrayCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * This method sets all attributes of the current element
    * from the attributes of the source element and moves the
    * FIFO configurations of the source element to this element.
    */
   @Override
   public void mdfReplaceData(MDFObject srcArg,Class baseClass) {
      super.mdfReplaceData(srcArg,baseClass);
      // Attributes and FIFOs are taken over only if the source is a FlexRay controller and
      // baseClass is MIFlexrayCommunicationController or one of its subtypes. Otherwise only the
      // superclass data is replaced.
      if (srcArg instanceof MIFlexrayCommunicationController && MIFlexrayCommunicationController.class.isAssignableFrom(baseClass)) {
         MFlexrayCommunicationControllerImplHelper src = (MFlexrayCommunicationControllerImplHelper)srcArg;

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

         // The copy must be taken before the clear, because clearing the source list would also
         // empty a live view of it. The clear detaches each FIFO from the source, so
         // collectionSetting can then make this controller their owner. The FIFOs are moved, not
         // duplicated.
         List fifoCopy = new ArrayList<>(src.getFlexrayFifo2142595612());
         src.getFlexrayFifo2142595612().clear();
         collectionSetting(getFlexrayFifo2142595612(),fifoCopy);
      }
   }

	/**
	 * Typed view that returns the same list as getFlexrayFifo2142595612.
	 */
	@Override
	public final List<MIFlexrayFifoConfiguration> getFlexrayFifo() {
		return getFlexrayFifo2142595612();
	}
   protected List _flexrayFifo2142595612 = null;

   public final void addFlexrayFifo2142595612(AbstractMDFObjectProxy mdfObjectProxy) {
      getFlexrayFifo2142595612().add(mdfObjectProxy);
   }

   @Override
   public final List/*MIFlexrayFifoConfiguration*/ getFlexrayFifo2142595612() {
      // While the field is unset, every call checks the artifact and returns a new wrapper;
      // nothing is cached in the field here. Once the field is set, the shadow delegate is checked
      // and the stored list is returned.
      if (_flexrayFifo2142595612 == null) {
         MDFObjectImpl artifactForCheckExist = this;

         checkExistOnArtifact(artifactForCheckExist);
         // 406661324 is the id of the opposite end, the FIFO's owner reference. It matches the
         // suffix of the internalRef and internalUnref calls in the hooks below.
         return new MDFRestrictedFeatureListWrapper(this,false,2142595612,"flexrayFifo",406661324,"flexrayCommunicationController_flexrayFifo_Owner",true,true);
      }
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
      Set ret = super.mdfGetElementContents();
      ret.addAll(getFlexrayFifo2142595612());
      // Null entries are dropped from the combined set, whichever list they came from.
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
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Reads the field directly instead of calling the getter, so no wrapper is created and no
      // existence check runs.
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
      Set ret = super.mdfGetInternalElementContents();
      // The cast needs the getter's result to be an MDFListImpl, because the raw internal list is
      // read.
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

		if (super.mdfContainsInvisbleElementContents()) return true;

		if (((MDFListImpl)getFlexrayFifo2142595612()).containsInvisibleElements()) return true;

		return false;
	}

   /**
    * Returns the model interface of this element.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIFlexrayCommunicationController.class;
   }

   @Override
   public void detachModelReferences() {
      // The field is cleared before the superclass detaches its own references.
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
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are needed, nothing is done at all. This includes
		// other collection ids, which then never reach the superclass.
		if (needEvent || needChangeLog) { switch(collectionId)


{

case 2142595612: { // flexrayFifo
	if (needChangeLog)
		mdfChangeLogRelationAdd(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	// Change documentation is only considered once the guard above has passed.
	if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
	if (needEvent)
		fireItemAdd("flexrayFifo",addedElement);
} break; // flexrayFifo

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
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// Same guard as in internalElementAdded: with no event and no change log needed, even
		// other collection ids are not forwarded.
		if (needEvent || needChangeLog) { switch(collectionId)


{

case 2142595612: { // flexrayFifo
	if (needChangeLog)
		mdfChangeLogRelationRemoveAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
	if (needEvent)
		fireItemRemove("flexrayFifo",removedElement);
} break; // flexrayFifo

                default:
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
      switch (collectionId) {


case 2142595612: {
   // The null check runs before the proxy shortcut, so a null element is always rejected.
   if (newElement == null) { throw new NullPointerException();               }

   // Proxies skip the package, duplicate and type checks below.
   if (newElement instanceof AbstractMDFObjectProxy) break;
   // in this case it is a MDFObjectProxy and we do not need checks for MDFBaseObject             

   boolean proxy = newElement instanceof MDFObjectImpl;
   MDFOutermostPackage outermostPackage = null;
   outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
   // Order of checks: same outermost package, then duplicate, then type. A duplicate is reported
   // before a type mismatch.
   outermostPackageEquals(outermostPackage,newElement);

   if (list.contains(newElement)) { throw new DuplicateException(newElement,this);                }

   if (!(newElement instanceof MIFlexrayFifoConfiguration)) {
      throw new TypeMismatchException(MIFlexrayFifoConfiguration.class,newElement,this);             }
} break; // flexrayFifo

                default:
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
      switch (collectionId) {


// Removal from flexrayFifo is not restricted here. Only other collection ids are passed to the
// superclass.
case 2142595612: {
   boolean proxy = newElement instanceof MDFObjectImpl;
} break; // flexrayFifo

                default:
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
      switch (collectionId) {

         case 2142595612: {
            // A proxy is not linked to this owner. Only proxy undo, the change log and the scope
            // flag are handled; change documentation and the add event are skipped.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) // propagate only if needed
                  logProxyRelationCreated("flexrayFifo",(AbstractMDFObjectProxy)newElement,position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                                       mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);
               break;
            }

            MFlexrayFifoConfigurationImplHelper fifoConfiguration = (MFlexrayFifoConfigurationImplHelper)newElement;


            // The back reference and the element owner are set before undo, change log and event.
            // Anything reacting to those therefore sees the FIFO already owned by this controller.
            fifoConfiguration.internalRefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
            if (needUndo()) // propagate only if needed
               logItemAddAt((MDFListImpl) getFlexrayFifo2142595612(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
            if (needEvent())
               fireItemAddAt("flexrayFifo",newElement,position);
            // The scope flag is updated last, after the event.
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false, false);

         } break; // flexrayFifo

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
      switch (collectionId) {


case 2142595612: { // flexrayFifo
   // A real element is unlinked from this controller; a proxy only gets its undo and change log
   // entries.
   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
      ((MFlexrayFifoConfigurationImplHelper)removedObject).internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(this);
      // The owner is cleared only while the element still reports an immediate composite.
      if (((MFlexrayFifoConfigurationImplHelper)removedObject).refImmediateComposite() != null)
         ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
      if (needUndo()) // propagate only if needed
         logItemRemoveAt((MDFListImpl) getFlexrayFifo2142595612(),_removeAtMethod,_addAtMethod,removedObject,position);
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
      if (needEvent())
         fireItemRemoveAt("flexrayFifo",removedObject,position);
   } else {
      if (needUndo()) // propagate only if needed
         logProxyRelationRemoved("flexrayFifo",(AbstractMDFObjectProxy)removedObject,position);
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
   }
   // Runs for proxies and real elements alike.
   mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false, false);
} break; // flexrayFifo

                default:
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
      switch (collectionId) {


// Both the added and the removed element are cast to the FIFO helper. The added one is linked
// before the removed one is unlinked.
case 2142595612: { // flexrayFifo
   ((MFlexrayFifoConfigurationImplHelper)added).internalRefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(this);
   ((MDFObjectImpl)added).mdfSetElementOwner(this,MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
   ((MFlexrayFifoConfigurationImplHelper)removed).internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(this);
   if (((MFlexrayFifoConfigurationImplHelper)removed).refImmediateComposite() != null)
      ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
   if (needUndo()) {// only if needed
      logItemSetAt((MDFListImpl) getFlexrayFifo2142595612(),_setAtMethod,removed,added,position);
      // A replaced proxy gets an extra proxy-replaced undo entry, in addition to the set-at entry.
      if (removed instanceof AbstractMDFObjectProxy)
         logProxyReplaced("flexrayFifo",(AbstractMDFObjectProxy)removed,position);
   }
   if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"flexrayCommunicationController_flexrayFifo_Owner","flexrayFifo",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position, false);
   if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);               }
   if (needEvent())
      fireItemSetAt("flexrayFifo",removed,added,position);
} break; // flexrayFifo

                // Other collection ids are ignored here and are not forwarded to the superclass.
                default:
                    break;
            }
   }
}
