/*
 * Implements the shared model-object behaviour for provided port prototypes on top of the MDF
 * repository base classes. It owns two relation ends: a containment list of port communication
 * specs (providedComSpec) and an unordered back-reference collection that ARRef objects fill
 * through their refTargets. Each end lives in a field that stays null until a collection is
 * attached through mdfSetValueByID or readRelations; until then the getters hand out a temporary
 * restricted wrapper. The list implementation calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which keep the opposite end, element ownership, undo log,
 * change log and events in step. Name-based access, JMI reflective access, cloning, serialization
 * and memory accounting route the same two ends here and mostly leave the rest to
 * MPortPrototypeImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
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

public abstract class MAbstractProvidedPortPrototypeImpl extends MPortPrototypeImpl implements MIAbstractProvidedPortPrototype, MAbstractProvidedPortPrototypeImplHelper, MHasProvidedComSpecPPortComSpecImplHelper
{
    /**
     * Creates the object in the given repository; the superclass constructor does all the work.
     */
    public MAbstractProvidedPortPrototypeImpl(MDFOutermostPackageImpl repos) { super(repos); }
    /**
     * Variant that also receives the UUID and XMI id strings, forwarded unchanged to the
     * superclass.
     */
    protected MAbstractProvidedPortPrototypeImpl(MDFOutermostPackageImpl repos, String uuid, String xmiid) { super(repos, uuid, xmiid); }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first. Each block below then moves one of this
        // class's ends, but only when the source implements that interface and the requested base
        // type is assignable to it.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIAbstractProvidedPortPrototype
                && MIAbstractProvidedPortPrototype.class.isAssignableFrom(base)) {
            MAbstractProvidedPortPrototypeImplHelper src = (MAbstractProvidedPortPrototypeImplHelper) srcarg;
            // The snapshot is taken before the source is cleared, because clear empties the live
            // source collection that is otherwise being read. collectionSetting then makes the
            // snapshot the content of this object's collection. A HashSet suits this end, since
            // mdfGetFeatureType reports it as a Set.
            Set copy = new HashSet<>(src.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877());
            src.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877().clear();
            collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(), copy);
        }
        if (srcarg instanceof MIHasProvidedComSpecPPortComSpec
                && MIHasProvidedComSpecPPortComSpec.class.isAssignableFrom(base)) {
            MHasProvidedComSpecPPortComSpecImplHelper src = (MHasProvidedComSpecPPortComSpecImplHelper) srcarg;
            // The containment list is copied into an ArrayList so the element order survives. The
            // source list is emptied before this object's list is filled.
            List copy = new ArrayList<>(src.getProvidedComSpec162890695());
            src.getProvidedComSpec162890695().clear();
            collectionSetting(getProvidedComSpec162890695(), copy);
        }
    }

    /**
     * Backing collection for the back-reference end. Null means nothing is attached yet, and the
     * getter then builds a wrapper instead. While this field is non-null, mdfSetValueByID refuses
     * another attachment; detachModelReferences resets it to null.
     */
    protected Collection _abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 = null;

    /**
     * Typed view of the same collection that the numbered getter returns; there is no extra check.
     */
    @Override
    public final Collection<MIAbstractProvidedPortPrototypeARRef> getAbstractProvidedPortPrototypeARRefRefTargetsOwner() {return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877();}
    /**
     * Adds a proxy through the normal getter, so the add goes through canBeElementAdded and
     * elementAdded. There it takes the proxy branches: null test only, no opposite-end update.
     */
    public final void addAbstractProvidedPortPrototypeARRef_refTargets_Owner1373705877(AbstractMDFObjectProxy mdfObjectProxy) {getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877().add(mdfObjectProxy);}

    @Override
    public final Collection getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877()
    {
        // Unattached case: checkExistOnArtifact runs first. Then a new
        // MDFRestrictedFeatureListWrapper is built on every call. It carries this end's feature id
        // and name and the opposite end's id and name (refTargets), so two calls do not return the
        // same instance.
        if (this._abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1373705877, "abstractProvidedPortPrototypeARRef_refTargets_Owner",
                    117164640, "refTargets", true,
                    false);
        } else {
            // Attached case: checkExistsShadowDelegate runs before the stored collection is
            // returned.
            checkExistsShadowDelegate();
            return this._abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877;
        }
    }

    /**
     * called within initialization of model; appends it to the list of refTargets-association
     */
    @Override
    public final void internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(MIAbstractProvidedPortPrototypeARRef __arg)
    {
        // The cast assumes that whatever the getter returns, whether the attached collection or
        // the wrapper, is an MDFListImpl.
        MDFListImpl list = (MDFListImpl) this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877();
        list.internalAdd(__arg);
    }

    /**
     * removes element from refTargets-association
     */
    @Override
    public final void internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(MIAbstractProvidedPortPrototypeARRef __arg)
    {
        ((MDFListImpl) this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877()).internalRemove(__arg);
    }

    /**
     * Typed view of the containment list; it is the same object that getProvidedComSpec162890695
     * returns.
     */
    @Override
    public final List<MIPPortComSpec> getProvidedComSpec() {return getProvidedComSpec162890695();}

    /**
     * Backing list for the providedComSpec containment end. Its null and attachment rules match
     * those of the back-reference field above.
     */
    protected List _providedComSpec162890695 = null;

    /**
     * Adds a proxy comspec through the getter. As a result, canBeElementAdded skips the type and
     * duplicate checks for it, and elementAdded only logs it.
     */
    public final void addProvidedComSpec162890695(AbstractMDFObjectProxy mdfObjectProxy) {getProvidedComSpec162890695().add(mdfObjectProxy);}

    @Override
    public final List getProvidedComSpec162890695()
    {
        // Uses the same lazy scheme as the back-reference getter, with this end's id and name and
        // the id and name of the opposite owner end on the comspec.
        if (this._providedComSpec162890695 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 162890695, "providedComSpec",
                    1527827478, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", true,
                    true);
        } else {
            checkExistsShadowDelegate();
            return this._providedComSpec162890695;
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Contents are the inherited contents plus every providedComSpec entry. The
        // back-references are left out, and only providedComSpec entries get this object as
        // element owner in elementAdded. Any null is removed from the result.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getProvidedComSpec162890695());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw field rather than the getter, so no wrapper is created for an unattached
        // list.
        mdfInternalAddLoadedArtifactList(this._providedComSpec162890695, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        // Adds the backing list from internalGetList rather than the public list view.
        ret.addAll(((MDFListImpl) getProvidedComSpec162890695()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the superclass or the providedComSpec list reports invisible
        // elements. The back-reference collection is never consulted.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) getProvidedComSpec162890695()).containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() { return MIAbstractProvidedPortPrototype.class; }

    // sets all relation-collections to null and calls the super-chain of detachModelReferences
    @Override
    public void detachModelReferences()
    {
        // Clearing both fields sends later getter calls back to the temporary wrapper. It also
        // lets mdfSetValueByID attach new collections without the duplicate-attachment exception.
        _abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 = null;
        _providedComSpec162890695 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object element)
    {
        // Both flags are read once. When neither an event nor a change-log entry is needed,
        // nothing happens at all, and for other feature ids the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureId) {
            // Unlike elementAdded, this path does not update the opposite end or ownership and
            // writes no undo entry. It only records the change log, propagates the
            // last-modification value and fires an event without a position.
            case 162890695:
                if (needChangeLog) {
                    // The change-log calls in this class pass the opposite end's name before this
                    // end's name: here the comspec's owner end comes first, then providedComSpec.
                    this.mdfChangeLogRelationAdd(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("providedComSpec", element);
                }
                break;
            case 1373705877:
                if (needChangeLog) {
                    // The same order holds for the back-reference end: refTargets is the opposite
                    // end, and abstractProvidedPortPrototypeARRef_refTargets_Owner is this one.
                    this.mdfChangeLogRelationAdd(this, "refTargets", "abstractProvidedPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("abstractProvidedPortPrototypeARRef_refTargets_Owner", element);
                }
                break;
            default:
                super.internalElementAdded(list, featureId, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object oldElement, int pos) {
        // Mirrors internalElementAdded, but the change log also records the removal position pos.
        // Again nothing is done, not even the superclass call, when neither events nor the change
        // log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureId) {
            case 162890695:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("providedComSpec", oldElement);
                }
                break;
            case 1373705877:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "refTargets", "abstractProvidedPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("abstractProvidedPortPrototypeARRef_refTargets_Owner", oldElement);
                }
                break;
            default:
                super.internalElementRemoved(list, featureId, oldElement, pos);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int pos, boolean causesUndoLog) {

        // Pure validation: it either throws or returns, and changes nothing. Null always fails.
        // Proxies pass every other check.
        switch (featureId) {

        case 162890695:
            if (element == null) {
                throw new NullPointerException();
            }
            // For a real comspec the checks run in this order. First, the cast to MDFBaseObject
            // means a non-model object fails with ClassCastException. Next, outermostPackageEquals
            // is called with the element's outermost package. Then a duplicate in the list raises
            // DuplicateException, and finally a wrong type raises TypeMismatchException. Example:
            // adding the same comspec twice fails on the duplicate check before its type is looked
            // at.
            if (!(element instanceof AbstractMDFObjectProxy)) {
                boolean _isContainer = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                final boolean contains = list.contains(element);
                if (contains) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIPPortComSpec)) {
                    throw new TypeMismatchException(MIPPortComSpec.class, element, this);
                }
            }
            break;
        case 1373705877:
            if (element == null) {
                throw new NullPointerException();
            }
            // Same sequence for the back-reference end, with MIAbstractProvidedPortPrototypeARRef
            // as the required type. The duplicate check keeps each real ARRef in this collection
            // at most once.
            if (!(element instanceof AbstractMDFObjectProxy)) {
                boolean _isContainer = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                final boolean contains = list.contains(element);
                if (contains) {
                    throw new DuplicateException(element, this);
                }
                if (!(element instanceof MIAbstractProvidedPortPrototypeARRef)) {
                    throw new TypeMismatchException(MIAbstractProvidedPortPrototypeARRef.class, element, this);
                }
            }
            break;
        default: super.canBeElementAdded(list, featureId, element, pos, causesUndoLog);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int pos) {

        // Removals from either of the two ends are never refused here. Only other feature ids
        // reach the superclass check.
        switch (featureId) {
        case 162890695: {
            boolean _isContainer = element instanceof MDFObjectImpl;
            break;
        }
        case 1373705877: {
            boolean _isContainer = element instanceof MDFObjectImpl;
            break;
        }
        default: super.canBeElementRemoved(list, featureId, element, pos);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int featureId, int pos, Object element) {
        switch (featureId) {

        case 162890695:
            // A proxy only gets an undo entry and a change-log entry with its position; no
            // opposite end is updated, no owner is set and no event is fired. A real comspec first
            // receives this object on its owner end and as its element owner; the undo,
            // change-log, modification and event steps follow.
            if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("providedComSpec", (AbstractMDFObjectProxy) element, pos);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                }
            } else {
                ((MPPortComSpecImplHelper) element).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
                ((MDFObjectImpl) ((MPPortComSpecImplHelper) element)).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);

                // The method pair is given as this operation followed by its counterpart, together
                // with pos; elementRemoved passes the same pair in the opposite order.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) this.getProvidedComSpec162890695(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.fireItemAddAt("providedComSpec", element, pos);
                }
            }
            // The scope flag update runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            break;
        case 1373705877:
            // The back-reference end is handled without positions: the proxy undo entry uses -1
            // instead of pos, and logItemAdd and mdfChangeLogRelationAdd take no index. A real
            // ARRef gets this object added to its refTargets, but its ownership is left alone
            // because it is not contained here.
            if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("abstractProvidedPortPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "abstractProvidedPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            } else {
                ((MAbstractProvidedPortPrototypeARRefImplHelper) element).internalRefByRefTargets117164640(this);

                if (needUndo()) {
                    logItemAdd((MDFListImpl) this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(), _addMethod, _removeMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "abstractProvidedPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    this.fireItemAdd("abstractProvidedPortPrototypeARRef_refTargets_Owner", element);
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            break;

        default: super.elementAdded(list, featureId, pos, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int pos,
        Object removedObject) {

        switch (featureId) {

        case 162890695:
            // For a real comspec, this object is first removed from the comspec's owner end. Its
            // element owner is then cleared only when refImmediateComposite still reports one.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MPPortComSpecImplHelper) removedObject).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
                if (((MPPortComSpecImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MPPortComSpecImplHelper) removedObject)).mdfSetElementOwner(null, null);
                }

                // The undo entry passes _removeAtMethod before _addAtMethod, the reverse of
                // elementAdded, together with the old position.
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) this.getProvidedComSpec162890695(), _removeAtMethod, _addAtMethod, removedObject, pos);
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    this.fireItemRemoveAt("providedComSpec", removedObject, pos);
                }
            } else {
                // For a proxy, only the undo and change-log entries are written, both carrying the
                // position.
                if (needUndo()) {
                    logProxyRelationRemoved("providedComSpec", (AbstractMDFObjectProxy) removedObject, pos);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemoveAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                }
            }
            // The scope flag update runs for both branches.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

        case 1373705877:
            // A real ARRef has this object removed from its refTargets. As with adding, neither
            // the undo entry nor the change log carries a position.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAbstractProvidedPortPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets117164640(this);

                if (needUndo()) {
                    logItemRemove((MDFListImpl) this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(), _removeMethod, _addMethod, removedObject);
                }

                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "refTargets", "abstractProvidedPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    this.fireItemRemove("abstractProvidedPortPrototypeARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    // The proxy removal is logged with -1, matching the add path of this end.
                    logProxyRelationRemoved("abstractProvidedPortPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "refTargets", "abstractProvidedPortPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default: super.elementRemoved(list, featureId, pos, removedObject);
        }
    }

    @Override
    public void elementSetAt(final MDFListImpl list, final int featureId, final int pos, final Object oldValue, final Object newValue) {
        // Only the containment list handles replacement at a position here. All other feature ids,
        // the back-reference end included, go to the superclass.
        switch (featureId) {
        // The new comspec is linked and made owned before the old one is unlinked and released.
        // The old one loses its element owner only if refImmediateComposite still reports one.
        case 162890695:
            ((MPPortComSpecImplHelper) newValue).internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
            ((MDFObjectImpl) ((MPPortComSpecImplHelper) newValue)).mdfSetElementOwner(this, MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
            ((MPPortComSpecImplHelper) oldValue).internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(this);
            if (((MPPortComSpecImplHelper) oldValue).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MPPortComSpecImplHelper) oldValue)).mdfSetElementOwner(null, null);
            }

            // Besides the set-at undo entry, a replaced proxy also gets a logProxyReplaced entry
            // with its position.
            if (needUndo()) {
                logItemSetAt((MDFListImpl) this.getProvidedComSpec162890695(), _setAtMethod, oldValue, newValue, pos);
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("providedComSpec", (AbstractMDFObjectProxy) oldValue, pos);
                }
            }

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSetAt(this, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "providedComSpec", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                this.fireItemSetAt("providedComSpec", oldValue, newValue, pos);
            }
            break;

        default: super.elementSetAt(list, featureId, pos, oldValue, newValue);
        }
    }

    /**
     * Sets any feature of this type by name, inherited ones included. The switch uses each name's
     * String.hashCode as the case value and equals to confirm it, so a different name with the
     * same hash breaks out to the exception. Collection features are replaced as a whole with
     * collectionSetting, with newValue cast to Collection. String attributes are cast to String.
     */
    @Override
    public void mdfSetValue(String k, Object newValue) { switch(k.hashCode()) {
    case -442730109: if (k.equals("ioHwAbstractionServerAnnotation")) {collectionSetting(getIoHwAbstractionServerAnnotation270820592(), (Collection) newValue); return;} break;
    case -1030999448: if (k.equals("triggerPortAnnotation")) {collectionSetting(getTriggerPortAnnotation56419393(), (Collection) newValue); return;} break;
    case 2082461337: if (k.equals("parameterPortAnnotation")) {collectionSetting(getParameterPortAnnotation1842009426(), (Collection) newValue); return;} break;
    // Single-valued relations accept either an AbstractMDFObjectProxy or an object of the
    // feature's interface type. Any other value fails with ClassCastException in the typed branch.
    case 1477336897: if (k.equals("swComponentType_port_Owner")) {if (newValue instanceof AbstractMDFObjectProxy) {this.setSwComponentTypePortOwner98414614((AbstractMDFObjectProxy) newValue); return;} this.setSwComponentTypePortOwner98414614((MISwComponentType) newValue); return;} break;
    case -593216580: if (k.equals("abstractProvidedPortPrototypeARRef_refTargets_Owner")) {collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(), (Collection) newValue); return;} break;
    case 1475163664: if (k.equals("atpBlueprintableARRef_refTargets_Owner")) {collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) newValue); return;} break;
    case 1008674337: if (k.equals("portPrototypeARRef_refTargets_Owner")) {collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(), (Collection) newValue); return;} break;
    case 1550410946: if (k.equals("nvDataPortAnnotation")) {collectionSetting(getNvDataPortAnnotation755545085(), (Collection) newValue); return;} break;
    case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")) {collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue); return;} break;
    case -1861645287: if (k.equals("atpFeatureARRef_refTargets_Owner")) {collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) newValue); return;} break;
    case 1539594266: if (k.equals("introduction")) {if (newValue instanceof AbstractMDFObjectProxy) {this.setIntroduction56541368((AbstractMDFObjectProxy) newValue); return;} this.setIntroduction56541368((MIDocumentationBlock) newValue); return;} break;
    case -2074601689: if (k.equals("longName")) {if (newValue instanceof AbstractMDFObjectProxy) {this.setLongName848850580((AbstractMDFObjectProxy) newValue); return;} this.setLongName848850580((MIMultilanguageLongName) newValue); return;} break;
    case 50511102: if (k.equals("category")) {this.setCategory((String) newValue); return;} break;
    case -136644330: if (k.equals("identifiableARRef_refTargets_Owner")) {collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue); return;} break;
    case -1555043537: if (k.equals("annotation")) {collectionSetting(getAnnotation854598024(), (Collection) newValue); return;} break;
    case 55126294: if (k.equals("timestamp")) {this.setTimestamp((String) newValue); return;} break;
    case -1437014637: if (k.equals("senderReceiverAnnotation")) {collectionSetting(getSenderReceiverAnnotation1706516654(), (Collection) newValue); return;} break;
    case 579802052: if (k.equals("nameUniquenessSuffix")) {this.setNameUniquenessSuffix((String) newValue); return;} break;
    case 146407801: if (k.equals("providedComSpec")) {collectionSetting(getProvidedComSpec162890695(), (Collection) newValue); return;} break;
    case -1601206289: if (k.equals("delegatedPortAnnotation")) {if (newValue instanceof AbstractMDFObjectProxy) {this.setDelegatedPortAnnotation851147948((AbstractMDFObjectProxy) newValue); return;} this.setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) newValue); return;} break;
    case -1065549691: if (k.equals("atpPrototypeARRef_refTargets_Owner")) {collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) newValue); return;} break;
    case 3373707: if (k.equals("name")) {this.setName((String) newValue); return;} break;
    case 83636239: if (k.equals("XMIID")) {this.setXMIID((String) newValue); return;} break;
    case 2616251: if (k.equals("UUID")) {this.setUUID((String) newValue); return;} break;
    case 21374873: if (k.equals("adminData")) {if (newValue instanceof AbstractMDFObjectProxy) {this.setAdminData1654375619((AbstractMDFObjectProxy) newValue); return;} this.setAdminData1654375619((MIAdminData) newValue); return;} break;
    case 994926355: if (k.equals("modePortAnnotation")) {collectionSetting(getModePortAnnotation1979702126(), (Collection) newValue); return;} break;
    case 1536908355: if (k.equals("checksum")) {this.setChecksum((String) newValue); return;} break;
    case 194265277: if (k.equals("clientServerAnnotation")) {collectionSetting(getClientServerAnnotation539694888(), (Collection) newValue); return;} break;
    case 3079825: if (k.equals("desc")) {if (newValue instanceof AbstractMDFObjectProxy) {this.setDesc163235804((AbstractMDFObjectProxy) newValue); return;} this.setDesc163235804((MIMultiLanguageOverviewParagraph) newValue); return;} break;
    case 111641559: if (k.equals("uuid2")) {this.setUuid2((String) newValue); return;} break;
    case 1684079767: if (k.equals("shortNameFragment")) {collectionSetting(getShortNameFragment1373393236(), (Collection) newValue); return;} break;
    case 85923645: if (k.equals("variationPoint")) {if (newValue instanceof AbstractMDFObjectProxy) {this.setVariationPoint206276372((AbstractMDFObjectProxy) newValue); return;} this.setVariationPoint206276372((MIVariationPoint) newValue); return;} break;
    }
        // Reached for unknown names and for hash matches whose equals check failed; the exception
        // message is the name itself.
        throw new IllegalArgumentException(k);
    }

    /**
     * Attaches a backing collection for one of this class's two ends by feature id, storing the
     * given object itself. A second attachment while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException, so detachModelReferences has to run before
     * re-attaching. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object newValue) { switch(id) {
    case 162890695: if (this._providedComSpec162890695 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedComSpec162890695");
        }
        this._providedComSpec162890695 = (List) newValue;
        return;
    case 1373705877: if (this._abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877");
        }
        this._abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 = (Collection) newValue;
        return;
    }
        super.mdfSetValueByID(id, newValue);
    }

    /**
     * Returns the element interface type, and only for multi-valued features. A single-valued name
     * such as name, adminData or desc is not listed and throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) { switch(k.hashCode()) {
        case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")) {return MIReferrableARRef.class; } break;
        case -1861645287: if (k.equals("atpFeatureARRef_refTargets_Owner")) {return MIAtpFeatureARRef.class; } break;
        case -1555043537: if (k.equals("annotation")) {return MIAnnotation.class; } break;
        case -1437014637: if (k.equals("senderReceiverAnnotation")) {return MISenderReceiverAnnotation.class; } break;
        case -1065549691: if (k.equals("atpPrototypeARRef_refTargets_Owner")) {return MIAtpPrototypeARRef.class; } break;
        case -1030999448: if (k.equals("triggerPortAnnotation")) {return MITriggerPortAnnotation.class; } break;
        case -593216580: if (k.equals("abstractProvidedPortPrototypeARRef_refTargets_Owner")) {return MIAbstractProvidedPortPrototypeARRef.class; } break;
        case -442730109: if (k.equals("ioHwAbstractionServerAnnotation")) {return MIIoHwAbstractionServerAnnotation.class; } break;
        case -136644330: if (k.equals("identifiableARRef_refTargets_Owner")) {return MIIdentifiableARRef.class; } break;
        case 146407801: if (k.equals("providedComSpec")) {return MIPPortComSpec.class; } break;
        case 194265277: if (k.equals("clientServerAnnotation")) {return MIClientServerAnnotation.class; } break;
        case 994926355: if (k.equals("modePortAnnotation")) {return MIModePortAnnotation.class; } break;
        case 1008674337: if (k.equals("portPrototypeARRef_refTargets_Owner")) {return MIPortPrototypeARRef.class; } break;
        case 1475163664: if (k.equals("atpBlueprintableARRef_refTargets_Owner")) {return MIAtpBlueprintableARRef.class; } break;
        case 1550410946: if (k.equals("nvDataPortAnnotation")) {return MINvDataPortAnnotation.class; } break;
        case 1684079767: if (k.equals("shortNameFragment")) {return MIShortNameFragment.class; } break;
        case 2082461337: if (k.equals("parameterPortAnnotation")) {return MIParameterPortAnnotation.class; } break;
    }
        throw new IllegalArgumentException(k);
    }

    /**
     * Returns the declared type of any feature. The refTargets owner ends give Set, ordered
     * features such as providedComSpec and the annotation lists give List, single relations give
     * their interface type, and attributes give String.
     */
    @Override
    public Class mdfGetFeatureType(String k) { switch(k.hashCode()) {
        case -136644330: if (k.equals("identifiableARRef_refTargets_Owner")) {return Set.class; } break;
        case 2616251: if (k.equals("UUID")) {return String.class; } break;
        case 83636239: if (k.equals("XMIID")) {return String.class; } break;
        case 579802052: if (k.equals("nameUniquenessSuffix")) {return String.class; } break;
        case -593216580: if (k.equals("abstractProvidedPortPrototypeARRef_refTargets_Owner")) {return Set.class; } break;
        case -1437014637: if (k.equals("senderReceiverAnnotation")) {return List.class; } break;
        case -1065549691: if (k.equals("atpPrototypeARRef_refTargets_Owner")) {return Set.class; } break;
        case 21374873: if (k.equals("adminData")) {return MIAdminData.class; } break;
        case 3373707: if (k.equals("name")) {return String.class; } break;
        case 2082461337: if (k.equals("parameterPortAnnotation")) {return List.class; } break;
        case -2074601689: if (k.equals("longName")) {return MIMultilanguageLongName.class; } break;
        case 1008674337: if (k.equals("portPrototypeARRef_refTargets_Owner")) {return Set.class; } break;
        case -1030999448: if (k.equals("triggerPortAnnotation")) {return List.class; } break;
        case -442730109: if (k.equals("ioHwAbstractionServerAnnotation")) {return List.class; } break;
        case 1684079767: if (k.equals("shortNameFragment")) {return List.class; } break;
        case 1550410946: if (k.equals("nvDataPortAnnotation")) {return List.class; } break;
        case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")) {return Set.class; } break;
        case 1536908355: if (k.equals("checksum")) {return String.class; } break;
        case -1861645287: if (k.equals("atpFeatureARRef_refTargets_Owner")) {return Set.class; } break;
        case -1601206289: if (k.equals("delegatedPortAnnotation")) {return MIDelegatedPortAnnotation.class; } break;
        case 111641559: if (k.equals("uuid2")) {return String.class; } break;
        case 1539594266: if (k.equals("introduction")) {return MIDocumentationBlock.class; } break;
        case 1477336897: if (k.equals("swComponentType_port_Owner")) {return MISwComponentType.class; } break;
        case 3079825: if (k.equals("desc")) {return MIMultiLanguageOverviewParagraph.class; } break;
        case 194265277: if (k.equals("clientServerAnnotation")) {return List.class; } break;
        case 1475163664: if (k.equals("atpBlueprintableARRef_refTargets_Owner")) {return Set.class; } break;
        case 55126294: if (k.equals("timestamp")) {return String.class; } break;
        case -1555043537: if (k.equals("annotation")) {return List.class; } break;
        case 146407801: if (k.equals("providedComSpec")) {return List.class; } break;
        case 85923645: if (k.equals("variationPoint")) {return MIVariationPoint.class; } break;
        case 50511102: if (k.equals("category")) {return String.class; } break;
        case 994926355: if (k.equals("modePortAnnotation")) {return List.class; } break;
    }
        throw new IllegalArgumentException(k);
    }

    /**
     * Units come entirely from the superclass; no feature declared here adds one.
     */
    @Override
    public String mdfGetUnit(String attrName) { return super.mdfGetUnit(attrName);}
    @Override
    public boolean mdfHasUnit(String attrName) { return super.mdfHasUnit(attrName);}
    /**
     * Reads any feature by name with the same hashCode-plus-equals dispatch as mdfSetValue.
     * Collection features return whatever the getter yields: the attached collection, or a fresh
     * wrapper if unattached.
     */
    @Override
    public Object mdfGetValue(String featureName) { switch(featureName.hashCode()) {
    case 3373707: if (featureName.equals("name")) { return this.getName(); } break;
    case -1601206289: if (featureName.equals("delegatedPortAnnotation")) { return this.getDelegatedPortAnnotation851147948(); } break;
    case -1065549691: if (featureName.equals("atpPrototypeARRef_refTargets_Owner")) { return this.getAtpPrototypeARRefRefTargetsOwner1062109644(); } break;
    case -2074601689: if (featureName.equals("longName")) { return this.getLongName848850580(); } break;
    case 1536908355: if (featureName.equals("checksum")) { return this.getChecksum(); } break;
    case 2616251: if (featureName.equals("UUID")) { return this.getUUID(); } break;
    case -1437014637: if (featureName.equals("senderReceiverAnnotation")) { return this.getSenderReceiverAnnotation1706516654(); } break;
    case 194265277: if (featureName.equals("clientServerAnnotation")) { return this.getClientServerAnnotation539694888(); } break;
    case 994926355: if (featureName.equals("modePortAnnotation")) { return this.getModePortAnnotation1979702126(); } break;
    case 2082461337: if (featureName.equals("parameterPortAnnotation")) { return this.getParameterPortAnnotation1842009426(); } break;
    case 579802052: if (featureName.equals("nameUniquenessSuffix")) { return this.getNameUniquenessSuffix(); } break;
    case 55126294: if (featureName.equals("timestamp")) { return this.getTimestamp(); } break;
    case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) { return this.getReferrableARRefRefTargetsOwner709792595(); } break;
    case -442730109: if (featureName.equals("ioHwAbstractionServerAnnotation")) { return this.getIoHwAbstractionServerAnnotation270820592(); } break;
    case 1477336897: if (featureName.equals("swComponentType_port_Owner")) { return this.getSwComponentTypePortOwner98414614(); } break;
    case 1550410946: if (featureName.equals("nvDataPortAnnotation")) { return this.getNvDataPortAnnotation755545085(); } break;
    case 1008674337: if (featureName.equals("portPrototypeARRef_refTargets_Owner")) { return this.getPortPrototypeARRefRefTargetsOwner1227394064(); } break;
    case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) { return this.getIdentifiableARRefRefTargetsOwner612630301(); } break;
    case 85923645: if (featureName.equals("variationPoint")) { return this.getVariationPoint206276372(); } break;
    case -593216580: if (featureName.equals("abstractProvidedPortPrototypeARRef_refTargets_Owner")) { return this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(); } break;
    case 21374873: if (featureName.equals("adminData")) { return this.getAdminData1654375619(); } break;
    case 1475163664: if (featureName.equals("atpBlueprintableARRef_refTargets_Owner")) { return this.getAtpBlueprintableARRefRefTargetsOwner424999133(); } break;
    case 1684079767: if (featureName.equals("shortNameFragment")) { return this.getShortNameFragment1373393236(); } break;
    case 50511102: if (featureName.equals("category")) { return this.getCategory(); } break;
    case 111641559: if (featureName.equals("uuid2")) { return this.getUuid2(); } break;
    case 146407801: if (featureName.equals("providedComSpec")) { return this.getProvidedComSpec162890695(); } break;
    case -1030999448: if (featureName.equals("triggerPortAnnotation")) { return this.getTriggerPortAnnotation56419393(); } break;
    case -1861645287: if (featureName.equals("atpFeatureARRef_refTargets_Owner")) { return this.getAtpFeatureARRefRefTargetsOwner76653768(); } break;
    case 1539594266: if (featureName.equals("introduction")) { return this.getIntroduction56541368(); } break;
    case -1555043537: if (featureName.equals("annotation")) { return this.getAnnotation854598024(); } break;
    case 83636239: if (featureName.equals("XMIID")) { return this.getXMIID(); } break;
    case 3079825: if (featureName.equals("desc")) { return this.getDesc163235804(); } break;
    }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Does nothing for a removed object. Otherwise it records both ends under their fully
     * qualified feature names, using the collections from the getters, before the superclass adds
     * its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype.abstractProvidedPortPrototypeARRef_refTargets_Owner", this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", this.getProvidedComSpec162890695());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but each value is the backing list from internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype.abstractProvidedPortPrototypeARRef_refTargets_Owner", ((MDFListImpl) getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", ((MDFListImpl) getProvidedComSpec162890695()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a named multi-valued end. Because of the cast, a featureInstance of
     * the wrong type fails with ClassCastException. Unmatched names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object featureInstance) {
        if ("abstractProvidedPortPrototypeARRef_refTargets_Owner".equals(featureName)) {
            this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877().remove((MIAbstractProvidedPortPrototypeARRef) featureInstance);
        } else
        if ("providedComSpec".equals(featureName)) {
            this.getProvidedComSpec162890695().remove((MIPPortComSpec) featureInstance);
        } else
        super.mdfRemoveValue(featureName, featureInstance);
    }

    /**
     * Empties both ends with internalClear(false) before the superclass cleanup runs. Since the
     * getters are used, an unattached end is cleared through a fresh wrapper.
     */
    @Override
    public void cleanup()
    {
        ((MDFListImpl) this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877()).internalClear(false);
        ((MDFListImpl) this.getProvidedComSpec162890695()).internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute is declared at this level, so only the superclass work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has only a default branch, so every feature name gets its initial value from the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String featureName)
    {
        switch (featureName.hashCode()) {
            default:
                return super.mdfGetInitialValue(featureName);
        }
    }

    /**
     * Only the back-reference end is recognised by qualified name (package components, class
     * AbstractProvidedPortPrototype). Every other feature, providedComSpec included, is resolved
     * by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototype", "abstractProvidedPortPrototypeARRef_refTargets_Owner")) { return getAbstractProvidedPortPrototypeARRefRefTargetsOwner();
        } else
            return super.refGetValue(feature);
    }

    /**
     * The same qualified-name test chooses the back-reference end, whose content is then replaced
     * as a whole with collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototype", "abstractProvidedPortPrototypeARRef_refTargets_Owner")) { collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(), (Collection) value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * The meta-class is looked up in the repository on first use and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIAbstractProvidedPortPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collection is resolved at this level.
     */
    @Override
    public List internalGetOppositeCollection(int featureId, Object oppositeFeature) {
        return super.internalGetOppositeCollection(featureId, oppositeFeature);
    }

    /**
     * Cloning must start from a concrete subclass. This level only contributes cloneAttributes,
     * cloneChildren and internalCloneRelations.
     */
    @Override
    public MIAbstractProvidedPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes are declared here, so the call only forwards.
     */
    protected void cloneAttributes(MAbstractProvidedPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Then every providedComSpec entry that the
        // environment selects is cloned and appended to the target's list; nothing is done for a
        // list that was never attached.
        super.cloneChildren(cloneEnvironment, target);
        final MAbstractProvidedPortPrototypeImpl destination = (MAbstractProvidedPortPrototypeImpl) target;

        if (this._providedComSpec162890695 != null) {
            // A list holding invisible elements is refused with InvisibleChildrenException before
            // any child is copied.
            if (((MDFListImpl) this._providedComSpec162890695).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // iterate over a copy since the list may change while its elements are cloned
            for (Object element : this._providedComSpec162890695.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The UUID-preservation setting from isReuse(this) is saved, so it can be
                    // written back after the child's own children have been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A clone already made earlier in this operation is reused from
                    // _originalToClone. It is still appended below, but its children are not
                    // cloned again.
                    MIPPortComSpec clone = (MIPPortComSpec) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // create new environment if the source object is from another container
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // When the child needs a context copy, UUIDs are not preserved for it in
                        // the local environment.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPPortComSpec) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is a container root whose container has a local reuse
                        // sequence above -1 passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is appended in source order, whether it was newly made or reused.
                    destination.getProvidedComSpec162890695().add(clone);

                    // Recursion happens only for a newly made clone and only when the environment
                    // asks for children. Afterwards the local environment's preservation flag is
                    // set back to the saved value.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // destination is this object's clone from _originalToClone and must already exist there;
        // otherwise the later calls on destination fail with NullPointerException.
        final MAbstractProvidedPortPrototypeImpl destination = (MAbstractProvidedPortPrototypeImpl) cloneEnvironment._originalToClone.get(this);

        // Only an attached back-reference collection is walked. The raw field is iterated, so
        // nothing is created for an unattached end.
        if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 != null) {
            for (Object element : _abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // No clone of the target exists in this operation. The environment therefore
                    // decides whether the external relation is copied, using the relation name,
                    // whether it is handled like a type-of relation, and a lock check built from
                    // the source and target meta-class types.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("abstractProvidedPortPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "abstractProvidedPortPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractProvidedPortPrototypeARRef_refTargets_Owner", sourceType, targetType))) {
                        // The relation is copied only when the environment is not just collecting
                        // open associations and does not ignore this relation. With a foreign
                        // destination package, the target's whole composite tree is cloned and
                        // that clone is linked. Otherwise the original target is linked, unless it
                        // is already present.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractProvidedPortPrototypeARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877().add((MIAbstractProvidedPortPrototypeARRef) clone);
                            } else {
                                if (!destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877().contains(element)) {
                                    destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877().add((MIAbstractProvidedPortPrototypeARRef) element);
                                }
                            }
                        }
                    } else {
                        // If the relation is not copied, it is recorded as an open association
                        // end, but only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "abstractProvidedPortPrototypeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The target itself was cloned in this operation, so its clone is linked
                    // instead of the original, at most once.
                    if (!destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877().contains(clone)) {
                        destination.getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877().add((MIAbstractProvidedPortPrototypeARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts the relation and either includes empty
        // relations or the collection is attached; the field test avoids building a wrapper
        // otherwise. Each MDFReference carries both end names and both qualified feature names.
        if (environment.acceptRelation(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 != null) {
                mdfRelations.add(new MDFReference(this, this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner(), "abstractProvidedPortPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype.abstractProvidedPortPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.refTargets", MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PROVIDED_COM_SPEC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._providedComSpec162890695 != null) {
                mdfRelations.add(new MDFReference(this, this.getProvidedComSpec(), "providedComSpec", "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasProvidedComSpecPPortComSpec.providedComSpec", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner", PROVIDED_COM_SPEC_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filter as internalCollectMDFReferences, but each entry wraps the backing list from
        // internalGetList.
        if (environment.acceptRelation(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getAbstractProvidedPortPrototypeARRefRefTargetsOwner()).internalGetList(), MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(PROVIDED_COM_SPEC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._providedComSpec162890695 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getProvidedComSpec()).internalGetList(), PROVIDED_COM_SPEC_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * <p>Checks if the given child type representation has content.
     *
     * @param   childy			the child type in context it is used
     * @return  true if the child contains content, otherwise false
     */
    @Override
    public boolean mdfHasChildren(String childy) {
        // providedComSpec is the only child kind checked at this level, and its backing list
        // decides. Other names go to the superclass.
        if ("providedComSpec".equals(childy)) {
            return !((MDFListImpl) this.getProvidedComSpec162890695()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(childy);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True if the providedComSpec backing list has any entry. Back-references never count as
        // children here.
        if (!((MDFListImpl) this.getProvidedComSpec162890695()).internalGetList().isEmpty()) { return true; }
        return super.mdfHasChildren();
    }

    /**
     * No attributes are added at this level, either to the map or in the serialized attributes
     * below.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter listener) throws IOException
    {
        super.writeAttributes(listener);
    }

    /**
     * Writes the raw fields, which are null for unattached ends, in a fixed order:
     * back-references, then providedComSpec, then the superclass relations. readRelations reads in
     * the same order, so the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(this._abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877);
        writer.writeMultiRelation(this._providedComSpec162890695);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Each result is stored directly with this end's relation info, its feature id and the
        // opposite end's id. This replaces any attached collection without the duplicate check of
        // mdfSetValueByID.
        this._abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 = reader.readMultiRelation(this, MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1373705877, 117164640);

        this._providedComSpec162890695 = reader.readMultiRelation(this, PROVIDED_COM_SPEC_RELATION_INFO, 162890695, 1527827478);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Each of the two fields adds one OBJECT_POINTER_SIZE whether or not it is attached, plus
        // the list's calculateMemorySize when it is. An unattached end still records a zero
        // COLLECTION entry, so the number of statistic entries does not depend on attachment.
        // Example: with both ends unattached, the result is the superclass size plus two pointer
        // sizes, before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877 != null)
        {
            long collectionSize = ((MDFListImpl) _abstractProvidedPortPrototypeARRef_refTargets_Owner1373705877).calculateMemorySize();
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
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_providedComSpec162890695 != null)
        {
            long collectionSize = ((MDFListImpl) _providedComSpec162890695).calculateMemorySize();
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
        // Padding is applied once, to the combined total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker name ChangedMarker is accepted, and its answer comes from the
        // superclass. Any other name, including one with the same hash, throws
        // IllegalArgumentException.
        switch (markerName.hashCode()) {
        case -991151122:
            if (markerName.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
