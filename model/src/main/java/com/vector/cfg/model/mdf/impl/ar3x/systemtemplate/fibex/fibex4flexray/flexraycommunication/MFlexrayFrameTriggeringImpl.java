/*
 * Implements a model object for a FlexRay frame triggering: it inherits the frame triggering
 * features from MFrameTriggeringImpl and adds one Boolean attribute, payloadPreambleIndicator, and
 * one owned list of MIAbsolutelyScheduledTiming children. Generic accessors such as mdfSetValue,
 * mdfGetValue, refGetValue and refSetValue map a feature name to the typed getters and setters,
 * and the name-keyed switches also cover inherited features. Changes to the child list come back
 * through list callbacks keyed by feature id 42095942. These callbacks attach or detach the
 * child's owner, record undo and change-log entries and fire events, and hand other ids to the
 * superclass. The list field stays null until a list is attached through mdfSetValueByID or
 * readRelations, so cloning, reference collection, serialization and memory accounting all test it
 * before using it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Also implements MFlexrayFrameTriggeringImplHelper, so mdfReplaceData can read another instance's
 * attribute and raw list through that interface without casting to this class.
 */
public class MFlexrayFrameTriggeringImpl extends MFrameTriggeringImpl implements MIFlexrayFrameTriggering,MFlexrayFrameTriggeringImplHelper {

    public MFlexrayFrameTriggeringImpl(MDFOutermostPackageImpl newOutermostPackage) {
        super(newOutermostPackage);
    }

    /**
     * Passes the given UUID and XMIID unchanged to the superclass constructor instead of leaving
     * their assignment to the one-argument constructor.
     */
    protected MFlexrayFrameTriggeringImpl(MDFOutermostPackageImpl newOutermostPackage, String newUUID, String newXMIID) {
        super(newOutermostPackage, newUUID, newXMIID);
    }
    // Special copy method (mdfReplaceData).
    @Override
    public void mdfReplaceData(MDFObject o, Class c) {
        // The superclass copies the inherited features first; the FlexRay part below runs when the
        // source is a FlexRay frame triggering and the requested class is that interface or a
        // subtype of it.
        super.mdfReplaceData(o, c);
        if (o instanceof MIFlexrayFrameTriggering && MIFlexrayFrameTriggering.class.isAssignableFrom(c)) {
            MFlexrayFrameTriggeringImplHelper helper = (MFlexrayFrameTriggeringImplHelper)o;
            setPayloadPreambleIndicator(helper.getPayloadPreambleIndicator());

            // move the relation collection over from the source
            List collection = new ArrayList(helper.getAbsolutelyScheduledTiming42095942());
            // The previous line copies the children into a plain ArrayList because clearing
            // empties the source's live list. Clearing before collectionSetting releases the
            // children from the source first, so they are moved, not shared, when they enter this
            // object's list.
            helper.getAbsolutelyScheduledTiming42095942().clear();
            collectionSetting(getAbsolutelyScheduledTiming42095942(), collection);
        }
    }
    

    /**
     * Typed view of the same list that getAbsolutelyScheduledTiming42095942 returns; both are
     * final, so subclasses cannot redirect the feature.
     */
    @Override
    public final List<MIAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming() {
        return getAbsolutelyScheduledTiming42095942();
    }
    /**
     * Holds the attached child list, or null until mdfSetValueByID(42095942, ...) or readRelations
     * stores one; detachModelReferences sets it back to null, and several methods below test it
     * for null to skip work.
     */
    protected List _absolutelyScheduledTiming42095942 = null;
    /**
     * Accepts a proxy as well as a loaded object; canBeElementAdded lets a non-null proxy through
     * without the package, duplicate and type checks.
     */
    public final void addAbsolutelyScheduledTiming42095942(AbstractMDFObjectProxy e) {
        getAbsolutelyScheduledTiming42095942().add(e);
    }
    @Override
    public final List getAbsolutelyScheduledTiming42095942() {
        // With no list attached, the existence check runs against this object and a new
        // MDFRestrictedFeatureListWrapper is returned. The wrapper carries this feature's id
        // 42095942 and name, plus the opposite end's id 1665569733 and name. This method does not
        // store it in the field.
        if (_absolutelyScheduledTiming42095942 == null) {
            MDFObjectImpl normalSetterEx = this;
            checkExistOnArtifact(normalSetterEx);
            return new MDFRestrictedFeatureListWrapper(this, false, 42095942, "absolutelyScheduledTiming",  1665569733, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", true, true);
        } else {
            // An attached list is returned after checkExistsShadowDelegate, so the unattached and
            // attached paths run different existence checks.
            checkExistsShadowDelegate();
        }
        return _absolutelyScheduledTiming42095942;
    }

    
    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited contents and adds every child of this list; removing null
        // drops a null entry if the list or the superclass contributed one.
        Set dependentElements = super.mdfGetElementContents();
        dependentElements.addAll(getAbsolutelyScheduledTiming42095942());
        dependentElements.remove(null);
        return dependentElements;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> dependentElements = super.mdfGetLoadedElementContents();
        // Passes the raw field, which may be null, so collecting loaded contents never asks the
        // getter for a new wrapper.
        mdfInternalAddLoadedArtifactList(_absolutelyScheduledTiming42095942, dependentElements);
        dependentElements.remove(null);
        return dependentElements;
    }
    @Override
    public Set mdfGetInternalElementContents() {
        Set dependentElements = super.mdfGetInternalElementContents();
        // Uses the list's internalGetList instead of the wrapper's public view; the cast assumes
        // the getter's result is an MDFListImpl.
        dependentElements.addAll(((MDFListImpl)getAbsolutelyScheduledTiming42095942()).internalGetList());
        dependentElements.remove(null);
        return dependentElements;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass result wins first; otherwise the answer depends on whether the child list
        // reports invisible elements, which cloneChildren also checks before cloning.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl)getAbsolutelyScheduledTiming42095942()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIFlexrayFrameTriggering.class;
    }

