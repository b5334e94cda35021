/*
 * Implements the repository object for a signal IPdu: one BigInteger attribute, unusedBitPattern,
 * plus five multi-valued relations, four of them containments (timing specifications, counters,
 * replications, signal-to-PDU mappings) and one a collection of ARRef objects that point at this
 * PDU. Each relation field stays null until the framework attaches a list through mdfSetValueByID
 * or readRelations; until then the getters return a fresh wrapper. Changes to an attached list
 * call back into canBeElementAdded and then elementAdded, elementRemoved or elementSetAt, which
 * set owners and write undo, change log and events. Name-based access, cloning, serialization and
 * sizing all walk the same five relations and one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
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
import java.math.BigInteger;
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
 * Adds the signal-specific features on top of MIPduImpl, which supplies inherited features such as
 * length, name and parent. Every switch in this class handles its own five collection ids or
 * feature names and passes anything else to the superclass. Implementing MISignalIPduImplHelper
 * lets mdfReplaceData read another instance through the helper's numbered getters without knowing
 * its concrete class.
 */
public class MISignalIPduImpl extends MIPduImpl implements MIISignalIPdu, MISignalIPduImplHelper {
    /**
     * Passes only the owning outermost package upward. No field is set here, so the
     * unusedBitPattern field and all five relation fields start out null.
     */
    public MISignalIPduImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant for callers that already hold the identity values; the UUID and XMI id are handed to
     * the superclass unchanged, and the relation fields still start null.
     */
    protected MISignalIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }


    /**
     * Moves content from source into this object rather than copying it. The attribute value is
     * copied directly. Each collection is handled in three steps: snapshot the source's elements,
     * clear the source, then collectionSetting into the matching local collection. Because the
     * source is cleared before the elements are added here, no contained element is listed under
     * both objects at once. The snapshot is required because the loop would otherwise read a
     * collection that was just emptied.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Both tests must pass. If base is a superclass interface that MIISignalIPdu does not
        // extend, only the inherited data handled by super.mdfReplaceData moves, and the five
        // collections and the bit pattern stay with the source.
        if (source instanceof MIISignalIPdu && MIISignalIPdu.class.isAssignableFrom(base)) {
            MISignalIPduImplHelper src = ((MISignalIPduImplHelper)source);
            setUnusedBitPattern(src.getUnusedBitPattern());
            Set set;
            // The reference collection is copied into a HashSet because mdfGetFeatureType reports
            // it as a Set with no order. The four containments below use ArrayList so that their
            // element order survives the move.
            set = new HashSet(src.getISignalIPduARRefRefTargetsOwner1484643936());
            src.getISignalIPduARRefRefTargetsOwner1484643936().clear();
            collectionSetting(getISignalIPduARRefRefTargetsOwner1484643936(), set);
            List list;
            list = new ArrayList(src.getIPduTimingSpecification1975932403());
            src.getIPduTimingSpecification1975932403().clear();
            collectionSetting(getIPduTimingSpecification1975932403(), list);
            list = new ArrayList(src.getPduCounter2057044113());
            src.getPduCounter2057044113().clear();
            collectionSetting(getPduCounter2057044113(), list);
            list = new ArrayList(src.getPduReplication1051449023());
            src.getPduReplication1051449023().clear();
            collectionSetting(getPduReplication1051449023(), list);
            list = new ArrayList(src.getISignalToPduMapping322489803());
            src.getISignalToPduMapping322489803().clear();
            collectionSetting(getISignalToPduMapping322489803(), list);
        }
    }

    /**
     * The typed getters wrap the numbered raw getters with an unchecked conversion to a generic
     * type. They return the same live collection or wrapper, so adding through them runs the same
     * validation hooks.
     */
    public final Collection<MIISignalIPduARRef> getISignalIPduARRefRefTargetsOwner() {
        return getISignalIPduARRefRefTargetsOwner1484643936();
    }

    public final List<MIIPduTiming> getIPduTimingSpecification() {
        return getIPduTimingSpecification1975932403();
    }

    public final List<MISignalIPduCounter> getPduCounter() {
        return getPduCounter2057044113();
    }

    public final List<MISignalIPduReplication> getPduReplication() {
        return getPduReplication1051449023();
    }

    public final List<MIISignalToIPduMapping> getISignalToPduMapping() {
        return getISignalToPduMapping322489803();
    }

    /**
     * Stays null until the framework attaches a collection. In this file it is assigned only in
     * mdfSetValueByID and readRelations, and reset to null in detachModelReferences. Code that
     * must not create a wrapper reads this field directly instead of calling the getter.
     */
    protected Collection _iSignalIPduARRef_refTargets_Owner1484643936 = null;

    /**
     * Adds a proxy through the getter. If the field is still null, the add goes to the wrapper
     * that the getter creates for that call.
     */
    public final void addISignalIPduARRef_refTargets_Owner1484643936(AbstractMDFObjectProxy mdfObjectProxy) {
        getISignalIPduARRefRefTargetsOwner1484643936().add(mdfObjectProxy);
    }

    /**
     * Returns the attached collection, or, while the field is null, a new
     * MDFRestrictedFeatureListWrapper. The wrapper receives this object, the local collection id
     * with its feature name, the opposite end's id (2012384552) with its name "refTargets", and
     * two flags. The last flag is false here and true in the four containment getters. A new
     * wrapper is built on every call, so two calls made before attachment return different
     * objects.
     */
    public final Collection getISignalIPduARRefRefTargetsOwner1484643936() {
        if (_iSignalIPduARRef_refTargets_Owner1484643936 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1484643936,
                    "iSignalIPduARRef_refTargets_Owner",
                    2012384552,
                    "refTargets",
                    true,
                    false);
        } else {
            // An attached collection goes through checkExistsShadowDelegate instead of
            // checkExistOnArtifact before it is returned.
            checkExistsShadowDelegate();
            return _iSignalIPduARRef_refTargets_Owner1484643936;
        }
    }

    /**
     * Inserts through MDFListImpl.internalAdd instead of add. The cast requires the getter to
     * yield an MDFListImpl, both when the field is attached and when it is still null.
     * elementAdded makes the matching call on the element side, internalRefByRefTargets2012384552,
     * with this object as argument.
     */
    public final void internalRefByISignalIPduARRefRefTargetsOwner1484643936(MIISignalIPduARRef arg) {
        MDFListImpl list =  (MDFListImpl) getISignalIPduARRefRefTargetsOwner1484643936();
        list.internalAdd(arg);
    }

    /**
     * Mirror of the method above; uses internalRemove on the same collection. The element-side
     * counterpart is called from elementRemoved.
     */
    public final void internalUnrefByISignalIPduARRefRefTargetsOwner1484643936(MIISignalIPduARRef arg) {
        ((MDFListImpl) getISignalIPduARRefRefTargetsOwner1484643936()).internalRemove(arg);
    }

    /**
     * Containment list of IPdu timing specifications. It uses the same null-until-attached scheme
     * as the reference field above.
     */
    protected List _iPduTimingSpecification1975932403 = null;

    public final void addIPduTimingSpecification1975932403(AbstractMDFObjectProxy mdfObjectProxy) {
        getIPduTimingSpecification1975932403().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the reference getter. Here the opposite end is 722071439,
     * "iSignalIPdu_iPduTimingSpecification_Owner", which also appears in the element-side helper
     * calls in elementAdded and elementRemoved, and the last flag is true.
     */
    public final List getIPduTimingSpecification1975932403() {
        if (_iPduTimingSpecification1975932403 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1975932403,
                    "iPduTimingSpecification",
                    722071439,
                    "iSignalIPdu_iPduTimingSpecification_Owner",
                    true,
                    true);
        } else {
            checkExistsShadowDelegate();
            return _iPduTimingSpecification1975932403;
        }
    }

    /**
     * Containment list of SignalIPduCounter elements. It is null until attached.
     */
    protected List _pduCounter2057044113 = null;

    public final void addPduCounter2057044113(AbstractMDFObjectProxy mdfObjectProxy) {
        getPduCounter2057044113().add(mdfObjectProxy);
    }

    /**
     * Lazy getter with the opposite end 784725671, "iSignalIPdu_pduCounter_Owner". Before
     * attachment each call builds a new wrapper.
     */
    public final List getPduCounter2057044113() {
        if (_pduCounter2057044113 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    2057044113,
                    "pduCounter",
                    784725671,
                    "iSignalIPdu_pduCounter_Owner",
                    true,
                    true);
        } else {
            checkExistsShadowDelegate();
            return _pduCounter2057044113;
        }
    }

    /**
     * Containment list of SignalIPduReplication elements. It is null until attached.
     */
    protected List _pduReplication1051449023 = null;

    public final void addPduReplication1051449023(AbstractMDFObjectProxy mdfObjectProxy) {
        getPduReplication1051449023().add(mdfObjectProxy);
    }

    /**
     * Lazy getter with the opposite end 987556265, "iSignalIPdu_pduReplication_Owner". It follows
     * the same attach rule as the others.
     */
    public final List getPduReplication1051449023() {
        if (_pduReplication1051449023 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    1051449023,
                    "pduReplication",
                    987556265,
                    "iSignalIPdu_pduReplication_Owner",
                    true,
                    true);
        } else {
            checkExistsShadowDelegate();
            return _pduReplication1051449023;
        }
    }

    /**
     * Containment list of ISignalToIPduMapping elements. It is null until attached.
     */
    protected List _iSignalToPduMapping322489803 = null;

    public final void addISignalToPduMapping322489803(AbstractMDFObjectProxy mdfObjectProxy) {
        getISignalToPduMapping322489803().add(mdfObjectProxy);
    }

    /**
     * Lazy getter with the opposite end 1845562185, "iSignalIPdu_iSignalToPduMapping_Owner".
     * Before attachment each call builds a new wrapper.
     */
    public final List getISignalToPduMapping322489803() {
        if (_iSignalToPduMapping322489803 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    322489803,
                    "iSignalToPduMapping",
                    1845562185,
                    "iSignalIPdu_iSignalToPduMapping_Owner",
                    true,
                    true);
        } else {
            checkExistsShadowDelegate();
            return _iSignalToPduMapping322489803;
        }
    }


    /**
     * Extends the inherited set of contained elements with the four containments. The reference
     * collection is left out because its members are not owned by this object. The result is a
     * Set, so an element returned by both super and a local list appears once. Calling the getters
     * can create wrappers for unattached lists.
     */
    public Set mdfGetElementContents() {
        Set ret;
        ret = super.mdfGetElementContents();
        ret.addAll(getIPduTimingSpecification1975932403());
        ret.addAll(getPduCounter2057044113());
        ret.addAll(getPduReplication1051449023());
        ret.addAll(getISignalToPduMapping322489803());
        // A null entry, whether from the superclass set or from a list, is dropped so that callers
        // can iterate without null checks.
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, this passes the raw fields to
     * mdfInternalAddLoadedArtifactList, so no wrapper is created and unattached lists never appear
     * in the result.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret;
        ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_iPduTimingSpecification1975932403, ret);
        mdfInternalAddLoadedArtifactList(_pduCounter2057044113, ret);
        mdfInternalAddLoadedArtifactList(_pduReplication1051449023, ret);
        mdfInternalAddLoadedArtifactList(_iSignalToPduMapping322489803, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Works like mdfGetElementContents but reads each list through internalGetList rather than
     * through the list's public view. The casts require each getter to return an MDFListImpl.
     */
    public Set mdfGetInternalElementContents() {
        Set ret;
        ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getIPduTimingSpecification1975932403()).internalGetList());
        ret.addAll(((MDFListImpl) getPduCounter2057044113()).internalGetList());
        ret.addAll(((MDFListImpl) getPduReplication1051449023()).internalGetList());
        ret.addAll(((MDFListImpl) getISignalToPduMapping322489803()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks the superclass first and then each containment in turn, returning true at the first
     * hit. For example, if only the pduReplication list reports invisible elements, the result is
     * true after four checks. The reference collection is not consulted.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getIPduTimingSpecification1975932403()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getPduCounter2057044113()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getPduReplication1051449023()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getISignalToPduMapping322489803()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIISignalIPdu, the interface this implementation stands for. This is the same
     * interface that mdfReplaceData tests the source and base against.
     */
    public Class mdfGetInterfaceClass() {
        return MIISignalIPdu.class;
    }

    /**
     * Drops all five relation fields before the inherited ones are detached. After this, each
     * getter returns a fresh wrapper again, and mdfSetValueByID will accept a new attachment
     * because its duplicate guard only rejects non-null fields.
     */
    public void detachModelReferences() {
        _iSignalIPduARRef_refTargets_Owner1484643936 = null;
        _iPduTimingSpecification1975932403 = null;
        _pduCounter2057044113 = null;
        _pduReplication1051449023 = null;
        _iSignalToPduMapping322489803 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for additions made through the list's internal path. Both flags are read once
     * at the start. If neither events nor the change log are wanted, nothing happens:
     * mdfNeedChangeDocumentation is only consulted inside the guard, and ids that belong to the
     * superclass are not forwarded either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent, needChangeLog;
        needEvent = needEvent();
        needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            // Each case passes the opposite end's name first and the local feature name second.
            // For the mapping list these are "iSignalIPdu_iSignalToPduMapping_Owner" then
            // "iSignalToPduMapping"; for the reference collection they are "refTargets" then
            // "iSignalIPduARRef_refTargets_Owner". The change-log flag passed here is true,
            // whereas elementAdded passes false.
            switch(collectionId){
                case 322489803: 
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "iSignalIPdu_iSignalToPduMapping_Owner", "iSignalToPduMapping", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("iSignalToPduMapping", addedElement);
                        }
                        break;
                case 1051449023: 
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "iSignalIPdu_pduReplication_Owner", "pduReplication", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("pduReplication", addedElement);
                        }
                        break;
                case 1484643936: 
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "refTargets", "iSignalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("iSignalIPduARRef_refTargets_Owner", addedElement);
                        }
                        break;
                case 1975932403: 
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "iSignalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("iPduTimingSpecification", addedElement);
                        }
                        break;
                case 2057044113: 
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "iSignalIPdu_pduCounter_Owner", "pduCounter", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("pduCounter", addedElement);
                        }
                        break;
                default:
                        super.internalElementAdded(list, collectionId, addedElement);
                }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, guarded by the same two flags. Unlike
     * elementRemoved, every case here, including the unordered reference collection, logs with
     * mdfChangeLogRelationRemoveAt and the given position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int removePosition) {
        boolean needEvent, needChangeLog;
        needEvent = needEvent();
        needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch(collectionId){
                case 322489803: 
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_iSignalToPduMapping_Owner", "iSignalToPduMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), removePosition, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("iSignalToPduMapping", removedElement);
                        }
                        break;
                case 1051449023: 
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_pduReplication_Owner", "pduReplication", getMDFObjectOrCreateProxyMDFObject(removedElement), removePosition, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("pduReplication", removedElement);
                        }
                        break;
                case 1484643936: 
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "refTargets", "iSignalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removePosition, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("iSignalIPduARRef_refTargets_Owner", removedElement);
                        }
                        break;
                case 1975932403: 
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(removedElement), removePosition, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("iPduTimingSpecification", removedElement);
                        }
                        break;
                case 2057044113: 
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_pduCounter_Owner", "pduCounter", getMDFObjectOrCreateProxyMDFObject(removedElement), removePosition, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("pduCounter", removedElement);
                        }
                        break;
                default:
                        super.internalElementRemoved(list, collectionId, removedElement, removePosition);
                }
        }
    }

    /**
     * Validates an element before it is inserted; it throws instead of returning a result. For a
     * real element the order is: null check, outermost-package check, duplicate check through
     * list.contains, and finally the type check. A proxy passes every check, including the
     * duplicate test. Adding the same timing object twice therefore throws DuplicateException on
     * the second call. A duplicate of the wrong type reports the duplicate, not the type mismatch.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int addPosition, boolean byEnd) {
        boolean isObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement;
        switch(collectionId){
            case 322489803: 
                    if (newElement == null) {
                        throw new NullPointerException();
                    } else if (newElement instanceof AbstractMDFObjectProxy) {
                        /* nothing to check for proxy */
                    } else {
                        isObjectImpl = newElement instanceof MDFObjectImpl;
                        // The package lookup casts to MDFBaseObject before any type test, so the
                        // element must be an MDFBaseObject for outermostPackageEquals to see its
                        // package.
                        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        // The duplicate test runs against the list passed in by the caller, not
                        // against the field. This also works while the field is still null and a
                        // wrapper is in use.
                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIISignalToIPduMapping)) {
                            throw new TypeMismatchException(MIISignalToIPduMapping.class, newElement, this);
                        }
                    }
                    break;
            // Same validation sequence as above, with MISignalIPduReplication as the required
            // element type.
            case 1051449023: 
                    if (newElement == null) {
                        throw new NullPointerException();
                    } else if (newElement instanceof AbstractMDFObjectProxy) {
                        /* nothing to check for proxy */
                    } else {
                        isObjectImpl = newElement instanceof MDFObjectImpl;
                        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MISignalIPduReplication)) {
                            throw new TypeMismatchException(MISignalIPduReplication.class, newElement, this);
                        }
                    }
                    break;
            // The reference collection uses the same null, proxy, package, duplicate and type
            // sequence as the containments, even though its members are not owned. The required
            // element type is MIISignalIPduARRef.
            case 1484643936: 
                    if (newElement == null) {
                        throw new NullPointerException();
                    } else if (newElement instanceof AbstractMDFObjectProxy) {
                        /* nothing to check for proxy */
                    } else {
                        isObjectImpl = newElement instanceof MDFObjectImpl;
                        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIISignalIPduARRef)) {
                            throw new TypeMismatchException(MIISignalIPduARRef.class, newElement, this);
                        }
                    }
                    break;
            // Same validation sequence, requiring MIIPduTiming.
            case 1975932403: 
                    if (newElement == null) {
                        throw new NullPointerException();
                    } else if (newElement instanceof AbstractMDFObjectProxy) {
                        /* nothing to check for proxy */
                    } else {
                        isObjectImpl = newElement instanceof MDFObjectImpl;
                        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIIPduTiming)) {
                            throw new TypeMismatchException(MIIPduTiming.class, newElement, this);
                        }
                    }
                    break;
            // Same validation sequence, requiring MISignalIPduCounter.
            case 2057044113: 
                    if (newElement == null) {
                        throw new NullPointerException();
                    } else if (newElement instanceof AbstractMDFObjectProxy) {
                        /* nothing to check for proxy */
                    } else {
                        isObjectImpl = newElement instanceof MDFObjectImpl;
                        outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);

                        if (list.contains(newElement)) {
                            throw new DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MISignalIPduCounter)) {
                            throw new TypeMismatchException(MISignalIPduCounter.class, newElement, this);
                        }
                    }
                    break;
            default:
                    // Ids declared by the superclass are validated there.
                    super.canBeElementAdded(list, collectionId, newElement, addPosition, byEnd);
            }
    }

    /**
     * For the five local ids, no condition is raised, so any element may be removed. Only ids
     * declared by the superclass reach the inherited check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int removePosition) {
        boolean isObjectImpl;
        switch(collectionId){
            case 322489803: 
            {
                isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1051449023: 
            {
                isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1484643936: 
            {
                isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1975932403: 
            {
                isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 2057044113: 
            {
                isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            default:
                    super.canBeElementRemoved(list, collectionId, oldElement, removePosition);
        }
    }

    /**
     * Runs after an element has been inserted at position. A proxy only gets an undo record, a
     * change-log entry and a scope-flag update; no owner is set, no event fires and no
     * modification time propagates. A real element is first registered on its own side and given
     * this object as owner. Undo, change log, last-modification propagation, the event and the
     * scope update follow in that order.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId){
            case 322489803: 
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("iSignalToPduMapping", (AbstractMDFObjectProxy)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "iSignalIPdu_iSignalToPduMapping_Owner", "iSignalToPduMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        ((MISignalToIPduMappingImplHelper)newElement).internalRefByISignalIPduISignalToPduMappingOwner1845562185(this);
                        ((MDFObjectImpl) ((MISignalToIPduMappingImplHelper)newElement)).mdfSetElementOwner(this, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                        // The undo record stores the list, the add-at and remove-at methods and
                        // the position, so undoing removes the element from the same index it was
                        // inserted at.
                        if (needUndo()) {
                            logItemAddAt((MDFListImpl) getISignalToPduMapping322489803(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "iSignalIPdu_iSignalToPduMapping_Owner", "iSignalToPduMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemAddAt("iSignalToPduMapping", newElement, position);
                        }
                        // The scope update runs last, after owner, logs and events are in place.
                        // The second flag is true for every containment case and false for the
                        // reference collection.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    break;
            case 1051449023: 
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("pduReplication", (AbstractMDFObjectProxy)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "iSignalIPdu_pduReplication_Owner", "pduReplication", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        ((MSignalIPduReplicationImplHelper)newElement).internalRefByISignalIPduPduReplicationOwner987556265(this);
                        ((MDFObjectImpl) ((MSignalIPduReplicationImplHelper)newElement)).mdfSetElementOwner(this, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logItemAddAt((MDFListImpl) getPduReplication1051449023(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "iSignalIPdu_pduReplication_Owner", "pduReplication", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemAddAt("pduReplication", newElement, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    break;
            // A reference, not a containment. The element records the pairing through
            // internalRefByRefTargets2012384552, but mdfSetElementOwner is never called, so the
            // ARRef keeps its existing owner.
            case 1484643936: 
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // -1 is passed instead of the position because this collection has no
                            // order; mdfGetFeatureType reports it as a Set.
                            logProxyRelationCreated("iSignalIPduARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "refTargets", "iSignalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    } else {
                        ((MISignalIPduARRefImplHelper)newElement).internalRefByRefTargets2012384552(this);
                        if (needUndo()) {
                            // Uses logItemAdd with the add and remove methods and no index,
                            // matching the unordered collection. The containments use logItemAddAt
                            // instead.
                            logItemAdd((MDFListImpl) getISignalIPduARRefRefTargetsOwner1484643936(), _addMethod, _removeMethod, newElement);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "refTargets", "iSignalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemAdd("iSignalIPduARRef_refTargets_Owner", newElement);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                    break;
            case 1975932403: 
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("iPduTimingSpecification", (AbstractMDFObjectProxy)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "iSignalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        ((MIPduTimingImplHelper)newElement).internalRefByISignalIPduIPduTimingSpecificationOwner722071439(this);
                        ((MDFObjectImpl) ((MIPduTimingImplHelper)newElement)).mdfSetElementOwner(this, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logItemAddAt((MDFListImpl) getIPduTimingSpecification1975932403(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "iSignalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemAddAt("iPduTimingSpecification", newElement, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    break;
            case 2057044113: 
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("pduCounter", (AbstractMDFObjectProxy)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "iSignalIPdu_pduCounter_Owner", "pduCounter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    } else {
                        ((MSignalIPduCounterImplHelper)newElement).internalRefByISignalIPduPduCounterOwner784725671(this);
                        ((MDFObjectImpl) ((MSignalIPduCounterImplHelper)newElement)).mdfSetElementOwner(this, MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logItemAddAt((MDFListImpl) getPduCounter2057044113(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "iSignalIPdu_pduCounter_Owner", "pduCounter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemAddAt("pduCounter", newElement, position);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    }
                    break;
            default:
                    super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element has left the list at position. For a real element, the element's side
     * is unregistered first, then its owner is cleared, and then undo, change log,
     * last-modification propagation and the event follow. A proxy only gets undo and change-log
     * records. The scope-flag update after the if/else runs for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
        switch(collectionId){
            case 322489803: 
                    if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                        ((MISignalToIPduMappingImplHelper)oldElement).internalUnrefByISignalIPduISignalToPduMappingOwner1845562185(this);
                        // The owner is cleared only while the element still reports an immediate
                        // composite. An element that has already been detached elsewhere is left
                        // untouched instead of having its owner reset again.
                        if (((MISignalToIPduMappingImplHelper) oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl) ((MISignalToIPduMappingImplHelper)oldElement)).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            // The method pair is passed in the reverse order of elementAdded
                            // (remove-at, then add-at), so undo re-inserts the element at the same
                            // index.
                            logItemRemoveAt((MDFListImpl) getISignalToPduMapping322489803(), _removeAtMethod, _addAtMethod, oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_iSignalToPduMapping_Owner", "iSignalToPduMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("iSignalToPduMapping", oldElement, position);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("iSignalToPduMapping", (AbstractMDFObjectProxy)oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_iSignalToPduMapping_Owner", "iSignalToPduMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                    }
                    // The second flag is true here, as for every containment. Compare the false in
                    // the reference case below.
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    break;
            case 1051449023: 
                    if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                        ((MSignalIPduReplicationImplHelper)oldElement).internalUnrefByISignalIPduPduReplicationOwner987556265(this);
                        if (((MSignalIPduReplicationImplHelper) oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl) ((MSignalIPduReplicationImplHelper)oldElement)).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl) getPduReplication1051449023(), _removeAtMethod, _addAtMethod, oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_pduReplication_Owner", "pduReplication", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("pduReplication", oldElement, position);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("pduReplication", (AbstractMDFObjectProxy)oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_pduReplication_Owner", "pduReplication", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    break;
            // A reference removal never touches ownership. Only the element's pairing record is
            // dropped through internalUnrefByRefTargets2012384552.
            case 1484643936: 
                    if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                        ((MISignalIPduARRefImplHelper)oldElement).internalUnrefByRefTargets2012384552(this);
                        if (needUndo()) {
                            // The undo and change-log calls here have no position, matching the
                            // unordered collection. For the same removal, internalElementRemoved
                            // logs with a position.
                            logItemRemove((MDFListImpl) getISignalIPduARRefRefTargetsOwner1484643936(), _removeMethod, _addMethod, oldElement);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "iSignalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemove("iSignalIPduARRef_refTargets_Owner", oldElement);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("iSignalIPduARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "iSignalIPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                    break;
            case 1975932403: 
                    if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                        ((MIPduTimingImplHelper)oldElement).internalUnrefByISignalIPduIPduTimingSpecificationOwner722071439(this);
                        if (((MIPduTimingImplHelper) oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl) ((MIPduTimingImplHelper)oldElement)).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl) getIPduTimingSpecification1975932403(), _removeAtMethod, _addAtMethod, oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("iPduTimingSpecification", oldElement, position);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("iPduTimingSpecification", (AbstractMDFObjectProxy)oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    break;
            case 2057044113: 
                    if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                        ((MSignalIPduCounterImplHelper)oldElement).internalUnrefByISignalIPduPduCounterOwner784725671(this);
                        if (((MSignalIPduCounterImplHelper) oldElement).refImmediateComposite() != null) {
                            ((MDFObjectImpl) ((MSignalIPduCounterImplHelper)oldElement)).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl) getPduCounter2057044113(), _removeAtMethod, _addAtMethod, oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_pduCounter_Owner", "pduCounter", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("pduCounter", oldElement, position);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("pduCounter", (AbstractMDFObjectProxy)oldElement, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "iSignalIPdu_pduCounter_Owner", "pduCounter", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                    break;
            default:
                    super.elementRemoved(list, collectionId, position, oldElement);
        }
    }

    /**
     * This handles positional replacement in the four containments only. There is no case for the
     * reference targets. Any other id, inherited ones included, is passed to the superclass. The
     * new element is attached before the old one is detached, and the old one loses its owner only
     * if it still reports an immediate composite.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement) {
        // Each case registers and assigns the new element before it unregisters the old one.
        switch(collectionId){
            case 322489803: 
                    ((MISignalToIPduMappingImplHelper)newElement).internalRefByISignalIPduISignalToPduMappingOwner1845562185(this);
                    ((MDFObjectImpl) ((MISignalToIPduMappingImplHelper)newElement)).mdfSetElementOwner(this, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                    ((MISignalToIPduMappingImplHelper)oldElement).internalUnrefByISignalIPduISignalToPduMappingOwner1845562185(this);
                    if (((MISignalToIPduMappingImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MISignalToIPduMappingImplHelper)oldElement)).mdfSetElementOwner(null, null);
                    }
                    // The undo record stores both elements and the index through the set-at
                    // method. When the replaced element was a proxy, a second record notes the
                    // replaced proxy.
                    if (needUndo()) {
                            logItemSetAt((MDFListImpl) getISignalToPduMapping322489803(), _setAtMethod, oldElement, newElement, position);
                        if (oldElement instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("iSignalToPduMapping", (AbstractMDFObjectProxy)oldElement, position);
                        }
                    }
                    // The change-log entry carries both the old and the new element, each resolved
                    // to an MDF object or a proxy object.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(this, "iSignalIPdu_iSignalToPduMapping_Owner", "iSignalToPduMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("iSignalToPduMapping", oldElement, newElement, position);
                    }
                    break;
            case 1051449023: 
                    ((MSignalIPduReplicationImplHelper)newElement).internalRefByISignalIPduPduReplicationOwner987556265(this);
                    ((MDFObjectImpl) ((MSignalIPduReplicationImplHelper)newElement)).mdfSetElementOwner(this, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
                    ((MSignalIPduReplicationImplHelper)oldElement).internalUnrefByISignalIPduPduReplicationOwner987556265(this);
                    if (((MSignalIPduReplicationImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MSignalIPduReplicationImplHelper)oldElement)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                            logItemSetAt((MDFListImpl) getPduReplication1051449023(), _setAtMethod, oldElement, newElement, position);
                        if (oldElement instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("pduReplication", (AbstractMDFObjectProxy)oldElement, position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(this, "iSignalIPdu_pduReplication_Owner", "pduReplication", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("pduReplication", oldElement, newElement, position);
                    }
                    break;
            case 1975932403: 
                    ((MIPduTimingImplHelper)newElement).internalRefByISignalIPduIPduTimingSpecificationOwner722071439(this);
                    ((MDFObjectImpl) ((MIPduTimingImplHelper)newElement)).mdfSetElementOwner(this, MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO);
                    ((MIPduTimingImplHelper)oldElement).internalUnrefByISignalIPduIPduTimingSpecificationOwner722071439(this);
                    if (((MIPduTimingImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MIPduTimingImplHelper)oldElement)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                            logItemSetAt((MDFListImpl) getIPduTimingSpecification1975932403(), _setAtMethod, oldElement, newElement, position);
                        if (oldElement instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("iPduTimingSpecification", (AbstractMDFObjectProxy)oldElement, position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(this, "iSignalIPdu_iPduTimingSpecification_Owner", "iPduTimingSpecification", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("iPduTimingSpecification", oldElement, newElement, position);
                    }
                    break;
            case 2057044113: 
                    ((MSignalIPduCounterImplHelper)newElement).internalRefByISignalIPduPduCounterOwner784725671(this);
                    ((MDFObjectImpl) ((MSignalIPduCounterImplHelper)newElement)).mdfSetElementOwner(this, MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
                    ((MSignalIPduCounterImplHelper)oldElement).internalUnrefByISignalIPduPduCounterOwner784725671(this);
                    if (((MSignalIPduCounterImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MSignalIPduCounterImplHelper)oldElement)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                            logItemSetAt((MDFListImpl) getPduCounter2057044113(), _setAtMethod, oldElement, newElement, position);
                        if (oldElement instanceof AbstractMDFObjectProxy) {
                            logProxyReplaced("pduCounter", (AbstractMDFObjectProxy)oldElement, position);
                        }
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSetAt(this, "iSignalIPdu_pduCounter_Owner", "pduCounter", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("pduCounter", oldElement, newElement, position);
                    }
                    break;
            default:
                super.elementSetAt(list, collectionId, position, oldElement, newElement);
        }
    }

    /**
     * Generic setter by feature name. It covers inherited features as well as local ones by
     * calling the inherited setters directly. The switch compares hash codes and each case then
     * confirms with equals. A different name with a colliding hash breaks out and reaches the
     * IllegalArgumentException, as does any unknown name. Single-valued object features pick the
     * proxy overload or the typed overload depending on the value's runtime class.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()){
            // If value is neither a proxy nor a MIMultilanguageLongName, the cast throws
            // ClassCastException. The same holds for every other object-valued case below.
            case -2074601689: if(!feature.equals("longName")){break;}
                /* longName */
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;

            // Collection features replace their whole content through collectionSetting with the
            // given collection. The value must therefore be a Collection.
            case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")){break;}
                /* referrableARRef_refTargets_Owner */
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;

            case -1689493119: if(!feature.equals("pduARRef_refTargets_Owner")){break;}
                /* pduARRef_refTargets_Owner */
                collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection)value);
                return;

            case -1555043537: if(!feature.equals("annotation")){break;}
                /* annotation */
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;

            case -1535310837: if(!feature.equals("pduReplication")){break;}
                /* pduReplication */
                collectionSetting(getPduReplication1051449023(), (Collection)value);
                return;

            case -1203326651: if(!feature.equals("containedIPduProps")){break;}
                /* containedIPduProps */
                if (value instanceof AbstractMDFObjectProxy) {
                    setContainedIPduProps1025617387((AbstractMDFObjectProxy) value);
                } else {
                    setContainedIPduProps1025617387((MIContainedIPduProps) value);
                }
                return;

            // The value must be a BigInteger; passing an Integer such as 8 fails with
            // ClassCastException instead of being converted.
            case -1106363674: if(!feature.equals("length")){break;}
                /* length */
                setLength((BigInteger) value);
                return;

            case -995424086: if(!feature.equals("parent")){break;}
                /* parent */
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) value);
                }
                return;

            case -681191144: if(!feature.equals("iPduARRef_refTargets_Owner")){break;}
                /* iPduARRef_refTargets_Owner */
                collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection)value);
                return;

            case -518633029: if(!feature.equals("pduCounter")){break;}
                /* pduCounter */
                collectionSetting(getPduCounter2057044113(), (Collection)value);
                return;

            case -496034027: if(!feature.equals("metaDataLength")){break;}
                /* metaDataLength */
                setMetaDataLength((BigInteger) value);
                return;

            case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")){break;}
                /* identifiableARRef_refTargets_Owner */
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case 2616251: if(!feature.equals("UUID")){break;}
                /* UUID */
                setUUID((String) value);
                return;

            case 3079825: if(!feature.equals("desc")){break;}
                /* desc */
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;

            case 3373707: if(!feature.equals("name")){break;}
                /* name */
                setName((String) value);
                return;

            case 21374873: if(!feature.equals("adminData")){break;}
                /* adminData */
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;

            case 50511102: if(!feature.equals("category")){break;}
                /* category */
                setCategory((String) value);
                return;

            case 55126294: if(!feature.equals("timestamp")){break;}
                /* timestamp */
                setTimestamp((String) value);
                return;

            case 83636239: if(!feature.equals("XMIID")){break;}
                /* XMIID */
                setXMIID((String) value);
                return;

            case 85923645: if(!feature.equals("variationPoint")){break;}
                /* variationPoint */
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;

            case 111641559: if(!feature.equals("uuid2")){break;}
                /* uuid2 */
                setUuid2((String) value);
                return;

            case 179080728: if(!feature.equals("collectableElementARRef_refTargets_Owner")){break;}
                /* collectableElementARRef_refTargets_Owner */
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;

            case 579802052: if(!feature.equals("nameUniquenessSuffix")){break;}
                /* nameUniquenessSuffix */
                setNameUniquenessSuffix((String) value);
                return;

            case 609432697: if(!feature.equals("iSignalToPduMapping")){break;}
                /* iSignalToPduMapping */
                collectionSetting(getISignalToPduMapping322489803(), (Collection)value);
                return;

            case 868982241: if(!feature.equals("iPduTimingSpecification")){break;}
                /* iPduTimingSpecification */
                collectionSetting(getIPduTimingSpecification1975932403(), (Collection)value);
                return;

            case 1203169642: if(!feature.equals("fibexElementARRef_refTargets_Owner")){break;}
                /* fibexElementARRef_refTargets_Owner */
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
                return;

            // Goes through setUnusedBitPattern, so missing write access silently ignores the value
            // and no exception reaches the caller.
            case 1454488633: if(!feature.equals("unusedBitPattern")){break;}
                /* unusedBitPattern */
                setUnusedBitPattern((BigInteger) value);
                return;

            case 1536908355: if(!feature.equals("checksum")){break;}
                /* checksum */
                setChecksum((String) value);
                return;

            case 1539594266: if(!feature.equals("introduction")){break;}
                /* introduction */
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;

            case 1684079767: if(!feature.equals("shortNameFragment")){break;}
                /* shortNameFragment */
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;

            // The only reference collection declared locally. Like the containments, it is
            // replaced wholesale.
            case 1745519209: if(!feature.equals("iSignalIPduARRef_refTargets_Owner")){break;}
                /* iSignalIPduARRef_refTargets_Owner */
                collectionSetting(getISignalIPduARRefRefTargetsOwner1484643936(), (Collection)value);
                return;
        }
        // Reached by unknown names and by hash collisions whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for a relation by its id. Each relation can be attached
     * once; a second attach while the field is non-null throws, and only detachModelReferences
     * resets it. The value is cast to List, or to Collection for the reference id, without further
     * checks. Ids not handled here go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId){
            // 47510330 is the suffix of the unusedBitPattern field. It is accepted and ignored
            // here; that attribute is set through setUnusedBitPattern or readAttributes.
            case 47510330: 
                break;
            case 322489803: 
                if (_iSignalToPduMapping322489803 != null) {
                    // Example: attaching a list for 322489803, then attaching another without a
                    // detach in between, throws MDFIllegalDuplicateListAttachmentException on the
                    // second call and keeps the first list.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToPduMapping322489803");
                }
                _iSignalToPduMapping322489803 = (List) value;
                break;
            case 1051449023: 
                if (_pduReplication1051449023 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduReplication1051449023");
                }
                _pduReplication1051449023 = (List) value;
                break;
            case 1484643936: 
                if (_iSignalIPduARRef_refTargets_Owner1484643936 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalIPduARRef_refTargets_Owner1484643936");
                }
                _iSignalIPduARRef_refTargets_Owner1484643936 = (Collection) value;
                break;
            case 1975932403: 
                if (_iPduTimingSpecification1975932403 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduTimingSpecification1975932403");
                }
                _iPduTimingSpecification1975932403 = (List) value;
                break;
            case 2057044113: 
                if (_pduCounter2057044113 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduCounter2057044113");
                }
                _pduCounter2057044113 = (List) value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element type for collection features only, both inherited and local. A single-valued name
     * such as "length" or "unusedBitPattern" has no case and raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()){
            case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")){break;}
                /* referrableARRef_refTargets_Owner */
                return MIReferrableARRef.class;

            case -1689493119: if(!feature.equals("pduARRef_refTargets_Owner")){break;}
                /* pduARRef_refTargets_Owner */
                return MIPduARRef.class;

            case -1555043537: if(!feature.equals("annotation")){break;}
                /* annotation */
                return MIAnnotation.class;

            case -1535310837: if(!feature.equals("pduReplication")){break;}
                /* pduReplication */
                return MISignalIPduReplication.class;

            case -681191144: if(!feature.equals("iPduARRef_refTargets_Owner")){break;}
                /* iPduARRef_refTargets_Owner */
                return MIIPduARRef.class;

            case -518633029: if(!feature.equals("pduCounter")){break;}
                /* pduCounter */
                return MISignalIPduCounter.class;

            case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")){break;}
                /* identifiableARRef_refTargets_Owner */
                return MIIdentifiableARRef.class;

            case 179080728: if(!feature.equals("collectableElementARRef_refTargets_Owner")){break;}
                /* collectableElementARRef_refTargets_Owner */
                return MICollectableElementARRef.class;

            case 609432697: if(!feature.equals("iSignalToPduMapping")){break;}
                /* iSignalToPduMapping */
                return MIISignalToIPduMapping.class;

            case 868982241: if(!feature.equals("iPduTimingSpecification")){break;}
                /* iPduTimingSpecification */
                return MIIPduTiming.class;

            case 1203169642: if(!feature.equals("fibexElementARRef_refTargets_Owner")){break;}
                /* fibexElementARRef_refTargets_Owner */
                return MIFibexElementARRef.class;

            case 1684079767: if(!feature.equals("shortNameFragment")){break;}
                /* shortNameFragment */
                return MIShortNameFragment.class;

            case 1745519209: if(!feature.equals("iSignalIPduARRef_refTargets_Owner")){break;}
                /* iSignalIPduARRef_refTargets_Owner */
                return MIISignalIPduARRef.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of every feature, inherited ones included. Reference collections report Set,
     * containments List, attributes their value class, and single references their target
     * interface. Unknown names throw.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()){
            case -2074601689: if(!feature.equals("longName")){break;}
                /* longName */
                return MIMultilanguageLongName.class;

            case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")){break;}
                /* referrableARRef_refTargets_Owner */
                return Set.class;

            case -1689493119: if(!feature.equals("pduARRef_refTargets_Owner")){break;}
                /* pduARRef_refTargets_Owner */
                return Set.class;

            case -1555043537: if(!feature.equals("annotation")){break;}
                /* annotation */
                return List.class;

            case -1535310837: if(!feature.equals("pduReplication")){break;}
                /* pduReplication */
                return List.class;

            case -1203326651: if(!feature.equals("containedIPduProps")){break;}
                /* containedIPduProps */
                return MIContainedIPduProps.class;

            case -1106363674: if(!feature.equals("length")){break;}
                /* length */
                return BigInteger.class;

            case -995424086: if(!feature.equals("parent")){break;}
                /* parent */
                return MIARPackage.class;

            case -681191144: if(!feature.equals("iPduARRef_refTargets_Owner")){break;}
                /* iPduARRef_refTargets_Owner */
                return Set.class;

            case -518633029: if(!feature.equals("pduCounter")){break;}
                /* pduCounter */
                return List.class;

            case -496034027: if(!feature.equals("metaDataLength")){break;}
                /* metaDataLength */
                return BigInteger.class;

            case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")){break;}
                /* identifiableARRef_refTargets_Owner */
                return Set.class;

            case 2616251: if(!feature.equals("UUID")){break;}
                /* UUID */
                return String.class;

            case 3079825: if(!feature.equals("desc")){break;}
                /* desc */
                return MIMultiLanguageOverviewParagraph.class;

            case 3373707: if(!feature.equals("name")){break;}
                /* name */
                return String.class;

            case 21374873: if(!feature.equals("adminData")){break;}
                /* adminData */
                return MIAdminData.class;

            case 50511102: if(!feature.equals("category")){break;}
                /* category */
                return String.class;

            case 55126294: if(!feature.equals("timestamp")){break;}
                /* timestamp */
                return String.class;

            case 83636239: if(!feature.equals("XMIID")){break;}
                /* XMIID */
                return String.class;

            case 85923645: if(!feature.equals("variationPoint")){break;}
                /* variationPoint */
                return MIVariationPoint.class;

            case 111641559: if(!feature.equals("uuid2")){break;}
                /* uuid2 */
                return String.class;

            case 179080728: if(!feature.equals("collectableElementARRef_refTargets_Owner")){break;}
                /* collectableElementARRef_refTargets_Owner */
                return Set.class;

            case 579802052: if(!feature.equals("nameUniquenessSuffix")){break;}
                /* nameUniquenessSuffix */
                return String.class;

            case 609432697: if(!feature.equals("iSignalToPduMapping")){break;}
                /* iSignalToPduMapping */
                return List.class;

            case 868982241: if(!feature.equals("iPduTimingSpecification")){break;}
                /* iPduTimingSpecification */
                return List.class;

            case 1203169642: if(!feature.equals("fibexElementARRef_refTargets_Owner")){break;}
                /* fibexElementARRef_refTargets_Owner */
                return Set.class;

            case 1454488633: if(!feature.equals("unusedBitPattern")){break;}
                /* unusedBitPattern */
                return BigInteger.class;

            case 1536908355: if(!feature.equals("checksum")){break;}
                /* checksum */
                return String.class;

            case 1539594266: if(!feature.equals("introduction")){break;}
                /* introduction */
                return MIDocumentationBlock.class;

            case 1684079767: if(!feature.equals("shortNameFragment")){break;}
                /* shortNameFragment */
                return List.class;

            case 1745519209: if(!feature.equals("iSignalIPduARRef_refTargets_Owner")){break;}
                /* iSignalIPduARRef_refTargets_Owner */
                return Set.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units are not declared locally; both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name, using the same hash-then-equals dispatch as mdfSetValue.
     * Collection features return the live collection or, if unattached, a fresh wrapper.
     * unusedBitPattern returns null when read access is denied.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()){
            case -2074601689: if(!feature.equals("longName")){break;}
                /* longName */
                return getLongName848850580();

            case -1966651764: if(!feature.equals("referrableARRef_refTargets_Owner")){break;}
                /* referrableARRef_refTargets_Owner */
                return getReferrableARRefRefTargetsOwner709792595();

            case -1689493119: if(!feature.equals("pduARRef_refTargets_Owner")){break;}
                /* pduARRef_refTargets_Owner */
                return getPduARRefRefTargetsOwner426009464();

            case -1555043537: if(!feature.equals("annotation")){break;}
                /* annotation */
                return getAnnotation854598024();

            case -1535310837: if(!feature.equals("pduReplication")){break;}
                /* pduReplication */
                return getPduReplication1051449023();

            case -1203326651: if(!feature.equals("containedIPduProps")){break;}
                /* containedIPduProps */
                return getContainedIPduProps1025617387();

            case -1106363674: if(!feature.equals("length")){break;}
                /* length */
                return getLength();

            case -995424086: if(!feature.equals("parent")){break;}
                /* parent */
                return getParent446872010();

            case -681191144: if(!feature.equals("iPduARRef_refTargets_Owner")){break;}
                /* iPduARRef_refTargets_Owner */
                return getIPduARRefRefTargetsOwner843656299();

            case -518633029: if(!feature.equals("pduCounter")){break;}
                /* pduCounter */
                return getPduCounter2057044113();

            case -496034027: if(!feature.equals("metaDataLength")){break;}
                /* metaDataLength */
                return getMetaDataLength();

            case -136644330: if(!feature.equals("identifiableARRef_refTargets_Owner")){break;}
                /* identifiableARRef_refTargets_Owner */
                return getIdentifiableARRefRefTargetsOwner612630301();

            case 2616251: if(!feature.equals("UUID")){break;}
                /* UUID */
                return getUUID();

            case 3079825: if(!feature.equals("desc")){break;}
                /* desc */
                return getDesc163235804();

            case 3373707: if(!feature.equals("name")){break;}
                /* name */
                return getName();

            case 21374873: if(!feature.equals("adminData")){break;}
                /* adminData */
                return getAdminData1654375619();

            case 50511102: if(!feature.equals("category")){break;}
                /* category */
                return getCategory();

            case 55126294: if(!feature.equals("timestamp")){break;}
                /* timestamp */
                return getTimestamp();

            case 83636239: if(!feature.equals("XMIID")){break;}
                /* XMIID */
                return getXMIID();

            case 85923645: if(!feature.equals("variationPoint")){break;}
                /* variationPoint */
                return getVariationPoint206276372();

            case 111641559: if(!feature.equals("uuid2")){break;}
                /* uuid2 */
                return getUuid2();

            case 179080728: if(!feature.equals("collectableElementARRef_refTargets_Owner")){break;}
                /* collectableElementARRef_refTargets_Owner */
                return getCollectableElementARRefRefTargetsOwner1847717348();

            case 579802052: if(!feature.equals("nameUniquenessSuffix")){break;}
                /* nameUniquenessSuffix */
                return getNameUniquenessSuffix();

            case 609432697: if(!feature.equals("iSignalToPduMapping")){break;}
                /* iSignalToPduMapping */
                return getISignalToPduMapping322489803();

            case 868982241: if(!feature.equals("iPduTimingSpecification")){break;}
                /* iPduTimingSpecification */
                return getIPduTimingSpecification1975932403();

            case 1203169642: if(!feature.equals("fibexElementARRef_refTargets_Owner")){break;}
                /* fibexElementARRef_refTargets_Owner */
                return getFibexElementARRefRefTargetsOwner2138401514();

            case 1454488633: if(!feature.equals("unusedBitPattern")){break;}
                /* unusedBitPattern */
                return getUnusedBitPattern();

            case 1536908355: if(!feature.equals("checksum")){break;}
                /* checksum */
                return getChecksum();

            case 1539594266: if(!feature.equals("introduction")){break;}
                /* introduction */
                return getIntroduction56541368();

            case 1684079767: if(!feature.equals("shortNameFragment")){break;}
                /* shortNameFragment */
                return getShortNameFragment1373393236();

            case 1745519209: if(!feature.equals("iSignalIPduARRef_refTargets_Owner")){break;}
                /* iSignalIPduARRef_refTargets_Owner */
                return getISignalIPduARRefRefTargetsOwner1484643936();

        }
        throw new IllegalArgumentException(feature);
    }

