/*
 * Implements the Ethernet communication controller model object and adds one owned one-to-many
 * relation, the list of conditional variants, to the inherited controller features. The list lives
 * in a field that stays null until readRelations or mdfSetValueByID attaches it. Members choose
 * between reading that raw field and calling the getter, which checks existence and hands out a
 * temporary wrapper while the field is null. The hooks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt handle collection id 2130789155 and pass other ids to the
 * superclass. For real elements they keep the conditional's owner and back-reference in step
 * before logging undo, change log, documentation and events. Reflective access, cloning,
 * serialization and memory accounting handle the variant relation and defer everything else to
 * MCommunicationControllerImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Also implements the helper interface, so other implementation code can reach the suffixed
 * accessors, such as getEthernetCommunicationControllerVariant2130789155, through a cast to
 * MEthernetCommunicationControllerImplHelper, as mdfReplaceData does with its source.
 */
@SuppressWarnings("nls")
public class MEthernetCommunicationControllerImpl extends MCommunicationControllerImpl implements MIEthernetCommunicationController, MEthernetCommunicationControllerImplHelper {

    /**
     * Creates a controller in the given outermost package and leaves identity values to the
     * superclass constructor.
     */
    public MEthernetCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a given uuid and xmiid to the superclass instead of leaving them to it. Being
     * protected, it is open only to subclasses and this package.
     */
    protected MEthernetCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the variants rather than sharing them. The copy is taken before the source list is
     * cleared; without it, clearing would leave nothing to set here. Clearing the source first
     * also releases the elements from their old owner before this controller takes ownership
     * through collectionSetting. Nothing happens for the variants unless the source is an Ethernet
     * controller and baseClass includes that interface; only inherited data is replaced then.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass runs first, so inherited features are replaced even when the variant step
        // below is skipped.
        super.mdfReplaceData(source, baseClass);

