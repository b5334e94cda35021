/*
 * Implements the model object for a vehicle-information request class in the diagnostic extract.
 * On top of the features it inherits from the diagnostic service class, it adds one multi-valued
 * association end, diagnosticRequestVehicleInfoClassARRef_refTargets_Owner, which holds the
 * reference objects whose refTargets end points at this element. The backing collection for that
 * end is attached from outside, through mdfSetValueByID or readRelations; until then the getter
 * hands out a new restricted wrapper on each call. The canBeElement* methods act as veto hooks
 * keyed by collection id 2144758739, and the element* and internalElement* methods as notification
 * hooks for that id; the notification hooks keep the opposite end in step and feed undo, the
 * change log, modification tagging and events. Cloning, reference collection, serialization and
 * memory sizing each handle this one relation and then defer to the superclass, while the
 * string-keyed accessors dispatch every known feature name themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;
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
 * <p><b>Title:</b> MDiagRequestVehicleInfoClassImpl</p>
 * <p><b>Description:</b>
 * <i>This represents request of vehicle information</i>
 * </p>
 */
public class MDiagRequestVehicleInfoClassImpl extends MDiagServiceClassImpl implements MIDiagRequestVehicleInfoClass, MDiagRequestVehicleInfoClassImplHelper  {

    /**
     * @param parent The model for this object
     */
    public MDiagRequestVehicleInfoClassImpl(MDFOutermostPackageImpl parent) {
        // Binds the new object to the outermost package that owns it; all state for the added
        // relation starts out unattached.
        super(parent);
    }


    /**
     * @param parent  The model for this object
     * @param refId   The uuid of this object
     * @param xmiId   The XMI id of this object
     */
    protected MDiagRequestVehicleInfoClassImpl(MDFOutermostPackageImpl parent, String refId, String xmiId) {
        // Used when the identity is already known, for example when an object is recreated with an
        // existing uuid and XMI id, so neither is generated here.
        super(parent, refId, xmiId);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    public void mdfReplaceData(MDFObject storageObject, Class baseClassForCopying) {
        // Inherited features are replaced first; this class then moves only its own reference
        // list, so the inherited lists are not touched twice.
        super.mdfReplaceData(storageObject, baseClassForCopying);

        // Both conditions must hold: the storage object must really be of this type, and the
        // requested base class must include this type's features. If the base class is a supertype
        // only, the reference list stays as it is.
        if ( storageObject instanceof MIDiagRequestVehicleInfoClass && MIDiagRequestVehicleInfoClass.class.isAssignableFrom(baseClassForCopying) ) {

            // The cast goes to the helper interface because the numbered list accessor is reached
            // through it, not through the public model interface.
            final MDiagRequestVehicleInfoClassImplHelper storageObjectCasted = (MDiagRequestVehicleInfoClassImplHelper) storageObject;

            // The snapshot must be taken before the clear on the next line; otherwise the copy
            // would start from an empty list. The HashSet drops order and duplicates, and
            // duplicates would be refused by canBeElementAdded anyway.
            final Set copySourceForReferenceList = new HashSet(storageObjectCasted.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739());
            // Emptying the source list makes this a move: after the call the storage object no
            // longer holds these references, and only this object does.
            storageObjectCasted.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739().clear();

            // reference lists are initialized lazily, so the collection settings
            // method is called explicitly to attach the copied entries
            collectionSetting(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(), copySourceForReferenceList);
        }
    }

    /**
     * Backing list for the association end. It stays null until a collection is attached through
     * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null. Code that
     * tests it for null, such as cloning and the reference collectors, treats a null field as
     * having no stored entries.
     */
    protected Collection _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739= null;

    /**
     * Accepts an unresolved proxy in place of a loaded reference object; canBeElementAdded lets
     * proxies through without the package, duplicate and type checks.
     */
    public final void addDiagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 (final AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739().add(mdfObjectProxy);
    }

    /**
     * Numbered accessor that the internal machinery uses. It returns either the attached list or,
     * while none is attached, a fresh wrapper.
     */
    public final Collection getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739 (){
        // With no attached list, a new MDFRestrictedFeatureListWrapper is built on every call and
        // is not stored in the field. Two calls therefore give two distinct wrapper objects, and
        // holding on to one does not attach it.
        if (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 == null ){
            // Confirms that this object still exists on its artifact before handing out a view of
            // the empty relation.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,false, 2144758739, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner",
                                                       201978056, "refTargets", true, false);
        } else {
            // With a list attached, the shadow-delegate check runs instead, and the stored list
            // itself is returned.
            checkExistsShadowDelegate();
        }
        return _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739;
    }