/**
Fills the map with the relation collections of the receiver, keyed by their qualified feature names.
@param    theElements    the Map to fill
*/
    public void mdfGetReferences(Map theElements){
        // A removed object adds nothing to the map, not even superclass entries, because the
        // return comes before super.mdfGetReferences.
        if(mdfIsRemoved())
            return;
        // Keys are qualified with the ISignalIPdu interface path plus the feature name. The values
        // are the getters' results and may be wrappers.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalIPduARRef_refTargets_Owner", getISignalIPduARRefRefTargetsOwner1484643936());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iPduTimingSpecification", getIPduTimingSpecification1975932403());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduCounter", getPduCounter2057044113());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduReplication", getPduReplication1051449023());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalToPduMapping", getISignalToPduMapping322489803());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys and removal rule as mdfGetReferences, but each value is the list's
     * internalGetList, so every getter result must be an MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalIPduARRef_refTargets_Owner", ((MDFListImpl) getISignalIPduARRefRefTargetsOwner1484643936()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iPduTimingSpecification", ((MDFListImpl) getIPduTimingSpecification1975932403()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduCounter", ((MDFListImpl) getPduCounter2057044113()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduReplication", ((MDFListImpl) getPduReplication1051449023()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalToPduMapping", ((MDFListImpl) getISignalToPduMapping322489803()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single element from a named collection through its public remove, so the list's
     * own hooks still run. The value is cast to the feature's element type first; a wrong type
     * throws ClassCastException. Names without a match, including single-valued ones, go to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("iSignalIPduARRef_refTargets_Owner".equals(feature)){
            getISignalIPduARRefRefTargetsOwner1484643936().remove((MIISignalIPduARRef) existingValue);
            return;
        }
        if("iPduTimingSpecification".equals(feature)){
            getIPduTimingSpecification1975932403().remove((MIIPduTiming) existingValue);
            return;
        }
        if("pduCounter".equals(feature)){
            getPduCounter2057044113().remove((MISignalIPduCounter) existingValue);
            return;
        }
        if("pduReplication".equals(feature)){
            getPduReplication1051449023().remove((MISignalIPduReplication) existingValue);
            return;
        }
        if("iSignalToPduMapping".equals(feature)){
            getISignalToPduMapping322489803().remove((MIISignalToIPduMapping) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null means unset. mdfGetInitialValue reports null for this attribute too, and cleanup resets
     * it to null.
     */
    protected BigInteger _unusedBitPattern47510330 = null;
    /**
     * Reflective handle on the setter, created once per class. setUnusedBitPattern passes it to
     * logPropertySet so that undo can call the setter again with the saved value.
     */
    private static final Method _unusedBitPattern47510330_setMethod = mdfGetMethod1(MISignalIPduImpl.class, "setUnusedBitPattern", BigInteger.class);


    /**
     * checkExists runs before the access check. When read access is denied the result is null,
     * which a caller cannot tell apart from an unset value.
     */
    public final BigInteger getUnusedBitPattern() {
        checkExists();
        if (hasReadAccess("unusedBitPattern")) {
            return _unusedBitPattern47510330;
        } else {
            return null;
        }
    }

    /**
     * The write-access check returns silently instead of throwing. Beyond that, the change only
     * happens if operationStarted4Attribute admits it. The comparison is by reference, so
     * replacing a BigInteger with another instance of the same numeric value still counts as a
     * change, while passing the stored instance itself does nothing.
     */
    public final void setUnusedBitPattern(final BigInteger value) {
        final BigInteger newValue = value;
        if (!hasWriteAccess("unusedBitPattern")) {
            return;
        }
        BigInteger savedValue = _unusedBitPattern47510330;
        if (operationStarted4Attribute(UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, savedValue, value)) {// checks whether the operation is permitted
            // The finally block pairs operationFinished with every admitted
            // operationStarted4Attribute, even when logging or event firing throws. A rejected
            // operation never reaches either call.
            try {
                if (_unusedBitPattern47510330 != newValue) {
                    // The field is updated before undo, change log and events are written, so
                    // listeners already see the new value. Both the saved value and the new value
                    // are recorded.
                    _unusedBitPattern47510330 = newValue;
                    if (needUndo()) {
                        logPropertySet(_unusedBitPattern47510330_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "unusedBitPattern", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("unusedBitPattern", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets the attribute through its setter, so that path is subject to write access and writes
     * the usual logs. Then it empties all five collections with internalClear(false), the
     * reference collection included, and only then lets the superclass clean up. The setter call
     * is skipped when the value is already null.
     */
    public void cleanup() {
        if (_unusedBitPattern47510330 != null) {
            setUnusedBitPattern(null);
        }
        ((MDFListImpl) getISignalIPduARRefRefTargetsOwner1484643936()).internalClear(false);
        ((MDFListImpl) getIPduTimingSpecification1975932403()).internalClear(false);
        ((MDFListImpl) getPduCounter2057044113()).internalClear(false);
        ((MDFListImpl) getPduReplication1051449023()).internalClear(false);
        ((MDFListImpl) getISignalToPduMapping322489803()).internalClear(false);
        super.cleanup();
    }

    /**
     * Declares no lazy or volatile attributes of its own; the work is left to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only unusedBitPattern is answered here, with null. A hash collision fails the equals test
     * and breaks out to the superclass like any other name.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName.hashCode()) {
            case 1454488633: if (!attributeName.equals("unusedBitPattern")) {break;} return null;
            default: break;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Reflective lookup by metamodel feature. The feature's qualified name is matched against
     * package "corecommunication", class "ISignalIPdu" and the feature name. Unlike mdfGetValue,
     * it uses the typed getters and covers only local features; everything else goes to
     * super.refGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iSignalIPduARRef_refTargets_Owner")) {
            return getISignalIPduARRefRefTargetsOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "unusedBitPattern")) {
            return getUnusedBitPattern();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iPduTimingSpecification")) {
            return getIPduTimingSpecification();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "pduCounter")) {
            return getPduCounter();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "pduReplication")) {
            return getPduReplication();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iSignalToPduMapping")) {
            return getISignalToPduMapping();
        }
        else return super.refGetValue(feature);
    }


    /**
     * Reflective setter using the same qualified-name matching. Collections are replaced wholesale
     * through collectionSetting and the attribute goes through its access-checked setter. Nothing
     * is returned, even when write access is denied.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iSignalIPduARRef_refTargets_Owner")) {
            collectionSetting(getISignalIPduARRefRefTargetsOwner1484643936(), (Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "unusedBitPattern")) {
            setUnusedBitPattern((BigInteger)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iPduTimingSpecification")) {
            collectionSetting(getIPduTimingSpecification1975932403(), (Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "pduCounter")) {
            collectionSetting(getPduCounter2057044113(), (Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "pduReplication")) {
            collectionSetting(getPduReplication1051449023(), (Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalIPdu", "iSignalToPduMapping")) {
            collectionSetting(getISignalToPduMapping322489803(), (Collection)value);
        }
        else super.refSetValue(feature, value);
    }


    /**
     * Resolves the metaclass from the repository on first use and caches it in the inherited
     * _metaClass field, so later calls skip the lookup.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIISignalIPduClass.class);
        }
        return _metaClass;
    }


    /**
     * No opposite collection is resolved locally; every end id is passed to the superclass.
     */
    public List internalGetOppositeCollection(int endId, Object typeInstance) {
        return super.internalGetOppositeCollection(endId, typeInstance);
    }


/**
 * Clones the receiver into the clone environment's destination package
 * and registers the clone in the environment.
 */
public MIISignalIPdu internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true only when the object is being reused but is not reusable and the repository
    // runs with the ignore-disabled-reuse-by-branching option. In that case the clone is
    // registered as needing a branch at the very end.
    boolean forceCheckout = false;
    // Reuse checks apply only when the destination is not a foreign package tree. A non-reusable
    // object then throws UnsupportedOperationException unless the repository option above is
    // active.
    if(!(cloneEnvironment._foreignDestinationOutermostPackage)
       && cloneEnvironment.isReuse(this)) {
        if(!(this.mdfIsReuseable())) {
            if(!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                throw new UnsupportedOperationException(
                                                        "reuse is not supported for this object");
            }
            forceCheckout = true;
        }
        logArtifactReused();
    }
    String uuid;
    // A reused object keeps its version id as the clone's UUID; otherwise a new UUID is generated.
    // This is tested independently of the foreign-package condition above.
    if(cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
    } else {
        uuid = UUIDFactory.createUUID();
    }
    // The clone is built as VMISignalIPdu in the destination package. The following line also
    // casts this to VMISignalIPdu to copy additional business data, so the original must be of
    // that type as well.
    VMISignalIPdu clone = new VMISignalIPdu(
                                        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMISignalIPdu)this).businesshookMDFGetAdditionalData());
    // An XMI id is produced only if the original has one. It is copied verbatim only for a foreign
    // destination with XMI preservation switched on; in every other case a new one is generated.
    if (getXMIID() != null) {
        // copy xmiid if behavior is set to xmiid-preservation and the
        // destination is a foreign package tree
        if(cloneEnvironment._foreignDestinationOutermostPackage
           && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(this.getXMIID());
        } else {
            // in any other case generate a new one
            clone.mdfGenXmiId();
        }
    }
    clone.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled before attributes are cloned. Later steps, such as
    // internalCloneRelations and cloneChildren of other objects, use _originalToClone to find this
    // clone instead of cloning it twice.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if(cloneEnvironment._withAttributes){
        cloneAttributes( clone, cloneEnvironment );
    }
    // Only the object itself is produced here. Its containments are copied by cloneChildren and
    // its reference collection by internalCloneRelations, both driven by the environment.
    if(cloneEnvironment._reattachFiles) reattachFiles(clone);
    if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
}


/**
Clones attributes of the receiver into <code>destination_</code>.
@param destination_ The target of the cloning process.
@param cloneEnvironment_ the current <code>CloneEnvironment</code> to manage the cloning process.
*/
protected void cloneAttributes(MISignalIPduImpl destination_, CloneEnvironment cloneEnvironment_){
// The bit pattern is copied through the getter and setter, so a value hidden by read access
// arrives as null, and write access on the destination applies. The attribute is skipped entirely
// when the environment excludes it.
if(cloneEnvironment_.cloneAttribute("unusedBitPattern")) destination_.setUnusedBitPattern(getUnusedBitPattern());
    super.cloneAttributes(destination_, cloneEnvironment_);
}


/**
 * Clone containments of the receiver into <code>target</code>.
 * 
 */
@Override
public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    // Inherited containments are cloned first. The four local lists follow in the fixed order
    // timing, counter, replication, mapping, so clones are appended in the original order within
    // each list.
    super.cloneChildren( cloneEnvironment, target );
    final MISignalIPduImpl clone = (MISignalIPduImpl) target;

/* iPduTimingSpecification1975932403 */
if (_iPduTimingSpecification1975932403 != null) {
    // An unattached list is skipped entirely. An attached one that holds invisible elements aborts
    // the whole clone with InvisibleChildrenException, because those elements could not be copied.
    if(((MDFListImpl) _iPduTimingSpecification1975932403).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
    }
    Object[] snapshot;
    // Iterates over an array snapshot so that cloning steps that touch the original list cannot
    // disturb the loop.
    for (Object element: snapshot = _iPduTimingSpecification1975932403.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
            final boolean preserveElementUUIDs_ = localCloneEnvironment_.isReuse(this);
            // A clone already in the environment is reused and only appended; its children are not
            // cloned a second time. For example, an element reached earlier through another path
            // is attached here without a second copy.
            MIIPduTiming clone_ = (MIIPduTiming)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone_ == null) {
                isCloneExisting = false;
                // An element stored in a different container than this object gets its own copy of
                // the environment, so the UUID flag changed for it does not leak into the shared
                // environment.
                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    localCloneEnvironment_ = cloneEnvironment.clone();
                }
                if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_)) {
                	localCloneEnvironment_._preserveElementUUIDs = false;
                }
                clone_ = (MIIPduTiming)mdfObjectToClone.internalClone( localCloneEnvironment_ );
                // A container-root element whose container carries a local reuse sequence of 0 or
                // more passes that sequence on to its clone; -1 means there is none to copy.
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                    ((MDFObjectImpl)clone_).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            }
            
            clone.getIPduTimingSpecification1975932403().add( clone_ );
            // The clone is attached before its own children are cloned. Afterwards the UUID flag
            // is set to isReuse(this), computed before the element was cloned, and not to whatever
            // value the flag held earlier.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren( localCloneEnvironment_, clone_ );
                localCloneEnvironment_._preserveElementUUIDs = preserveElementUUIDs_;	    	
            }
        }
    }
}
/* pduCounter2057044113 */
if (_pduCounter2057044113 != null) {
    // Counter list: same steps as the timing list, with MISignalIPduCounter clones appended to the
    // clone's counter list.
    if(((MDFListImpl) _pduCounter2057044113).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
    }
    Object[] snapshot;
    for (Object element: snapshot = _pduCounter2057044113.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
            final boolean preserveElementUUIDs_ = localCloneEnvironment_.isReuse(this);
            MISignalIPduCounter clone_ = (MISignalIPduCounter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone_ == null) {
                isCloneExisting = false;
                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    localCloneEnvironment_ = cloneEnvironment.clone();
                }
                if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_)) {
                	localCloneEnvironment_._preserveElementUUIDs = false;
                }
                clone_ = (MISignalIPduCounter)mdfObjectToClone.internalClone( localCloneEnvironment_ );
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                    ((MDFObjectImpl)clone_).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            }
            
            clone.getPduCounter2057044113().add( clone_ );
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren( localCloneEnvironment_, clone_ );
                localCloneEnvironment_._preserveElementUUIDs = preserveElementUUIDs_;	    	
            }
        }
    }
}
/* pduReplication1051449023 */
if (_pduReplication1051449023 != null) {
    // Replication list: same steps, with MISignalIPduReplication clones.
    if(((MDFListImpl) _pduReplication1051449023).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
    }
    Object[] snapshot;
    for (Object element: snapshot = _pduReplication1051449023.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
            final boolean preserveElementUUIDs_ = localCloneEnvironment_.isReuse(this);
            MISignalIPduReplication clone_ = (MISignalIPduReplication)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone_ == null) {
                isCloneExisting = false;
                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    localCloneEnvironment_ = cloneEnvironment.clone();
                }
                if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_)) {
                	localCloneEnvironment_._preserveElementUUIDs = false;
                }
                clone_ = (MISignalIPduReplication)mdfObjectToClone.internalClone( localCloneEnvironment_ );
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                    ((MDFObjectImpl)clone_).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            }
            
            clone.getPduReplication1051449023().add( clone_ );
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren( localCloneEnvironment_, clone_ );
                localCloneEnvironment_._preserveElementUUIDs = preserveElementUUIDs_;	    	
            }
        }
    }
}
/* iSignalToPduMapping322489803 */
if (_iSignalToPduMapping322489803 != null) {
    // Mapping list: same steps, with MIISignalToIPduMapping clones.
    if(((MDFListImpl) _iSignalToPduMapping322489803).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
    }
    Object[] snapshot;
    for (Object element: snapshot = _iSignalToPduMapping322489803.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            CloneEnvironment localCloneEnvironment_ = cloneEnvironment;
            final boolean preserveElementUUIDs_ = localCloneEnvironment_.isReuse(this);
            MIISignalToIPduMapping clone_ = (MIISignalToIPduMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone_ == null) {
                isCloneExisting = false;
                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    localCloneEnvironment_ = cloneEnvironment.clone();
                }
                if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_)) {
                	localCloneEnvironment_._preserveElementUUIDs = false;
                }
                clone_ = (MIISignalToIPduMapping)mdfObjectToClone.internalClone( localCloneEnvironment_ );
                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                    ((MDFObjectImpl)clone_).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }
            }
            
            clone.getISignalToPduMapping322489803().add( clone_ );
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren( localCloneEnvironment_, clone_ );
                localCloneEnvironment_._preserveElementUUIDs = preserveElementUUIDs_;	    	
            }
        }
    }
}
}