        // Both tests are needed. The source must be an Ethernet controller for the helper cast
        // below to succeed. baseClass must be this interface or a subtype of it, so a call limited
        // to a more general base class leaves the variants alone.
        if (source instanceof MIEthernetCommunicationController && MIEthernetCommunicationController.class.isAssignableFrom(baseClass)) {
            MEthernetCommunicationControllerImplHelper sourceHelper = (MEthernetCommunicationControllerImplHelper) source;

            // 1:n
            List variants = new ArrayList(sourceHelper.getEthernetCommunicationControllerVariant2130789155());
            sourceHelper.getEthernetCommunicationControllerVariant2130789155().clear();
            collectionSetting(this.getEthernetCommunicationControllerVariant2130789155(), variants);
        }
    }

    /**
     * Typed entry point that returns exactly what the suffixed getter returns, including the
     * temporary wrapper while the list is unattached.
     */
    @Override
    public final List<MIEthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariant() {
        return this.getEthernetCommunicationControllerVariant2130789155();
    }

    /**
     * Null until the list is attached by mdfSetValueByID or readRelations. Methods that must not
     * trigger the existence check, or must treat an unattached list as empty, read this field
     * directly instead of calling the getter.
     */
    protected List _ethernetCommunicationControllerVariant2130789155 = null;

    /**
     * Proxies pass canBeElementAdded without any element check.
     */
    public final void addEthernetCommunicationControllerVariant2130789155(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter, so the existence check runs before the proxy is added.
        this.getEthernetCommunicationControllerVariant2130789155().add(mdfObjectProxy);
    }

    /**
     * While the field is null, every call runs the existence check and returns a new wrapper that
     * is never stored. The field stays null until a list is attached. The two ids passed to the
     * wrapper are the same pair readRelations uses: this end's collection id and the opposite
     * owner end's id.
     */
    @Override
    public final List getEthernetCommunicationControllerVariant2130789155() {
        if (_ethernetCommunicationControllerVariant2130789155 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2130789155, "ethernetCommunicationControllerVariant", 674270715, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", true, true);
        } else {
            // With a list attached, checkExistsShadowDelegate is used instead of
            // checkExistOnArtifact, and the stored list itself is returned, so changes made
            // through it persist.
            checkExistsShadowDelegate();
        }
        return _ethernetCommunicationControllerVariant2130789155;
    }

    /**
     * Uses the getter, so an unattached list still goes through the existence check.
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass's set and adds the variants. Because the result is a Set, an
        // element reported by both collapses to a single entry.
        Set ret = super.mdfGetElementContents();

        ret.addAll(this.getEthernetCommunicationControllerVariant2130789155());
        // avoid null in mdfGetElementContents
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw field, so an unattached list adds nothing and nothing gets loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_ethernetCommunicationControllerVariant2130789155, ret);

        // avoid null in mdfGetLoadedElementContents
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the stored elements through internalGetList rather than the public list view.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(((MDFListImpl) this.getEthernetCommunicationControllerVariant2130789155()).internalGetList());
        // avoid null in mdfGetInternalElementContents
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass or this list holds invisible elements. In that case cloneChildren
     * throws InvisibleChildrenException.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, and its answer wins; this list is inspected only when all
        // inherited contents are visible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) this.getEthernetCommunicationControllerVariant2130789155()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetCommunicationController.class;
    }

    /**
     * Dropping the field makes later getter calls return an unstored wrapper. The superclass is
     * detached after this class.
     */
    @Override
    public void detachModelReferences() {
        /** 1:n */
        _ethernetCommunicationControllerVariant2130789155 = null;
        super.detachModelReferences();
    }

    /**
     * Handles only change logging, modification propagation and the event; ownership is not
     * touched here. When neither events nor a change log are needed, nothing happens at all, not
     * even the modification propagation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once at the start, so the whole call decides with the same state
        // even if a later step changes it.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The collection id of this class's variant list; it is the same id the getter's
            // wrapper and readRelations use.
            case 2130789155:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ethernetCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ethernetCommunicationControllerVariant", addedElement);
                }
                break;
            // Because the switch sits inside the flag test, other collection ids also reach the
            // superclass only when an event or a change log is needed. With both off, the
            // superclass hook is not called at all.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Same rules as internalElementAdded, with the removal position passed on to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 2130789155:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ethernetCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ethernetCommunicationControllerVariant", removedElement);
                }
                break;
            // As in internalElementAdded, other ids reach the superclass only when an event or a
            // change log is needed.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Checks run in a fixed order. Null throws NullPointerException. Proxies are accepted without
     * any further check. Real elements are then checked against the outermost package, then for
     * duplicates, and only then for type. A duplicate of the wrong type is therefore reported as
     * DuplicateException, not TypeMismatchException. Other collection ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 2130789155:
            if (newElement == null) {
                throw new NullPointerException();
            }

            // no further element checks are done for proxies
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // The cast assumes every non-proxy element is an MDFBaseObject. Any other object, a
            // String for example, fails here with ClassCastException before the type check below
            // can report TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test uses list.contains, so it follows the elements' equals.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIEthernetCommunicationControllerConditional)) {
                throw new TypeMismatchException(MIEthernetCommunicationControllerConditional.class, newElement, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No check is made for the variant list, so removing a variant is never vetoed here, while
        // other ids still get the superclass's checks.
        switch (collectionId) {
        case 2130789155:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * A proxy only gets undo logging, the change log and the scope flag. It is not given an owner,
     * and no change documentation or event is produced for it. A real element first gets its
     * back-reference and owner, then undo, change log, modification propagation and the event.
     * Listeners therefore see the element already owned.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 2130789155:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    logProxyRelationCreated("ethernetCommunicationControllerVariant", (AbstractMDFObjectProxy)newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ethernetCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Scope flag update for the proxy case, made with the same arguments as the
                // real-element path below.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            ((MEthernetCommunicationControllerConditionalImpl) newElement).internalRefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(this);
            ((MDFObjectImpl) (MEthernetCommunicationControllerConditionalImplHelper) newElement).mdfSetElementOwner(this, MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

            // Undo gets the add method and, as its inverse, the remove method, in that order;
            // elementRemoved passes the two swapped.
            if (this.needUndo()) {
                this.logItemAddAt((MDFListImpl) getEthernetCommunicationControllerVariant2130789155(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationInsertAt(this, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ethernetCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event carries the position, unlike internalElementAdded, which fires fireItemAdd
            // without one.
            if (this.needEvent()) {
                this.fireItemAddAt("ethernetCommunicationControllerVariant", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirrors elementAdded. For a real element, the back-reference is dropped and the owner
     * cleared before undo, change log, documentation and event. The scope flag is updated for
     * proxies and real elements alike.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 2130789155:
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    logProxyRelationRemoved("ethernetCommunicationControllerVariant", (AbstractMDFObjectProxy)removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ethernetCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            } else {
                ((MEthernetCommunicationControllerConditionalImpl) removedObject).internalUnrefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(this);
                // The owner is reset only while the element still has a composite, so an element
                // that was already detached is not touched again.
                if (((MEthernetCommunicationControllerConditionalImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MEthernetCommunicationControllerConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                // The removal is logged with _removeAtMethod first and _addAtMethod as its
                // inverse, mirroring elementAdded.
                if (this.needUndo()) {
                    this.logItemRemoveAt((MDFListImpl) getEthernetCommunicationControllerVariant2130789155(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ethernetCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fired after the back-reference is dropped and the owner cleared, so listeners
                // see the element already detached.
                if (this.needEvent()) {
                    this.fireItemRemoveAt("ethernetCommunicationControllerVariant", removedObject, position);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * The new element is bound to this owner before the old one is released. In undo mode the set
     * is logged, and when the replaced value was a proxy the replacement is also logged against
     * the proxy.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 2130789155:
            ((MEthernetCommunicationControllerConditionalImpl) added).internalRefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(this);
            ((MDFObjectImpl) (MEthernetCommunicationControllerConditionalImplHelper) added).mdfSetElementOwner(this, MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            ((MEthernetCommunicationControllerConditionalImpl) removed).internalUnrefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(this);
            // As in elementRemoved, the old element's owner is cleared only while it still has a
            // composite.
            if (((MEthernetCommunicationControllerConditionalImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MEthernetCommunicationControllerConditionalImplHelper) removed).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
                // One entry with _setAtMethod records the removed and the added element together,
                // instead of separate remove and add entries.
                this.logItemSetAt((MDFListImpl) getEthernetCommunicationControllerVariant2130789155(), _setAtMethod, removed, added, position);
                
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("ethernetCommunicationControllerVariant",  (AbstractMDFObjectProxy)removed, position);
                }
            }

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(this, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ethernetCommunicationControllerVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.fireItemSetAt("ethernetCommunicationControllerVariant", removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * The hash selects a candidate and the equals check confirms it. A different name with the
     * same hash breaks out, so it ends in IllegalArgumentException like any unknown name.
     * Collection features are replaced as a whole from a Collection. Single references accept
     * either a proxy or the typed value. A value of another type fails with ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // Example: "name" has hash 3373707, matches its case, passes equals, calls setName and
        // returns. A name that matches no case reaches the throw at the end.
        switch (feature.hashCode()) {
        case -58893870:
            if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) break;
            collectionSetting(this.getCommunicationControllerARRefRefTargetsOwner854820386(), ((Collection) value));
            return;
        case 2066753647:
            if (!featureName.equals("ecuInstance_commController_Owner")) break;
            // A null value fails this instanceof test and goes to the typed setter below as null,
            // clearing the reference.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setEcuInstanceCommControllerOwner17262040((AbstractMDFObjectProxy) value);
                return;
            }
            this.setEcuInstanceCommControllerOwner17262040((MIEcuInstance) value);
            return;
        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String) value);
            return;
        // The only feature defined by this class; every other case is inherited.
        case 625630666:
            if (!featureName.equals("ethernetCommunicationControllerVariant")) break;
            collectionSetting(this.getEthernetCommunicationControllerVariant2130789155(), ((Collection) value));
            return;
        case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
            return;
        case 1536908355:
            if (!featureName.equals("checksum")) break;
            this.setChecksum((String) value);
            return;
        case 2616251:
            // "UUID" and "uuid2" are separate features with separate setters. Because equals is
            // case sensitive, "uuid" matches neither this case nor any other.
            if (!featureName.equals("UUID")) break;
            this.setUUID((String) value);
            return;
        case 1539594266:
            if (!featureName.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            }
            this.setIntroduction56541368((MIDocumentationBlock) value);
            return;
        case 1684079767:
            if (!featureName.equals("shortNameFragment")) break;
            collectionSetting(this.getShortNameFragment1373393236(), ((Collection) value));
            return;
        case 111641559:
            if (!featureName.equals("uuid2")) break;
            this.setUuid2((String) value);
            return;
        case 3079825:
            if (!featureName.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            }
            this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
        case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
            return;
        case 50511102:
            if (!featureName.equals("category")) break;
            this.setCategory((String) value);
            return;
        case -1555043537:
            if (!featureName.equals("annotation")) break;
            collectionSetting(this.getAnnotation854598024(), ((Collection) value));
            return;
        case -2074601689:
            if (!featureName.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            }
            this.setLongName848850580((MIMultilanguageLongName) value);
            return;
        case 21374873:
            if (!featureName.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            }
            this.setAdminData1654375619((MIAdminData) value);
            return;
        case 83636239:
            if (!featureName.equals("XMIID")) break;
            this.setXMIID((String) value);
            return;
        case 3373707:
            if (!featureName.equals("name")) break;
            this.setName((String) value);
            return;
        case 55126294:
            if (!featureName.equals("timestamp")) break;
            this.setTimestamp((String) value);
            return;
        default:
            break;
        }

        // Reached for unknown names and for hash matches whose text differs. A null feature never
        // gets here, because feature.hashCode() throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    /**
     * A list can be attached only once. A second attachment throws instead of replacing a list
     * whose elements already point back to this owner.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 2130789155:
            // A non-null field means a list is already attached.
            if (_ethernetCommunicationControllerVariant2130789155 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetCommunicationControllerVariant2130789155");
            }
            // A non-List value fails the cast with ClassCastException and leaves the field null.
            // Passing null also leaves it null, so a later attachment is still accepted.
            _ethernetCommunicationControllerVariant2130789155 = (List) value;
            break;
        default:
            // Ids this class does not own are attached by the superclass, which applies its own
            // duplicate rule.
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Answers only for collection features. Single-valued and unknown names both throw
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {

        String featureName = feature;
        // Example: "annotation" gives MIAnnotation.class, while "name", a single String feature,
        // matches no case and throws.
        switch (feature.hashCode()) {
        case -58893870:
            if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) break;
            return MICommunicationControllerARRef.class;
        case 625630666:
            if (!featureName.equals("ethernetCommunicationControllerVariant")) break;
            return MIEthernetCommunicationControllerConditional.class;
        case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;
        case 1684079767:
            if (!featureName.equals("shortNameFragment")) break;
            return MIShortNameFragment.class;
        case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;
        case -1555043537:
            if (!featureName.equals("annotation")) break;
            return MIAnnotation.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ordered features report List, and the refTargets owner features report Set. The type is
     * given for each name this class accepts in mdfSetValue.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {

        String featureName = feature;
        // Example: "ethernetCommunicationControllerVariant" gives List.class here, while
        // mdfGetFeatureElementType gives MIEthernetCommunicationControllerConditional.class for
        // it. One describes the container, the other its elements.
        switch (feature.hashCode()) {
        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return String.class;
        case -58893870:
            if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) break;
            return Set.class;
        case 2066753647:
            if (!featureName.equals("ecuInstance_commController_Owner")) break;
            return MIEcuInstance.class;
        case 625630666:
            if (!featureName.equals("ethernetCommunicationControllerVariant")) break;
            return List.class;
        case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;
        case 1536908355:
            if (!featureName.equals("checksum")) break;
            return String.class;
        case 1539594266:
            if (!featureName.equals("introduction")) break;
            return MIDocumentationBlock.class;
        case 1684079767:
            if (!featureName.equals("shortNameFragment")) break;
            return List.class;
        case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;
        case 2616251:
            if (!featureName.equals("UUID")) break;
            return String.class;
        case 3079825:
            if (!featureName.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
        case 50511102:
            if (!featureName.equals("category")) break;
            return String.class;
        case -1555043537:
            if (!featureName.equals("annotation")) break;
            return List.class;
        case -2074601689:
            if (!featureName.equals("longName")) break;
            return MIMultilanguageLongName.class;
        case 111641559:
            if (!featureName.equals("uuid2")) break;
            return String.class;
        case 21374873:
            if (!featureName.equals("adminData")) break;
            return MIAdminData.class;
        case 83636239:
            if (!featureName.equals("XMIID")) break;
            return String.class;
        case 3373707:
            if (!featureName.equals("name")) break;
            return String.class;
        case 55126294:
            if (!featureName.equals("timestamp")) break;
            return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit handling is entirely the superclass's; this class and the one below add nothing to it.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Accepts the same names as mdfSetValue. For the variants it returns the getter's result,
     * which is the unstored wrapper while the list is unattached.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
        case -58893870:
            if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) break;
            return this.getCommunicationControllerARRefRefTargetsOwner854820386();
        case 2066753647:
            if (!featureName.equals("ecuInstance_commController_Owner")) break;
            return this.getEcuInstanceCommControllerOwner17262040();
        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
        case 625630666:
            if (!featureName.equals("ethernetCommunicationControllerVariant")) break;
            // Returns the suffixed getter's result, while refGetValue with a RefObject calls the
            // typed getter; both reach the same list.
            return this.getEthernetCommunicationControllerVariant2130789155();
        case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
            return this.getReferrableARRefRefTargetsOwner709792595();
        case 1536908355:
            if (!featureName.equals("checksum")) break;
            return this.getChecksum();
        case 2616251:
            if (!featureName.equals("UUID")) break;
            return this.getUUID();
        case 1539594266:
            if (!featureName.equals("introduction")) break;
            return this.getIntroduction56541368();
        case 1684079767:
            if (!featureName.equals("shortNameFragment")) break;
            return this.getShortNameFragment1373393236();
        case 111641559:
            if (!featureName.equals("uuid2")) break;
            return this.getUuid2();
        case 3079825:
            if (!featureName.equals("desc")) break;
            return this.getDesc163235804();
        case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case 50511102:
            if (!featureName.equals("category")) break;
            return this.getCategory();
        case -1555043537:
            if (!featureName.equals("annotation")) break;
            return this.getAnnotation854598024();
        case -2074601689:
            if (!featureName.equals("longName")) break;
            return this.getLongName848850580();
        case 21374873:
            if (!featureName.equals("adminData")) break;
            return this.getAdminData1654375619();
        case 83636239:
            if (!featureName.equals("XMIID")) break;
            return this.getXMIID();
        case 3373707:
            if (!featureName.equals("name")) break;
            return this.getName();
        case 55126294:
            if (!featureName.equals("timestamp")) break;
            return this.getTimestamp();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects report nothing. The key is the fully qualified feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The list view from the getter is stored first, and the superclass adds its own entries
        // afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController.ethernetCommunicationControllerVariant", this.getEthernetCommunicationControllerVariant2130789155());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but it stores the underlying list from internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController.ethernetCommunicationControllerVariant", ((MDFListImpl) this.getEthernetCommunicationControllerVariant2130789155()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * A value that is not a conditional fails the cast with ClassCastException. Other features go
     * to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The literal is on the left, so a null feature skips this branch and goes to the
        // superclass instead of failing here.
        if ("ethernetCommunicationControllerVariant".equals(feature)) {
            this.getEthernetCommunicationControllerVariant2130789155().remove((MIEthernetCommunicationControllerConditional) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Empties the variant list with internalClear(false) before the superclass cleans up inherited
     * state. It goes through the getter, so the existence check runs here too.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) this.getEthernetCommunicationControllerVariant2130789155()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no work of its own; only the superclass's cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        // The switch has no cases, so no attribute of this class supplies its own initial value
        // and every name reaches the superclass.
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * The JMI feature is matched by package, class and feature name. Anything else goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Example: the feature ethernetCommunicationControllerVariant of class
        // EthernetCommunicationController in package ethernettopology matches and returns the
        // typed list. The same feature name under another class does not match and goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationController", "ethernetCommunicationControllerVariant")) {
            return getEthernetCommunicationControllerVariant();
        }
        return super.refGetValue(feature);
    }

    /**
     * A JMI set replaces the whole collection from the given Collection.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationController", "ethernetCommunicationControllerVariant")) {
            // Uses collectionSetting like mdfSetValue, so a value that is not a Collection fails
            // with ClassCastException.
            this.collectionSetting(getEthernetCommunicationControllerVariant2130789155(), ((Collection) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up once and then kept in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
             _metaClass = (MDFClass)this.repository.getMetaObject(MIEthernetCommunicationControllerClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        List oppositeCollection = null;
        // No collection of this class has an opposite collection here, so every id is answered by
        // the superclass.
        switch (collectionId) {
        default:
            oppositeCollection = super.internalGetOppositeCollection(collectionId, object);
        }
        return oppositeCollection;
    }

    /**
     * Reuse is checked only when the clone stays in the same outermost package. A reused object
     * that is not reusable fails with UnsupportedOperationException, unless the repository runs
     * with disabled reuse ignored by branching. In that case the clone is created anyway and
     * registered at the end as needing a branch.
     */
    @Override
    public MIEthernetCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
    
        // A foreign destination package skips the whole reuse block, so neither the reusability
        // check nor logArtifactReused runs for it.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // Logged for every reused object that gets past the check, whether or not reuse was
            // forced.
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID. Every other clone gets a
        // freshly generated one, so two non-reuse clones never share a UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always created in the destination outermost package, which may differ from
        // this object's.
        VMEthernetCommunicationController result = new VMEthernetCommunicationController((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // for the BusinessHooks
        result.businesshookMDFSetAdditionalData(((VMEthernetCommunicationController) this).businesshookMDFGetAdditionalData());
        // keep the xmiid only for foreign destinations that preserve it, otherwise generate a new one
        if (this.getXMIID() != null) {
            // An original without an XMIID produces a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // reused version id or a new mdf uuid
        result.mdfInternalSetUUID(uuid);
    
        // Both directions are registered before attributes and children are cloned. Later lookups
        // in _originalToClone, such as the one in a parent's cloneChildren, then find this result
        // instead of cloning the object a second time.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    
        // Attributes are copied only on request. Without _withAttributes, the clone keeps only the
        // business hook data, XMIID and UUID set above.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        // copy the file from original
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
    
        // check if the clone has to be checked out automatically
        if(forceCheckout) {
            // Only reached when reuse was forced past a non-reusable object.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // The result has no children yet. cloneChildren fills them in a separate call and uses the
        // _originalToClone entry made above to find this clone.
        return result;
    }
    
    /**
     * Adds no attributes of its own; all copying happens in the superclass, with the destination
     * typed as this class.
     */
    protected void cloneAttributes(MEthernetCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Only elements the environment selects with doClone are copied. An element that already has a
     * clone is added to the destination as it is, and its children are not cloned again. A null
     * field means the list was never attached, so there is nothing to clone.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, so their clones are in the destination before the
        // variants are added.
        super.cloneChildren(cloneEnvironment, target);

        // The target must be a controller implementation; any other object fails this cast with
        // ClassCastException.
        MEthernetCommunicationControllerImpl destination = (MEthernetCommunicationControllerImpl) target;

        if (this._ethernetCommunicationControllerVariant2130789155 != null) {
            // avoid cloning of invisible children
            if (((MDFListImpl) this._ethernetCommunicationControllerVariant2130789155).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy, so the loop does not run over the live list while
            // clones are added elsewhere.
            for (Object element : this._ethernetCommunicationControllerVariant2130789155.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Elements the environment rejects are skipped and do not appear in the
                // destination list.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    
                    MIEthernetCommunicationControllerConditional clone = (MIEthernetCommunicationControllerConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element from another container gets its own copy of the environment.
                        // Settings changed for it, such as the UUID preservation flag, then do not
                        // leak into the caller's environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
    
                        // When the element needs a context copy, its UUIDs are not preserved, even
                        // in reuse mode.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
    
                        clone = (MIEthernetCommunicationControllerConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
                        
                        // for external files to reuse the local reuse sequence
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // add element to collection
                    destination.getEthernetCommunicationControllerVariant2130789155().add(clone);
    
                    // clone children only for newly created clones
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // Children are cloned with the local environment, so an environment copied
                        // for an element from another container also covers that element's whole
                        // subtree.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Puts back the flag taken from isReuse(this) after the element's subtree
                        // is done, so later siblings start from the same setting.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    
        MEthernetCommunicationControllerImpl clone = (MEthernetCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * The relation is reported when the environment accepts it and the list is attached. An
     * unattached list is reported only if empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Example: with the relation accepted, empty relations not requested and the field null,
        // nothing is added. With the field set but the list empty, the reference is added with an
        // empty list.
        if (environment.acceptRelation(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ethernetCommunicationControllerVariant2130789155 != null)) {
            // The reference carries the typed list and the names of both ends with their qualified
            // names; the superclass adds its references afterwards.
            mdfRelations.add(new MDFReference(this, getEthernetCommunicationControllerVariant(), "ethernetCommunicationControllerVariant", "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController.ethernetCommunicationControllerVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional.ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same inclusion rule as internalCollectMDFReferences, but it passes the stored list through
     * internalGetList.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ethernetCommunicationControllerVariant2130789155 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEthernetCommunicationControllerVariant()).internalGetList(), ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tests the stored list, so an unattached list counts as having no children.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("ethernetCommunicationControllerVariant".equals(feature)) {
            return !((MDFListImpl) getEthernetCommunicationControllerVariant2130789155()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Own variants are checked before the superclass is asked.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getEthernetCommunicationControllerVariant2130789155()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Contributes no attributes of its own to the map; all entries come from the superclass.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes no attributes of its own; readAttributes mirrors this by reading only the
        // superclass's, so the two stay in step.
        super.writeAttributes(writer);
    }

    /**
     * The own relation must be written before the superclass's, because readRelations reads them
     * in this order. A null field is passed through as it is.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(_ethernetCommunicationControllerVariant2130789155);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the field directly, with the same collection and opposite ids as the getter's
     * wrapper. The own relation is read before the superclass's, matching the order writeRelations
     * uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        /** 1:n */
        _ethernetCommunicationControllerVariant2130789155 = reader.readMultiRelation(this, ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, 2130789155, 674270715);
        super.readRelations(reader);
    }

    /**
     * One pointer is always counted for the field. The list's own size is added only when it is
     * attached. When the list is absent, a zero entry is still recorded in the statistic, so every
     * object contributes one collection entry. Padding is applied once, to the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Example: if a pointer is 8 bytes and the attached list reports 40, the result grows by 8
        // + 40 = 48 over the superclass's figure before padding, and the statistic gets a
        // collection entry of 40.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // check _ethernetCommunicationControllerVariant2130789155
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ethernetCommunicationControllerVariant2130789155 != null) {
            long collectionSize = ((MDFListImpl) this._ethernetCommunicationControllerVariant2130789155).calculateMemorySize();
            // statistic may be null; the collection size is then still added to the result, and
            // only the per-type entry is skipped.
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (null != statistic) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16 + 12 pointers + 2 average strings + 6 average collections. With 8-byte
     * pointers, the pointer share alone is 12 × 8 = 96, giving 112 before strings and collections
     * are added.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // Pointers are added in three groups, 2, 6 and 4, alongside the average string and
        // collection shares. Unlike calculateMemoryUsageOfObject, the estimate never looks at the
        // field and applies no padding.
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognized. Any other marker throws, including one whose hash
     * collides with it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch (marker.hashCode()) {
        case -991151122:
            if (!markerName.equals("ChangedMarker")) break;
            // For the known marker the answer comes from the superclass; this override only
            // narrows which marker names are allowed.
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
