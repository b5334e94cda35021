/*
 * Holds a container I-PDU model object: six scalar attributes with access-checked getters and
 * setters, plus an owned, ordered list of PDU triggering references that stays unattached until
 * mdfSetValueByID or readRelations assigns it. A setter first stores the value and then produces
 * an undo record, a change log entry, last-modification propagation and an event, each only when
 * its own flag asks for it; the list callbacks follow the same sequence for real triggerings and a
 * shorter one for proxies. Access by feature name in mdfSetValue, mdfGetValue and the type lookups
 * dispatches on String.hashCode with an equals guard and ends in IllegalArgumentException.
 * Serialization writes and reads the attributes in one fixed order and the list as one relation.
 * Cloning first copies attributes through the destination setters, then clones triggerings in a
 * separate pass through a map of originals to clones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Model implementation of a container I-PDU: five plain attributes plus an owned, ordered list of
 * PDU triggering references, with undo, change log and event support.
 */
public class MContainerIPduImpl extends MIPduImpl implements MIContainerIPdu, MContainerIPduImplHelper
{
    /**
     * Only the outermost package is passed on; the attribute fields and the list field of this
     * level keep their null initializers, so the triggering list is unattached and every getter
     * for it returns a fresh wrapper until the list is attached.
     */
    public MContainerIPduImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Used when the UUID and XMIID come from outside, not generated on construction.
     */
    protected MContainerIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        // Field initializers still run here, so apart from the given identifiers the new object
        // starts in the same state as with the public constructor: all attributes of this level
        // null and the triggering list unattached.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Overwrites this object's data with that of source. The superclass copies the inherited
     * features first, then this level copies its own attributes through the public setters, so
     * write access, undo, change log and events all apply to each copied value, and finally moves
     * the triggerings from the source list into this one.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // Both tests are needed: source must be a container I-PDU, and baseClass must include that
        // interface. When a caller passes a supertype as baseClass, only the superclass part above
        // is replaced and the attributes and triggerings of this level stay as they are.
        if( source instanceof MIContainerIPdu && MIContainerIPdu.class.isAssignableFrom(baseClass))
        {
            // The cast to the helper type requires every container I-PDU passed in here to also
            // implement MContainerIPduImplHelper; an implementation that does not fails with
            // ClassCastException after the superclass part has already been replaced.
            MContainerIPduImplHelper src = (MContainerIPduImplHelper) source;
            // The source getters apply the source's read access, so a value the caller may not
            // read arrives here as null and clears the attribute on this object instead of being
            // copied.
            setContainerTimeout((BigDecimal)src.getContainerTimeout());
            setContainerTrigger((MIContainerIPduTriggerEnum)src.getContainerTrigger());
            setHeaderType((MIContainerIPduHeaderTypeEnum)src.getHeaderType());
            setRxAcceptContainedIPdu((MIRxAcceptContainedIPduEnum)src.getRxAcceptContainedIPdu());
            setThresholdSize((BigInteger)src.getThresholdSize());
            setUnusedBitPattern((BigInteger)src.getUnusedBitPattern());
            // The triggerings are copied before the source list is cleared: clearing first would
            // leave nothing to move. Each triggering has a single owner, so clearing the source
            // runs its elementRemoved and drops its owner before collectionSetting re-owns it
            // here.
            List triggerings = new ArrayList((List<MIPduTriggeringARRef>)src.getContainedPduTriggering1952100494());
            src.getContainedPduTriggering1952100494().clear();
            collectionSetting(getContainedPduTriggering1952100494(), triggerings);
        }
    }

    /**
     * Typed view of the same list as the numbered getter, so it may also be a fresh unattached
     * wrapper.
     */
    @SuppressWarnings("unchecked")
    public final List<MIPduTriggeringARRef> getContainedPduTriggering()
    {
        return (List<MIPduTriggeringARRef>) getContainedPduTriggering1952100494();
    }

    /**
     * Backing field of the triggering relation. It is null until attached and is never replaced
     * through mdfSetValueByID once set; elsewhere it is cast to MDFListImpl, so an attached value
     * must be one. Code that has to tell an attached list from an empty one tests this field
     * directly.
     */
    protected List _containedPduTriggering1952100494 = null;

    @SuppressWarnings("unchecked")
    public final void addContainedPduTriggering1952100494( AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The proxy is added through the getter. canBeElementAdded lets proxies through before its
        // duplicate and type tests, and elementAdded then records only undo, change log and the
        // scope flag for it.
        getContainedPduTriggering1952100494().add(mdfObjectProxy);
    }

    /**
     * While the list is not attached, every call returns a new wrapper, and the field stays null.
     * Only mdfSetValueByID or readRelations sets the field, so code that needs to know whether the
     * list exists must test the field, not the result of this getter.
     */
    public final List getContainedPduTriggering1952100494()
    {
        // On the unattached path checkExistOnArtifact runs on this object; on the attached path
        // checkExistsShadowDelegate runs instead, so exactly one of the two checks happens per
        // call.
        if (_containedPduTriggering1952100494 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper is built with this object as owner, the feature name, the opposite end
            // name with its number, and the same collection number that the callback switches
            // below test for; the boolean flags are passed as given.
            return new MDFRestrictedFeatureListWrapper( this, false, 1952100494,
                                                        "containedPduTriggering", 586305676,
                                                        "containerIPdu_containedPduTriggering_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _containedPduTriggering1952100494;
    }

    /**
     * Builds on the set returned by the superclass, so the result holds inherited children and
     * triggerings together. Being a Set, an element that is already present is not added a second
     * time.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // The public getter may return a fresh wrapper; null entries added by any contributor are
        // removed afterwards.
        ret.addAll(getContainedPduTriggering1952100494());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Starts from the loaded contents of the superclass and adds only what is already loaded
        // at this level.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field is used so unloaded lists add nothing and no wrapper is created; null
        // entries are then dropped.
        mdfInternalAddLoadedArtifactList(_containedPduTriggering1952100494, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        // The cast to MDFListImpl is applied to whatever the getter returns, the attached list or
        // a fresh wrapper.
        Set ret = super.mdfGetInternalElementContents();
        // The internal list also holds invisible entries, which the visible contents leave out.
        ret.addAll(((MDFListImpl)getContainedPduTriggering1952100494()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public boolean mdfContainsInvisbleElementContents()
    {
        // True if any level, this one or a superclass, holds invisible entries.
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(((MDFListImpl)getContainedPduTriggering1952100494()).containsInvisibleElements())
            return true;
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // The interface is reported rather than this implementation class, so type checks through
        // this method see MIContainerIPdu for any subclass that does not override it.
        return MIContainerIPdu.class;
    }

    public void detachModelReferences()
    {
        // Dropping the list reference first means later getter calls go back to the unattached
        // wrapper path.
        _containedPduTriggering1952100494 = null;
        // The superclass then drops the references it holds for its own relations.
        super.detachModelReferences();
    }

    /**
     * Reacts to an internal add on a list. Unlike elementAdded, it records no undo entry, changes
     * no ownership, and its change log entry passes true as the last flag where elementAdded
     * passes false.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, and no work is done when neither events nor a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1952100494:
                    if( needChangeLog )
                        mdfChangeLogRelationAdd(this, "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // Change documentation has its own flag, but it is reached only when events or
                    // the change log are wanted, because of the guard around the switch; with both
                    // off, no last-modification propagation happens on this path.
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemAdd("containedPduTriggering", addedElement);
                    break;
                default:
                    // Other collection ids belong to superclass relations and are handled there.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals: the same guard on events and change log, the same
     * true flag in the change log entry, and the position is recorded in the change log while the
     * event carries only the removed element.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                                          int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1952100494:
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt(this, "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent )
                        fireItemRemove("containedPduTriggering", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * For the triggering collection, null is always rejected. Proxies are accepted before the
     * outermost package, duplicate and type checks, so a proxy is never tested for any of them.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
                                     int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 1952100494:
                if(newElement == null)
                    throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // For an element that is neither a proxy nor an MDF base object this cast throws
                // ClassCastException, before the type test further down could raise
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element's outermost package is handed to outermostPackageEquals together
                // with the element; what happens when the packages differ is decided there, not
                // here.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A second add of the same real triggering throws DuplicateException, so the list
                // holds each real triggering at most once. The index and checkUpperBound arguments
                // are not consulted for this collection.
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIPduTriggeringARRef))
                    throw new TypeMismatchException(MIPduTriggeringARRef.class, newElement, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the triggering collection every removal is allowed, whatever the element or index; only
     * other collection ids reach the superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
                                       int index)
    {
        switch(collectionId)
        {
            case 1952100494:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position,
                                Object newElement)
    {
        switch(collectionId)
        {
            case 1952100494:
                // Proxy entries only get an undo entry, a change log entry and a scope flag
                // update. Owner, change documentation and item events are skipped, because no real
                // object exists to own or to report.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if( needUndo() )
                        logProxyRelationCreated("containedPduTriggering", (AbstractMDFObjectProxy)newElement, position);

                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(this, "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // The scope flag update uses the same arguments for proxies and real
                    // triggerings.
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                } else {

                    ((MPduTriggeringARRefImplHelper) newElement).internalRefByContainerIPduContainedPduTriggeringOwner586305676(this);
                    ((MDFObjectImpl)(MPduTriggeringARRefImplHelper) newElement).mdfSetElementOwner(this, MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);

                    // logItemAddAt receives the add and remove methods in that order, while
                    // logItemRemoveAt below receives them swapped, so each recorded change is
                    // paired with its inverse at the same position.
                    if( needUndo() )
                        logItemAddAt((MDFListImpl)getContainedPduTriggering1952100494(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    // The change log entry passes false as the last flag here, where the internal
                    // add path passes true.
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt(this, "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // The item event carries the position, unlike the internal add path whose
                    // event has only the element.
                    if( needEvent() )
                        fireItemAddAt("containedPduTriggering", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element has left the list at position. The owner is released before any undo
     * or change log entry is written, so those records see the triggering already detached from
     * this object.
     */
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
                                  Object removedObject)
    {
        switch(collectionId)
        {
            case 1952100494:
                // A real triggering is unreferenced first. Its owner is cleared only while it
                // still reports a composite, so one that is already detached is not detached
                // again.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MPduTriggeringARRefImplHelper) removedObject).internalUnrefByContainerIPduContainedPduTriggeringOwner586305676(this);
                    if( ((MPduTriggeringARRefImplHelper) removedObject).refImmediateComposite() != null )
                        ((MDFObjectImpl)(MPduTriggeringARRefImplHelper) removedObject).mdfSetElementOwner(null, null);

                    // The undo entry swaps the add and remove methods relative to elementAdded, so
                    // undoing this removal inserts the triggering again at the same position.
                    if( needUndo() )
                        logItemRemoveAt((MDFListImpl)getContainedPduTriggering1952100494(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt(this, "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent() )
                        fireItemRemoveAt("containedPduTriggering", removedObject, position);
                } else {
                    // A removed proxy only gets an undo entry and a change log entry; there is no
                    // ownership change, no last-modification propagation and no item event for it.
                    if( needUndo() )
                        logProxyRelationRemoved("containedPduTriggering", (AbstractMDFObjectProxy)removedObject, position);

                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt(this, "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // The scope flag is updated for proxies and real triggerings alike, unlike the
                // other steps in this branch.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @SuppressWarnings("unchecked")
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
                                Object added)
    {
        switch(collectionId)
        {
            // The new element is owned before the replaced one is released. Both are cast to the
            // helper type, so a proxy in either slot fails the cast; only the undo step checks for
            // a removed proxy.
            case 1952100494:
                ((MPduTriggeringARRefImplHelper) added).internalRefByContainerIPduContainedPduTriggeringOwner586305676(this);
                ((MDFObjectImpl)(MPduTriggeringARRefImplHelper) added).mdfSetElementOwner(this, MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
                ((MPduTriggeringARRefImplHelper) removed).internalUnrefByContainerIPduContainedPduTriggeringOwner586305676(this);
                if( ((MPduTriggeringARRefImplHelper) removed).refImmediateComposite() != null )
                    ((MDFObjectImpl)(MPduTriggeringARRefImplHelper) removed).mdfSetElementOwner(null, null);


                // The set-at undo entry comes first, then a proxy replacement entry only when the
                // replaced value was a proxy.
                if( needUndo() )
                {
                    logItemSetAt((MDFListImpl)getContainedPduTriggering1952100494(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("containedPduTriggering", (AbstractMDFObjectProxy)removed, position);
                }
                // The change log entry and the event both carry the replaced and the new element
                // along with their shared position.
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt(this, "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                // Last-modification propagation happens once per replacement, not once for the
                // removal and once for the add.
                if( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() )
                    fireItemSetAt("containedPduTriggering", removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
/**
 * Covers every feature of this object, inherited ones included, in one table; nothing is delegated
 * to the superclass, so a feature missing here cannot be set by name at all.
 */
@SuppressWarnings("unchecked")
public void mdfSetValue(String feature, Object value)
{
    // Features are dispatched on String.hashCode; the equals check in each case rejects a
    // different name with the same hash by falling through to the IllegalArgumentException.
    switch(feature.hashCode())
    {
        case -2074601689:
            if(!feature.equals("longName"))
                break;

            // Single-valued references accept either a proxy or a real object, and the matching
            // overload is chosen by runtime type.
            if(value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy)value);return; }
            else {setLongName848850580((MIMultilanguageLongName)value); return; }

        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner"))
                break;
            // Multi-valued features are replaced as a whole through collectionSetting; the value
            // must be a Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            // collectionSetting receives the current list from the getter together with the new
            // collection; a value that is not a Collection fails the cast before anything changes.
            return;

        case -1689493119:
            if(!feature.equals("pduARRef_refTargets_Owner"))
                break;
            collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection)value);
            return;

        case -1555043537:
            if(!feature.equals("annotation"))
                break;
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;

        case -1203326651:
            if(!feature.equals("containedIPduProps"))
                break;

            if(value instanceof AbstractMDFObjectProxy) {setContainedIPduProps1025617387((AbstractMDFObjectProxy)value);return; }
            else {setContainedIPduProps1025617387((MIContainedIPduProps)value); return; }

        case -1106363674:
            if(!feature.equals("length"))
                break;
            // Plain attributes are cast to their declared type first, so a value of the wrong type
            // fails with ClassCastException before the setter or its access check runs.
            setLength((BigInteger)value);
            return;

        case -1081098920:
            if(!feature.equals("containedPduTriggering"))
                break;
            // The triggering feature is replaced as a whole through collectionSetting on the
            // numbered getter, which yields a fresh wrapper while the list is unattached.
            collectionSetting(getContainedPduTriggering1952100494(), (Collection)value);
            return;

        case -995424086:
            if(!feature.equals("parent"))
                break;

            // The proxy test comes first, so a proxy is never cast to MIARPackage; any other
            // value, null included, takes the typed overload.
            if(value instanceof AbstractMDFObjectProxy) {setParent446872010((AbstractMDFObjectProxy)value);return; }
            else {setParent446872010((MIARPackage)value); return; }

        case -681191144:
            if(!feature.equals("iPduARRef_refTargets_Owner"))
                break;
            collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection)value);
            return;

        case -496034027:
            if(!feature.equals("metaDataLength"))
                break;
            setMetaDataLength((BigInteger)value);
            return;

        case -378289507:
            if(!feature.equals("rxAcceptContainedIPdu"))
                break;
            setRxAcceptContainedIPdu((MIRxAcceptContainedIPduEnum)value);
            return;

        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;

        case 2616251:
            if(!feature.equals("UUID"))
                break;
            // String features are set through plain setters without an instanceof test; a
            // non-String value fails the cast.
            setUUID((String)value);
            return;

        case 3079825:
            if(!feature.equals("desc"))
                break;

            if(value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy)value);return; }
            else {setDesc163235804((MIMultiLanguageOverviewParagraph)value); return; }

        case 3373707:
            if(!feature.equals("name"))
                break;
            setName((String)value);
            return;

        case 21374873:
            if(!feature.equals("adminData"))
                break;

            if(value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy)value);return; }
            else {setAdminData1654375619((MIAdminData)value); return; }

        case 50511102:
            if(!feature.equals("category"))
                break;
            setCategory((String)value);
            return;

        case 55126294:
            if(!feature.equals("timestamp"))
                break;
            setTimestamp((String)value);
            return;

        case 83636239:
            if(!feature.equals("XMIID"))
                break;
            setXMIID((String)value);
            return;

        case 85923645:
            if(!feature.equals("variationPoint"))
                break;

            if(value instanceof AbstractMDFObjectProxy) {setVariationPoint206276372((AbstractMDFObjectProxy)value);return; }
            else {setVariationPoint206276372((MIVariationPoint)value); return; }

        case 111641559:
            if(!feature.equals("uuid2"))
                break;
            setUuid2((String)value);
            return;

        case 179080728:
            if(!feature.equals("collectableElementARRef_refTargets_Owner"))
                break;
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;

        case 470857120:
            if(!feature.equals("containerTimeout"))
                break;
            // A containerTimeout set by name goes through setContainerTimeout, so access checks,
            // undo and events apply just as for a direct call.
            setContainerTimeout((BigDecimal)value);
            return;

        case 579802052:
            if(!feature.equals("nameUniquenessSuffix"))
                break;
            setNameUniquenessSuffix((String)value);
            return;

        case 724876791:
            if(!feature.equals("containerTrigger"))
                break;
            setContainerTrigger((MIContainerIPduTriggerEnum)value);
            return;

        case 1203169642:
            if(!feature.equals("fibexElementARRef_refTargets_Owner"))
                break;
            collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
            return;

        case 1536908355:
            if(!feature.equals("checksum"))
                break;
            setChecksum((String)value);
            return;

        case 1539594266:
            if(!feature.equals("introduction"))
                break;

            if(value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy)value);return; }
            else {setIntroduction56541368((MIDocumentationBlock)value); return; }

        case 1583024908:
            if(!feature.equals("thresholdSize"))
                break;
            setThresholdSize((BigInteger)value);
            return;

        case 1684079767:
            if(!feature.equals("shortNameFragment"))
                break;
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;

        case 1977538407:
            if(!feature.equals("headerType"))
                break;
            setHeaderType((MIContainerIPduHeaderTypeEnum)value);
            return;

        // This case sits out of numeric order; switch dispatch does not depend on the order of the
        // labels, so it is matched like any other.
        case 1454488633:
            if(!feature.equals("unusedBitPattern"))
                break;
            setUnusedBitPattern((java.math.BigInteger) value);
            return;
    }
    // Any feature not listed, or a hash collision that fails equals, ends here.
    throw new IllegalArgumentException(feature);
}

    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int featureID, Object value)
    {
        switch(featureID)
        {
            // Ids of the five plain attributes are ignored here, so they are never set through
            // this path. Only the triggering collection id attaches a value.
            case 212132381:
                break;
            case 466152052:
                break;
            case 535354432:
                break;
            case 1013544879:
                break;
            case 1111057828:
                break;
            case 1952100494:
                // The relation list may be attached only once. A second attachment throws instead
                // of quietly replacing a list that may already hold owned triggerings.
                if(_containedPduTriggering1952100494 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedPduTriggering1952100494");
                _containedPduTriggering1952100494 = (List)value;
                break;
            default:
                // Any id not listed above is passed on to the superclass.
                super.mdfSetValueByID(featureID, value);
        }
    }

/**
 * Only multi-valued features have an element type; asking for a single-valued one such as longName
 * throws.
 */
@SuppressWarnings("unchecked")
@Override
public Class mdfGetFeatureElementType(String feature)
{
    switch(feature.hashCode())
    {
        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner"))
                break;
            return MIReferrableARRef.class;

        case -1689493119:
            if(!feature.equals("pduARRef_refTargets_Owner"))
                break;
            return MIPduARRef.class;

        case -1555043537:
            if(!feature.equals("annotation"))
                break;
            return MIAnnotation.class;

        case -1081098920:
            if(!feature.equals("containedPduTriggering"))
                break;
            return MIPduTriggeringARRef.class;

        case -681191144:
            if(!feature.equals("iPduARRef_refTargets_Owner"))
                break;
            return MIIPduARRef.class;

        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
            return MIIdentifiableARRef.class;

        case 179080728:
            if(!feature.equals("collectableElementARRef_refTargets_Owner"))
                break;
            return MICollectableElementARRef.class;

        case 1203169642:
            if(!feature.equals("fibexElementARRef_refTargets_Owner"))
                break;
            return MIFibexElementARRef.class;

        case 1684079767:
            if(!feature.equals("shortNameFragment"))
                break;
            return MIShortNameFragment.class;

    }
    // Single-valued features such as parent or containerTimeout, and any unknown name, all end
    // here.
    throw new IllegalArgumentException(feature);
}

@SuppressWarnings("unchecked")
@Override
public Class mdfGetFeatureType(String feature)
{
    // Gives the declared Java type per feature: Set for the refTargets owner collections, List for
    // the ordered annotation, containedPduTriggering and shortNameFragment features, and the value
    // class for every single-valued feature. Like the other name lookups it covers inherited
    // features itself.
    switch(feature.hashCode())
    {
        case -2074601689:
            if(!feature.equals("longName"))
                break;
            return MIMultilanguageLongName.class;

        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner"))
                break;
            return Set.class;

        case -1689493119:
            if(!feature.equals("pduARRef_refTargets_Owner"))
                break;
            return Set.class;

        case -1555043537:
            if(!feature.equals("annotation"))
                break;
            return List.class;

        case -1203326651:
            if(!feature.equals("containedIPduProps"))
                break;
            return MIContainedIPduProps.class;

        case -1106363674:
            if(!feature.equals("length"))
                break;
            return BigInteger.class;

        case -1081098920:
            if(!feature.equals("containedPduTriggering"))
                break;
            return List.class;

        case -995424086:
            if(!feature.equals("parent"))
                break;
            return MIARPackage.class;

        case -681191144:
            if(!feature.equals("iPduARRef_refTargets_Owner"))
                break;
            return Set.class;

        case -496034027:
            if(!feature.equals("metaDataLength"))
                break;
            return BigInteger.class;

        case -378289507:
            if(!feature.equals("rxAcceptContainedIPdu"))
                break;
            return MIRxAcceptContainedIPduEnum.class;

        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
            return Set.class;

        case 2616251:
            if(!feature.equals("UUID"))
                break;
            return String.class;

        case 3079825:
            if(!feature.equals("desc"))
                break;
            return MIMultiLanguageOverviewParagraph.class;

        case 3373707:
            if(!feature.equals("name"))
                break;
            return String.class;

        case 21374873:
            if(!feature.equals("adminData"))
                break;
            return MIAdminData.class;

        case 50511102:
            if(!feature.equals("category"))
                break;
            return String.class;

        case 55126294:
            if(!feature.equals("timestamp"))
                break;
            return String.class;

        case 83636239:
            if(!feature.equals("XMIID"))
                break;
            return String.class;

        case 85923645:
            if(!feature.equals("variationPoint"))
                break;
            return MIVariationPoint.class;

        case 111641559:
            if(!feature.equals("uuid2"))
                break;
            return String.class;

        case 179080728:
            if(!feature.equals("collectableElementARRef_refTargets_Owner"))
                break;
            return Set.class;

        case 470857120:
            if(!feature.equals("containerTimeout"))
                break;
            return BigDecimal.class;

        case 579802052:
            if(!feature.equals("nameUniquenessSuffix"))
                break;
            return String.class;

        case 724876791:
            if(!feature.equals("containerTrigger"))
                break;
            return MIContainerIPduTriggerEnum.class;

        case 1203169642:
            if(!feature.equals("fibexElementARRef_refTargets_Owner"))
                break;
            return Set.class;

        case 1536908355:
            if(!feature.equals("checksum"))
                break;
            return String.class;

        case 1539594266:
            if(!feature.equals("introduction"))
                break;
            return MIDocumentationBlock.class;

        case 1583024908:
            if(!feature.equals("thresholdSize"))
                break;
            return BigInteger.class;

        case 1684079767:
            if(!feature.equals("shortNameFragment"))
                break;
            return List.class;

        case 1977538407:
            if(!feature.equals("headerType"))
                break;
            return MIContainerIPduHeaderTypeEnum.class;

        case 1454488633:
            if(!feature.equals("unusedBitPattern"))
                break;
            return java.math.BigInteger.class;
    }
    // Any feature not in the table, or a hash match that fails equals, ends here.
    throw new IllegalArgumentException(feature);
}
    public String mdfGetUnit(String attributeName)
    {
        // Nothing at this level is resolved here; the attribute name goes to the superclass
        // unchanged.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        // Delegates unchanged, so the answer for any attribute name comes from the superclass.
        return super.mdfHasUnit(attributeName);
    }

/**
 * Reads go through the public getters, so existence and read access checks apply; an attribute the
 * caller may not read comes back as null, the same as an unset one, and an unattached triggering
 * list comes back as a fresh wrapper.
 */
public Object mdfGetValue(String feature)
{
    switch(feature.hashCode())
    {
        case -2074601689:
            if(!feature.equals("longName"))
                break;
            return getLongName848850580();

        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner"))
                break;
            return getReferrableARRefRefTargetsOwner709792595();

        case -1689493119:
            if(!feature.equals("pduARRef_refTargets_Owner"))
                break;
            return getPduARRefRefTargetsOwner426009464();

        case -1555043537:
            if(!feature.equals("annotation"))
                break;
            return getAnnotation854598024();

        case -1203326651:
            if(!feature.equals("containedIPduProps"))
                break;
            return getContainedIPduProps1025617387();

        case -1106363674:
            if(!feature.equals("length"))
                break;
            return getLength();

        case -1081098920:
            if(!feature.equals("containedPduTriggering"))
                break;
            return getContainedPduTriggering1952100494();

        case -995424086:
            if(!feature.equals("parent"))
                break;
            return getParent446872010();

        case -681191144:
            if(!feature.equals("iPduARRef_refTargets_Owner"))
                break;
            return getIPduARRefRefTargetsOwner843656299();

        case -496034027:
            if(!feature.equals("metaDataLength"))
                break;
            return getMetaDataLength();

        case -378289507:
            if(!feature.equals("rxAcceptContainedIPdu"))
                break;
            return getRxAcceptContainedIPdu();

        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
            return getIdentifiableARRefRefTargetsOwner612630301();

        case 2616251:
            if(!feature.equals("UUID"))
                break;
            return getUUID();

        case 3079825:
            if(!feature.equals("desc"))
                break;
            return getDesc163235804();

        case 3373707:
            if(!feature.equals("name"))
                break;
            return getName();

        case 21374873:
            if(!feature.equals("adminData"))
                break;
            return getAdminData1654375619();

        case 50511102:
            if(!feature.equals("category"))
                break;
            return getCategory();

        case 55126294:
            if(!feature.equals("timestamp"))
                break;
            return getTimestamp();

        case 83636239:
            if(!feature.equals("XMIID"))
                break;
            return getXMIID();

        case 85923645:
            if(!feature.equals("variationPoint"))
                break;
            return getVariationPoint206276372();

        case 111641559:
            if(!feature.equals("uuid2"))
                break;
            return getUuid2();

        case 179080728:
            if(!feature.equals("collectableElementARRef_refTargets_Owner"))
                break;
            return getCollectableElementARRefRefTargetsOwner1847717348();

        case 470857120:
            if(!feature.equals("containerTimeout"))
                break;
            return getContainerTimeout();

        case 579802052:
            if(!feature.equals("nameUniquenessSuffix"))
                break;
            return getNameUniquenessSuffix();

        case 724876791:
            if(!feature.equals("containerTrigger"))
                break;
            return getContainerTrigger();

        case 1203169642:
            if(!feature.equals("fibexElementARRef_refTargets_Owner"))
                break;
            return getFibexElementARRefRefTargetsOwner2138401514();

        case 1536908355:
            if(!feature.equals("checksum"))
                break;
            return getChecksum();

        case 1539594266:
            if(!feature.equals("introduction"))
                break;
            return getIntroduction56541368();

        case 1583024908:
            if(!feature.equals("thresholdSize"))
                break;
            return getThresholdSize();

        case 1684079767:
            if(!feature.equals("shortNameFragment"))
                break;
            return getShortNameFragment1373393236();

        case 1977538407:
            if(!feature.equals("headerType"))
                break;
            return getHeaderType();

        case 1454488633:
            if(!feature.equals("unusedBitPattern"))
                break;
            return getUnusedBitPattern();
    }
    throw new IllegalArgumentException(feature);
}

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, not even from the superclass.
        if(mdfIsRemoved())
            return ;

        // The key is the fully qualified feature name, so entries from different classes cannot
        // collide.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containedPduTriggering", getContainedPduTriggering1952100494());
        // The superclass adds its own features after this one, into the same map.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same rules as mdfGetReferences, but the map gets the internal list, which also holds
     * invisible entries.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
            return ;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containedPduTriggering", ((MDFListImpl)getContainedPduTriggering1952100494()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the triggering collection is handled here; a value of another type fails the cast
        // with ClassCastException.
        if("containedPduTriggering".equals(feature))
           { getContainedPduTriggering1952100494().remove((MIPduTriggeringARRef)existingValue); return; }
        // Any other feature goes to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw value of containerTimeout; null means unset. serialization reads and writes this field
     * directly.
     */
    protected BigDecimal _containerTimeout212132381 = null;
    /**
     * The setter's Method object is looked up once when the class loads and handed to
     * logPropertySet together with the old and the new value.
     */
    private static final Method _containerTimeout212132381_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setContainerTimeout", BigDecimal.class);

    public final BigDecimal getContainerTimeout()
    {
        // checkExists runs before the access test, so it applies whether or not the caller may
        // read the value.
        checkExists();
        // Without read access this returns null, which cannot be told apart from an unset value.
        if( hasReadAccess("containerTimeout"))
            return _containerTimeout212132381;
        return null;
    }
    
    public final void setContainerTimeout(BigDecimal value)
    {
        // newValue is a plain alias of value.
        BigDecimal newValue = value;
        // Without write access the call returns without any effect or error.
        if( !hasWriteAccess("containerTimeout"))
            return;
        // The old value is taken from the raw field, not the getter, so undo, change log and
        // events get the stored value even when the caller has write access but no read access.
        BigDecimal oldValue =  _containerTimeout212132381;
    	// The try is inside the if, so operationFinished runs only when operationStarted4Attribute
    	// returned true, and also when a later step throws.
    	if (operationStarted4Attribute(CONTAINER_TIMEOUT_ATTRIBUTE_INFO, oldValue, value))
	        try
            {
	    	    // Change is detected by reference identity, not equals. A distinct but equal value
	    	    // still counts as a change and gets logged and fired; the same instance is a
	    	    // no-op.
	    	    if( _containerTimeout212132381 != newValue )
	    	    {
	    	        // The field is assigned before undo, change log, documentation and events, so
	    	        // every observer reads the new value.
	    	        _containerTimeout212132381 = newValue;
	                if( needUndo() )
	                    logPropertySet(_containerTimeout212132381_setMethod, oldValue, newValue);
	                // The change log entry is marked as VERSION_ATTRIBUTE and carries both values;
	                // the event below uses the same kind.
	                if( mdfNeedChangeLog() )
	                    mdfChangeLogAttributeChange(this, "containerTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                // Last-modification propagation has its own flag and happens independently of
	                // undo and change log.
	                if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if( needEvent() )
	                    firePropertySet("containerTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	    	    }
	        }
	        finally
	        {
	            // Runs whenever operationStarted4Attribute returned true, also after an exception
	            // in one of the steps above.
	            operationFinished();
	        }
    }

    /**
     * Raw value of containerTrigger; null means unset. It follows the same access, identity and
     * notification rules as containerTimeout.
     */
    protected MIContainerIPduTriggerEnum _containerTrigger466152052 = null;
    /**
     * Looked up once per class and used only for this attribute's undo entries.
     */
    private static final Method _containerTrigger466152052_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setContainerTrigger", MIContainerIPduTriggerEnum.class);

    public final MIContainerIPduTriggerEnum getContainerTrigger()
    {
        checkExists();
        // Without read access the getter yields null, indistinguishable from an unset trigger.
        if( hasReadAccess("containerTrigger"))
            return _containerTrigger466152052;
        return null;
    }
    
    /**
     * Follows the same sequence as setContainerTimeout: write access check,
     * operationStarted4Attribute, identity test, assignment, then undo, change log,
     * last-modification propagation and event, with operationFinished in finally.
     */
    public final void setContainerTrigger(MIContainerIPduTriggerEnum value)
    {
        MIContainerIPduTriggerEnum newValue = value;
        if( !hasWriteAccess("containerTrigger"))
            return;
        MIContainerIPduTriggerEnum oldValue =  _containerTrigger466152052;
    	if (operationStarted4Attribute(CONTAINER_TRIGGER_ATTRIBUTE_INFO, oldValue, value))
	        try
            {
	    	    // An identical reference, including null over null, leaves the field and all logs
	    	    // untouched.
	    	    if( _containerTrigger466152052 != newValue )
	    	    {
	    	        _containerTrigger466152052 = newValue;
	                if( needUndo() )
	                    logPropertySet(_containerTrigger466152052_setMethod, oldValue, newValue);
	                if( mdfNeedChangeLog() )
	                    mdfChangeLogAttributeChange(this, "containerTrigger", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if( needEvent() )
	                    firePropertySet("containerTrigger", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	    	    }
	        }
	        finally
	        {
	            operationFinished();
	        }
    }

    /**
     * Raw value of headerType; null means unset. Written and read with the other attributes by the
     * serialization methods.
     */
    protected MIContainerIPduHeaderTypeEnum _headerType1111057828 = null;
    private static final Method _headerType1111057828_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setHeaderType", MIContainerIPduHeaderTypeEnum.class);

    public final MIContainerIPduHeaderTypeEnum getHeaderType()
    {
        checkExists();
        if( hasReadAccess("headerType"))
            return _headerType1111057828;
        return null;
    }
    
    /**
     * Same write access rule and the same sequence of steps as the other setters of this class,
     * with its own attribute info and feature name.
     */
    public final void setHeaderType(MIContainerIPduHeaderTypeEnum value)
    {
        MIContainerIPduHeaderTypeEnum newValue = value;
        if( !hasWriteAccess("headerType"))
            return;
        MIContainerIPduHeaderTypeEnum oldValue =  _headerType1111057828;
    	if (operationStarted4Attribute(HEADER_TYPE_ATTRIBUTE_INFO, oldValue, value))
	        try
            {
	    	    // Nothing is logged or fired when the same reference is set again.
	    	    if( _headerType1111057828 != newValue )
	    	    {
	    	        _headerType1111057828 = newValue;
	                if( needUndo() )
	                    logPropertySet(_headerType1111057828_setMethod, oldValue, newValue);
	                if( mdfNeedChangeLog() )
	                    mdfChangeLogAttributeChange(this, "headerType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if( needEvent() )
	                    firePropertySet("headerType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	    	    }
	        }
	        finally
	        {
	            operationFinished();
	        }
    }

    /**
     * Raw value of rxAcceptContainedIPdu; null means unset.
     */
    protected MIRxAcceptContainedIPduEnum _rxAcceptContainedIPdu535354432 = null;
    private static final Method _rxAcceptContainedIPdu535354432_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setRxAcceptContainedIPdu", MIRxAcceptContainedIPduEnum.class);

    public final MIRxAcceptContainedIPduEnum getRxAcceptContainedIPdu()
    {
        checkExists();
        if( hasReadAccess("rxAcceptContainedIPdu"))
            return _rxAcceptContainedIPdu535354432;
        return null;
    }
    
    /**
     * Without write access the call returns silently; otherwise it runs the same sequence as the
     * other setters.
     */
    public final void setRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum value)
    {
        MIRxAcceptContainedIPduEnum newValue = value;
        if( !hasWriteAccess("rxAcceptContainedIPdu"))
            return;
        MIRxAcceptContainedIPduEnum oldValue =  _rxAcceptContainedIPdu535354432;
    	if (operationStarted4Attribute(RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO, oldValue, value))
	        try
            {
	    	    // Identity, not equals, decides whether a change is recorded.
	    	    if( _rxAcceptContainedIPdu535354432 != newValue )
	    	    {
	    	        _rxAcceptContainedIPdu535354432 = newValue;
	                if( needUndo() )
	                    logPropertySet(_rxAcceptContainedIPdu535354432_setMethod, oldValue, newValue);
	                if( mdfNeedChangeLog() )
	                    mdfChangeLogAttributeChange(this, "rxAcceptContainedIPdu", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if( needEvent() )
	                    firePropertySet("rxAcceptContainedIPdu", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	    	    }
	        }
	        finally
	        {
	            operationFinished();
	        }
    }

    /**
     * Raw value of thresholdSize; null means unset. Its memory cost is counted only when the field
     * is set.
     */
    protected BigInteger _thresholdSize1013544879 = null;
    private static final Method _thresholdSize1013544879_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setThresholdSize", BigInteger.class);

    public final BigInteger getThresholdSize()
    {
        checkExists();
        if( hasReadAccess("thresholdSize"))
            return _thresholdSize1013544879;
        return null;
    }
    
    /**
     * Same sequence as the other setters. Because the change test is by identity, setting new
     * BigInteger("5") over a stored, equal 5 still replaces the field, logs and fires, while
     * passing the stored instance back does nothing.
     */
    public final void setThresholdSize(BigInteger value)
    {
        BigInteger newValue = value;
        if( !hasWriteAccess("thresholdSize"))
            return;
        BigInteger oldValue =  _thresholdSize1013544879;
    	if (operationStarted4Attribute(THRESHOLD_SIZE_ATTRIBUTE_INFO, oldValue, value))
	        try
            {
	    	    // For the example above, the two distinct BigInteger objects differ by reference,
	    	    // so this test is true and every enabled step below runs.
	    	    if( _thresholdSize1013544879 != newValue )
	    	    {
	    	        _thresholdSize1013544879 = newValue;
	                if( needUndo() )
	                    logPropertySet(_thresholdSize1013544879_setMethod, oldValue, newValue);
	                if( mdfNeedChangeLog() )
	                    mdfChangeLogAttributeChange(this, "thresholdSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                if( needEvent() )
	                    firePropertySet("thresholdSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	    	    }
	        }
	        finally
	        {
	            operationFinished();
	        }
    }

    @SuppressWarnings("unchecked")
    public void cleanup()
    {
        // Each attribute is reset through its setter only when set, so cleanup logs and fires
        // nothing for attributes that were never given a value.
        if(_containerTimeout212132381 != null)
            setContainerTimeout( null);

        if(_containerTrigger466152052 != null)
            setContainerTrigger( null);

        if(_headerType1111057828 != null)
            setHeaderType( null);

        if(_rxAcceptContainedIPdu535354432 != null)
            setRxAcceptContainedIPdu( null);

        if(_thresholdSize1013544879 != null)
            setThresholdSize( null);
        ((MDFListImpl)getContainedPduTriggering1952100494()).internalClear(false);

        // The triggering list above is cleared with internalClear on whatever the getter returns,
        // a fresh wrapper while unattached, before the superclass cleans up its own state.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing at this level is cleaned here; only the superclass step runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All five attributes of this class start as null; other names go to the superclass.
     */
    @SuppressWarnings("unchecked")
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode())
        {
            case 470857120:
                if(!attributeName.equals("containerTimeout"))
                    break;
                return null;

            case 724876791:
                if(!attributeName.equals("containerTrigger"))
                    break;
                return null;

            case 1977538407:
                if(!attributeName.equals("headerType"))
                    break;
                return null;

            case -378289507:
                if(!attributeName.equals("rxAcceptContainedIPdu"))
                    break;
                return null;

            case 1583024908:
                if(!attributeName.equals("thresholdSize"))
                    break;
                return null;

        }
        // Any other name, including inherited attributes, is answered by the superclass.
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Tests the feature against package, class and attribute name through checkQualifiedName in a
     * fixed order, and the first match wins. Reads go through the getters, so read access applies;
     * the triggering list is returned through the typed getter.
     */
    public Object refGetValue(RefObject feature)
    {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "containerTimeout"))
            return getContainerTimeout();
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "containerTrigger"))
            return getContainerTrigger();
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "headerType"))
            return getHeaderType();
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "rxAcceptContainedIPdu"))
            return getRxAcceptContainedIPdu();
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "thresholdSize"))
            return getThresholdSize();
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "containedPduTriggering"))
            return getContainedPduTriggering();
        // A feature of another class or an inherited one is answered by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * Each value is cast to the attribute's type before its setter runs, so a mismatched value
     * fails with ClassCastException; the triggering feature takes a Collection and replaces the
     * list content through collectionSetting.
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value)
    {
        // Only the first matching feature is set; unmatched features go to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "containerTimeout"))
            setContainerTimeout((BigDecimal)value);
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "containerTrigger"))
            setContainerTrigger((MIContainerIPduTriggerEnum)value);
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "headerType"))
            setHeaderType((MIContainerIPduHeaderTypeEnum)value);
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "rxAcceptContainedIPdu"))
            setRxAcceptContainedIPdu((MIRxAcceptContainedIPduEnum)value);
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "thresholdSize"))
            setThresholdSize((BigInteger)value);
        else if( MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPdu", "containedPduTriggering"))
            collectionSetting(getContainedPduTriggering1952100494(), (Collection)value);
        else
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached for later calls.
        if(_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIContainerIPduClass.class);
        // Once cached, later calls return the same meta class without asking the repository again.
        return _metaClass;
    }

 

	@SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
	    // No opposite collection is resolved at this level; every id goes to the superclass.
	    return super.internalGetOppositeCollection(collectionId, o);
    }
 
	@SuppressWarnings("unchecked")
    public MIContainerIPdu internalClone(CloneEnvironment cloneEnvironment)
    {
	    // Becomes true only when a non-reusable artifact is reused under the branching exception;
	    // it is read again at the end to queue the clone for branching.
	    boolean forceCheckout = false;
	    
        // Reuse inside the same outermost package needs a reusable artifact. A non-reusable one
        // throws unless the repository allows branching around disabled reuse; then the clone is
        // queued for branching at the end.
        if( (cloneEnvironment._foreignDestinationOutermostPackage == false) &&
            (cloneEnvironment.isReuse(this))){
            if( mdfIsReuseable() == false ){
                if( repository.isExecWithIgnoreDisabledReuseByBranching() == false )
	                throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            // The reuse is logged for every reused artifact, whether or not branching was forced.
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	    // The clone is created in the destination package and takes over this object's additional
	    // business data; the casts require both this object and the clone to be VMContainerIPdu.
	    VMContainerIPdu result = new VMContainerIPdu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    ((VMContainerIPdu)result).businesshookMDFSetAdditionalData(((VMContainerIPdu)this).businesshookMDFGetAdditionalData());
        // An XMIID is carried over only into a foreign package with preserveXMIIDs set. Otherwise
        // a new one is generated, and a source without an XMIID gives a clone without one.
        if( getXMIID() != null ){
            if( (cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true) )
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        // The UUID is set after the XMIID handling, so the clone's identity is complete before it
        // is put into the clone maps.
        result.mdfInternalSetUUID(uuid);
    	// Both maps are filled before attributes and children are cloned. cloneChildren looks up
    	// existing clones there, so each original is cloned at most once and cycles reuse the
    	// first clone.
    	cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);
    
    	// Attributes are copied only when the environment asks for them; each one is filtered
    	// again in cloneAttributes.
    	if(cloneEnvironment._withAttributes){
    	    cloneAttributes(result, cloneEnvironment);
    	}
    	
    	if(cloneEnvironment._reattachFiles){
    	    // Files are reattached only when the environment asks for it; otherwise the clone
    	    // starts without them.
    	    reattachFiles(result);
    	}
    	
    	// the clone of a non-reusable artifact has to be branched
    	if( forceCheckout ){
    	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    	}
    	
	    // Children are not cloned here; cloneChildren is a separate pass on the returned object,
	    // as the loop in cloneChildren shows for triggerings.
	    return result;
    }

    protected void cloneAttributes(MContainerIPduImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Values go through the destination setters, so access checks, undo and events apply to
        // the clone as well.
        if(cloneEnvironment.cloneAttribute("containerTimeout"))
            destination.setContainerTimeout(getContainerTimeout());
        if(cloneEnvironment.cloneAttribute("containerTrigger"))
            destination.setContainerTrigger(getContainerTrigger());
        if(cloneEnvironment.cloneAttribute("headerType"))
            destination.setHeaderType(getHeaderType());
        if(cloneEnvironment.cloneAttribute("rxAcceptContainedIPdu"))
            destination.setRxAcceptContainedIPdu(getRxAcceptContainedIPdu());
        if(cloneEnvironment.cloneAttribute("thresholdSize"))
            destination.setThresholdSize(getThresholdSize());

        if (cloneEnvironment.cloneAttribute("unusedBitPattern")) {
            destination.setUnusedBitPattern(this.getUnusedBitPattern());
        }
        // The superclass attributes are copied after those of this level, through the same
        // environment filter.
        super.cloneAttributes(destination, cloneEnvironment);
    }
	
	@SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first, so the target already holds them when the
		// triggerings are added.
		super.cloneChildren(cloneEnvironment, target);
     	// target must be a MContainerIPduImpl, such as the object returned by internalClone; any
     	// other type fails this cast.
     	MContainerIPduImpl destination = (MContainerIPduImpl)target;
		
        MDFObjectImpl mdfObjectToClone;
        // An unattached list has no children, so nothing is cloned and the target's triggering
        // list is left as it is.
        if(_containedPduTriggering1952100494 != null)
        {
            // Cloning children with invisible entries throws, because those entries cannot be
            // copied faithfully.
            if(((MDFListImpl)_containedPduTriggering1952100494).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            // The loop runs over an array snapshot, so adding clones to the destination cannot
            // disturb iteration even when source and destination share state.
            for(Object element : _containedPduTriggering1952100494.toArray())
            {
                mdfObjectToClone = (MDFObjectImpl)element;
                if(cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved before the subtree is cloned, so the flag can be restored after the
                    // child's own children are done.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A triggering already cloned elsewhere in this run is found here and reused
                    // instead of being cloned again.
                    MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // Only a new clone is created here. One already in the map is added to the
                    // destination again, but its children are not cloned a second time.
                    if(clone == null)
                    {
                        isCloneExisting = false;
                        // A child in another container gets a copy of the environment, so the
                        // changes below do not leak into the caller's environment.
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                        	localCloneEnvironment = ((CloneEnvironment)cloneEnvironment.clone());
                        }
                        // A child that needs a context copy gets new element UUIDs; the flag is
                        // changed in the local environment, which is the caller's own unless it
                        // was copied above.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                        	localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPduTriggeringARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A root child keeps its container's local reuse sequence on the clone
                        // only when the sequence is set (not -1).
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()){
                            // The sequence is copied only when it is set, that is greater than -1.
                            if( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Every selected triggering is added to the destination, whether it was cloned
                    // just now or taken from the map.
                    destination.getContainedPduTriggering1952100494().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // The element UUID preservation flag is reset to this object's reuse state
                        // once the child subtree is done.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
	}

	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
	     // Only the superclass step acts on the clone's relations here.
	     super.internalCloneRelations(cloneEnvironment);
	     MContainerIPduImpl impl = (MContainerIPduImpl)cloneEnvironment._originalToClone.get(this);
    }

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
	
		// The relation is reported only when the environment accepts it, and, unless empty
		// relations are requested, only once the list is attached.
		if( environment.acceptRelation( CONTAINED_PDU_TRIGGERING_RELATION_INFO ) &&
			( environment.isIncludeEmptyRelations() || (_containedPduTriggering1952100494 != null) ) )
	    {
	        // The reference names this side and the opposite end both by short and by fully
	        // qualified name, and carries the relation info; the list is taken from the typed
	        // getter.
	        mdfRelations.add( new MDFReference(
	                this,
	                getContainedPduTriggering(),
	                "containedPduTriggering",
	                "containerIPdu_containedPduTriggering_Owner",
	                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containedPduTriggering",
	                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner",
	                CONTAINED_PDU_TRIGGERING_RELATION_INFO ) );
	    }
	
		// Inherited relations are collected after this one, into the same collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
	
		// Same acceptance rule as internalCollectMDFReferences, but the internal reference holds
		// the internal list, including invisible entries.
		if( environment.acceptRelation( CONTAINED_PDU_TRIGGERING_RELATION_INFO ) &&
			( environment.isIncludeEmptyRelations() || (_containedPduTriggering1952100494 != null) ) )
	    {
	        mdfRelations.add( new MDFInternalReference( this, 
	                ((MDFListImpl)getContainedPduTriggering()).internalGetList(), 
	                CONTAINED_PDU_TRIGGERING_RELATION_INFO ) );
	    }
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfHasChildren( String feature )
    {

        // Invisible entries count as children here, since the internal list is checked.
        if( "containedPduTriggering".equals( feature ) )
            return !((MDFListImpl)getContainedPduTriggering1952100494()).internalGetList().isEmpty();

        // Any other feature is answered by the superclass.
        return super.mdfHasChildren( feature );
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfHasChildren()
    {

        // Checking the own list first means the superclass is asked only when there are no
        // triggerings.
        if( !((MDFListImpl)getContainedPduTriggering1952100494()).internalGetList().isEmpty() )
            return true;

        // Only reached when the own triggering list, invisible entries included, is empty.
        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // Values go through the getters, so an attribute the caller may not read is reported the
        // same as an unset one. Keys are fully qualified, so they do not collide with the
        // attributes the superclass adds.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containerTimeout", getStringValue( getContainerTimeout() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containerTrigger", getStringValue( getContainerTrigger() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.headerType", getStringValue( getHeaderType() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.rxAcceptContainedIPdu", getStringValue( getRxAcceptContainedIPdu() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.thresholdSize", getStringValue( getThresholdSize() ) );
        // unusedBitPattern is included like the other attributes, read through its access-checked
        // getter.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.unusedBitPattern", getStringValue(this.getUnusedBitPattern()));
        // The superclass adds its attributes after these, into the same map.
        super.mdfGetAttributes(attributes);
    }

    /**
     * The field order must stay in step with readAttributes; raw fields are written, so access
     * checks do not filter the output.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)	throws IOException
    {
        writer.writeBigDecimalAttribute(_containerTimeout212132381);
        writer.writeEnumAttribute(_containerTrigger466152052);
		writer.writeEnumAttribute(_headerType1111057828);
		writer.writeEnumAttribute(_rxAcceptContainedIPdu535354432);
        writer.writeBigIntegerAttribute(_thresholdSize1013544879);
    	// unusedBitPattern is written last at this level, right before the superclass attributes,
    	// and readAttributes reads it in the same slot.
    	writer.writeBigIntegerAttribute(this._unusedBitPattern2006783227);
    	super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
        // A list that was never attached is written as the null field.
        writer.writeMultiRelation(_containedPduTriggering1952100494);
        // The own relation is written before the superclass relations, and readRelations reads
        // them in the same order.
        super.writeRelations(writer);
	}

    /**
     * Reads must follow the exact order of writeAttributes: timeout, trigger, header type,
     * rx-accept, threshold, then the superclass. Reordering one side corrupts every field after
     * it.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
	    throws IOException
{
		// Fields are assigned directly, bypassing setters, so loading creates no undo entries,
		// change log entries or events.
		_containerTimeout212132381 = reader.readBigDecimalAttribute();
   		// Each enum read is given mdfGetClass() and its result is cast to the field's type; a
   		// stored value of another type fails the cast and stops the load.
   		_containerTrigger466152052 = (MIContainerIPduTriggerEnum) reader.readEnumAttribute( mdfGetClass());
   		_headerType1111057828 = (MIContainerIPduHeaderTypeEnum) reader.readEnumAttribute( mdfGetClass());
   		_rxAcceptContainedIPdu535354432 = (MIRxAcceptContainedIPduEnum) reader.readEnumAttribute( mdfGetClass());
		_thresholdSize1013544879 = reader.readBigIntegerAttribute();
    	// Read in the same slot where writeAttributes wrote it, after thresholdSize and before the
    	// superclass.
    	this._unusedBitPattern2006783227 = reader.readBigIntegerAttribute();
    	super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The list is assigned directly here, not through mdfSetValueByID, so the
        // duplicate-attachment check does not apply on load.
        _containedPduTriggering1952100494 = (List)reader.readMultiRelation( this, CONTAINED_PDU_TRIGGERING_RELATION_INFO, 1952100494, 586305676);
        // Inherited relations are read after this one, matching writeRelations.
        super.readRelations(reader);
    }

    


    /**
     * Each field costs one pointer. BigDecimal and BigInteger add their size only when set, and
     * each enum field adds a flat 16 bytes whether set or not.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Starts from the superclass size and adds the fields of this level. With an 8-byte
        // pointer and everything unset and unattached, this level adds six pointers (48) plus
        // three enum charges of 16 (48), so 96 bytes before the final padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //_containerTimeout212132381:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _containerTimeout212132381 != null )
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_containerTimeout212132381);

        //_containerTrigger466152052:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        //_headerType1111057828:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        //_rxAcceptContainedIPdu535354432:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        //_thresholdSize1013544879:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _thresholdSize1013544879 != null )
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_thresholdSize1013544879);


        //_containedPduTriggering1952100494:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unattached list still records a zero-sized collection entry, so the statistic gets
        // one entry per object either way.
        if ( _containedPduTriggering1952100494 != null )
        {
            // An attached list adds its own computed size, and the same amount is reported to the
            // statistic under the collection type.
            long collectionSize = ((MDFListImpl)_containedPduTriggering1952100494).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else if(statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }


        // The total is padded once at the end, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * With P the pointer size, S the average string size and C the average collection size, this
     * sums to 64 + 20P + 2S + 9C. For example, P = 8 gives 224 bytes plus 2S + 9C.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        // Two pointers and two average strings make up the first part of the estimate.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The 48 equals the three 16-byte enum charges counted in calculateMemoryUsageOfObject.
        estimatedSize += 48L;

        // Nine collection slots, each estimated as one pointer plus one average collection.
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Six further pointers carry no payload estimate of their own.
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



        // The estimate is not padded, unlike calculateMemoryUsageOfObject.
        return estimatedSize ;
    }

    /**
     * Only "ChangedMarker" is known, and it is passed to the superclass. Any other marker throws
     * instead of returning false.
     */
    public boolean  mdfIsMarkedAsChanged( String marker )
    {
        switch( marker.hashCode() )
        {
            case -991151122:
                if(!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        // Any marker other than "ChangedMarker", including a hash collision that fails equals,
        // ends here.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Raw value of unusedBitPattern; null means unset. It is written and read by the serialization
   * methods and included in mdfGetAttributes, cloneAttributes and mdfReplaceData.
   */
  protected BigInteger _unusedBitPattern2006783227 = null;

  /**
   * Looked up once per class and passed to logPropertySet for this attribute's undo entries.
   */
  private static final Method _unusedBitPattern2006783227_setMethod = mdfGetMethod1(MContainerIPduImpl.class, "setUnusedBitPattern", BigInteger.class);

  @Override
  public final BigInteger getUnusedBitPattern() {
    // checkExists runs before the access test, as in the other getters.
    checkExists();
    if (hasReadAccess("unusedBitPattern")) {
      return _unusedBitPattern2006783227;
    }
    return null;
  }

  @Override
  public final void setUnusedBitPattern(BigInteger value) {
    // Same sequence as the other setters of this class: write access, operationStarted4Attribute,
    // identity test, then undo, change log, last-modification propagation and event.
    BigInteger newValue = value;
    if (!hasWriteAccess("unusedBitPattern")) {
      return;
    }
    // Plays the role of oldValue in the other setters: taken from the raw field before any change,
    // so it is correct even without read access.
    BigInteger __saved = this._unusedBitPattern2006783227;
    if (operationStarted4Attribute(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // A distinct but equal BigInteger still counts as a change; the same instance does
        // nothing.
        if (_unusedBitPattern2006783227 != newValue) {
          _unusedBitPattern2006783227 = newValue;
          if (needUndo()) {
            logPropertySet(_unusedBitPattern2006783227_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "unusedBitPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("unusedBitPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        // Runs only when the operation was started, and also when one of the steps above throws.
        operationFinished();
      }
    }
  }
}