/**
Clones relations of the receiver.
The cloned relations are registered in the current
<code>CloneEnvironment</code>.
@param cloneEnvironment the current <code>CloneEnvironment</code>.
*/
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    // Only the reference collection is handled here, because the four containments were copied in
    // cloneChildren. The clone is looked up from _originalToClone, so internalClone must have run
    // for this object first. Each referenced ARRef takes one of three paths. If it has a clone,
    // that clone is referenced. If the environment allows the external relation, either the
    // original is referenced or, for a foreign destination, it is cloned. Otherwise, if requested,
    // the end is recorded as open.
    super.internalCloneRelations(cloneEnvironment);
    MISignalIPduImpl destination = (MISignalIPduImpl)cloneEnvironment._originalToClone.get(this);
    Object clone;
    if (_iSignalIPduARRef_refTargets_Owner1484643936 != null) {
        for (Object element_ : _iSignalIPduARRef_refTargets_Owner1484643936) {
            clone = cloneEnvironment._originalToClone.get(element_);
            if ( clone == null ) {
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element_).getDomainMetaClassType();
                if(cloneEnvironment.cloneExternalRelation("iSignalIPduARRef_refTargets_Owner",
                                                     this, 
                                                     isRelationHandledLikeTypeOfForCloneAndSync(element_,"iSignalIPduARRef_refTargets_Owner"),
                                                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"iSignalIPduARRef_refTargets_Owner",sourceType, targetType))){
                    // Even when the relation is allowed, nothing is added while the environment is
                    // only collecting open associations or ignores this feature.
                    if( ! cloneEnvironment._onlyFillOpenAssociationSet
                        && ! cloneEnvironment.ignoreExternalRelation("iSignalIPduARRef_refTargets_Owner") ) {
                            if(! cloneEnvironment._foreignDestinationOutermostPackage){
                                // Within the same package tree the clone points at the very same
                                // ARRef as the original, added only once. A foreign destination
                                // instead receives a clone of the ARRef's composite tree.
                                if(! destination.getISignalIPduARRefRefTargetsOwner1484643936().contains(element_)){
                                    destination.getISignalIPduARRefRefTargetsOwner1484643936().add((MIISignalIPduARRef)element_);
                                }
                            } else {
                                clone = ((MDFObjectImpl)element_).internalCloneCompositeTree(cloneEnvironment);
                                destination.getISignalIPduARRefRefTargetsOwner1484643936().add((MIISignalIPduARRef)clone);
                            }
                        }
                }
                else {
                    if(cloneEnvironment._fillOpenAssociationsSet){
                        cloneEnvironment.addOpenAssociationEnd(this,"iSignalIPduARRef_refTargets_Owner");
                    }
                }
            }
            else {
                // The target was cloned in this run, so the clone's reference points at the cloned
                // ARRef. The contains test avoids a second entry when the same clone is reached
                // twice.
                if(! destination.getISignalIPduARRefRefTargetsOwner1484643936().contains(clone)){
                    destination.getISignalIPduARRefRefTargetsOwner1484643936().add((MIISignalIPduARRef)clone);
                }
            }
        }
    }
}