    @Override
    public void detachModelReferences() {
        // detach Association-ends.
        _absolutelyScheduledTiming42095942 = null;
        // Drops only the reference to the child list before the superclass detaches its own;
        // unlike cleanup, the children themselves are not cleared here.
        super.detachModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl list, int absolutelyScheduledTimingId, Object newElement) {
        // Nothing at all is done, not even the call to the superclass for other ids, unless events
        // or a change log are needed; both flags are read once before the switch.
        final boolean isEventFired = this.needEvent();
        final boolean needsChangeLog = mdfNeedChangeLog();
        if (isEventFired || needsChangeLog) {
            switch (absolutelyScheduledTimingId) {
                // For this feature the change log gets a relation-add entry with the element or a
                // proxy for it, the last-modification value is propagated to the parent when
                // change documentation is on, and an item-add event is fired. Unlike elementAdded,
                // this path sets no owner and records no undo entry.
                case 42095942:	// absolutelyScheduledTiming42095942
                    if (needsChangeLog) {
                       mdfChangeLogRelationAdd(this, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (isEventFired) {
                        fireItemAdd("absolutelyScheduledTiming", newElement);
                    }
                    break;
                default: super.internalElementAdded(list, absolutelyScheduledTimingId, newElement); break;
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int absolutelyScheduledTimingId, Object oldElement, int index) {
        // Removal counterpart of internalElementAdded: the same guard on both flags, so the
        // superclass is also skipped when neither is needed; the index is kept in the change-log
        // entry.
        boolean eventIsFired = this.needEvent();
        final boolean needsChangeLog = mdfNeedChangeLog();
        if (eventIsFired || needsChangeLog) {
            switch (absolutelyScheduledTimingId) {
                case 42095942:	// absolutelyScheduledTiming42095942
                    if (needsChangeLog) {
                       mdfChangeLogRelationRemoveAt(this, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventIsFired) {
                        fireItemRemove("absolutelyScheduledTiming", oldElement);
                    }
                    break;
                default: super.internalElementRemoved(list, absolutelyScheduledTimingId, oldElement, index); break;
            }
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int absolutelyScheduledTimingId, Object newElement, int index, boolean check) {
        switch (absolutelyScheduledTimingId) {
            case 42095942:	// absolutelyScheduledTiming42095942
                // A null child is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy leaves the switch at once, so duplicate and type checks apply only to
                // loaded objects.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    boolean b1 = newElement instanceof MDFObjectImpl;
                    // The element is cast to MDFBaseObject before its type is tested on the lines
                    // below, and its outermost package is checked against this object's package by
                    // outermostPackageEquals.
                    MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(otherOutermostPackage, newElement);
                }
                // The same object may not appear twice in the list; the duplicate test comes
                // before the type test.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // A loaded element must implement MIAbsolutelyScheduledTiming, otherwise
                // TypeMismatchException names the expected type.
                if (!(newElement instanceof MIAbsolutelyScheduledTiming)) {
                    throw new TypeMismatchException(MIAbsolutelyScheduledTiming.class, newElement, this);
                }
                break;
            default: super.canBeElementAdded(list, absolutelyScheduledTimingId, newElement, index, check); break;
        }
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int absolutelyScheduledTimingId, Object oldElement, int index) {
        // For this feature no precondition is checked, so the removal proceeds; other ids get the
        // superclass checks.
        switch (absolutelyScheduledTimingId) {
            case 42095942:	// absolutelyScheduledTiming42095942
                boolean b = oldElement instanceof MDFObjectImpl;
                break;
            default: super.canBeElementRemoved(list, absolutelyScheduledTimingId, oldElement, index); break;
        }
    }
    @Override
    public void elementAdded(MDFListImpl list, int absolutelyScheduledTimingId, int index, Object newElement) {
        switch (absolutelyScheduledTimingId) {
            case 42095942:	// absolutelyScheduledTiming42095942
                // A proxy is not attached as a child: the undo log records a proxy relation
                // creation with its index, the change log records the insertion, and scope flags
                // are updated. No owner is set, no change documentation is propagated and no event
                // is fired on this path.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logProxyRelationCreated("absolutelyScheduledTiming", (AbstractMDFObjectProxy)newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationInsertAt(this, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MAbsolutelyScheduledTimingImplHelper)newElement).internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(this);
                ((MDFObjectImpl)(MAbsolutelyScheduledTimingImplHelper)newElement).mdfSetElementOwner(this, MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // The add and remove methods are passed in that order so that undo can run the
                    // inverse operation at the same index.
                    logItemAddAt((MDFListImpl)getAbsolutelyScheduledTiming42095942(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationInsertAt(this, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("absolutelyScheduledTiming", newElement, index);
                }
                // Scope flags are updated last, after the event, with the same arguments as the
                // proxy path.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default: super.elementAdded(list, absolutelyScheduledTimingId, index, newElement); break;
        }
    }
    @Override
    public void elementRemoved(MDFListImpl list, int absolutelyScheduledTimingId, int index, Object oldElement) {
        switch (absolutelyScheduledTimingId) {
            case 42095942:	// absolutelyScheduledTiming42095942
                // A loaded child is unlinked from this owner on the opposite end; its element
                // owner is cleared when refImmediateComposite is still non-null.
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MAbsolutelyScheduledTimingImplHelper)oldElement).internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(this);
                    if (((MAbsolutelyScheduledTimingImplHelper)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MAbsolutelyScheduledTimingImplHelper)oldElement).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        // Here the method pair is swapped compared with elementAdded, so undo
                        // re-adds the child at its old index.
                        logItemRemoveAt((MDFListImpl)getAbsolutelyScheduledTiming42095942(), _removeAtMethod, _addAtMethod, oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemoveAt(this, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("absolutelyScheduledTiming", oldElement, index);
                    }
                }
                else {
                    // A removed proxy was never attached as a child, so only the proxy removal is
                    // logged for undo and the change log records the removal at its index.
                    if (this.needUndo()) {
                        logProxyRelationRemoved("absolutelyScheduledTiming", (AbstractMDFObjectProxy)oldElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemoveAt(this, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                }
                // Runs for both loaded and proxy elements, after the branch-specific work.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;
            default: super.elementRemoved(list, absolutelyScheduledTimingId, index, oldElement); break;
        }
    }
    @Override
    public void elementSetAt(MDFListImpl list, int absolutelyScheduledTimingId, int index, Object removed, Object newElement) {
        switch (absolutelyScheduledTimingId) {
            case 42095942:	// absolutelyScheduledTiming42095942
                ((MAbsolutelyScheduledTimingImplHelper)newElement).internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(this);
                ((MDFObjectImpl)(MAbsolutelyScheduledTimingImplHelper)newElement).mdfSetElementOwner(this, MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                ((MAbsolutelyScheduledTimingImplHelper)removed).internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(this);
                // As in elementRemoved, the replaced child's owner is cleared when it still has an
                // immediate composite.
                if (((MAbsolutelyScheduledTimingImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MAbsolutelyScheduledTimingImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    // Undo records the replacement with the set method. When the replaced element
                    // was a proxy, a separate proxy-replaced entry is logged as well so undo can
                    // restore it.
                    logItemSetAt((MDFListImpl)getAbsolutelyScheduledTiming42095942(), _setAtMethod, removed, newElement, index);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("absolutelyScheduledTiming", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                   // The change log gets both the old and the new element, each turned into an MDF
                   // object or a proxy, plus the index.
                   mdfChangeLogRelationSetAt(this, "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("absolutelyScheduledTiming", removed, newElement, index);
                }
                break;
            default:
                super.elementSetAt(list, absolutelyScheduledTimingId, index, removed, newElement);
                break;
        }
    }

    //----------------------------------------------------------------------------------------------
    //				implementation of methods for MObject-methods
    //----------------------------------------------------------------------------------------------
        
    @Override
    public void mdfSetValue(String attributeName, Object value) {
        // Switches on the name's hashCode and then confirms with equals, so a different name with
        // the same hash breaks out and reaches the IllegalArgumentException at the end. Inherited
        // features are listed here as well, so an unknown name throws instead of being passed to
        // the superclass. Multi-valued features are replaced through collectionSetting with the
        // value cast to Collection, so a value of the wrong type fails with ClassCastException.
        switch (attributeName.hashCode()) {
            case -1966651764: if (!attributeName.equals("referrableARRef_refTargets_Owner")) { break; }
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
            case -136644330: if (!attributeName.equals("identifiableARRef_refTargets_Owner")) { break; }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
            case 21374873: if (!attributeName.equals("adminData")) { break; }
            // Single-valued references have two setter overloads: a proxy goes to the proxy
            // overload, and anything else is cast to the feature's interface type.
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
           }
            else {
            setAdminData1654375619((MIAdminData)value);
            }
            return;
            case -1555043537: if (!attributeName.equals("annotation")) { break; }
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
            case -2074601689: if (!attributeName.equals("longName")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
                return;
           }
            else {
            setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
            case 1684079767: if (!attributeName.equals("shortNameFragment")) { break; }
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
            case 3079825: if (!attributeName.equals("desc")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
                return;
           }
            else {
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
            case 2616251: if (!attributeName.equals("UUID")) { break; }
            setUUID((String)value);
            return;
            case 111641559: if (!attributeName.equals("uuid2")) { break; }
            setUuid2((String)value);
            return;
            case 3373707: if (!attributeName.equals("name")) { break; }
            setName((String)value);
            return;
            case 55126294: if (!attributeName.equals("timestamp")) { break; }
            setTimestamp((String)value);
            return;
            case 83636239: if (!attributeName.equals("XMIID")) { break; }
            setXMIID((String)value);
            return;
            case 1539594266: if (!attributeName.equals("introduction")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
           }
            else {
            setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
            case 50511102: if (!attributeName.equals("category")) { break; }
            setCategory((String)value);
            return;
            // Replaces the child list through collectionSetting, so list callbacks handle the
            // elements; mdfSetValueByID instead installs a list object directly.
            case -920873613: if (!attributeName.equals("absolutelyScheduledTiming")) { break; }
            collectionSetting(getAbsolutelyScheduledTiming42095942(), (Collection)value);
            return;
            case 48998690: if (!attributeName.equals("iPduTriggering")) { break; }
            collectionSetting(getIPduTriggering204463200(), (Collection)value);
            return;
            case 1047477367: if (!attributeName.equals("frameTriggeringARRef_refTargets_Owner")) { break; }
            collectionSetting(getFrameTriggeringARRefRefTargetsOwner1281808275(), (Collection)value);
            return;
            case 97692013: if (!attributeName.equals("frame")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setFrame517460529((AbstractMDFObjectProxy)value);
                return;
           }
            else {
            setFrame517460529((MIFrameARRef)value);
            }
            return;
            case 545011598: if (!attributeName.equals("framePort")) { break; }
            collectionSetting(getFramePort763656654(), (Collection)value);
            return;
            case 1536908355: if (!attributeName.equals("checksum")) { break; }
            setChecksum((String)value);
            return;
            // The Boolean cast lets null through, which clears the attribute through the
            // access-checked setter.
            case 399779477: if (!attributeName.equals("payloadPreambleIndicator")) { break; }
            setPayloadPreambleIndicator((Boolean)value);
            return;
            case 579802052: if (!attributeName.equals("nameUniquenessSuffix")) { break; }
            setNameUniquenessSuffix((String)value);
            return;
            case -1454325533: if (!attributeName.equals("physicalChannel_frameTriggerings_Owner")) { break; }
            if (value instanceof AbstractMDFObjectProxy) {
                setPhysicalChannelFrameTriggeringsOwner2084607122((AbstractMDFObjectProxy)value);
                return;
           }
            else {
            setPhysicalChannelFrameTriggeringsOwner2084607122((MIPhysicalChannel)value);
            }
            return;
        }
        // Reached for an unknown feature name, or when the hash matches a case but the string does
        // not.
        throw new IllegalArgumentException(attributeName);                
    }
    
    @Override
    public void mdfSetValueByID(int absolutelyScheduledTimingId, Object value) {
        // Works on numeric feature ids rather than names. For 42095942 it installs the list object
        // itself; for 567194216 it returns without using the value, so the
        // payloadPreambleIndicator field is left unchanged; other ids go to the superclass.
        switch (absolutelyScheduledTimingId) {
            case 42095942:	// absolutelyScheduledTiming42095942	
                // A list can be attached once; a second attachment throws instead of replacing the
                // children that are already held.
                if (_absolutelyScheduledTiming42095942 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end absolutelyScheduledTiming42095942");
                }
                // A plain field assignment: no owner is set on the elements and no undo,
                // change-log or event entries are made.
                _absolutelyScheduledTiming42095942 = (java.util.List)value;
                return;
            case 567194216:	// payloadPreambleIndicator567194216
                return;
        }
        super.mdfSetValueByID(absolutelyScheduledTimingId, value);
    }
    

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Gives the element type of multi-valued features only; single-valued names such as
        // adminData or payloadPreambleIndicator fall through to IllegalArgumentException.
        switch (featureName.hashCode()) {
            case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
            return MIReferrableARRef.class;
            case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
            return MIIdentifiableARRef.class;
            case -1555043537: if (!featureName.equals("annotation")) { break; }
            return MIAnnotation.class;
            case 1684079767: if (!featureName.equals("shortNameFragment")) { break; }
            return MIShortNameFragment.class;
            case -920873613: if (!featureName.equals("absolutelyScheduledTiming")) { break; }
            return MIAbsolutelyScheduledTiming.class;
            case 48998690: if (!featureName.equals("iPduTriggering")) { break; }
            return MIIPduTriggeringARRef.class;
            case 1047477367: if (!featureName.equals("frameTriggeringARRef_refTargets_Owner")) { break; }
            return MIFrameTriggeringARRef.class;
            case 545011598: if (!featureName.equals("framePort")) { break; }
            return MIFramePortARRef.class;
        }
        throw new IllegalArgumentException(featureName);                
    }
    @Override
    public Class mdfGetFeatureType(String featureName) {
        // The declared type of each feature: Set for the refTargets owner ends, List for the
        // ordered features including absolutelyScheduledTiming, Boolean for
        // payloadPreambleIndicator, and the interface type for single references.
        switch (featureName.hashCode()) {
            case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
            return Set.class;
            case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
            return Set.class;
            case 21374873: if (!featureName.equals("adminData")) { break; }
            return MIAdminData.class;
            case -1555043537: if (!featureName.equals("annotation")) { break; }
            return List.class;
            case -2074601689: if (!featureName.equals("longName")) { break; }
            return MIMultilanguageLongName.class;
            case 1684079767: if (!featureName.equals("shortNameFragment")) { break; }
            return List.class;
            case 3079825: if (!featureName.equals("desc")) { break; }
            return MIMultiLanguageOverviewParagraph.class;
            case 2616251: if (!featureName.equals("UUID")) { break; }
            return String.class;
            case 111641559: if (!featureName.equals("uuid2")) { break; }
            return String.class;
            case 3373707: if (!featureName.equals("name")) { break; }
            return String.class;
            case 55126294: if (!featureName.equals("timestamp")) { break; }
            return String.class;
            case 83636239: if (!featureName.equals("XMIID")) { break; }
            return String.class;
            case 1539594266: if (!featureName.equals("introduction")) { break; }
            return MIDocumentationBlock.class;
            case 50511102: if (!featureName.equals("category")) { break; }
            return String.class;
            case -920873613: if (!featureName.equals("absolutelyScheduledTiming")) { break; }
            return List.class;
            case 48998690: if (!featureName.equals("iPduTriggering")) { break; }
            return List.class;
            case 1047477367: if (!featureName.equals("frameTriggeringARRef_refTargets_Owner")) { break; }
            return Set.class;
            case 97692013: if (!featureName.equals("frame")) { break; }
            return MIFrameARRef.class;
            case 545011598: if (!featureName.equals("framePort")) { break; }
            return List.class;
            case 1536908355: if (!featureName.equals("checksum")) { break; }
            return String.class;
            case 399779477: if (!featureName.equals("payloadPreambleIndicator")) { break; }
            return Boolean.class;
            case 579802052: if (!featureName.equals("nameUniquenessSuffix")) { break; }
            return String.class;
            case -1454325533: if (!featureName.equals("physicalChannel_frameTriggerings_Owner")) { break; }
            return MIPhysicalChannel.class;
        }
        throw new IllegalArgumentException(featureName);                
    }
    
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String featureName) {
        // Reads the same names that mdfSetValue writes, with the same hash-then-equals dispatch.
        // payloadPreambleIndicator goes through the access-checked getter, so it can return null
        // without read access. absolutelyScheduledTiming returns a new wrapper when no list is
        // attached.
        switch (featureName.hashCode()) {
            case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) { break; }
            return getReferrableARRefRefTargetsOwner709792595();
            case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) { break; }
            return getIdentifiableARRefRefTargetsOwner612630301();
            case 21374873: if (!featureName.equals("adminData")) { break; }
            return getAdminData1654375619();
            case -1555043537: if (!featureName.equals("annotation")) { break; }
            return getAnnotation854598024();
            case -2074601689: if (!featureName.equals("longName")) { break; }
            return getLongName848850580();
            case 1684079767: if (!featureName.equals("shortNameFragment")) { break; }
            return getShortNameFragment1373393236();
            case 3079825: if (!featureName.equals("desc")) { break; }
            return getDesc163235804();
            case 2616251: if (!featureName.equals("UUID")) { break; }
            return getUUID();
            case 111641559: if (!featureName.equals("uuid2")) { break; }
            return getUuid2();
            case 3373707: if (!featureName.equals("name")) { break; }
            return getName();
            case 55126294: if (!featureName.equals("timestamp")) { break; }
            return getTimestamp();
            case 83636239: if (!featureName.equals("XMIID")) { break; }
            return getXMIID();
            case 1539594266: if (!featureName.equals("introduction")) { break; }
            return getIntroduction56541368();
            case 50511102: if (!featureName.equals("category")) { break; }
            return getCategory();
            case -920873613: if (!featureName.equals("absolutelyScheduledTiming")) { break; }
            return getAbsolutelyScheduledTiming42095942();
            case 48998690: if (!featureName.equals("iPduTriggering")) { break; }
            return getIPduTriggering204463200();
            case 1047477367: if (!featureName.equals("frameTriggeringARRef_refTargets_Owner")) { break; }
            return getFrameTriggeringARRefRefTargetsOwner1281808275();
            case 97692013: if (!featureName.equals("frame")) { break; }
            return getFrame517460529();
            case 545011598: if (!featureName.equals("framePort")) { break; }
            return getFramePort763656654();
            case 1536908355: if (!featureName.equals("checksum")) { break; }
            return getChecksum();
            case 399779477: if (!featureName.equals("payloadPreambleIndicator")) { break; }
            return getPayloadPreambleIndicator();
            case 579802052: if (!featureName.equals("nameUniquenessSuffix")) { break; }
            return getNameUniquenessSuffix();
            case -1454325533: if (!featureName.equals("physicalChannel_frameTriggerings_Owner")) { break; }
            return getPhysicalChannelFrameTriggeringsOwner2084607122();
        }
        throw new IllegalArgumentException(featureName);        
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries, because it returns
        // before calling super.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the value is the public list view, not a
        // copy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming", getAbsolutelyScheduledTiming42095942());
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same guard as mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Puts the underlying internal list instead of the public view; the key is the same
        // qualified name.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming", ((MDFListImpl)getAbsolutelyScheduledTiming42095942()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue (String featureName, Object value) {
        // Removal goes through the list, so the removal callbacks run; the cast throws
        // ClassCastException for a value that is not an MIAbsolutelyScheduledTiming.
        if ("absolutelyScheduledTiming".equals(featureName)) {
            getAbsolutelyScheduledTiming42095942().remove((MIAbsolutelyScheduledTiming) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }    
    
    // delegation methods for "payloadPreambleIndicator"
	protected Boolean _payloadPreambleIndicator567194216 = null;
        
    /**
     * Reflective handle on the setter, resolved once when the class loads; logPropertySet hands it
     * to undo so a change can be replayed with the old value.
     */
    private final static Method _payloadPreambleIndicator567194216_setMethod = mdfGetMethod1(MFlexrayFrameTriggeringImpl.class, "setPayloadPreambleIndicator", Boolean.class);

	@Override
	public final Boolean getPayloadPreambleIndicator() {
		// The existence check runs before the access check; without read access the result is
		// null, the same as an unset value.
		checkExists();
		if (hasReadAccess("payloadPreambleIndicator")) {
			return _payloadPreambleIndicator567194216;
		}
		return null;
	}
    
	@Override
	public final void setPayloadPreambleIndicator(Boolean newValue) {
        // Without write access the call returns silently, with no exception and no change.
        if (!hasWriteAccess("payloadPreambleIndicator")) {
            return;
        }
	final Boolean oldValue = _payloadPreambleIndicator567194216;
        // operationStarted4Attribute decides whether the change proceeds; operationFinished is
        // called in the finally block only when it did, so a failure in logging or in a listener
        // still closes the operation.
        if (operationStarted4Attribute(PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO, oldValue, newValue)) {
	        try {
	        // The field is written before undo, change-log and event calls, so anything they reach
	        // sees the new value; all four steps are skipped when the value is the same object.
	        if (_payloadPreambleIndicator567194216 != newValue) {
                _payloadPreambleIndicator567194216 = newValue;
                if (this.needUndo()) {
                    logPropertySet(_payloadPreambleIndicator567194216_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                   // The change log and the event both classify this attribute as
                   // AttributeKindEnum.VERSION_ATTRIBUTE.
                   mdfChangeLogAttributeChange(this, "payloadPreambleIndicator", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("payloadPreambleIndicator", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
           	}
            } finally {
                operationFinished();
            }
        }
    }

    
    
            
    @Override
    public void cleanup() {
        // The attribute is reset through the setter, so access checks, undo, change log and events
        // apply; it is skipped when the field is already null.
        if (_payloadPreambleIndicator567194216 != null) {
            setPayloadPreambleIndicator(null);
        }
        // cleanup all attached compositions/components
        ((MDFListImpl)getAbsolutelyScheduledTiming42095942()).internalClear(false);
        
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // payloadPreambleIndicator starts as null; the hash-then-equals check keeps a colliding
        // name from matching, and other names go to the superclass.
        switch (attributeName.hashCode()) {
            case 399779477: if (!attributeName.equals("payloadPreambleIndicator")) { break; }
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read: the feature is matched by package, class and feature name, and the
        // list is returned through its typed getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "payloadPreambleIndicator")) { 
            return getPayloadPreambleIndicator();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "absolutelyScheduledTiming")) { 
            return getAbsolutelyScheduledTiming();
        }
        
        return super.refGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective write: the Boolean goes through the access-checked setter and the list
        // through collectionSetting; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "payloadPreambleIndicator")) { 
            setPayloadPreambleIndicator((Boolean)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "FlexrayFrameTriggering", "absolutelyScheduledTiming")) { 
            collectionSetting(getAbsolutelyScheduledTiming42095942(), (Collection)value);
        }
        else {
	     super.refSetValue(feature, value);
        }
    }
        
    @Override
    public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass, so
		// later calls return the same object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIFlexrayFrameTriggeringClass.class);
            }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int input, Object returning) {
    	return super.internalGetOppositeCollection(input, returning);
    }



	/////////////////////////////////////////////////////////////////////
	// clone method (duty)
	/////////////////////////////////////////////////////////////////////
	@Override
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an object that is not reusable but the repository
		// ignores disabled reuse by branching; the clone is then registered for a branch at the
		// end.
		boolean forceCheckoutAfterReuse = false; 
		// A foreign destination package, or no reuse of this object, needs no preparation; the
		// else branch handles reuse.
		if ((cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment.isReuse(this)) ) {
		}
		else {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckoutAfterReuse = true;
				}
				else {
					// Reuse of a non-reusable object fails here unless the branching exception
					// applies.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id, and a fresh clone gets a new UUID.
		String newVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is created in the destination package. Copying the additional data casts this
		// object to VMFlexrayFrameTriggering, so its runtime class must be that type.
		VMFlexrayFrameTriggering result = new VMFlexrayFrameTriggering((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        	result.businesshookMDFSetAdditionalData(((VMFlexrayFrameTriggering)this).businesshookMDFGetAdditionalData());


		// An XMIID is given to the clone only when the original has one: it is copied when cloning
		// into a foreign package with XMIIDs preserved, and generated anew otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newVersionId);

		// Both directions are recorded before attributes and children are cloned;
		// internalCloneRelations and cloneChildren of other objects find the clone through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them; children are cloned
		// separately by cloneChildren.
		if (cloneEnvironment._withAttributes) {	cloneAttributes(result, cloneEnvironment); }

		if (cloneEnvironment._reattachFiles) {
			reattachFiles( result);
		}
		
		// The clone is registered for branching only after it is fully built.
		if (forceCheckoutAfterReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	
	/////////////////////////////////////////////////////////////////////
	// clone attributes (duty)
	/////////////////////////////////////////////////////////////////////
	protected void cloneAttributes(MFlexrayFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies through the getter and setter, so without read access the clone receives null,
		// and the destination's write-access check can block the copy.
		if (cloneEnvironment.cloneAttribute("payloadPreambleIndicator")) { destination.setPayloadPreambleIndicator(getPayloadPreambleIndicator()); }

        super.cloneAttributes( destination, cloneEnvironment);
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
		// Inherited children are cloned before this list; the clone is cast to this class to reach
		// its child list.
		super.cloneChildren( cloneEnvironment, theClone);

		MFlexrayFrameTriggeringImpl environment = (MFlexrayFrameTriggeringImpl) theClone;

		MDFObjectImpl mdfObjectToClone;
		MIAbsolutelyScheduledTiming reuse;
		boolean isReuse;


        // With no list ever attached there is nothing to clone, and no wrapper is created.
        if (_absolutelyScheduledTiming42095942 == null) {
        	return;
        }
        // Children hidden from view cannot be cloned correctly, so the whole operation fails
        // instead of producing a partial copy.
        if (((MDFListImpl)_absolutelyScheduledTiming42095942).containsInvisibleElements()) {
			throw new InvisibleChildrenException(this);
		}
		
        // Iterates over an array snapshot of the original list while the clones are added to the
        // clone's list.
        for (Object clonedObject : _absolutelyScheduledTiming42095942.toArray()) {
            mdfObjectToClone = (MDFObjectImpl) clonedObject;

            // The environment decides per child whether it is cloned; a skipped child is absent
            // from the clone's list.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean cloningAllowed = true;

                // is clone referenced?
                isReuse = true;
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Saves whether this object is reused, to restore the UUID-preservation flag after
                // the child's subtree is cloned.
                boolean preserveElementUUID = localCloneEnvironment.isReuse(this);
                // A child that was already cloned elsewhere is reused as is: it is added to the
                // list but its children are not cloned again.
                reuse = (MIAbsolutelyScheduledTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (reuse == null) {
                    isReuse = false;

                    // A child in a different container gets its own copy of the environment, so
                    // the flag changes below do not leak into the shared one.
                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                    }

                    // A child that needs a context copy gets new element UUIDs instead of
                    // preserved ones.
                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }

                    reuse = (MIAbsolutelyScheduledTiming) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // A child that is the root of its container, with a local reuse sequence of 0
                    // or more, passes that sequence to its clone; the default -1 or any lower
                    // value is not copied.
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) reuse).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }

                }
                // Adding to the clone's list runs the clone-side callbacks, so the clone becomes
                // the child's owner.
                environment.getAbsolutelyScheduledTiming42095942().add(reuse);

                // Subtrees are cloned only for new clones when the environment includes children;
                // the preserve flag is then reset to this object's reuse state.
                if (cloningAllowed && !isReuse && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, reuse);
                    localCloneEnvironment._preserveElementUUIDs = (preserveElementUUID);
                }
            }
        }
	}

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The children of this feature are copied as owned objects in cloneChildren, so relation
		// cloning here defers to the superclass.
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayFrameTriggeringImpl destination = (MFlexrayFrameTriggeringImpl)cloneEnvironment._originalToClone.get(this);
	}

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    	// The relation is reported when the environment accepts it and either a list is attached
    	// or empty relations are wanted; in the second case the getter may supply a new empty
    	// wrapper.
    	if (environment.acceptRelation(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _absolutelyScheduledTiming42095942 != null) {
                // The reference carries both ends' short names and qualified names plus the
                // relation info, so a consumer can walk it either way.
                mdfRelations.add(new MDFReference(this, getAbsolutelyScheduledTiming(), "absolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner", ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
            }
    	}

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same conditions as internalCollectMDFReferences, but the reference wraps the internal
        // list instead of the public view.
        if (environment.acceptRelation(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _absolutelyScheduledTiming42095942 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAbsolutelyScheduledTiming()).internalGetList(), ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	
    @Override
    public boolean mdfHasChildren(String path) {
        // For this path the answer comes from the internal list, which includes entries that the
        // public view might not show; other paths go to the superclass.
        if ("absolutelyScheduledTiming".equals(path)) {
            return !((MDFListImpl)getAbsolutelyScheduledTiming42095942()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(path);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Non-empty children here short-circuit; otherwise the superclass decides.
        boolean has = false;
        has = !((MDFListImpl)getAbsolutelyScheduledTiming42095942()).internalGetList().isEmpty();
        if (has) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theElements) {
        // The Boolean is stored as text through getStringValue, under its fully qualified feature
        // name; the superclass adds its attributes after it.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.payloadPreambleIndicator", getStringValue(getPayloadPreambleIndicator()));
        super.mdfGetAttributes(theElements);
    }

    // serialization
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes its value before the superclass's, and readAttributes reads in the
        // same order; the two must change together or the stream goes out of step.
        writer.writeBoxedValueAttribute(_payloadPreambleIndicator567194216);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field, possibly null, is written before the inherited relations, matching the
        // order in readRelations.
        writer.writeMultiRelation(_absolutelyScheduledTiming42095942);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the setter, so no access check, undo or event runs
        // while loading.
        _payloadPreambleIndicator567194216 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list is created by the reader with the same feature and opposite ids as the getter's
        // wrapper and stored directly, without the duplicate-attachment check in mdfSetValueByID.
        _absolutelyScheduledTiming42095942 = reader.readMultiRelation(this, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, 42095942,  1665569733);
        super.readRelations(reader);
    }
    
    // memory size calculation
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
        // Adds to the inherited size a pointer for the tag field, 24 bytes for a non-null Boolean,
        // and a pointer plus the list's own size when a list is attached. With pointer size P, a
        // set attribute and a list of size L, the result is super + 2P + 24 + L, before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
      
        // model annotation tag fields
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // primitive field bits
        if (_payloadPreambleIndicator567194216 != null) {
            size += 24L;
        }

        // variable relation: instance field #1: model tag
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_absolutelyScheduledTiming42095942 != null) {
        	// The collection size is also reported to the statistic, and 0 is reported when no
        	// list is attached, so every call adds one collection entry when a statistic is given.
        	long collectionSize = ((MDFListImpl)_absolutelyScheduledTiming42095942).calculateMemorySize();
            if (statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
			size += collectionSize;
			
        } else {
        	if (statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The total is passed through addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at the current field values. With pointer size P,
        // average string size S and average collection size C, it is 16 + 15P + 2S + 8C, from 2P +
        // 8P + 5P pointers, 2S strings and 8C collections.
        long size = 16L; // impl object overhead
        // model annotation tag fields
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // primitive field bits
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // owned relation fields
        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // variable owned relation: instance field #
        size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // shared relation fields
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

// only the "ChangedMarker" is supported; any other marker is rejected
@Override
public boolean mdfIsMarkedAsChanged(String packageName) {
  // The marker name is matched by hash and then equals; a name with the same hash but different
  // text also reaches the exception. A match hands the real check to the superclass.
  switch (packageName.hashCode()) {
    case -991151122:
      if (!packageName.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(packageName);
  }
  throw new IllegalArgumentException("unknown marker " + packageName);
}


}
