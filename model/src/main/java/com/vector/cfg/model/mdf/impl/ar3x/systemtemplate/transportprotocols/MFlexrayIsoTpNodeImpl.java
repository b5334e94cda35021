/*
 * Implements one model node type whose only feature beyond its parent's is a multi-valued
 * relation, flexrayIsoTpNodeARRef_refTargets_Owner, to reference objects. The relation's backing
 * collection is stored in one field that starts as null and is attached later by mdfSetValueByID
 * or readRelations; until then the getter hands out a wrapper. Generic access by feature name, by
 * reflective feature object or by collection id is routed to this relation or passed to the
 * superclass. List callbacks validate additions and then keep the element's back-reference, undo
 * log, change log, events and scope flags in step. Cloning, serialization, reference collection
 * and memory sizing cover the same relation before deferring to the parent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

public class MFlexrayIsoTpNodeImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpNodeImpl
    implements MIFlexrayIsoTpNode, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpNodeImplHelper
{
    /**
     * Creates the object in the given outermost package; all set-up is left to the parent
     * constructor.
     */
    public MFlexrayIsoTpNodeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that hands an explicit uuid and xmiid to the parent constructor instead of leaving
     * the parent to choose them; protected, so only subclasses and this package can call it.
     */
    protected MFlexrayIsoTpNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the parent has copied its own data, moves the relation entries from the source onto
     * this object, so the references end up owned here and no longer by the source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // The move happens only when the source is itself a node of this type and the requested
        // base class is this interface or a subtype of it; otherwise only the parent's part is
        // replaced.
        if ((source instanceof MIFlexrayIsoTpNode) && MIFlexrayIsoTpNode.class.isAssignableFrom(baseClass))
        {
            MFlexrayIsoTpNodeImplHelper src = (MFlexrayIsoTpNodeImplHelper)source;
        {
                // Takes a snapshot first because the next line empties the very collection being
                // read. For example, if the source holds {A, B}, the snapshot keeps {A, B} while
                // the source list becomes empty.
                Set targets = new HashSet(src.getFlexrayIsoTpNodeARRefRefTargetsOwner357264524());
                // Clearing the source runs its elementRemoved callback for each element, which
                // calls internalUnrefByRefTargets on that element and so drops the source from the
                // element's back-reference before this object takes it over.
                src.getFlexrayIsoTpNodeARRefRefTargetsOwner357264524().clear();
                // The snapshot is handed to collectionSetting for this object's list; adds made
                // through the list's own callbacks register this object on each element.
                collectionSetting(getFlexrayIsoTpNodeARRefRefTargetsOwner357264524(), targets);
            }
        }
    }

    /**
     * get the value of the flexrayIsoTpNodeARRef_refTargets_Owner relation.
     *
     * @return a collection of MIFlexrayIsoTpNodeARRefs.
     */
    @Override
    public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef> getFlexrayIsoTpNodeARRefRefTargetsOwner()
    {
        return getFlexrayIsoTpNodeARRefRefTargetsOwner357264524();
    }

    /**
     * Backing collection of the relation. It stays null until mdfSetValueByID or readRelations
     * assigns it, and detachModelReferences resets it to null. While it is null, the getter
     * returns a fresh wrapper on every call, and the clone, reference collection and memory code
     * treat the relation as absent.
     */
    protected java.util.Collection _flexrayIsoTpNodeARRef_refTargets_Owner357264524 = null;

    /**
     *internal access: adds a relation to the collection of MIFlexrayIsoTpNodeARRefs
     *
     * @param mdfObjectProxy
     */
    public final void addFlexrayIsoTpNodeARRef_refTargets_Owner357264524(AbstractMDFObjectProxy mdfObjectProxy)
    {
       getFlexrayIsoTpNodeARRefRefTargetsOwner357264524().add(mdfObjectProxy);
    }

    /**
     *internal access: Get all relations to class MIFlexrayIsoTpNodeARRef
     */
    @Override
    public final java.util.Collection getFlexrayIsoTpNodeARRefRefTargetsOwner357264524()
    {
        // Null means no collection has been attached yet, so each call builds a new wrapper and
        // two calls in a row return different objects.
        if (_flexrayIsoTpNodeARRef_refTargets_Owner357264524 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is given this object, the collection id 357264524 that the switch
            // statements below match on, this relation's name, and the opposite end's id and name
            // "refTargets".
            return new MDFRestrictedFeatureListWrapper(this, false, 357264524, "flexrayIsoTpNodeARRef_refTargets_Owner", 1673130161, "refTargets", true, false);
        }
        else
        {
            // Once attached, the existence check is checkExistsShadowDelegate instead of
            // checkExistOnArtifact.
            checkExistsShadowDelegate();
            return _flexrayIsoTpNodeARRef_refTargets_Owner357264524;
        }
    }

    /**
     * Adds the given reference object with internalAdd rather than add. The getter's result must
     * be an MDFListImpl, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void internalRefByFlexrayIsoTpNodeARRefRefTargetsOwner357264524(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef arg)
    {
         MDFListImpl list = (MDFListImpl) getFlexrayIsoTpNodeARRefRefTargetsOwner357264524();
         list.internalAdd(arg);
    }

    /**
     * Counterpart of the method above: removes the reference object with internalRemove, under the
     * same MDFListImpl cast precondition.
     */
    @Override
    public final void internalUnrefByFlexrayIsoTpNodeARRefRefTargetsOwner357264524(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef arg)
    {
         ((MDFListImpl)getFlexrayIsoTpNodeARRefRefTargetsOwner357264524()).internalRemove(arg);
    }

    /**
     * This class adds no contained elements of its own; it returns the parent's set with any null
     * entry taken out, so callers never see null as an element. The two methods below do the same
     * for the loaded and internal views.
     */
    @Override
    public Set mdfGetElementContents()
    {
       Set ret = super.mdfGetElementContents();

       // Set.remove(null) is a no-op when no null is present, so the set is otherwise returned
       // unchanged.
       ret.remove(null);

       return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();

       ret.remove(null);

       return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
       Set ret = super.mdfGetInternalElementContents();

       ret.remove(null);

       return ret;
    }

    /**
     * This class holds no invisible contents of its own, so the answer is exactly the parent's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

       return false;
    }

    /**
     * Reports the interface the object is exposed as, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFlexrayIsoTpNode.class;
    }

    /**
     * Dropping the field makes the getter fall back to a wrapper again, and it lets
     * mdfSetValueByID attach a new collection later, since that method only rejects an attach
     * while the field is non-null.
     */
    @Override
    public void detachModelReferences()
    {
        //--- remove Relations.
        this._flexrayIsoTpNodeARRef_refTargets_Owner357264524 = null;

        //--- detach parent class
        super.detachModelReferences();
    }


    /**
     * Handles the notification for an element added to an internal list. If neither events nor a
     * change log are wanted, the method returns at once and does not call the parent for any
     * collection id. Unlike elementAdded, this path neither touches the element's back-reference
     * nor writes an undo entry.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Change-log entry first, then the last-modification auto value is pushed to the
                // parent when change documentation is on, then listeners get an item-add event.
                // The final argument to the change log is true here and false in elementAdded.
                case 357264524:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(
                            this,
                            "refTargets",
                            "flexrayIsoTpNodeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("flexrayIsoTpNodeARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // Every other collection id belongs to a relation of a superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: again nothing at all happens, not even the
     * parent call, unless events or a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The change log records the removed element together with its former position,
                // with the same order of log, modification propagation and event as on add.
                case 357264524:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "refTargets",
                            "flexrayIsoTpNodeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                            true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("flexrayIsoTpNodeARRef_refTargets_Owner", removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks that run before an element enters a relation list; a thrown exception rejects the
     * addition. For this relation the checks run in a fixed order: null, proxy, outermost package,
     * duplicate, type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
        int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 357264524:
                // Null is never a valid member, and a NullPointerException is thrown before any
                // other check.
                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject before any type check, so an object that is
                // not one fails here with a ClassCastException rather than a
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are refused, which keeps the relation free of repeats;
                // mdfGetFeatureType declares it as a Set.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // Only reference objects of the node's ARRef type may be added; anything else gets
                // a TypeMismatchException naming the expected interface.
                if (!(newElement instanceof MIFlexrayIsoTpNodeARRef))
                {
                    throw new TypeMismatchException(MIFlexrayIsoTpNodeARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from this relation has no precondition, so every removal passes; other collection
     * ids are checked by the parent.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 357264524:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been added to a relation list; for this relation it keeps the
     * opposite end, undo, change log, documentation, events and scope flags up to date.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 357264524:
                // A proxy has no back-reference to update, so this branch only logs the proxy
                // relation for undo, writes the change log and updates the scope flag. It fires no
                // event and does not propagate the modification value.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                      if (needUndo())
                      {
                          logProxyRelationCreated(
                              "flexrayIsoTpNodeARRef_refTargets_Owner",
                              (AbstractMDFObjectProxy) newElement, -1);
                      }

                      if (mdfNeedChangeLog())
                      {
                          mdfChangeLogRelationAdd(
                              this,
                              "refTargets",
                              "flexrayIsoTpNodeARRef_refTargets_Owner",
                              getMDFObjectOrCreateProxyMDFObject(newElement),
                              false);
                      }
                      // The break inside the proxy branch ends the case, so the non-proxy steps
                      // below never run for a proxy.
                      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MFlexrayIsoTpNodeARRefImplHelper) newElement).internalRefByRefTargets1673130161(this);


                // The back-reference on the element is already set at this point, so the undo
                // entry records the add and remove methods that can reverse the whole addition.
                if (needUndo())
                {
                    logItemAdd((MDFListImpl) getFlexrayIsoTpNodeARRefRefTargetsOwner357264524(),
                        _addMethod, _removeMethod, newElement);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(
                        this,
                        "refTargets",
                        "flexrayIsoTpNodeARRef_refTargets_Owner",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false);
                }

                // Marks the parent with the last-modification auto value when change documentation
                // is enabled.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent())
                {
                    fireItemAdd("flexrayIsoTpNodeARRef_refTargets_Owner", newElement);
                }

                // The scope flag is updated last, after the event has gone out, for both proxy and
                // real elements.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);            
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded: runs after an element has left a relation list.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 357264524:
                // For a real element the opposite end is released first, then the undo entry,
                // change log, modification propagation and event follow, in the same order as on
                // add.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {

                    ((MFlexrayIsoTpNodeARRefImplHelper) removedObject).internalUnrefByRefTargets1673130161(this);
                    if (needUndo())
                    {
                        logItemRemove(
                            (MDFListImpl) getFlexrayIsoTpNodeARRefRefTargetsOwner357264524(),
                            _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            this,
                            "refTargets",
                            "flexrayIsoTpNodeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemRemove("flexrayIsoTpNodeARRef_refTargets_Owner", removedObject);
                    }

                }
                else
                {

                    // A removed proxy only gets its undo entry and change-log entry; no event and
                    // no modification propagation happen for it.
                    if (needUndo())
                    {
                        logProxyRelationRemoved("flexrayIsoTpNodeARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(
                            this,
                            "refTargets",
                            "flexrayIsoTpNodeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope flag is updated for both real elements and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Sets a feature by name, covering this relation and every feature the parent chain exposes.
     * Single-valued features accept either a proxy or an object of the feature's type, and a value
     * of any other type fails the cast with ClassCastException. Collection features take a
     * Collection and pass it to collectionSetting. An unknown name ends in
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case("flexrayIsoTpNodeARRef_refTargets_Owner"):
            {
                {
                    collectionSetting(getFlexrayIsoTpNodeARRefRefTargetsOwner357264524(), (Collection) value);
                    return;
                }
            }
            case("longName"):
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
            case("referrableARRef_refTargets_Owner"):
            {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            case("annotation"):
            {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            case("tpAddress"):
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTpAddress1418209875((AbstractMDFObjectProxy) value);
                    return;
                }
                setTpAddress1418209875((MITpAddressARRef) value);
                return;
            }
            case("connector"):
            {
                collectionSetting(getConnector478363336(), (Collection) value);
                return;
            }
            case("identifiableARRef_refTargets_Owner"):
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case("UUID"):
            {
                setUUID((String) value);
                return;
            }
            case("desc"):
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case("name"):
            {
                setName((String) value);
                return;
            }
            case("adminData"):
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            }
            case("category"):
            {
                setCategory((String) value);
                return;
            }
            case("timestamp"):
            {
                setTimestamp((String) value);
                return;
            }
            case("XMIID"):
            {
                setXMIID((String) value);
                return;
            }
            case("uuid2"):
            {
                setUuid2((String) value);
                return;
            }
            case("nameUniquenessSuffix"):
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case("physicalChannel_tpNode_Owner"):
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setPhysicalChannelTpNodeOwner1740860531((AbstractMDFObjectProxy) value);
                    return;
                }
                setPhysicalChannelTpNodeOwner1740860531((MIPhysicalChannel) value);
                return;
            }
            case("checksum"):
            {
                setChecksum((String) value);
                return;
            }
            case("introduction"):
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
            case("shortNameFragment"):
            {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            default: break;
        }

        // Reached only from the default branch, because every named case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection by collection id. For this relation the collection can be
     * attached only while the field is null. For example, a first call stores the list, a second
     * call throws MDFIllegalDuplicateListAttachmentException, and after detachModelReferences a
     * new list can be attached again.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 357264524:
            {
                if (_flexrayIsoTpNodeARRef_refTargets_Owner357264524 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayIsoTpNodeARRef_refTargets_Owner357264524");
                }

                // The value is stored as given and is not copied; any other collection id falls
                // through to the parent.
                _flexrayIsoTpNodeARRef_refTargets_Owner357264524 = (Collection) value;
                return;
            }
            default: break;
        }

        //--- propagate call to parent class.
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Gives the element type of each multi-valued feature. Single-valued features such as
     * "longName" are not listed here and throw IllegalArgumentException, as does any unknown name.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
            case("flexrayIsoTpNodeARRef_refTargets_Owner"):
                return MIFlexrayIsoTpNodeARRef.class;
            case("referrableARRef_refTargets_Owner"):
                return MIReferrableARRef.class;
            case("identifiableARRef_refTargets_Owner"):
                return MIIdentifiableARRef.class;
            case("annotation"):
                return MIAnnotation.class;
            case("connector"):
                return MICommunicationConnectorARRef.class;
            case("shortNameFragment"):
                return MIShortNameFragment.class;

            default: break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared container type per feature: the three refTargets_Owner relations are Sets, while
     * annotation, connector and shortNameFragment are ordered Lists. Single-valued features report
     * their value type, and unknown names throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case("flexrayIsoTpNodeARRef_refTargets_Owner"):
                return Set.class;
            case("referrableARRef_refTargets_Owner"):
                return Set.class;
            case("identifiableARRef_refTargets_Owner"):
                return Set.class;
            case("annotation"):
                return java.util.List.class;
            case("connector"):
                return java.util.List.class;
            case("shortNameFragment"):
                return java.util.List.class;
            case("longName"):
                return MIMultilanguageLongName.class;
            case("tpAddress"):
                return MITpAddressARRef.class;
            case("UUID"):
                return String.class;
            case("desc"):
                return MIMultiLanguageOverviewParagraph.class;
            case("name"):
                return String.class;
            case("adminData"):
                return MIAdminData.class;
            case("category"):
                return String.class;
            case("timestamp"):
                return String.class;
            case("XMIID"):
                return String.class;
            case("uuid2"):
                return String.class;
            case("nameUniquenessSuffix"):
                return String.class;
            case("physicalChannel_tpNode_Owner"):
                return MIPhysicalChannel.class;
            case("checksum"):
                return String.class;
            case("introduction"):
                return MIDocumentationBlock.class;

            default: break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing to the parent; no attribute of this class has its own unit. The method below
     * does the same for the presence check.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the internal getters, so for this relation the result is the
     * attached collection itself or, when none is attached, a fresh wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case("flexrayIsoTpNodeARRef_refTargets_Owner"):
            {
                return getFlexrayIsoTpNodeARRefRefTargetsOwner357264524();
            }
            case("longName"):
                return getLongName848850580();
            case("referrableARRef_refTargets_Owner"):
                return getReferrableARRefRefTargetsOwner709792595();
            case("annotation"):
                return getAnnotation854598024();
            case("tpAddress"):
                return getTpAddress1418209875();
            case("connector"):
                return getConnector478363336();
            case("identifiableARRef_refTargets_Owner"):
                return getIdentifiableARRefRefTargetsOwner612630301();
            case("UUID"):
                return getUUID();
            case("desc"):
                return getDesc163235804();
            case("name"):
                return getName();
            case("adminData"):
                return getAdminData1654375619();
            case("category"):
                return getCategory();
            case("timestamp"):
                return getTimestamp();
            case("XMIID"):
                return getXMIID();
            case("uuid2"):
                return getUuid2();
            case("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();
            case("physicalChannel_tpNode_Owner"):
                return getPhysicalChannelTpNodeOwner1740860531();
            case("checksum"):
                return getChecksum();
            case("introduction"):
                return getIntroduction56541368();
            case("shortNameFragment"):
                return getShortNameFragment1373393236();
            default: break;
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed object contributes nothing, not even the parent's references. Otherwise this
     * relation is keyed by its fully qualified name before the parent adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (!mdfIsRemoved())
        {
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNode.flexrayIsoTpNodeARRef_refTargets_Owner" , getFlexrayIsoTpNodeARRefRefTargetsOwner357264524());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same as mdfGetReferences, but it stores the list behind the relation through
     * internalGetList, which requires the getter's result to be an MDFListImpl.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (!mdfIsRemoved())
        {
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNode.flexrayIsoTpNodeARRef_refTargets_Owner" , ((MDFListImpl) getFlexrayIsoTpNodeARRefRefTargetsOwner357264524()).internalGetList());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only this relation is handled here; the value must be a node ARRef or the cast throws
     * ClassCastException. Every other feature goes to the parent.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("flexrayIsoTpNodeARRef_refTargets_Owner".equals(feature))
        {
            getFlexrayIsoTpNodeARRefRefTargetsOwner357264524().remove((MIFlexrayIsoTpNodeARRef)existingValue);
            return;
        }

        //--- propagate call to parent class.
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Empties this relation with internalClear(false) before the parent cleans up its own state.
     */
    @Override
    public void cleanup()
    {
        ((MDFListImpl)getFlexrayIsoTpNodeARRefRefTargetsOwner357264524()).internalClear(false);

        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute name, known or not, gets the parent's initial
     * value.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
           default: break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read: a feature whose qualified name is transportprotocols, FlexrayIsoTpNode,
     * flexrayIsoTpNodeARRef_refTargets_Owner selects this relation; anything else is resolved by
     * the parent.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNode", "flexrayIsoTpNodeARRef_refTargets_Owner")))
        {
            return getFlexrayIsoTpNodeARRefRefTargetsOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write using the same qualified-name match; for this relation the value must be a
     * Collection, which goes to collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNode", "flexrayIsoTpNodeARRef_refTargets_Owner")))
        {
            collectionSetting(getFlexrayIsoTpNodeARRefRefTargetsOwner357264524(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The metaclass is looked up in the repository on first use and cached in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayIsoTpNodeClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collection of its own.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Creates the clone object and registers it, leaving relations and children to later passes.
     * Reuse into the same package requires the object to be reusable, unless the repository runs
     * with disabled reuse ignored by branching, in which case the clone is only flagged for a
     * branch. The clone keeps this object's version id when it is reused and gets a new UUID
     * otherwise. Attributes and files are copied only when the environment asks for them.
     */
    @Override
    public MIFlexrayIsoTpNode internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // check whether this object is reused.
        if(!cloneEnvironment._foreignDestinationOutermostPackage &&
           cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }

            // Logged for every reused object, including the forced-checkout case.
            logArtifactReused();
        }

        // create uuid for clone.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // generate and register clone object.
        VMFlexrayIsoTpNode destination = new VMFlexrayIsoTpNode((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Assumes this object is a VMFlexrayIsoTpNode; the additional business data is carried
        // across to the clone.
        destination.businesshookMDFSetAdditionalData(((VMFlexrayIsoTpNode)this).businesshookMDFGetAdditionalData());

        // A clone gets an XMIID only if the original has one: it is copied for a foreign
        // destination package with preserved XMIIDs, and a new one is generated in every other
        // case.
        if (getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                destination.setXMIID(this.getXMIID());
            }
            else
            {
                destination.mdfGenXmiId();
            }
        }
        destination.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can later find the destination through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        // clone attributes if requested.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(destination, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(destination);
        }
        // Only set when reuse was refused but branching is allowed; the clone is then recorded as
        // an artifact that needs a branch.
        if(forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }

        return destination;
    }

    /**
     * No attributes of its own to copy; the parent copies the inherited ones.
     */
    protected void cloneAttributes(MFlexrayIsoTpNodeImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This class has no children of its own, so only the parent's children are cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MFlexrayIsoTpNodeImpl destination = (MFlexrayIsoTpNodeImpl)target;

    }

    /**
     * Rebuilds this relation on the clone after every object has been created. A target that was
     * itself cloned in this run is linked through its clone. Any other target is an external end,
     * and the environment decides whether to link it, clone it or leave it out. If the field was
     * never attached, nothing is copied.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MFlexrayIsoTpNodeImpl destination = (MFlexrayIsoTpNodeImpl) cloneEnvironment._originalToClone.get(this);

            // For example, with targets {A, B} where only A was cloned to A', the clone receives
            // A', and B is handled by the external-end rules below.
            if (_flexrayIsoTpNodeARRef_refTargets_Owner357264524 != null)
            {
                for (Object element : _flexrayIsoTpNodeARRef_refTargets_Owner357264524)
                {
                    // if clone is not null we deal with a model internal relation/internal  aggregation/...
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                    // if clone is null we deal with an open association end and have to decide if we want to clone this relation or not
                    if(clone == null)
                    {
                        // The domain metaclass types of both ends feed the lock-related decision
                        // passed to cloneExternalRelation.
                        final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                        if(!cloneEnvironment.cloneExternalRelation("flexrayIsoTpNodeARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "flexrayIsoTpNodeARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                cloneEnvironment, "flexrayIsoTpNodeARRef_refTargets_Owner", sourceType, targetType)))
                        {
                            // A declined external end can be recorded as an open association end
                            // instead of being linked.
                            if(cloneEnvironment._fillOpenAssociationsSet)
                            {
                               cloneEnvironment.addOpenAssociationEnd(this, "flexrayIsoTpNodeARRef_refTargets_Owner");
                            }
                            continue;
                        }

                        // if we clone the relation but we only fill the open association set we should not touch the relation at all!
                        if(cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            // In open-association-only mode, an accepted external end is left
                            // untouched.
                            continue;
                        }

                        // if we deal with an ignored external relation we should not touch it either!
                        if(cloneEnvironment.ignoreExternalRelation("flexrayIsoTpNodeARRef_refTargets_Owner"))
                        {
                            // Ignored external relations are skipped even though they were
                            // accepted above.
                            continue;
                        }

                        // for a foreign destination package the whole element is cloned
                        if(cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // For a foreign destination package, the whole target tree is cloned
                            // and the clone is linked, because the original cannot be linked from
                            // another package.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getFlexrayIsoTpNodeARRefRefTargetsOwner357264524().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef) clone);
                        }
                        else
                        {
                            // if its not already part of the collection, we reuse the relation.
                            if(!destination.getFlexrayIsoTpNodeARRefRefTargetsOwner357264524().contains(element))
                            {
                              // Within the same package the original target itself is linked, once
                              // only, since the list refuses duplicates.
                              destination.getFlexrayIsoTpNodeARRefRefTargetsOwner357264524().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef) element);
                            }
                        }
                     }
                    else
                    {
                       // The contains check stops the same clone from being added twice, which
                       // canBeElementAdded would otherwise reject with a DuplicateException.
                       if(!destination.getFlexrayIsoTpNodeARRefRefTargetsOwner357264524().contains(clone))
                       {
                          destination.getFlexrayIsoTpNodeARRefRefTargetsOwner357264524().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef) clone);
                       }
                    }
                }
            }

    }

    /**
     * Adds an MDFReference for this relation when the environment accepts it, and, unless empty
     * relations are requested, only when a collection is attached. The parent's relations are
     * collected after it.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
         if(environment.acceptRelation(FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
             ((environment.isIncludeEmptyRelations())
                 || (_flexrayIsoTpNodeARRef_refTargets_Owner357264524 != null)))
         {
            // The public getter is used here, so when empty relations are requested and no
            // collection is attached, the reference wraps a fresh wrapper.
            mdfRelations.add(new MDFReference(this, getFlexrayIsoTpNodeARRefRefTargetsOwner(),
                "flexrayIsoTpNodeARRef_refTargets_Owner",
                "refTargets",
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNode.flexrayIsoTpNodeARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.refTargets",
                FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as above, but it records the raw internal list, which requires the getter's result
     * to be an MDFListImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
         if(environment.acceptRelation(FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
             ((environment.isIncludeEmptyRelations())
                 || (_flexrayIsoTpNodeARRef_refTargets_Owner357264524 != null)))
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFlexrayIsoTpNodeARRefRefTargetsOwner()).internalGetList(), FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * No attributes of its own; only the parent's are reported.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    
    }

    /**
     * Walk through all attributes and serialize them.
     *
     * @throws java.io.IOException
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Only the parent's attributes exist to be written.
        super.writeAttributes(writer);
    }

    /**
     * Walk through all relations and serialize them. 
     *
     * @throws java.io.IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // The field is written as is, and it may be null when nothing was attached. This relation
        // goes first and the parent's relations follow, the same order readRelations uses, so the
        // reader sees them in the order they were written.
        writer.writeMultiRelation(_flexrayIsoTpNodeARRef_refTargets_Owner357264524);

        //- call super-class
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Only the parent's attributes exist to be read.
        super.readAttributes(reader);
    
    }

    /**
     * Walk through all relations and load the underlying collections
     *
     * @throws java.io.IOException
     */
     @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException
     {

        // Assigns the field directly, bypassing the duplicate-attach guard in mdfSetValueByID. The
        // two ids are this relation's collection id and the opposite end id also used by the
        // wrapper.
        this._flexrayIsoTpNodeARRef_refTargets_Owner357264524 = reader.readMultiRelation(this, FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 357264524, 1673130161);

        //- call super-class
        super.readRelations(reader);
     }

     
    /**
     * Sums the parent's size, one pointer for the field and the attached collection's size, then
     * pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // The field's pointer counts even when it is null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flexrayIsoTpNodeARRef_refTargets_Owner357264524

        if (_flexrayIsoTpNodeARRef_refTargets_Owner357264524 != null)
        {
            // The collection is sized only when attached; otherwise the statistic gets a zero
            // entry, so each call records one COLLECTION size either way.
            final long collectionSize = ((MDFListImpl) _flexrayIsoTpNodeARRef_refTargets_Owner357264524).calculateMemorySize();
            if (statistic != null)
            {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else                  
        {
            if (statistic != null)
            {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the total including the parent's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate with no look at the actual content: 16 plus 13 pointer sizes (2 + 6 + 5), 2
     * average string sizes and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is understood and is answered by the parent; any other
     * marker throws IllegalArgumentException, and a null marker throws NullPointerException from
     * the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