/**
 * Adds one MDFReference per local relation that the environment accepts, skipping unattached ones
 * unless empty relations are requested. In that case the typed getter returns a fresh wrapper.
 * Each entry names both ends by feature name and qualified name and carries the relation info.
 * Superclass relations are collected after the local ones.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
if(environment.acceptRelation(I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _iSignalIPduARRef_refTargets_Owner1484643936 != null)){
    mdfRelations.add(new MDFReference( this,
                                      getISignalIPduARRefRefTargetsOwner(),
                                      "iSignalIPduARRef_refTargets_Owner",
                                      "refTargets",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalIPduARRef_refTargets_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.refTargets",
                                      I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
if(environment.acceptRelation(I_PDU_TIMING_SPECIFICATION_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _iPduTimingSpecification1975932403 != null)){
    mdfRelations.add(new MDFReference( this,
                                      getIPduTimingSpecification(),
                                      "iPduTimingSpecification",
                                      "iSignalIPdu_iPduTimingSpecification_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iPduTimingSpecification",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming.iSignalIPdu_iPduTimingSpecification_Owner",
                                      I_PDU_TIMING_SPECIFICATION_RELATION_INFO));
}
if(environment.acceptRelation(PDU_COUNTER_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _pduCounter2057044113 != null)){
    mdfRelations.add(new MDFReference( this,
                                      getPduCounter(),
                                      "pduCounter",
                                      "iSignalIPdu_pduCounter_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduCounter",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.iSignalIPdu_pduCounter_Owner",
                                      PDU_COUNTER_RELATION_INFO));
}
if(environment.acceptRelation(PDU_REPLICATION_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _pduReplication1051449023 != null)){
    mdfRelations.add(new MDFReference( this,
                                      getPduReplication(),
                                      "pduReplication",
                                      "iSignalIPdu_pduReplication_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduReplication",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.iSignalIPdu_pduReplication_Owner",
                                      PDU_REPLICATION_RELATION_INFO));
}
if(environment.acceptRelation(I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _iSignalToPduMapping322489803 != null)){
    mdfRelations.add(new MDFReference( this,
                                      getISignalToPduMapping(),
                                      "iSignalToPduMapping",
                                      "iSignalIPdu_iSignalToPduMapping_Owner",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.iSignalToPduMapping",
                                      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalIPdu_iSignalToPduMapping_Owner",
                                      I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO));
}
    super.internalCollectMDFReferences(mdfRelations,environment);
}

/**
 * Same selection as internalCollectMDFReferences, but each entry carries the list's
 * internalGetList instead of the public view. This requires MDFListImpl instances.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
if(environment.acceptRelation(I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _iSignalIPduARRef_refTargets_Owner1484643936 != null)){
    mdfRelations.add(new MDFInternalReference( this,
		                                   ((MDFListImpl) getISignalIPduARRefRefTargetsOwner()).internalGetList(),
                                           I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
if(environment.acceptRelation(I_PDU_TIMING_SPECIFICATION_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _iPduTimingSpecification1975932403 != null)){
    mdfRelations.add(new MDFInternalReference( this,
		                                   ((MDFListImpl) getIPduTimingSpecification()).internalGetList(),
                                           I_PDU_TIMING_SPECIFICATION_RELATION_INFO));
}
if(environment.acceptRelation(PDU_COUNTER_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _pduCounter2057044113 != null)){
    mdfRelations.add(new MDFInternalReference( this,
		                                   ((MDFListImpl) getPduCounter()).internalGetList(),
                                           PDU_COUNTER_RELATION_INFO));
}
if(environment.acceptRelation(PDU_REPLICATION_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _pduReplication1051449023 != null)){
    mdfRelations.add(new MDFInternalReference( this,
		                                   ((MDFListImpl) getPduReplication()).internalGetList(),
                                           PDU_REPLICATION_RELATION_INFO));
}
if(environment.acceptRelation(I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO)
  && (environment.isIncludeEmptyRelations() || _iSignalToPduMapping322489803 != null)){
    mdfRelations.add(new MDFInternalReference( this,
		                                   ((MDFListImpl) getISignalToPduMapping()).internalGetList(),
                                           I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO));
}
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
}

/**
Returns <code>true</code> if the children declared with the input
parameter feature-varname exists otherwise <code>false</code>.

@param feature varname of implementation field, which is to check for children
*/
@Override
public boolean mdfHasChildren(final String feature) {
    // Only the four containments count as children here; the reference collection and all other
    // names are answered by the superclass. Emptiness is checked on the internal list, so a list
    // holding only invisible elements still reports children.
    if("iPduTimingSpecification".equals(feature)) {
        return !((MDFListImpl) getIPduTimingSpecification1975932403()).internalGetList().isEmpty();
    }
    else if("pduCounter".equals(feature)) {
        return !((MDFListImpl) getPduCounter2057044113()).internalGetList().isEmpty();
    }
    else if("pduReplication".equals(feature)) {
        return !((MDFListImpl) getPduReplication1051449023()).internalGetList().isEmpty();
    }
    else if("iSignalToPduMapping".equals(feature)) {
        return !((MDFListImpl) getISignalToPduMapping322489803()).internalGetList().isEmpty();
    }
    else return super.mdfHasChildren(feature);
}

