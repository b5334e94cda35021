/*
 * Implements the model object for a diagnostic security level. It holds five optional numeric
 * attributes, four BigInteger and one BigDecimal, plus one many-valued association whose members
 * are the security-level reference objects pointing at this level. Typed setters, name-based
 * access (mdfSetValue, mdfGetValue), JMI reflective access (refSetValue, refGetValue) and cloning
 * all funnel into the same setters. Those setters run access checks, undo logging, change logging
 * and events. The association field stays null until a backing list is attached through
 * mdfSetValueByID or readRelations, and until then the getter hands out a fresh restricted
 * wrapper. The list calls back into canBeElementAdded, elementAdded and the other collection
 * hooks, each of which dispatches on the collection id and passes unknown ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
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
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Model implementation of the DiagnosticSecurityLevel meta-class.
 */

public class MDiagnosticSecurityLevelImpl extends MDiagnosticCommonElementImpl
    implements MIDiagnosticSecurityLevel
    , MDiagnosticSecurityLevelImplHelper
    {

    /**
     * Builds an empty security level inside the given outermost package; the five attribute fields
     * and the association field all start out null.
     */
    public MDiagnosticSecurityLevelImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a given uuid and XMI id straight to the superclass constructor instead of leaving
     * their choice to it; nothing of this class is set here.
     */
    protected MDiagnosticSecurityLevelImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the state of another object, first letting the superclass copy the inherited
     * features. Only when the source is a security level and baseClass is
     * MIDiagnosticSecurityLevel or one of its subtypes are the five attributes copied and the
     * association members moved over. The attribute copies go through the public setters, so
     * write-access checks, undo logging and events apply as for any other edit.
     */
    @Override
    public void mdfReplaceData(final MDFObject sourceObject, final Class baseClass) {
        super.mdfReplaceData(sourceObject, baseClass);
        if (sourceObject instanceof MIDiagnosticSecurityLevel && MIDiagnosticSecurityLevel.class.isAssignableFrom(baseClass)) {
            // Assumes every MIDiagnosticSecurityLevel passed here also implements the helper
            // interface; a source that does not would make this cast throw ClassCastException.
            final MDiagnosticSecurityLevelImplHelper src = (MDiagnosticSecurityLevelImplHelper) sourceObject;
            setAccessDataRecordSize(src.getAccessDataRecordSize());
            setKeySize(src.getKeySize());
            setNumFailedSecurityAccess(src.getNumFailedSecurityAccess());
            setSecurityDelayTime(src.getSecurityDelayTime());
            setSeedSize(src.getSeedSize());

            // Takes a snapshot before clearing, because the source collection is live. Without the
            // copy, the clear on the next line would empty what is about to be handed over. The
            // HashSet also drops any repeated member.
            final Set targets = new HashSet(src.getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533());
            // Clearing the source means the references are moved, not shared. After this call the
            // source object no longer lists any of them.
            src.getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533().clear();
            // Hands the snapshot to collectionSetting for this object's own association, so the
            // members that left the source end up here.
            collectionSetting(getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(), targets);

        }
    }


    /**
     * Typed view of the association; it returns the very collection, or wrapper, that the raw
     * getter below yields.
     */
    @Override
    public final Collection<MIDiagnosticSecurityLevelARRef> getDiagnosticSecurityLevelARRefRefTargetsOwner(){
        return getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533();
    }


    /**
     * Backing list of the association, or null while no list has been attached. mdfSetValueByID
     * and readRelations attach it, and detachModelReferences resets it to null. Several methods
     * below test this field directly instead of calling the getter, so they can tell an unattached
     * association apart without creating a wrapper.
     */
    protected Collection _diagnosticSecurityLevelARRef_refTargets_Owner1402090533 = null;

    /**
     * Adds an unresolved proxy to the association. canBeElementAdded lets proxies through without
     * the duplicate, package and type checks that real objects get.
     */
    public final void addDiagnosticSecurityLevelARRef_refTargets_Owner1402090533(final AbstractMDFObjectProxy mdfObjectProxy){
        getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533().add(mdfObjectProxy);
    }

    /**
     * Returns either the attached backing list or, while none is attached, a new restricted
     * wrapper. The wrapper is built on every call, so two calls during the unattached state give
     * two distinct objects, and callers must not rely on identity.
     */
    @Override
        public final Collection getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533() {
            if (this._diagnosticSecurityLevelARRef_refTargets_Owner1402090533 == null) {
                // The unattached branch checks existence on the artifact itself. The attached
                // branch instead calls checkExistsShadowDelegate, so the two states run different
                // existence checks before anything is returned.
                final MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                // The wrapper is told this association's name and id together with the opposite
                // end's name "refTargets" and its id, the same pair used by readRelations and the
                // clone code.
                return new MDFRestrictedFeatureListWrapper(this, false, 1402090533, "diagnosticSecurityLevelARRef_refTargets_Owner", 609339665, "refTargets", true, false);
            } else {
                checkExistsShadowDelegate();
                return this._diagnosticSecurityLevelARRef_refTargets_Owner1402090533;
            }
        }

    /**
     * Counterpart of the internalRefByRefTargets609339665 call that elementAdded makes on a newly
     * added reference. This entry lets the same kind of bookkeeping reach this side, using
     * internalAdd rather than the public add used elsewhere in this class.
     */
    @Override
    public final void internalRefByDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(final MIDiagnosticSecurityLevelARRef arg) {
        final MDFListImpl list = (MDFListImpl) getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533();
        list.internalAdd(arg);
    }

    /**
     * Reverse of the method above: removes the given reference from this side with internalRemove
     * rather than the public remove used by mdfRemoveValue.
     */
    @Override
    public final void internalUnrefByDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(final MIDiagnosticSecurityLevelARRef arg) {
        ((MDFListImpl) getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533()).internalRemove(arg);
    }

    /**
     * Strips a null entry from the superclass result so callers iterate only real objects. The set
     * is changed in place, which requires the superclass to return a mutable set.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null stripping as mdfGetElementContents, applied to the set of contents that are
        // already loaded.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null stripping, applied to the internal contents set; this class contributes no
        // contents of its own to any of the three sets.
        final Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is exactly the superclass answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Names MIDiagnosticSecurityLevel as the interface this implementation stands for; refGetClass
     * uses the matching class object for its meta lookup.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSecurityLevel.class;
    }

    /**
     * Drops this class's association list before the superclass detaches its own references.
     * Afterwards the getter falls back to a fresh wrapper, and mdfSetValueByID can attach a new
     * list without hitting its duplicate-attachment check.
     */
    @Override
    public void detachModelReferences() {
        this._diagnosticSecurityLevelARRef_refTargets_Owner1402090533 = null;
        super.detachModelReferences();
    }

    /**
     * Notification hook for adds that arrive through the internal list path. Both flags are read
     * once at the start. When neither events nor a change log are needed, the whole switch is
     * skipped, including the default branch, so the superclass hook is not reached either.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                    case 1402090533:
                        if (needChangeLog) {
                            // Records the relation add for the change log; this path passes true
                            // as the last argument, while elementAdded passes false for the same
                            // relation.
                            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSecurityLevelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            // Marks the parent's last-modification value as changed, but only
                            // while change documentation is switched on.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("diagnosticSecurityLevelARRef_refTargets_Owner", addedElement);
                        }
                        break;
                    default:
                        super.internalElementAdded(list, collectionId, addedElement);
                }

        }

    }

    /**
     * Removal counterpart of internalElementAdded with the same flag gating. It logs the removed
     * element together with its former position, so the change log can place it back in order. For
     * example, removing the third member records position 2 when positions count from zero.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                    case 1402090533:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticSecurityLevelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("diagnosticSecurityLevelARRef_refTargets_Owner", removedElement);
                        }
                        break;
                    default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                }

        }

    }

    /**
     * Validation run before an element is added to a collection of this object. For this
     * association the checks run in a fixed order: null, proxy, outermost package, duplicate,
     * type. A proxy skips everything after the null check. Adding the same reference twice passes
     * the first time and throws DuplicateException the second time.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
                case 1402090533:
                    //"target" to "relation"
                    if (newElement == null){
                        // Null members are rejected outright with NullPointerException, before the
                        // proxy test.
                        throw new NullPointerException();
                    }

                    if (newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }

                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    // The cast to MDFBaseObject comes before the type check further down. An
                    // element that is not an MDFBaseObject therefore fails here with
                    // ClassCastException instead of reaching TypeMismatchException.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // outermostPackageEquals compares the element's outermost package with this
                    // object's; a real element from another model is meant to stop here.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // Only after the package and duplicate checks is the element required to be a
                    // security-level reference. Anything else ends in TypeMismatchException naming
                    // the expected interface.
                    if (!(newElement instanceof MIDiagnosticSecurityLevelARRef)) {
                        throw new TypeMismatchException(MIDiagnosticSecurityLevelARRef.class, newElement, this);
                    }
                    break;
                default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
    }

    /**
     * Removal from this association needs no check at all, so every removal is allowed here; other
     * collection ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
                case 1402090533:
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    break;
                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
            }
    }

    /**
     * Hook run after an element has been placed in a collection. For this association it keeps
     * both ends, undo, change log, documentation and events in step.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
                // Proxy members only get undo logging, a change-log entry and a scope flag update
                // before leaving. Real references are first told about this owner through
                // internalRefByRefTargets609339665 so the opposite end sees the link. They then
                // get undo, change log, change documentation, an add event and the same scope flag
                // update.
                case 1402090533:
                    //"target" to "relation"
                    if (newElement instanceof AbstractMDFObjectProxy){
                        // For a proxy the undo log records a proxy relation creation with -1 as
                        // the position argument, not a list item add.
                        if (needUndo()) logProxyRelationCreated("diagnosticSecurityLevelARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSecurityLevelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }

                    ((MDiagnosticSecurityLevelARRefImplHelper) newElement).internalRefByRefTargets609339665(this);
                    // Undo logging stores the list together with the inherited add and remove
                    // methods, the pair the undo machinery uses to reverse this add.
                    if (needUndo()) logItemAdd((MDFListImpl) getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(), _addMethod, _removeMethod, newElement);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSecurityLevelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) fireItemAdd("diagnosticSecurityLevelARRef_refTargets_Owner", newElement);
                    // Updates the scope flags for the new member; the proxy branch makes the same
                    // call, so every added member of this association goes through it.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                default:
                    super.elementAdded(list, collectionId, position, newElement);
            }
    }

    /**
     * Hook run after an element has left a collection. For this association it mirrors
     * elementAdded in reverse.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
                // A real reference is told first through internalUnrefByRefTargets609339665 that
                // this owner is gone, then undo, change log, change documentation and a remove
                // event follow. A proxy only gets a proxy-removal undo entry and a change-log
                // entry. Both branches end with the scope flag update.
                case 1402090533:
                    //"target" to "relation"
                    if (!(removedObject instanceof AbstractMDFObjectProxy)){
                        ((MDiagnosticSecurityLevelARRefImplHelper) removedObject).internalUnrefByRefTargets609339665(this);
                        if (needUndo()) logItemRemove((MDFListImpl) getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(), _removeMethod, _addMethod, removedObject);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticSecurityLevelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) fireItemRemove("diagnosticSecurityLevelARRef_refTargets_Owner", removedObject);
                    }else{
                        if (needUndo()) logProxyRelationRemoved("diagnosticSecurityLevelARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticSecurityLevelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                    }
                    // Runs for proxies and real references alike, so every removal from this
                    // association updates the scope flags.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                    break;
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
            }
    }

    /**
     * Name-based setter that covers this class's features and every inherited one in a single
     * switch. Plain attributes are cast to their declared type. Single-valued references accept
     * either a proxy or a real object, picking the matching setter overload. Many-valued features
     * are handed to collectionSetting as a Collection. A value of the wrong type surfaces as
     * ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
                case "uuid2":
                    setUuid2((String) value);
                    break;

                case "XMIID":
                    setXMIID((String) value);
                    break;

                case "UUID":
                    setUUID((String) value);
                    break;

                case "timestamp":
                    setTimestamp((String) value);
                    break;

                case "name":
                    setName((String) value);
                    break;

                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String) value);
                    break;

                case "checksum":
                    setChecksum((String) value);
                    break;

                // This pattern repeats for every single-valued reference: an
                // AbstractMDFObjectProxy goes to the proxy overload, and any other value is cast
                // to the real interface. A value of neither kind therefore fails in the second
                // cast.
                case "desc":
                    if (value instanceof AbstractMDFObjectProxy){
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    }else{
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    break;

                case "category":
                    setCategory((String) value);
                    break;

                case "longName":
                    if (value instanceof AbstractMDFObjectProxy){
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    }else{
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    break;

                case "adminData":
                    if (value instanceof AbstractMDFObjectProxy){
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    }else{
                        setAdminData1654375619((MIAdminData) value);
                    }
                    break;

                case "annotation":
                    // Many-valued features are not added to one by one here; the whole incoming
                    // Collection is passed to collectionSetting with the live list of that
                    // feature.
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    break;

                case "introduction":
                    if (value instanceof AbstractMDFObjectProxy){
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    }else{
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    break;

                case "variationPoint":
                    if (value instanceof AbstractMDFObjectProxy){
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    }else{
                        setVariationPoint206276372((MIVariationPoint) value);
                    }
                    break;

                case "shortNameFragment":
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    break;

                case "identifiableARRef_refTargets_Owner":
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    break;

                case "referrableARRef_refTargets_Owner":
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    break;

                case "collectableElementARRef_refTargets_Owner":
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                    break;

                case "diagnosticCommonElementARRef_refTargets_Owner":
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                    break;

                case "diagnosticSecurityLevelARRef_refTargets_Owner":
                    collectionSetting(getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(), (Collection) value);
                    break;

                case "parent":
                    if (value instanceof AbstractMDFObjectProxy){
                        setParent446872010((AbstractMDFObjectProxy) value);
                    }else{
                        setParent446872010((MIARPackage) value);
                    }
                    break;

                case "accessDataRecordSize":
                    // Numeric attributes pass through the typed setters. For example,
                    // mdfSetValue("keySize", BigInteger.valueOf(16)) ends in setKeySize, while an
                    // Integer 16 would throw ClassCastException at this cast.
                    setAccessDataRecordSize((BigInteger) value);
                    break;

                case "keySize":
                    setKeySize((BigInteger) value);
                    break;

                case "numFailedSecurityAccess":
                    setNumFailedSecurityAccess((BigInteger) value);
                    break;

                case "securityDelayTime":
                    setSecurityDelayTime((BigDecimal) value);
                    break;

                case "seedSize":
                    setSeedSize((BigInteger) value);
                    break;

                default:
                    // Any feature name not listed here, including a misspelt one, ends in
                    // IllegalArgumentException carrying that name.
                    throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Attaches backing storage by numeric id. Ids this class declares are handled here and never
     * reach the superclass; all other ids fall through to super.mdfSetValueByID.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
                // For each of the five attribute ids the call returns at once. The value is
                // neither stored here nor passed on to the superclass.
                case 982263164: { //seedSize
                    return;
                }
                case 1306386270: { //securityDelayTime
                    return;
                }
                case 1402090533:
                {
                    // A list may be attached to this association only once per detach cycle. A
                    // second attachment throws instead of replacing the first, and only
                    // detachModelReferences resets the field so that a new one can be attached.
                    if (this._diagnosticSecurityLevelARRef_refTargets_Owner1402090533 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticSecurityLevelARRef_refTargets_Owner1402090533");
                    }
                    // The given value becomes the backing list itself, without copying; it must be
                    // a Collection or the cast throws ClassCastException.
                    this._diagnosticSecurityLevelARRef_refTargets_Owner1402090533 = (Collection) value;
                    return;
                }

                case 1816375381: { //numFailedSecurityAccess
                    return;
                }
                case 1987478450: { //keySize
                    return;
                }
                case 2103742670: { //accessDataRecordSize
                    return;
                }
            }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Element type of a many-valued feature: two ordered compositions and five reference-owner
     * associations. Asking for a single-valued feature or an attribute throws
     * IllegalArgumentException, just like an unknown name.
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
                case "annotation":
                    return MIAnnotation.class;

                case "shortNameFragment":
                    return MIShortNameFragment.class;

                case "identifiableARRef_refTargets_Owner":
                    return MIIdentifiableARRef.class;

                case "referrableARRef_refTargets_Owner":
                    return MIReferrableARRef.class;

                case "collectableElementARRef_refTargets_Owner":
                    return MICollectableElementARRef.class;

                case "diagnosticCommonElementARRef_refTargets_Owner":
                    return MIDiagnosticCommonElementARRef.class;

                case "diagnosticSecurityLevelARRef_refTargets_Owner":
                    return MIDiagnosticSecurityLevelARRef.class;

                default:
                    throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Declared type of every feature. Annotation and shortNameFragment report List, while the five
     * reference-owner associations report Set. Four numeric attributes are BigInteger and
     * securityDelayTime alone is BigDecimal.
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
                case "uuid2":
                    return String.class;

                case "XMIID":
                    return String.class;

                case "UUID":
                    return String.class;

                case "timestamp":
                    return String.class;

                case "name":
                    return String.class;

                case "nameUniquenessSuffix":
                    return String.class;

                case "checksum":
                    return String.class;

                case "desc":
                    return MIMultiLanguageOverviewParagraph.class;

                case "category":
                    return String.class;

                case "longName":
                    return MIMultilanguageLongName.class;

                case "adminData":
                    return MIAdminData.class;

                case "annotation":
                    return List.class;

                case "introduction":
                    return MIDocumentationBlock.class;

                case "variationPoint":
                    return MIVariationPoint.class;

                case "shortNameFragment":
                    return List.class;

                case "identifiableARRef_refTargets_Owner":
                    return Set.class;

                case "referrableARRef_refTargets_Owner":
                    return Set.class;

                case "collectableElementARRef_refTargets_Owner":
                    return Set.class;

                case "diagnosticCommonElementARRef_refTargets_Owner":
                    return Set.class;

                case "diagnosticSecurityLevelARRef_refTargets_Owner":
                    return Set.class;

                case "parent":
                    return MIARPackage.class;

                case "accessDataRecordSize":
                    return BigInteger.class;

                case "keySize":
                    return BigInteger.class;

                case "numFailedSecurityAccess":
                    return BigInteger.class;

                case "securityDelayTime":
                    return BigDecimal.class;

                case "seedSize":
                    return BigInteger.class;

                default:
                    throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Units are left entirely to the superclass; none of the five attributes of this class gets a
     * unit here.
     */
    @Override
    public java.lang.String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Matches mdfGetUnit by delegating to the superclass, so both answers stay consistent.
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter mirroring mdfSetValue. Attributes go through their getters, so without
     * read access they come back null. Association names return the live list, or a fresh wrapper
     * while none is attached.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
                case "uuid2":
                    return getUuid2();

                case "XMIID":
                    return getXMIID();

                case "UUID":
                    return getUUID();

                case "timestamp":
                    return getTimestamp();

                case "name":
                    return getName();

                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();

                case "checksum":
                    return getChecksum();

                case "desc":
                    return getDesc163235804();

                case "category":
                    return getCategory();

                case "longName":
                    return getLongName848850580();

                case "adminData":
                    return getAdminData1654375619();

                case "annotation":
                    return getAnnotation854598024();

                case "introduction":
                    return getIntroduction56541368();

                case "variationPoint":
                    return getVariationPoint206276372();

                case "shortNameFragment":
                    return getShortNameFragment1373393236();

                case "identifiableARRef_refTargets_Owner":
                    return getIdentifiableARRefRefTargetsOwner612630301();

                case "referrableARRef_refTargets_Owner":
                    return getReferrableARRefRefTargetsOwner709792595();

                case "collectableElementARRef_refTargets_Owner":
                    return getCollectableElementARRefRefTargetsOwner1847717348();

                case "diagnosticCommonElementARRef_refTargets_Owner":
                    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();

                case "diagnosticSecurityLevelARRef_refTargets_Owner":
                    return getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533();

                case "parent":
                    return getParent446872010();

                case "accessDataRecordSize":
                    return getAccessDataRecordSize();

                case "keySize":
                    return getKeySize();

                case "numFailedSecurityAccess":
                    return getNumFailedSecurityAccess();

                case "securityDelayTime":
                    return getSecurityDelayTime();

                case "seedSize":
                    return getSeedSize();

                default:
                    throw new IllegalArgumentException(feature);
            }
    }

    /**
     * Fills the given map with this object's association under its fully qualified feature name,
     * then lets the superclass add the inherited ones. The map is only added to, never cleared. A
     * removed object adds nothing, not even the inherited entries.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.diagnosticSecurityLevelARRef_refTargets_Owner", getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, except that the value put in the map is the raw internal list of
     * the MDFListImpl rather than the collection object itself.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.diagnosticSecurityLevelARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only this class's association is handled by name here; the existing value must be a
     * security-level reference or the cast throws ClassCastException. Every other feature name
     * goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("diagnosticSecurityLevelARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533().remove((MIDiagnosticSecurityLevelARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /*****************************************************************
    *              accessDataRecordSize                *
    *****************************************************************/

    protected BigInteger _accessDataRecordSize2103742670 = null;

    /**
     * Looked up once per class and kept for undo logging; setAccessDataRecordSize hands it to
     * logPropertySet so an undo can call the setter again with the old value.
     */
    private static final Method _accessDataRecordSize2103742670_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelImpl.class, "setAccessDataRecordSize", BigInteger.class);

        /**
         * Returns null both when the value is unset and when read access is denied, so callers
         * cannot tell the two cases apart from the result alone.
         */
        @Override
            public final BigInteger getAccessDataRecordSize() {
            checkExists();
            if (this.hasReadAccess("accessDataRecordSize")) {
                    return this._accessDataRecordSize2103742670;
                }
            return null;
        }


        /**
         * Sets the attribute through a fixed protocol. Without write access the call returns
         * silently and changes nothing. Otherwise it runs only if operationStarted4Attribute
         * agrees, and then assigns the value, logs undo, writes the change log, propagates change
         * documentation and fires an event, in that order.
         */
        @Override
            public final void setAccessDataRecordSize(final BigInteger value) {
            final BigInteger newValue = (BigInteger)value;
            if (!this.hasWriteAccess("accessDataRecordSize")) {
                    return;
                }
            final BigInteger oldValue = this._accessDataRecordSize2103742670;

            // If the operation does not start, nothing is assigned and operationFinished is not
            // called. The try block is entered only on success, so start and finish always come in
            // pairs.
            if (operationStarted4Attribute(ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO, oldValue, value)) {
                    try {
                            // Compares references, not values. Passing a distinct BigInteger with
                            // the same value still counts as a change and runs the full logging
                            // and event path, while passing the very same object skips it.
                            if (this._accessDataRecordSize2103742670 != newValue) {
                                    this._accessDataRecordSize2103742670 = newValue;
                                    if (needUndo()) logPropertySet(_accessDataRecordSize2103742670_setMethod, oldValue, newValue);
                                    if (mdfNeedChangeLog()) {
                                            mdfChangeLogAttributeChange(this, "accessDataRecordSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                        }
                                    if (mdfNeedChangeDocumentation()) {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }
                                    if (needEvent()) firePropertySet("accessDataRecordSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                }
                        } finally {
                            // Runs even when logging or an event listener throws, so an operation
                            // that has started is always closed.
                            operationFinished();
                        }
                } //operationStarted
        }


    /*****************************************************************
    *                   keySize                *
    *****************************************************************/

    protected BigInteger _keySize1987478450 = null;

    /**
     * Reflective handle to setKeySize, used by the undo log in the same way as the
     * accessDataRecordSize handle.
     */
    private static final Method _keySize1987478450_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelImpl.class, "setKeySize", BigInteger.class);

        /**
         * Same existence and read-access gate as getAccessDataRecordSize: null is returned when
         * access is denied.
         */
        @Override
            public final BigInteger getKeySize() {
            checkExists();
            if (this.hasReadAccess("keySize")) {
                    return this._keySize1987478450;
                }
            return null;
        }


        /**
         * Same write-access check, operation bracket and reference comparison as
         * setAccessDataRecordSize, logging under the name keySize.
         */
        @Override
            public final void setKeySize(final BigInteger value) {
            final BigInteger newValue = (BigInteger)value;
            if (!this.hasWriteAccess("keySize")) {
                    return;
                }
            final BigInteger oldValue = this._keySize1987478450;

            if (operationStarted4Attribute(KEY_SIZE_ATTRIBUTE_INFO, oldValue, value)) {
                    try {
                            if (this._keySize1987478450 != newValue) {
                                    this._keySize1987478450 = newValue;
                                    if (needUndo()) logPropertySet(_keySize1987478450_setMethod, oldValue, newValue);
                                    if (mdfNeedChangeLog()) {
                                            mdfChangeLogAttributeChange(this, "keySize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                        }
                                    if (mdfNeedChangeDocumentation()) {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }
                                    if (needEvent()) firePropertySet("keySize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                }
                        } finally {
                            operationFinished();
                        }
                } //operationStarted
        }


    /*****************************************************************
    *            numFailedSecurityAccess                *
    *****************************************************************/

    protected BigInteger _numFailedSecurityAccess1816375381 = null;

    /**
     * Reflective handle to setNumFailedSecurityAccess that logPropertySet receives for undo.
     */
    private static final Method _numFailedSecurityAccess1816375381_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelImpl.class, "setNumFailedSecurityAccess", BigInteger.class);

        /**
         * Null here can mean either an unset value or denied read access, as with the other
         * attribute getters.
         */
        @Override
            public final BigInteger getNumFailedSecurityAccess() {
            checkExists();
            if (this.hasReadAccess("numFailedSecurityAccess")) {
                    return this._numFailedSecurityAccess1816375381;
                }
            return null;
        }


        /**
         * Follows the shared setter protocol; a null value is accepted and clears the attribute,
         * which cleanup relies on.
         */
        @Override
            public final void setNumFailedSecurityAccess(final BigInteger value) {
            final BigInteger newValue = (BigInteger)value;
            if (!this.hasWriteAccess("numFailedSecurityAccess")) {
                    return;
                }
            final BigInteger oldValue = this._numFailedSecurityAccess1816375381;

            if (operationStarted4Attribute(NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO, oldValue, value)) {
                    try {
                            if (this._numFailedSecurityAccess1816375381 != newValue) {
                                    this._numFailedSecurityAccess1816375381 = newValue;
                                    if (needUndo()) logPropertySet(_numFailedSecurityAccess1816375381_setMethod, oldValue, newValue);
                                    if (mdfNeedChangeLog()) {
                                            mdfChangeLogAttributeChange(this, "numFailedSecurityAccess", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                        }
                                    if (mdfNeedChangeDocumentation()) {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }
                                    if (needEvent()) firePropertySet("numFailedSecurityAccess", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                }
                        } finally {
                            operationFinished();
                        }
                } //operationStarted
        }


    /*****************************************************************
    *               securityDelayTime                *
    *****************************************************************/

    protected BigDecimal _securityDelayTime1306386270 = null;

    /**
     * Reflective handle to setSecurityDelayTime; its parameter type is BigDecimal, unlike the
     * other four handles.
     */
    private static final Method _securityDelayTime1306386270_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelImpl.class, "setSecurityDelayTime", BigDecimal.class);

        /**
         * Returns the only decimal attribute of this class, gated by existence and read access
         * like the others.
         */
        @Override
            public final BigDecimal getSecurityDelayTime() {
            checkExists();
            if (this.hasReadAccess("securityDelayTime")) {
                    return this._securityDelayTime1306386270;
                }
            return null;
        }


        /**
         * Same protocol as the other setters, with BigDecimal values. Here too the change check
         * compares references, so an equal but distinct BigDecimal still counts as a change.
         */
        @Override
            public final void setSecurityDelayTime(final BigDecimal value) {
            final BigDecimal newValue = (BigDecimal)value;
            if (!this.hasWriteAccess("securityDelayTime")) {
                    return;
                }
            final BigDecimal oldValue = this._securityDelayTime1306386270;

            if (operationStarted4Attribute(SECURITY_DELAY_TIME_ATTRIBUTE_INFO, oldValue, value)) {
                    try {
                            if (this._securityDelayTime1306386270 != newValue) {
                                    this._securityDelayTime1306386270 = newValue;
                                    if (needUndo()) logPropertySet(_securityDelayTime1306386270_setMethod, oldValue, newValue);
                                    if (mdfNeedChangeLog()) {
                                            mdfChangeLogAttributeChange(this, "securityDelayTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                        }
                                    if (mdfNeedChangeDocumentation()) {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }
                                    if (needEvent()) firePropertySet("securityDelayTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                }
                        } finally {
                            operationFinished();
                        }
                } //operationStarted
        }


    /*****************************************************************
    *                    seedSize                *
    *****************************************************************/

    protected BigInteger _seedSize982263164 = null;

    /**
     * Reflective handle to setSeedSize for undo replay.
     */
    private static final Method _seedSize982263164_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelImpl.class, "setSeedSize", BigInteger.class);

        /**
         * Existence and read-access gate as for the other attributes; null when access is denied.
         */
        @Override
            public final BigInteger getSeedSize() {
            checkExists();
            if (this.hasReadAccess("seedSize")) {
                    return this._seedSize982263164;
                }
            return null;
        }


        /**
         * Last of the five setters, identical in protocol to setAccessDataRecordSize apart from
         * the attribute name.
         */
        @Override
            public final void setSeedSize(final BigInteger value) {
            final BigInteger newValue = (BigInteger)value;
            if (!this.hasWriteAccess("seedSize")) {
                    return;
                }
            final BigInteger oldValue = this._seedSize982263164;

            if (operationStarted4Attribute(SEED_SIZE_ATTRIBUTE_INFO, oldValue, value)) {
                    try {
                            if (this._seedSize982263164 != newValue) {
                                    this._seedSize982263164 = newValue;
                                    if (needUndo()) logPropertySet(_seedSize982263164_setMethod, oldValue, newValue);
                                    if (mdfNeedChangeLog()) {
                                            mdfChangeLogAttributeChange(this, "seedSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                        }
                                    if (mdfNeedChangeDocumentation()) {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }
                                    if (needEvent()) firePropertySet("seedSize", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                                }
                        } finally {
                            operationFinished();
                        }
                } //operationStarted
        }



    /**
     * Tears the object down. Each attribute that holds a value is reset to null through its
     * setter, so write-access checks, undo, the change log and events apply. The association is
     * then cleared through the internal list, and only after that does the superclass clean up its
     * own features.
     */
    @Override
    public void cleanup() {

        // Null checks read the fields directly, so unset attributes cause no setter call and hence
        // no log entries or events.
        if (this._accessDataRecordSize2103742670 != null) {
            setAccessDataRecordSize(null);
        }

        if (this._keySize1987478450 != null) {
            setKeySize(null);
        }

        if (this._numFailedSecurityAccess1816375381 != null) {
            setNumFailedSecurityAccess(null);
        }

        if (this._securityDelayTime1306386270 != null) {
            setSecurityDelayTime(null);
        }

        if (this._seedSize982263164 != null) {
            setSeedSize(null);
        }

        ((MDFListImpl) getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533()).internalClear(false);

        // Runs last so that this class's values and links are gone before the inherited features
        // are cleaned.
        super.cleanup();
    }



    /**
     * No lazy or volatile attributes of its own; only the superclass has any to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All five attributes start as null, matching the field initializers. Names not listed fall
     * out of the switch, which has no default branch, and go to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
                case "accessDataRecordSize":
                    return null;

                case "keySize":
                    return null;

                case "numFailedSecurityAccess":
                    return null;

                case "securityDelayTime":
                    return null;

                case "seedSize":
                    return null;

            }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective getter. The feature is matched by package "dcm", class
     * "DiagnosticSecurityLevel" and feature name, and the first match wins. The association comes
     * back through the typed getter and the attributes through their access-checked getters;
     * anything else goes to the superclass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "diagnosticSecurityLevelARRef_refTargets_Owner")) {
            return this.getDiagnosticSecurityLevelARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "accessDataRecordSize")) {
            return this.getAccessDataRecordSize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "keySize")) {
            return this.getKeySize();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "numFailedSecurityAccess")) {
            return this.getNumFailedSecurityAccess();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "securityDelayTime")) {
            return this.getSecurityDelayTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "seedSize")) {
            return this.getSeedSize();
        } else
            return super.refGetValue(feature);
    }

    /**
     * JMI reflective setter with the same matching order as refGetValue. The association is set
     * through collectionSetting and the attributes through their typed setters. A value of the
     * wrong type fails with ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "diagnosticSecurityLevelARRef_refTargets_Owner")) {
            this.collectionSetting(this.getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "accessDataRecordSize")) {
            this.setAccessDataRecordSize((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "keySize")) {
            this.setKeySize((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "numFailedSecurityAccess")) {
            this.setNumFailedSecurityAccess((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "securityDelayTime")) {
            this.setSecurityDelayTime((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSecurityLevel", "seedSize")) {
            this.setSeedSize((BigInteger) value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass; later
     * calls return the cached object without another lookup.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticSecurityLevelClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own; every id is answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
                default:
                    return super.internalGetOppositeCollection(collectionId, o);
            }
    }

    /**
     * Creates the clone of this object in the destination package and registers it in the
     * environment; relations are wired later by internalCloneRelations. The result keeps the
     * version id as UUID when the object is reused and gets a new UUID otherwise. It copies the
     * additional business data and handles the XMI id. Attributes are copied only when the
     * environment asks for them.
     */
    @Override
    public MIDiagnosticSecurityLevel internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules are enforced only when the destination is not foreign. The UUID choice
        // further down looks at isReuse alone, so a foreign destination with reuse set keeps the
        // version id without these checks.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {

            // An object that does not allow reuse either stops the clone with
            // UnsupportedOperationException or, when the repository runs with the override set,
            // continues with forceCheckout, which registers the result for branching at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is a VMDiagnosticSecurityLevel even though this class is the implementation.
        // The next line also casts this object to that type, so cloning expects this object to be
        // one as well.
        final VMDiagnosticSecurityLevel result = (VMDiagnosticSecurityLevel) new VMDiagnosticSecurityLevel((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticSecurityLevel) this).businesshookMDFGetAdditionalData());
        // An XMI id is handled only when the original has one. It is copied only for a foreign
        // destination with XMI ids preserved, and a new one is generated in every other case. For
        // example, a copy within the same package gets a new XMI id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and relations are copied.
        // internalCloneRelations looks the clone up in _originalToClone, and so does any other
        // object whose relations point here.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each of the five attributes only if the environment accepts that attribute name. The
     * copies go through the destination's setters, so write access and logging apply there. The
     * superclass copies the inherited attributes afterwards.
     */
    protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("accessDataRecordSize")) {
            destination.setAccessDataRecordSize((BigInteger) getAccessDataRecordSize());
        }

        if (cloneEnvironment.cloneAttribute("keySize")) {
            destination.setKeySize((BigInteger) getKeySize());
        }

        if (cloneEnvironment.cloneAttribute("numFailedSecurityAccess")) {
            destination.setNumFailedSecurityAccess((BigInteger) getNumFailedSecurityAccess());
        }

        if (cloneEnvironment.cloneAttribute("securityDelayTime")) {
            destination.setSecurityDelayTime((BigDecimal) getSecurityDelayTime());
        }

        if (cloneEnvironment.cloneAttribute("seedSize")) {
            destination.setSeedSize((BigInteger) getSeedSize());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Has no children of its own to clone; only the superclass clones children into the target.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticSecurityLevelImpl impl = (MDiagnosticSecurityLevelImpl) target;
    }

    /**
     * Wires this object's association onto its clone, which internalClone must already have
     * registered in _originalToClone. A reference that was itself cloned in this run is linked as
     * its clone. Otherwise the environment decides whether to treat it as an external relation or
     * just record it as an open association end. Members already present on the destination are
     * not added again.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticSecurityLevelImpl destination = (MDiagnosticSecurityLevelImpl) cloneEnvironment._originalToClone.get(this);
        if (_diagnosticSecurityLevelARRef_refTargets_Owner1402090533 != null) {
            for (@SuppressWarnings("unchecked") final Iterator iter = _diagnosticSecurityLevelARRef_refTargets_Owner1402090533.iterator(); iter.hasNext();) {
                final Object element = iter.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone exists for this reference in the current run, so whether and how it is
                // carried over depends on cloneExternalRelation. That call is fed the meta class
                // types of both ends and the lock-related answer from
                // mdfIsCloneExternalRelationIfTargetNeedsNoLock.
                if (clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("diagnosticSecurityLevelARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,
                                "diagnosticSecurityLevelARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticSecurityLevelARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("diagnosticSecurityLevelARRef_refTargets_Owner")) {
                            // Into a foreign package the reference's whole composite tree is
                            // cloned and the copy linked. Within the same package the original
                            // reference itself is linked, provided it is not a member yet.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533().add((MIDiagnosticSecurityLevelARRef) clone);
                            } else {
                                if (!destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533().contains(element)) {
                                    destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533().add((MIDiagnosticSecurityLevelARRef) element);
                                }
                            }
                        }
                    } else {
                        // A relation the environment does not clone is only noted as an open
                        // association end, and only when the environment collects such ends.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticSecurityLevelARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The reference was cloned earlier in this run, so its clone is linked; the
                    // contains check keeps the association free of a repeated member.
                    if (!destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533().contains(clone)) {
                        destination.getDiagnosticSecurityLevelARRefRefTargetsOwner1402090533().add((MIDiagnosticSecurityLevelARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds a reference descriptor for this association when the environment accepts its relation
     * info. It requires either an attached list or an environment that includes empty relations,
     * and then lets the superclass add the inherited relations.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            // Tests the field rather than the getter, so an association that has no list attached
            // counts as empty without a wrapper being created for the test.
            if (environment.isIncludeEmptyRelations() || _diagnosticSecurityLevelARRef_refTargets_Owner1402090533 != null) {
                mdfRelations.add(new MDFReference(this, getDiagnosticSecurityLevelARRefRefTargetsOwner(), "diagnosticSecurityLevelARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.diagnosticSecurityLevelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevelARRef.refTargets", DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal-reference variant of the method above. It uses the same acceptance and emptiness
     * tests but hands over the raw internal list instead of names and the collection.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticSecurityLevelARRef_refTargets_Owner1402090533 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticSecurityLevelARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds the string form of each of the five attributes under its fully qualified name. Values
     * are read through the getters, so the read-access checks apply to what is reported.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.accessDataRecordSize", getStringValue(getAccessDataRecordSize()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.keySize", getStringValue(getKeySize()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.numFailedSecurityAccess", getStringValue(getNumFailedSecurityAccess()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.securityDelayTime", getStringValue(getSecurityDelayTime()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.seedSize", getStringValue(getSeedSize()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the five attribute fields directly, bypassing read access, in a fixed order followed
     * by the superclass attributes. readAttributes must consume them in exactly this order and
     * with the same integer or decimal kinds.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._accessDataRecordSize2103742670);
        writer.writeBigIntegerAttribute(this._keySize1987478450);
        writer.writeBigIntegerAttribute(this._numFailedSecurityAccess1816375381);
        writer.writeBigDecimalAttribute(this._securityDelayTime1306386270);
        writer.writeBigIntegerAttribute(this._seedSize982263164);

        super.writeAttributes(writer);
    }

    /**
     * Writes the association field directly, which is still null when no list was ever attached.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._diagnosticSecurityLevelARRef_refTargets_Owner1402090533);

        super.writeRelations(writer);
    }

    /**
     * Restores the attributes in the order writeAttributes wrote them. The fields are assigned
     * directly, so loading causes no write-access checks, undo entries, change-log entries or
     * events.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        this._accessDataRecordSize2103742670 = (BigInteger) reader.readBigIntegerAttribute();
        this._keySize1987478450 = (BigInteger) reader.readBigIntegerAttribute();
        this._numFailedSecurityAccess1816375381 = (BigInteger) reader.readBigIntegerAttribute();
        this._securityDelayTime1306386270 = (BigDecimal) reader.readBigDecimalAttribute();
        this._seedSize982263164 = (BigInteger) reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * Attaches the association list produced by the reader, passing the relation info plus this
     * end's id and the opposite end's id. The field is assigned directly, without the
     * duplicate-attachment check that mdfSetValueByID performs.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._diagnosticSecurityLevelARRef_refTargets_Owner1402090533 = reader.readMultiRelation(this, DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            1402090533, 609339665);

        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer per field of this class, plus the size of each value
     * that is set, and pads the sum at the end. For example, with all five attributes null and no
     * list attached the result is the superclass size plus six pointers, before padding. The
     * association's list size is also reported to the statistic under COLLECTION, with 0 when no
     * list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        //ACCESS_DATA_RECORD_SIZE
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._accessDataRecordSize2103742670 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._accessDataRecordSize2103742670);
        }

        //KEY_SIZE
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._keySize1987478450 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._keySize1987478450);
        }

        //NUM_FAILED_SECURITY_ACCESS
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._numFailedSecurityAccess1816375381 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._numFailedSecurityAccess1816375381);
        }

        //SECURITY_DELAY_TIME
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._securityDelayTime1306386270 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._securityDelayTime1306386270);
        }

        //SEED_SIZE
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._seedSize982263164 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._seedSize982263164);
        }

        //DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticSecurityLevelARRef_refTargets_Owner1402090533 != null) {
            final long collectionSize = ((MDFListImpl) _diagnosticSecurityLevelARRef_refTargets_Owner1402090533).calculateMemorySize();
            // The statistic is optional; passing null still computes the full size and only skips
            // the per-type bookkeeping.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores actual contents: 16 plus 14 pointers, plus 2 average strings,
     * plus 7 average collections. The 7 matches the seven many-valued features in
     * mdfGetFeatureType, and the last 5 pointers match the five attributes of this class.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //multi refs

        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //multi refs

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is understood and is answered by the superclass; any
     * other name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(marker);

                default:
                    throw new IllegalArgumentException("unknown marker " + marker);
            }
    }

}
