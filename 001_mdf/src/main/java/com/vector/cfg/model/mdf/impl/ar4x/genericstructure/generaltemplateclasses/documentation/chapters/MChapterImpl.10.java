package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Repository object for a chapter. It owns at most one chapter model and one variation point as
 * children. It can hang under a software component documentation in one of several roles, under a
 * system's documentation, or under a chapter holder. Cloning, reflective setting and reference
 * collection all have to cover each of these roles.
 */
public class MChapterImpl extends MIdentifiableImpl
        implements MIChapter, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MChapterImplHelper, MHasChapterModelImplHelper,
        MHasVariationPointImplHelper  {

    /**
     * Typed as Object because the slot may hold the real child, a proxy still to be resolved, or a
     * no-read-access proxy. cloneChildren tells these apart before casting.
     */
    protected Object _chapterModel2014825985;
    protected Object _variationPoint206276372;

    /**
     * Reflective setter that dispatches on the feature's qualified name in package chapters, class
     * Chapter. A value of the wrong type fails with ClassCastException at the cast. Features not
     * matched here go to the superclass, so inherited features keep working.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "helpEntry")) {
            setHelpEntry((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCalibrationNotes_Owner")) {
            setSwComponentDocumentationSwCalibrationNotesOwner171303690((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDesc_Owner")) {
            setSwComponentDocumentationSwFeatureDescOwner1676063212((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCarbDoc_Owner")) {
            setSwComponentDocumentationSwCarbDocOwner560073140((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDef_Owner")) {
            setSwComponentDocumentationSwFeatureDefOwner1107956666((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swTestDesc_Owner")) {
            setSwComponentDocumentationSwTestDescOwner568234846((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swDiagnosticsNotes_Owner")) {
            setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swMaintenanceNotes_Owner")) {
            setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "system_systemDocumentation_Owner")) {
            setSystemSystemDocumentationOwner708749822((MISystem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "hasChapter_chapter_Owner")) {
            setHasChapterChapterOwner122245113((MIHasChapter) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The metaclass is looked up once and cached in _metaClass. Later calls return the same
     * instance.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIChapterClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the owner-side list that holds this chapter, so both ends of an owner relation can
     * be kept in step. The ids are the same numbers carried by the owner setters in refSetValue.
     * If a setter name changes, the matching case must change with it, or the id falls through to
     * the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            case 122245113:
                return ((MHasChapterImplHelper)o).getChapter1223131333();
            case 708749822:
                return ((MSystemImplHelper)o).getSystemDocumentation594254212();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates a shallow copy in the destination package and registers it in the environment.
     * Children are copied separately by cloneChildren and relations by internalCloneRelations.
     */
    @Override
    public MIChapter internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is only considered when cloning inside the same outermost package. If this object
        // is not reuseable, reuse either fails outright or, in ignore-disabled-reuse mode, is
        // allowed but marks the clone for branching below.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID, so both copies share identity. Any other
        // clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The cast of this requires the runtime type to be VMChapter. A plain MChapterImpl would
        // fail here with ClassCastException.
        MChapterImpl result = new VMChapter(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        ((VMChapter) result).businesshookMDFSetAdditionalData(((VMChapter) this).businesshookMDFGetAdditionalData());
        // An original without an XMI id yields a clone without one. The id is copied only into a
        // foreign package with preservation requested; otherwise a new one is generated so two
        // objects in one package never share it.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Registered in both maps before attributes and children are copied. Lookups from children
        // or relations therefore find this clone instead of cloning the chapter a second time.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Done last, so the registered artifact is the fully initialised clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies only the attributes the environment selects by name. The superclass runs last and
     * handles inherited attributes the same way.
     */
    protected void cloneAttributes(final MChapterImpl destination, final CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("si")) {
            destination.setSi(getSi());
        }
        if(cloneEnvironment.cloneAttribute("view")) {
            destination.setView(getView());
        }
        if(cloneEnvironment.cloneAttribute("break")) {
            destination.setBreak(getBreak());
        }
        if(cloneEnvironment.cloneAttribute("keepWithPrevious")) {
            destination.setKeepWithPrevious(getKeepWithPrevious());
        }
        if(cloneEnvironment.cloneAttribute("helpEntry")) {
            destination.setHelpEntry(getHelpEntry());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The superclass children are copied first. This class then handles its own two containment
     * slots, chapter model and variation point, with identical rules.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MChapterImpl destination = (MChapterImpl)target;
        if ( _chapterModel2014825985 != null) {
            // A child that cannot be read aborts the whole clone. Skipping it would produce a copy
            // that silently lacks content.
            if (_chapterModel2014825985 instanceof MDFNoReadAccessProxy || (_chapterModel2014825985 instanceof MDFObject && !((MDFObject)_chapterModel2014825985).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if( _chapterModel2014825985 instanceof AbstractMDFObjectProxy){
                    // The resolved object is written back into the field, so later access skips
                    // resolution. A child that is still a proxy afterwards cannot be cloned, so an
                    // exception is thrown.
                    _chapterModel2014825985 = handleProxy(_chapterModel2014825985, "chapterModel", "hasChapterModel_chapterModel_Owner");
                    if( _chapterModel2014825985 instanceof AbstractMDFObjectProxy){
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MChapterModelImplHelper mdfObjectToClone = (MChapterModelImplHelper)_chapterModel2014825985;
                // doClone may exclude the child. In that case the destination slot stays as it is.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIChapterModel clone = (MIChapterModel) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // A clone made earlier in this run is reused, so a shared child is never
                    // duplicated. Only a clone created just now has its own children copied, and
                    // only when the environment asks for children.
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setChapterModel2014825985(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        if ( _variationPoint206276372 != null) {
            // Same rules as for the chapter model above: unreadable means abort, an unresolvable
            // proxy means abort, and an existing clone is reused.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
                    _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setVariationPoint206276372(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MChapterImpl impl = (MChapterImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Reports this chapter's references for iteration. An owner role is added only when it is the
     * chapter's current parent role. Since a chapter has one parent, at most one owner reference
     * appears, unless empty relations are requested; then every accepted role is added, even with
     * a null target.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwCalibrationNotesOwner(), "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwFeatureDescOwner(), "swComponentDocumentation_swFeatureDesc_Owner", "swFeatureDesc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwCarbDocOwner(), "swComponentDocumentation_swCarbDoc_Owner", "swCarbDoc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwFeatureDefOwner(), "swComponentDocumentation_swFeatureDef_Owner", "swFeatureDef", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwTestDescOwner(), "swComponentDocumentation_swTestDesc_Owner", "swTestDesc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwDiagnosticsNotesOwner(), "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwMaintenanceNotesOwner(), "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_systemDocumentation_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSystemSystemDocumentationOwner(), "system_systemDocumentation_Owner", "systemDocumentation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO));
        }
        // Child slots are tested on the raw field rather than the getter. Any occupied slot, a
        // proxy included, counts as present.
        if (environment.acceptRelation(CHAPTER_MODEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapterModel2014825985 != null)) {
            mdfRelations.add(new MDFReference(this, getChapterModel(), "chapterModel", "hasChapterModel_chapterModel_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner", CHAPTER_MODEL_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasChapter_chapter_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasChapterChapterOwner(), "hasChapter_chapter_Owner", "chapter", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO));
        }
        // Inherited references follow this class's own references in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
}