/**
Returns <code>true</code> if any containment of the receiver holds children otherwise <code>false</code>.
*/
@Override
public boolean mdfHasChildren() {
        // Stops at the first non-empty containment and otherwise falls back to the superclass.
        // References never make this true.
        if (!((MDFListImpl) getIPduTimingSpecification1975932403()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl) getPduCounter2057044113()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl) getPduReplication1051449023()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl) getISignalToPduMapping322489803()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
}

/**
Fills the map with the string values of the receiver's attributes, keyed by their qualified names.
@param    attributes  the Map to fill
*/
@Override
public void mdfGetAttributes(final Map<String, String> attributes) {
    // The value is taken through the getter, so a value hidden by read access is stored as
    // getStringValue of null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.unusedBitPattern", getStringValue(getUnusedBitPattern()));
    super.mdfGetAttributes(attributes);
}

/**
 * Writes the raw field, bypassing read access, and writes it before the superclass fields.
 * readAttributes reads in the same order, so the two methods must change together.
 */
public void writeAttributes(IMDFModelSerializationWriter writer_) throws IOException {
    writer_.writeBigIntegerAttribute(_unusedBitPattern47510330);
    super.writeAttributes(writer_);
}

/**
 * Writes the five relations in a fixed order, reference collection first, then timing, counter,
 * replication and mapping, and then the superclass relations. readRelations must read them in
 * exactly this order.
 */