    /**
     * internal adder
     */
    public final void internalRefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(MIDiagnosticRequestVehicleInfoClassARRef arg){

        // Uses the list's internal add, which takes a different path from the public add. It is
        // meant for the opposite side to call when a reference object records this element as one
        // of its targets.
        final MDFListImpl list = (MDFListImpl) getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739();
        list.internalAdd(arg);
    }

    /**
     * internal remover
     */
    public final void internalUnrefByDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(MIDiagnosticRequestVehicleInfoClassARRef arg){

        ((MDFListImpl) getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739()).internalRemove(arg);
    }

    /**
     * Typed view over the same collection the numbered accessor returns; there is no separate
     * storage.
     */
    public final Collection<MIDiagnosticRequestVehicleInfoClassARRef> getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner() {
      return getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739();
    }


    /**
     * @see MDFObject#mdfGetElementContents()
     */
    public Set mdfGetElementContents() {

        // The inherited result may carry a null entry, and removing it here means callers can
        // iterate without null checks. This class contributes no elements of its own.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObject#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Same null removal as above, applied to the elements that are already loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObject#mdfGetInternalElementContents()
     */
    public Set mdfGetInternalElementContents() {

        // Same null removal for the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObject#mdfContainsInvisbleElementContents()
     */
    public boolean mdfContainsInvisbleElementContents() {

        // This class holds no invisible contents of its own, so the answer is whatever the
        // superclass reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * @see MDFObject#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {

        // Returned so reflective callers see the public model interface rather than this
        // implementation class.
        return MIDiagRequestVehicleInfoClass.class;
    }

    /**
     * @see MDFObject#detachModelReferences()
     */
    public void detachModelReferences() {
            // Only the field reference is dropped; the list object itself is not cleared here. The
            // superclass then detaches the inherited references.
            _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 = null;
        super.detachModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    public void internalElementAdded(MDFListImpl list, int collectionId,  Object addedElement) {

        // Both flags are read once up front. If neither events nor a change log are wanted,
        // nothing at all happens for any collection, the inherited ones included, because the call
        // to the superclass sits inside the same if.
        final boolean needclfire = needEvent();
        final boolean needchanglog = mdfNeedChangeLog();

        if (needclfire || needchanglog) {
            switch (collectionId) {

              case 2144758739: {
                if (needchanglog) {
                    // The final true argument separates this internal path from the false that
                    // elementAdded passes for the same relation.
                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the enclosing element with a last-modification auto value when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needclfire) {
                    fireItemAdd( "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", addedElement );
                }
                break;
              }

              default:
                // Other collection ids belong to inherited features, and the superclass handles
                // them.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId,  Object removedElement, int beforeElementIndex) {

        final boolean needclfire = needEvent();
        final boolean needchanglog = mdfNeedChangeLog();

        if (needclfire || needchanglog) {
            switch (collectionId) {

              case 2144758739: {

                if (needchanglog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), beforeElementIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needclfire) {
                    fireItemRemove( "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", removedElement);
                }
                break;
              }

              default: {
                super.internalElementRemoved(list, collectionId, removedElement, beforeElementIndex);
                break;
              }
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,  Object newElement, int index, boolean checkFullContract) {

        // Runs before an element enters a list and vetoes the addition by throwing. Only
        // collection id 2144758739 is checked here; every other id goes to the superclass.
        switch (collectionId) {


          case 2144758739: {
            // A null entry is refused outright, before any type or duplicate check.
            if(newElement == null) {
                throw new NullPointerException();
            }

            // Proxies skip all further checks, so a proxy may be added even if it duplicates an
            // entry or later resolves to another type.
            if ( newElement instanceof AbstractMDFObjectProxy) {
                // nothing more to check here...
            }
            else  {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject before its type is checked, so a value that
                // is not an MDF object fails here with a ClassCastException instead of the
                // TypeMismatchException below.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                // Ensures the new element lives in the same outermost package as this object;
                // relations across packages are stopped at this point.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are refused. For example, adding the same reference object twice
                // throws DuplicateException on the second add, and the list keeps a single entry.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // Only objects of the vehicle-info reference type are accepted, and anything else
                // throws TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MIDiagnosticRequestVehicleInfoClassARRef)) {
                    throw new TypeMismatchException(MIDiagnosticRequestVehicleInfoClassARRef.class, newElement, this);
                }
            }
            break;
          }

          default:
            // Inherited collections keep the vetting rules of their own classes.
            super.canBeElementAdded(list, collectionId, newElement, index, checkFullContract);
            break;

        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,  Object elementToBeRemoved, int beforeElementIndex) {

        switch (collectionId) {


          // Removal from this list is never vetoed here; any element may be taken out.
          case 2144758739: {
            final boolean isObjectImpl = elementToBeRemoved instanceof MDFObjectImpl;
            break;
          }

          default:
              super.canBeElementRemoved(list, collectionId, elementToBeRemoved, beforeElementIndex);
              break;
        }

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementAdded(MDFListImpl list, int collectionId, int addedElementIndex,  Object addedElement) {

        // Called after an element has been added. It updates the opposite end, the undo log, the
        // change log, modification tagging and events, in that order.
        switch(collectionId) {
             case 2144758739: {

                    // An unresolved proxy has no opposite end to update. Only undo, the change log
                    // and the scope flag are handled, and no event or last-modification mark is
                    // issued for it.
                    if (addedElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // The index of -1 is passed for proxies, and no list position is
                            // recorded.
                            logProxyRelationCreated( "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                        }
                        if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                        }
                        // Scope flags are updated in both branches so the element's scope state
                        // follows its new relation.
                        mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    }
                    else {

                    // Loaded elements must implement the reference helper interface. An element
                    // that passed the type check but lacks it would fail this cast.
                    final MDiagnosticRequestVehicleInfoClassARRefImplHelper addedElementImplHelper = ((MDiagnosticRequestVehicleInfoClassARRefImplHelper) addedElement);

                      // Adds this object to the reference's refTargets end, so the two ends of the
                      // association stay consistent.
                      addedElementImplHelper.internalRefByRefTargets201978056(this);

                      if (needUndo()) {
                          // The undo entry pairs the add method with the remove method, so undoing
                          // the change replays it as a removal.
                          logItemAdd((MDFListImpl) getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(), _addMethod, _removeMethod, addedElement);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                      }
                      if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent()) {
                          fireItemAdd("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", addedElement);
                      }

                          // Runs last, after the events have been fired, for loaded elements.
                          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    }

                    break;
                }

          default:
            super.elementAdded(list, collectionId, addedElementIndex, addedElement);
            break;
        }
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int removedElementIndex,  Object removedObject) {

        switch (collectionId) {

             case 2144758739: {
                // The proxy branch mirrors elementAdded: there is no opposite end to update, and
                // there is no event or last-modification mark.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved( "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                else {

                    // The cast requires the removed element to implement the reference helper
                    // interface, as when it was added.
                    final MDiagnosticRequestVehicleInfoClassARRefImplHelper removedObjectImplHelper = ((MDiagnosticRequestVehicleInfoClassARRefImplHelper)removedObject);
                    // Takes this object out of the reference's refTargets end, so neither side
                    // keeps a stale link.
                    removedObjectImplHelper.internalUnrefByRefTargets201978056(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", removedObject);
                    }
                }

                // Unlike the add path, the scope flag update sits outside the branch and runs once
                // for both proxies and loaded elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
          default:
            super.elementRemoved(list, collectionId, removedElementIndex, removedObject);
            break;
        }
    }

    /**
     * @see MDFBaseObject#mdfSetValue(String, Object)
     */
    public void mdfSetValue(String feature, Object value) {
        final String name = feature;
        // Dispatches on the String hash of the feature name. The equals test inside each case
        // confirms the match, because different strings can share a hash code.
        switch (name.hashCode()) {
            case -1966651764:
                // Multi-valued features are set through collectionSetting on the live list, and
                // the value must be a Collection; otherwise a ClassCastException is thrown.
                if (name.equals("referrableARRef_refTargets_Owner")) {       
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);           
                return;
                }
                break;
            case -1047210518:
                if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {       
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);           
                return;
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {       
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);           
                return;
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {       
                    // Single-valued references accept either an unresolved proxy or a loaded
                    // object, and the two setter overloads pick the matching path.
                    if ( value instanceof AbstractMDFObjectProxy) {          
                   setVariationPoint206276372((AbstractMDFObjectProxy)value);
                   return;
                   }
                   else {
                   setVariationPoint206276372((MIVariationPoint)value);
                   return;
                        }
                }
                break;
            case 262134986:
                if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {       
                    collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)value);           
                return;
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {       
                    if ( value instanceof AbstractMDFObjectProxy) {          
                   setLongName848850580((AbstractMDFObjectProxy)value);
                   return;
                   }
                   else {
                   setLongName848850580((MIMultilanguageLongName)value);
                   return;
                        }
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {       
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);           
                return;
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {       
                    if ( value instanceof AbstractMDFObjectProxy) {          
                   setIntroduction56541368((AbstractMDFObjectProxy)value);
                   return;
                   }
                   else {
                   setIntroduction56541368((MIDocumentationBlock)value);
                   return;
                        }
                }
                break;
            case 3079825:
                if (name.equals("desc")) {       
                    if ( value instanceof AbstractMDFObjectProxy) {          
                   setDesc163235804((AbstractMDFObjectProxy)value);
                   return;
                   }
                   else {
                   setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                   return;
                        }
                }
                break;
            case -995424086:
                if (name.equals("parent")) {       
                    if ( value instanceof AbstractMDFObjectProxy) {          
                   setParent446872010((AbstractMDFObjectProxy)value);
                   return;
                   }
                   else {
                   setParent446872010((MIARPackage)value);
                   return;
                        }
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {       
                    collectionSetting(getAnnotation854598024(), (Collection)value);           
                return;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {       
                    // Plain attributes are cast straight to their type, so a value of the wrong
                    // type fails with a ClassCastException.
                    setNameUniquenessSuffix((String)value);
                return;
                }
                break;
            case 853574309:
                if (name.equals("accessPermissionValidity")) {       
                    setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
                return;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {       
                    setChecksum((String)value);
                return;
                }
                break;
            case 1511451219:
                if (name.equals("accessPermission")) {       
                    if ( value instanceof AbstractMDFObjectProxy) {          
                   setAccessPermission271420183((AbstractMDFObjectProxy)value);
                   return;
                   }
                   else {
                   setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
                   return;
                        }
                }
                break;
            case 2061644646:
                if (name.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {       
                    collectionSetting(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(), (Collection)value);           
                return;
                }
                break;
            case 3373707:
                if (name.equals("name")) {       
                    setName((String)value);
                return;
                }
                break;
            case 179080728:
                if (name.equals("collectableElementARRef_refTargets_Owner")) {       
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);           
                return;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {       
                    setXMIID((String)value);
                return;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {       
                    setUUID((String)value);
                return;
                }
                break;
            case 50511102:
                if (name.equals("category")) {       
                    setCategory((String)value);
                return;
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {       
                    setUuid2((String)value);
                return;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {       
                    setTimestamp((String)value);
                return;
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {       
                    if ( value instanceof AbstractMDFObjectProxy) {          
                   setAdminData1654375619((AbstractMDFObjectProxy)value);
                   return;
                   }
                   else {
                   setAdminData1654375619((MIAdminData)value);
                   return;
                        }
                }
                break;
            // An unknown name whose hash matches no case is rejected with
            // IllegalArgumentException.
            default: {
                throw new IllegalArgumentException(feature);
            }
        }

            // Reached when the hash matches a case but the name does not, so a colliding unknown
            // name is also rejected.
            throw new IllegalArgumentException(feature); 
    }

    /**
     * @see MDFBaseObject#mdfSetValueByID(int, java.lang.Object)
     */
    public void mdfSetValueByID(int id, Object value) {

        switch (id) {

            // Attaches the backing collection for this association end. The framework calls it
            // with the list object it has built.
            case 2144758739: {
               // The collection may be attached only once. A second attachment throws
               // MDFIllegalDuplicateListAttachmentException and keeps the first list, so two lists
               // can never both hold the relation.
               if  (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 != null) {
                       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739");
               }
               else {
                   // The value is stored as is, with no copy made, and later accessors return this
                   // same object.
                   _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 = (Collection) value;
               }
               return;
            }

            default:
                // Ids of inherited features are attached by the superclass.
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    /**
     * @see MDFBaseObject#mdfGetFeatureElementType(java.lang.String)
     */
    public Class mdfGetFeatureElementType(String feature) {
        final String name = feature;
        // Only multi-valued features have an element type. A single-valued name such as "name"
        // falls to the default branch and throws.
        switch (name.hashCode()) {
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {       
                    return MIReferrableARRef.class;
                }
                break;
            case -1047210518:
                if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {       
                    return MIDiagnosticCommonElementARRef.class;
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {       
                    return MIIdentifiableARRef.class;
                }
                break;
            case 262134986:
                if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {       
                    return MIDiagnosticServiceClassARRef.class;
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {       
                    return MIShortNameFragment.class;
                }
                break;
            case 179080728:
                if (name.equals("collectableElementARRef_refTargets_Owner")) {       
                    return MICollectableElementARRef.class;
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {       
                    return MIAnnotation.class;
                }
                break;
            case 2061644646:
                if (name.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {       
                    return MIDiagnosticRequestVehicleInfoClassARRef.class;
                }
                break;
            default:
                // An unknown or single-valued feature name is rejected here, and a name that only
                // collides on hash is rejected after the switch.
                throw new IllegalArgumentException(feature);
        
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFBaseObject#mdfGetFeatureType(java.lang.String)
     */
    public Class mdfGetFeatureType(String feature) {
        final String name = feature;
        // Gives the container or value type of each feature. Unordered relations report Set,
        // ordered ones report List, and single values report their own type.
        switch (name.hashCode()) {
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {       
                    return Set.class;
                }
                break;
            case -1047210518:
                if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {       
                    return Set.class;
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {       
                    return Set.class;
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {       
                    return MIVariationPoint.class;
                }
                break;
            case 262134986:
                if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {       
                    return Set.class;
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {       
                    return MIMultilanguageLongName.class;
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {       
                    // The short name fragments and the annotations are the two features reported
                    // as ordered lists; every other multi-valued feature is a Set.
                    return List.class;
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {       
                    return MIDocumentationBlock.class;
                }
                break;
            case 3079825:
                if (name.equals("desc")) {       
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case -995424086:
                if (name.equals("parent")) {       
                    return MIARPackage.class;
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {       
                    return List.class;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {       
                    return String.class;
                }
                break;
            case 853574309:
                if (name.equals("accessPermissionValidity")) {       
                    return MIDiagnosticAccessPermissionValidityEnum.class;
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {       
                    return String.class;
                }
                break;
            case 1511451219:
                if (name.equals("accessPermission")) {       
                    return MIDiagnosticAccessPermissionARRef.class;
                }
                break;
            case 2061644646:
                if (name.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {       
                    // The association end of this class is unordered and is reported as a Set.
                    return Set.class;
                }
                break;
            case 3373707:
                if (name.equals("name")) {       
                    return String.class;
                }
                break;
            case 179080728:
                if (name.equals("collectableElementARRef_refTargets_Owner")) {       
                    return Set.class;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {       
                    return String.class;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {       
                    return String.class;
                }
                break;
            case 50511102:
                if (name.equals("category")) {       
                    return String.class;
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {       
                    return String.class;
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {       
                    return String.class;
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {       
                    return MIAdminData.class;
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFBaseObject#mdfGetUnit(java.lang.String)
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see MDFBaseObject#mdfHasUnit(java.lang.String)
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see MDFBaseObject#mdfGetValue(String)
     */
    public Object mdfGetValue(String feature) {
        final String name = feature;
        // Dispatches in the same hash-then-equals way as mdfSetValue. Collection features return
        // the live list, not a copy.
        switch (name.hashCode()) {
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {       
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1047210518:
                if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {       
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {       
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {       
                    return getVariationPoint206276372();
                }
                break;
            case 262134986:
                if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {       
                    return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
                }
                break;
            case -2074601689:
                if (name.equals("longName")) {       
                    return getLongName848850580();
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {       
                    return getShortNameFragment1373393236();
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {       
                    return getIntroduction56541368();
                }
                break;
            case 3079825:
                if (name.equals("desc")) {       
                    return getDesc163235804();
                }
                break;
            case -995424086:
                if (name.equals("parent")) {       
                    return getParent446872010();
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {       
                    return getAnnotation854598024();
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {       
                    return getNameUniquenessSuffix();
                }
                break;
            case 853574309:
                if (name.equals("accessPermissionValidity")) {       
                    return getAccessPermissionValidity();
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {       
                    return getChecksum();
                }
                break;
            case 1511451219:
                if (name.equals("accessPermission")) {       
                    return getAccessPermission271420183();
                }
                break;
            case 2061644646:
                if (name.equals("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {       
                    // While no list is attached, this returns a fresh wrapper, as the numbered
                    // getter does.
                    return getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739();
                }
                break;
            case 3373707:
                if (name.equals("name")) {       
                    return getName();
                }
                break;
            case 179080728:
                if (name.equals("collectableElementARRef_refTargets_Owner")) {       
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {       
                    return getXMIID();
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {       
                    return getUUID();
                }
                break;
            case 50511102:
                if (name.equals("category")) {       
                    return getCategory();
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {       
                    return getUuid2();
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {       
                    return getTimestamp();
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {       
                    return getAdminData1654375619();
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, whether its own or inherited.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature name, so it cannot clash with an inherited end
        // that has the same short name.
        theElements.put(
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass.diagnosticRequestVehicleInfoClassARRef_refTargets_Owner",
                        getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739());

        // Inherited ends are added to the same map after this one.
        super.mdfGetReferences(theElements);
    }

    /**
     * @see MDFObject#mdfGetReferencesInternal(java.util.Map)
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        // Puts the raw internal list rather than the wrapper, which requires the getter to return
        // an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass.diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see MDFBaseObject#mdfRemoveValue(String, Object)
     */
    public void mdfRemoveValue(String feature, Object value) {

        // Only this class's association end is handled here; every other feature name goes to the
        // superclass.
        if ("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner".equals(feature)) {
            // The cast is to the typed reference interface, so a value of another type throws
            // ClassCastException before any removal. Removal then goes through the list, which
            // triggers the removal hooks above.
            getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739().remove((MIDiagnosticRequestVehicleInfoClassARRef) value);
            return;
        }

        // Inherited features keep their own removal logic.
        super.mdfRemoveValue(feature, value);
    }

    /**
     * @see MDFObject#cleanup()
     */
    public void cleanup() {

        ((MDFListImpl) getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739()).internalClear(false);

        // The reference list is emptied through the list's internal clear before the inherited
        // cleanup runs.
        super.cleanup();
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // There are no lazy or volatile attributes of this class's own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see MDFBaseObject#mdfGetInitialValue(String)
     */
    public Object mdfGetInitialValue(String attributeName) {
        final String name = attributeName;
        // This class declares no attributes with initial values, so every name goes to the
        // superclass.
        switch (name.hashCode()) {
            default:
                 return super.mdfGetInitialValue(attributeName);
        }

    }

    /**
     * @see MDFBaseObject#refGetValue(RefObject)
     */
    public Object refGetValue(RefObject feature) {

            // Matches the JMI feature by package, class and feature name. A feature with the same
            // short name in another class does not match.
            if (MDFBaseObjectImpl.checkQualifiedName(feature , "mode0x09requestvehicleinformation","DiagRequestVehicleInfoClass","diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
                  return getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner();
            }
            return super.refGetValue(feature);
    }

    /**
     * @see MDFBaseObject#refSetValue(RefObject , Object)
     */
    public void refSetValue(RefObject feature, Object value) {

            // Reflective set replaces the contents through collectionSetting on the live list,
            // which means the usual add and remove hooks apply.
            if (MDFBaseObjectImpl.checkQualifiedName(feature , "mode0x09requestvehicleinformation","DiagRequestVehicleInfoClass","diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {
                  collectionSetting(getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739(), (Collection) value);
            } else {
                  super.refSetValue(feature, value);
            }
    }

    /**
     * @see MDFObjectImpl#refGetClass()
     */
    public RefClass refGetClass() {

        // The metaclass is looked up once from the repository and cached. Later calls reuse the
        // cached value.
        if (_metaClass == null) {
            _metaClass = ( MDFClass ) repository.getMetaObject(MIDiagRequestVehicleInfoClassClass.class );
        }
        return _metaClass;
    }

    /**
     * @see MDFBaseObject#internalGetOppositeCollection(int, java.lang.Object)
     */
    public List internalGetOppositeCollection(int collectionId, Object value) {
        return super.internalGetOppositeCollection(collectionId, value);
    }

    /**
     * @see MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    public MIDiagRequestVehicleInfoClass internalClone(CloneEnvironment cloneEnvironment) {

        // Set when reuse is requested for an object that is not reusable but the repository allows
        // that through branching. The clone is then registered as needing a branch.
        boolean forceCheckout = false;

        // The reuse check applies only within the same outermost package. Cloning into a foreign
        // package always counts as a fresh copy.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // If the repository does not ignore disabled reuse, reusing a non-reusable object
                // is refused with UnsupportedOperationException, and no clone is made.
                if ( repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    // Thrown before any clone object is created, so nothing is left
                    // half-registered.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Logs the reuse once it has been allowed, including the forced-checkout case.
            logArtifactReused();
        }

        // A reused clone keeps this object's version id, while any other clone receives a newly
        // generated UUID.
        final String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();

        // The clone is created in the destination package, which may be this object's own package
        // or a foreign one.
        final VMDiagRequestVehicleInfoClass result = new VMDiagRequestVehicleInfoClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Carries over the additional business-hook data, so the clone starts with the same extra
        // data as the original.
        result.businesshookMDFSetAdditionalData(((VMDiagRequestVehicleInfoClass) this).businesshookMDFGetAdditionalData());

        // An object without an XMI id yields a clone without one.
        if (getXMIID() != null){
            // The XMI id is kept only when cloning into a foreign package with preservation
            // enabled. Otherwise a new id is generated, so two objects in one package never share
            // it.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)  {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        // Set after the XMI id is handled and before the clone is registered in the environment
        // maps.
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and relations are copied.
        // internalCloneRelations later looks up the clone through _originalToClone and will find
        // it.
        cloneEnvironment._clonesToOriginal.put(result, this );
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, and the clone otherwise
        // keeps its defaults.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(((MDiagRequestVehicleInfoClassImpl) result), cloneEnvironment);
        }

        // File attachments are bound to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {

            reattachFiles(result);
        }

        // Done last, so the registry receives the fully prepared clone.
        if (forceCheckout) {

          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * @see MDFObjectImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFBaseObjectImpl, ru.novosoft.mdf.impl.CloneEnvironment)
     */
    protected void cloneAttributes(MDiagRequestVehicleInfoClassImpl destination,  CloneEnvironment cloneEnvironment) {
        // This class adds no attributes, so the inherited copy covers everything.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @see MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject newParentObject) {
        // This class adds no composed children, so nothing beyond the inherited clone is needed.
        super.cloneChildren(cloneEnvironment, newParentObject);
        final MDiagRequestVehicleInfoClassImpl destination = ((MDiagRequestVehicleInfoClassImpl) newParentObject);
    }

    /**
     * @see MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        // Relies on internalClone having already registered this object's clone, and returns null
        // if it has not.
        final MDiagRequestVehicleInfoClassImpl destination = ((MDiagRequestVehicleInfoClassImpl)cloneEnvironment._originalToClone.get(this));


        // An unattached list has nothing to copy, and the clone's relation is left unattached as
        // well.
        if (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 != null) {

            for (Object obj: _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739) {

                // A non-null result means the target was cloned in the same run, and the clone is
                // linked to that copy rather than to the original.
                MDFObject clonedChild = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                // The target lies outside the cloned set. The environment then decides whether the
                // relation crosses over as an external relation.
                if (clonedChild == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) obj).getDomainMetaClassType();


                    // The decision depends on the relation name, on whether the relation is
                    // handled like a type-of relation, and on whether the target's lock state
                    // allows it, judged from the domain metaclass types of source and target.
                    if (cloneEnvironment.cloneExternalRelation("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", this,  isRelationHandledLikeTypeOfForCloneAndSync(obj, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", sourceType,targetType))) {

                        // The relation is skipped when the run only gathers open association ends
                        // or when this end is listed as ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner")) {

                            // For a foreign package, the target's composite tree is cloned first
                            // and the copy is linked. There is no contains check on this path.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedChild = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739().add((MIDiagnosticRequestVehicleInfoClassARRef) clonedChild);
                            }
                            else {
                                // Within the same package, the clone points at the original
                                // target. The contains check stops the duplicate add that
                                // canBeElementAdded would refuse.
                                if (!destination.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739().contains(obj)) {
                                    destination.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739().add((MIDiagnosticRequestVehicleInfoClassARRef) obj);
                                }
                            }

                        }
                    }
                    else {

                        // A relation that cannot be copied is recorded as an open association end,
                        // but only when the run collects such ends.
                        if (cloneEnvironment._fillOpenAssociationsSet){

                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner");
                        }
                    }

                } else {

                    // Guards against linking the same cloned target twice, for example when it was
                    // already added from the target's side.
                    if (!destination.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739().contains(clonedChild)) {
                        destination.getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner2144758739().add((MIDiagnosticRequestVehicleInfoClassARRef) clonedChild);
                    }
                }
            }
        }


    }

    /**
     * @see MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment environment)
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {

        // Only relations that the environment accepts are reported.
        if (environment.acceptRelation(DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // An unattached list is reported only when empty relations are requested; otherwise
            // this end is left out.
            if (environment.isIncludeEmptyRelations() || _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 != null) {

                // Wraps the typed view together with both end names and their fully qualified
                // forms, so the consumer can go from either side.
                mdfRelations.add(new MDFReference(this, getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner(), "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass.diagnosticRequestVehicleInfoClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfoClassARRef.refTargets", DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @see MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment environment)
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 != null) {
                    // Like internalCollectMDFReferences, but it hands over the raw internal list
                    // and the relation info without the names.
                    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
     */
    public void mdfGetAttributes(Map<String, String> attributes) {

        super.mdfGetAttributes(attributes);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws java.io.IOException {

        super.writeAttributes(modelSerializationWriter);
    }

    /**
     * @see MDFBaseObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter ) throws java.io.IOException {

        // Writes this class's relation before the inherited ones, and the field may be null when
        // nothing is attached. readRelations reads in the same order, so the two methods must stay
        // in step.
        modelSerializationWriter.writeMultiRelation(_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739);
        super.writeRelations(modelSerializationWriter);
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {

        super.readAttributes(modelSerializationReader);
    }
    /**
     * @see MDFBaseObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    public void readRelations(IMDFModelSerializationReader modelSerializationReader ) throws IOException {

        // Reading attaches the list directly to the field instead of going through
        // mdfSetValueByID. It must come before the super call to mirror the order in
        // writeRelations.
        _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 = modelSerializationReader.readMultiRelation(this, DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2144758739, 201978056);
        super.readRelations(modelSerializationReader);
    }
    /**
     * @see MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Starts from the inherited size and adds this class's share.
        long result = super.calculateMemoryUsageOfObject(statistic);

       // One pointer is counted for the field, whether or not a list is attached.
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       // An attached list adds its own computed size. For instance, with 8-byte pointers and a
       // list of 40 bytes, this object adds 48 before padding.
       if (_diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739 != null) {
          final long collectionSize = ((MDFListImpl) _diagnosticRequestVehicleInfoClassARRef_refTargets_Owner2144758739).calculateMemorySize();

          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
       } else if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }

       // The total is rounded up by the padding helper, and the caller receives the padded figure.
       return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Estimated memory usage of this object.
     */
    public long getEstimatedMemoryUsage() {

        // A rough figure built from fixed terms, multiples of the pointer size, average string
        // sizes and average collection sizes. Summed, it comes to 32 + 17 pointers + 2 strings + 8
        // collections; with 8-byte pointers, for example, that is 168 bytes plus the string and
        // collection averages.
        long estimatedSize = 0l;

        // fixed sizes plus pointers, strings and collections
        estimatedSize += 16 + 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The average string size is counted twice.
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16 + 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // No padding is applied here, unlike in calculateMemoryUsageOfObject.
        return estimatedSize;
    }

    /**
     * @see MDFObject#mdfIsMarkedAsChanged(String)
     */
    public boolean mdfIsMarkedAsChanged(String markerId) {
        final String name = markerId;
        // Only the marker id "ChangedMarker" is known. It is answered by the superclass; this
        // class keeps no marker state of its own.
        switch (name.hashCode()) {
            case -991151122:
                if (name.equals("ChangedMarker")) {       
                    return super.mdfIsMarkedAsChanged(markerId);
                }
                break;
            default: {
                // Any other marker id throws IllegalArgumentException, with the id in the message.
                throw new IllegalArgumentException("unknown marker "+markerId);
            }
        }

        // Reached when a marker id shares the hash of "ChangedMarker" but is a different string,
        // so such an id is rejected too.
        throw new IllegalArgumentException("unknown marker "+markerId);
    }
    
    
}
