/*
 * Implements a port model element that keeps one multi-valued relation,
 * iPduPortARRef_refTargets_Owner, to MIIPduPortARRef objects whose refTargets end points back at
 * the port. All other attributes and relations are handled by the superclass. The relation list is
 * attached lazily: until readRelations or mdfSetValueByID stores a collection, the getter hands
 * out a restricted wrapper. List changes pass through canBeElementAdded or canBeElementRemoved and
 * then elementAdded or elementRemoved, which update the opposite end, undo log, change log,
 * modification tag and events. Name-keyed access, cloning, reference collection, serialization and
 * memory sizing each handle this relation, then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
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

/**
 * Extends the communication connector port with the relation from referencing MIIPduPortARRef
 * objects. It also implements MIPduPortImplHelper, so code holding only that helper type can reach
 * the numbered accessors; mdfReplaceData relies on this when it reads a source port's list.
 */
public class MIPduPortImpl
    extends MCommConnectorPortImpl
    implements MIIPduPort, MIPduPortImplHelper
{

    /**
     * Only the outermost package is passed on, so the UUID and XMI id are left to the superclass
     * constructor.
     */
    public MIPduPortImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMI id unchanged to the superclass instead of letting it assign
     * them.
     */
    protected MIPduPortImpl(
        MDFOutermostPackageImpl outermostPackage, String elementUUID, String xmiid) {
        super(outermostPackage, elementUUID, xmiid);
    }

    /**
     * The superclass copies its own data first. Then, only when srcarg is an MIIPduPort and base
     * is MIIPduPort or one of its supertypes, the refs that target srcarg are moved to this port.
     * They are snapshotted into a HashSet, which drops duplicates and does not keep list order.
     * The source list is cleared, and collectionSetting then puts the snapshot into this port's
     * list.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIIPduPort)&&MIIPduPort.class.isAssignableFrom(base)) {
            MIPduPortImplHelper src = ((MIPduPortImplHelper) srcarg);
            // The snapshot has to be taken before the clear on the next line, or nothing would be
            // left to move.
            Set previousTargets = new HashSet(src.getIPduPortARRefRefTargetsOwner916738385());
            // Clearing the source comes before collectionSetting, so each ref leaves srcarg's list
            // before it is attached here.
            src.getIPduPortARRefRefTargetsOwner916738385().clear();
            collectionSetting(getIPduPortARRefRefTargetsOwner916738385(), previousTargets);
        }
    }

    /**
     * Typed view of the same collection. It delegates to the numbered accessor and shares its lazy
     * behaviour, so while no list is attached each call returns a new wrapper.
     */
    public final Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner() {
        return getIPduPortARRefRefTargetsOwner916738385();
    }

    /**
     * Stays null until readRelations or mdfSetValueByID attaches a collection, and
     * detachModelReferences sets it back to null. writeRelations, internalCloneRelations, the
     * reference collectors and calculateMemoryUsageOfObject read the field directly, so an
     * unattached relation is skipped or counted as empty without building a wrapper.
     */
    protected Collection _iPduPortARRef_refTargets_Owner916738385 = null;

    /**
     * Goes through the public add path. canBeElementAdded accepts a proxy at once, without
     * package, duplicate or type checks. elementAdded then takes its proxy branch, which logs the
     * relation but touches no opposite end and fires no event.
     */
    public final void addIPduPortARRef_refTargets_Owner916738385(AbstractMDFObjectProxy mdfObjectProxy) {
        getIPduPortARRefRefTargetsOwner916738385().add(mdfObjectProxy);
    }

    /**
     * While no collection is attached, it first checks that this artifact exists. It then returns
     * a new MDFRestrictedFeatureListWrapper that carries this relation's name and id together with
     * the opposite end refTargets and its id. Once a collection is attached, it checks the shadow
     * delegate and returns the stored collection itself.
     */
    public final Collection getIPduPortARRefRefTargetsOwner916738385() {
        if (_iPduPortARRef_refTargets_Owner916738385 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 916738385, "iPduPortARRef_refTargets_Owner", 1848447067, "refTargets", true, false);
        } else  {
            checkExistsShadowDelegate();
            return _iPduPortARRef_refTargets_Owner916738385;
        }
    }

    /**
     * Counterpart of the internalRefByRefTargets1848447067 call that elementAdded makes on a ref.
     * It uses internalAdd instead of the public add, so the checked add path with its own
     * opposite-end update is not run again. The cast requires the accessor to return an
     * MDFListImpl here.
     */
    public final void internalRefByIPduPortARRefRefTargetsOwner916738385(MIIPduPortARRef __arg) {
        MDFListImpl list = ((MDFListImpl) getIPduPortARRefRefTargetsOwner916738385());
        list.internalAdd(__arg);
    }

    public final void internalUnrefByIPduPortARRefRefTargetsOwner916738385(MIIPduPortARRef __arg) {
        ((MDFListImpl) getIPduPortARRefRefTargetsOwner916738385()).internalRemove(__arg);
    }

    /**
     * Removes a null entry the superclass set may hold, so callers never see null as contained
     * content. The two methods below do the same for the loaded and internal content sets.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents, so the result is exactly the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if ((super.mdfContainsInvisbleElementContents())) { 
            return true; 
        }
        return false;
    }

    /**
     * Reports MIIPduPort as the interface type of this element, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIIPduPort.class;
    }

    /**
     * The field is reset before the superclass runs. Later getter calls then fall back to a
     * wrapper, and a new attach through readRelations or mdfSetValueByID will not hit the
     * duplicate-attachment exception.
     */
    public void detachModelReferences() {
        _iPduPortARRef_refTargets_Owner916738385 = null;
        super.detachModelReferences();
    }

    /**
     * Bookkeeping hook that receives the list, the collection id and the added element. For this
     * relation's id it writes a change-log entry with the final flag true, tags the parent with
     * the last-modification value when change documentation is on, and fires an item-add event.
     * Unlike elementAdded, it never updates the ref's opposite end.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // This guard wraps the whole switch. When neither events nor a change log are needed,
        // nothing runs, and other collection ids are not passed to the superclass either.
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case  916738385 :
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("iPduPortARRef_refTargets_Owner", addedElement);
                        }
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removal. The change-log entry also records the position
     * the element had in the list, so the removal can be placed exactly.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case  916738385 :
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("iPduPortARRef_refTargets_Owner", removedElement);
                        }
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Precondition checks run before an element enters a list. For this relation the order is: a
     * null element throws NullPointerException, and a proxy is accepted at once. Any other element
     * is then checked against this element's outermost package through outermostPackageEquals. An
     * element already in the list throws DuplicateException, and one that is not an
     * MIIPduPortARRef throws TypeMismatchException. Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case  916738385 :
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if ((newElement instanceof AbstractMDFObjectProxy)) {
                        return;
                    }
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIIPduPortARRef)) {
                        throw new TypeMismatchException(MIIPduPortARRef.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from this relation has no preconditions, so any element may leave the list. Only
     * other collection ids are checked, by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  916738385 :
                {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered a list. A proxy only gets an undo entry at position -1, a
     * change-log entry and a scope-flag update. A real ref first gets this port added to its
     * refTargets end. Then follow an undo entry, a change-log entry, the last-modification tag on
     * the parent, an item-add event and the scope-flag update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case  916738385 :
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("iPduPortARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), - 1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MIPduPortARRefImplHelper) newElement).internalRefByRefTargets1848447067(this);
                    if (needUndo()) {
                        // The undo entry pairs _addMethod with _removeMethod as its inverse, so
                        // undoing the add removes the element from this same list.
                        logItemAdd(((MDFListImpl) getIPduPortARRefRefTargetsOwner916738385()), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("iPduPortARRef_refTargets_Owner", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. For a real ref it first takes this port off the ref's refTargets
     * end, then writes an undo entry with the methods swapped, a change-log entry, the
     * modification tag and an item-remove event. A proxy only gets the proxy undo entry and the
     * change-log entry.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case  916738385 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduPortARRefImplHelper) removedObject).internalUnrefByRefTargets1848447067(this);
                    if (needUndo()) {
                        logItemRemove(((MDFListImpl) getIPduPortARRefRefTargetsOwner916738385()), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("iPduPortARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("iPduPortARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), - 1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "iPduPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Unlike elementAdded, which updates the scope flag inside each branch, this
                // single call after the if covers both proxies and real refs.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Name-keyed setter. It switches on feature.hashCode() and then confirms the name with equals,
     * because different strings can share a hash. A mismatch breaks out of the switch to the
     * IllegalArgumentException. Collection features are replaced through collectionSetting, and
     * other values are cast directly, so a value of the wrong type raises ClassCastException. A
     * null feature fails on hashCode. Names not listed here throw and are not passed to the
     * superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case  -2074601689 :
                if (!featureName.equals("longName")) {
                    break;
                }
                // The instanceof test picks between the proxy overload and the typed overload. A
                // null value is not a proxy, so it reaches the typed setter as null. The same
                // choice is made for desc, adminData, the connector owner and introduction.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580(((MIMultilanguageLongName) value));
                }
                return;
            case  -1966651764 :
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection)(value)));
                return;
            case  -1670931719 :
                if (!featureName.equals("iPduPortARRef_refTargets_Owner")) {
                    break;
                }
                // Replaces this relation's contents through collectionSetting. While no list is
                // attached, the new elements go to the wrapper returned by the getter.
                collectionSetting(getIPduPortARRefRefTargetsOwner916738385(), ((Collection)(value)));
                return;
            case  -1555043537 :
                if (!featureName.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), ((Collection)(value)));
                return;
            case  -136644330 :
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)(value)));
                return;
            case  2616251 :
                if (!featureName.equals("UUID")) {
                    break;
                }
                setUUID(((String)(value)));
                return;
            case  3079825 :
                if (!featureName.equals("desc")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
                }
                return;
            case  3373707 :
                if (!featureName.equals("name")) {
                    break;
                }
                setName(((String)(value)));
                return;
            case  21374873 :
                if (!featureName.equals("adminData")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619(((MIAdminData) value));
                }
                return;
            case  50511102 :
                if (!featureName.equals("category")) {
                    break;
                }
                setCategory(((String)(value)));
                return;
            case  55126294 :
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp(((String)(value)));
                return;
            case  83636239 :
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID(((String)(value)));
                return;
            case  111641559 :
                if (!featureName.equals("uuid2")) {
                    break;
                }
                setUuid2(((String)(value)));
                return;
            case  115656777 :
                if (!featureName.equals("communicationDirection")) {
                    break;
                }
                setCommunicationDirection(((MICommunicationDirectionType)(value)));
                return;
            case  579802052 :
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix(((String)(value)));
                return;
            case  764005573 :
                if (!featureName.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setCommunicationConnectorEcuCommPortInstanceOwner1897381843((AbstractMDFObjectProxy) value);
                } else {
                    setCommunicationConnectorEcuCommPortInstanceOwner1897381843(((MICommunicationConnector) value));
                }
                return;
            case  1536908355 :
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum(((String)(value)));
                return;
            case  1539594266 :
                if (!featureName.equals("introduction")) {
                    break;
                }
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368(((MIDocumentationBlock) value));
                }
                return;
            case  1684079767 :
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), ((Collection)(value)));
                return;
        }
        // Reached for any name outside the list above, and for a string whose hash matches a case
        // but whose text does not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for this relation's id exactly once. If a collection is
     * already stored, it throws MDFIllegalDuplicateListAttachmentException, and only
     * detachModelReferences clears the field again. The given object is stored as the list itself,
     * and other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  916738385 :
                {
                    if (_iPduPortARRef_refTargets_Owner916738385 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduPortARRef_refTargets_Owner916738385");
                    }
                    _iPduPortARRef_refTargets_Owner916738385 = ((Collection)(value));
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element type only for the five collection-valued features. Scalar and
     * single-reference names such as name or longName fall through to the
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k) {
        String featureName = k;
        switch (k.hashCode()) {
            case  -1966651764 :
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case  -1670931719 :
                if (!featureName.equals("iPduPortARRef_refTargets_Owner")) {
                    break;
                }
                return MIIPduPortARRef.class;
            case  -1555043537 :
                if (!featureName.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case  -136644330 :
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case  1684079767 :
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Gives the container or value type of each feature. The three ARRef owner relations report
     * Set, and annotation and shortNameFragment report List. String attributes report String, and
     * single references report their model interface.
     */
    public Class mdfGetFeatureType(String k) {
        String featureName = k;
        switch (k.hashCode()) {
            case  -2074601689 :
                if (!featureName.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case  -1966651764 :
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case  -1670931719 :
                if (!featureName.equals("iPduPortARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case  -1555043537 :
                if (!featureName.equals("annotation")) {
                    break;
                }
                return List.class;
            case  -136644330 :
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case  2616251 :
                if (!featureName.equals("UUID")) {
                    break;
                }
                return String.class;
            case  3079825 :
                if (!featureName.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case  3373707 :
                if (!featureName.equals("name")) {
                    break;
                }
                return String.class;
            case  21374873 :
                if (!featureName.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case  50511102 :
                if (!featureName.equals("category")) {
                    break;
                }
                return String.class;
            case  55126294 :
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return String.class;
            case  83636239 :
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return String.class;
            case  111641559 :
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return String.class;
            case  115656777 :
                if (!featureName.equals("communicationDirection")) {
                    break;
                }
                return MICommunicationDirectionType.class;
            case  579802052 :
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case  764005573 :
                if (!featureName.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                    break;
                }
                return MICommunicationConnector.class;
            case  1536908355 :
                if (!featureName.equals("checksum")) {
                    break;
                }
                return String.class;
            case  1539594266 :
                if (!featureName.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case  1684079767 :
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Units are left entirely to the superclass, here and in mdfHasUnit below.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-keyed getter using the same hash-then-equals dispatch as mdfSetValue. For collection
     * features it returns the live list, or a fresh wrapper while unattached, so changes made
     * through the result still pass the list checks.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case  -2074601689 :
                if (!featureName.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case  -1966651764 :
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case  -1670931719 :
                if (!featureName.equals("iPduPortARRef_refTargets_Owner")) {
                    break;
                }
                return getIPduPortARRefRefTargetsOwner916738385();
            case  -1555043537 :
                if (!featureName.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case  -136644330 :
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case  2616251 :
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case  3079825 :
                if (!featureName.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case  3373707 :
                if (!featureName.equals("name")) {
                    break;
                }
                return getName();
            case  21374873 :
                if (!featureName.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case  50511102 :
                if (!featureName.equals("category")) {
                    break;
                }
                return getCategory();
            case  55126294 :
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case  83636239 :
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case  111641559 :
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case  115656777 :
                if (!featureName.equals("communicationDirection")) {
                    break;
                }
                return getCommunicationDirection();
            case  579802052 :
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case  764005573 :
                if (!featureName.equals("communicationConnector_ecuCommPortInstance_Owner")) {
                    break;
                }
                return getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
            case  1536908355 :
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case  1539594266 :
                if (!featureName.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case  1684079767 :
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes no references at all, and the superclass is not called either.
     * Otherwise this relation's public collection is stored under its fully qualified end name
     * before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", getIPduPortARRefRefTargetsOwner916738385());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but it stores the raw list from internalGetList instead of the
     * collection object the getter returns.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", ((MDFListImpl) getIPduPortARRefRefTargetsOwner916738385()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * A single element is removed through the public remove, so canBeElementRemoved and
     * elementRemoved run with their opposite-end update. The cast makes a value that is not an
     * MIIPduPortARRef throw ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("iPduPortARRef_refTargets_Owner".equals(feature)) {
            getIPduPortARRefRefTargetsOwner916738385().remove(((MIIPduPortARRef) existingValue));
            return;
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Empties this relation with internalClear(false) before the superclass cleanup runs.
     */
    public void cleanup() {
        ((MDFListImpl) getIPduPortARRefRefTargetsOwner916738385()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so no attribute of this class has its own initial value and every
     * name goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective access: the feature is matched by package, class and end name through
     * checkQualifiedName. Anything else is passed to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduPortARRef_refTargets_Owner")) {
            return getIPduPortARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter: a matching feature has its whole contents replaced through
     * collectionSetting, as mdfSetValue does.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPort", "iPduPortARRef_refTargets_Owner")) {
            collectionSetting(getIPduPortARRefRefTargetsOwner916738385(), ((Collection) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIPduPortClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return (super.internalGetOppositeCollection(collectionId, o));
    }

    /**
     * Creates the VMIPduPort copy in the destination package and registers it in both clone maps.
     * When reuse is asked for within the same package and this object is not reuseable, the copy
     * is either marked for a forced checkout or the call throws UnsupportedOperationException.
     * Relations are not copied here, and internalCloneRelations later looks the copy up in
     * _originalToClone. Casting this to VMIPduPort requires the instance to be one.
     */
    public MIIPduPort internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse check only applies when the destination package is not foreign. The UUID
        // choice below tests isReuse alone, so with a foreign destination and reuse the copy keeps
        // the version id but skips this check and the reuse log.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        VMIPduPort result = new VMIPduPort(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMIPduPort)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the source has one. It is copied only into a foreign package
        // with _preserveXMIIDs on, and in every other case a new one is generated.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations and other
        // objects' relation cloning use them to swap originals for their copies.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced checkout is registered only after attributes and files are on the copy, with
        // the copy as the artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This class has no attributes of its own, so only the superclass attributes are copied.
     */
    protected void cloneAttributes(MIPduPortImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This class contains no children of its own, so only the superclass children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MIPduPortImpl impl = ((MIPduPortImpl) target);
    }

    /**
     * Runs after all copies exist. For each ref in the attached list, a ref that was itself cloned
     * has its copy added to the destination, unless it is already there. For a ref outside the
     * cloned set, cloneEnvironment.cloneExternalRelation decides whether the link is kept. If the
     * link is not kept, the end is recorded as open when _fillOpenAssociationsSet is on. An
     * unattached list is skipped entirely.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MIPduPortImpl destination = ((MIPduPortImpl) cloneEnvironment._originalToClone.get(this));
        if (_iPduPortARRef_refTargets_Owner916738385 != null) {
            for (Object element: _iPduPortARRef_refTargets_Owner916738385) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("iPduPortARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "iPduPortARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iPduPortARRef_refTargets_Owner", sourceType, targetType))) {
                        // Even when the external relation is allowed, nothing is added while only
                        // open associations are being collected or when this relation is on the
                        // ignore list.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("iPduPortARRef_refTargets_Owner"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign destination the original ref belongs to another
                                // outermost package, which canBeElementAdded compares. Its
                                // composite tree is therefore cloned into the destination and the
                                // copy is linked instead.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIPduPortARRefRefTargetsOwner916738385().add(((MIIPduPortARRef) clone));
                            } else {
                                // Within the same package the destination links the original ref
                                // itself. The contains check avoids the DuplicateException that
                                // canBeElementAdded would raise.
                                if (!destination.getIPduPortARRefRefTargetsOwner916738385().contains(element)) {
                                    destination.getIPduPortARRefRefTargetsOwner916738385().add(((MIIPduPortARRef) element));
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "iPduPortARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getIPduPortARRefRefTargetsOwner916738385().contains(clone)) {
                        destination.getIPduPortARRefRefTargetsOwner916738385().add(((MIIPduPortARRef) clone));
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference for this relation, carrying both end names and their qualified names.
     * This happens only when the environment accepts the relation info and either empty relations
     * are included or a list is attached. The superclass relations are then collected after it.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (((environment.isIncludeEmptyRelations())||(_iPduPortARRef_refTargets_Owner916738385 != null))) {
                mdfRelations.add(new MDFReference(this, getIPduPortARRefRefTargetsOwner(), "iPduPortARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort.iPduPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets", I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. It builds an MDFInternalReference over
     * the raw internal list, under the same two conditions.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (((environment.isIncludeEmptyRelations())||(_iPduPortARRef_refTargets_Owner916738385 != null))) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIPduPortARRefRefTargetsOwner()).internalGetList(), I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * No attributes of this class are added, so the map holds only the superclass attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * The field is written directly, null included, and before the superclass relations.
     * readRelations must read in the same order, this relation first, or the stream would be
     * misread.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(_iPduPortARRef_refTargets_Owner916738385);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Reads this relation first, matching writeRelations, and stores the collection without the
     * duplicate-attachment check that mdfSetValueByID makes. The relation info and both end ids
     * are passed to the reader.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _iPduPortARRef_refTargets_Owner916738385 = reader.readMultiRelation(this, I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 916738385, 1848447067);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for this relation's field to the superclass size. It also adds the list's
     * own size when a list is attached. The statistic gets a collection entry either way, with 0
     * for an unattached list, and the sum is padded last. For example, a superclass size S and a
     * list of size C give addPadding(S + OBJECT_POINTER_SIZE + C).
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iPduPortARRef_refTargets_Owner916738385 != null) {
            long collectionSize = ((MDFListImpl) _iPduPortARRef_refTargets_Owner916738385).calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on content and does not call the superclass. It sums
     * 16 + 16 bytes, 2 + 1 + 5 + 4 = 12 object pointers, 2 average strings and 5 average
     * collections, so the result is 32 + 12·OBJECT_POINTER_SIZE + 2·AVERAGE_STRING_SIZE +
     * 5·AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (2 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += 16L;
        estimatedSize += (5 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += (5 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
        estimatedSize += (4 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        return estimatedSize;
    }

    /**
     * Only the exact marker ChangedMarker is accepted and answered by the superclass. Any other
     * string throws IllegalArgumentException naming the marker, and a null marker fails on
     * hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String featureName = marker;
        switch (marker.hashCode()) {
            case  -991151122 :
                if (!featureName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