public void writeRelations(IMDFModelSerializationWriter writer_) throws IOException {
    writer_.writeMultiRelation(_iSignalIPduARRef_refTargets_Owner1484643936);
    writer_.writeMultiRelation(_iPduTimingSpecification1975932403);
    writer_.writeMultiRelation(_pduCounter2057044113);
    writer_.writeMultiRelation(_pduReplication1051449023);
    writer_.writeMultiRelation(_iSignalToPduMapping322489803);
    super.writeRelations(writer_);
}

/**
 * Mirror of writeAttributes; the local value is read before the superclass attributes.
 */
public void readAttributes(IMDFModelSerializationReader reader_) throws IOException {
    _unusedBitPattern47510330 = reader_.readBigIntegerAttribute();
    super.readAttributes(reader_);
}

public void readRelations(IMDFModelSerializationReader reader_) throws IOException {
    // Each call passes this end's id and the opposite end's id, the same pairs used by the
    // getters. The result is assigned directly to the field, without the duplicate guard in
    // mdfSetValueByID.
    _iSignalIPduARRef_refTargets_Owner1484643936 = reader_.readMultiRelation(this, MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1484643936, 2012384552);
    _iPduTimingSpecification1975932403 = reader_.readMultiRelation(this, MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO,1975932403, 722071439);
    _pduCounter2057044113 = reader_.readMultiRelation(this, MIISignalIPdu.PDU_COUNTER_RELATION_INFO,2057044113, 784725671);
    _pduReplication1051449023 = reader_.readMultiRelation(this, MIISignalIPdu.PDU_REPLICATION_RELATION_INFO,1051449023, 987556265);
    _iSignalToPduMapping322489803 = reader_.readMultiRelation(this, MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO,322489803, 1845562185);
    super.readRelations(reader_);
}

/**
 * Adds one pointer size for the attribute field and, if it is set, the BigInteger's size. Each
 * relation field adds one pointer size plus, when attached, the list's own calculated size. An
 * unattached list records 0 in the statistic, so every relation produces exactly one COLLECTION
 * entry. Padding is applied once, to the total including the superclass part.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_unusedBitPattern47510330 != null) {
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unusedBitPattern47510330);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_iSignalIPduARRef_refTargets_Owner1484643936 != null) {
        long collectionSize = ((MDFListImpl) _iSignalIPduARRef_refTargets_Owner1484643936).calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_iPduTimingSpecification1975932403 != null) {
        long collectionSize = ((MDFListImpl) _iPduTimingSpecification1975932403).calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_pduCounter2057044113 != null) {
        long collectionSize = ((MDFListImpl) _pduCounter2057044113).calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_pduReplication1051449023 != null) {
        long collectionSize = ((MDFListImpl) _pduReplication1051449023).calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_iSignalToPduMapping322489803 != null) {
        long collectionSize = ((MDFListImpl) _iSignalToPduMapping322489803).calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed estimate that does not look at the actual contents. With pointer size P, average string
 * size S and average collection size C, it works out to 16 + 13P + 2S + 2P + 13C + 6P = 16 + 21P +
 * 2S + 13C.
 */
public long getEstimatedMemoryUsage() {
    final int attributes = 2;
    final int relations = 13;
    long estimatedSize = 16L;
    estimatedSize += relations*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += attributes*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += attributes*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // average collection size per relation
    estimatedSize += relations*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
}


/**
 * Accepts only the marker name "ChangedMarker" and answers it through the superclass. Any other
 * name, including one with a colliding hash, throws IllegalArgumentException with the message
 * "unknown marker " followed by the name.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()){
        case -991151122: if(!marker.equals("ChangedMarker")){break;}
            return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
}
}
