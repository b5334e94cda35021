package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerTypeClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {
    protected String _category1077114909 = null;

    protected String _uuid2737989870 = null;

    @Override
    public final void setUuid2(String value) {
        // The normalised value is what gets stored and compared, but operationStarted4Attribute
        // below receives the raw argument.
        String newValue = handleEmptyString(value);
        if (!this.hasWriteAccess("uuid2")) {
            return;
        }

        // The old value is captured before the write so that the undo log, change log and event
        // all report the same before/after pair.
        String saved = this._uuid2737989870;
        // If the operation is not started, nothing is written and operationFinished is not called
        // either.
        if (this.operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, saved, value)) {
            try {
                // A set to an equal value is a no-op, so it produces no undo entry, change log
                // entry or event.
                if (!equalsSafely(_uuid2737989870, newValue)) {
                    this._uuid2737989870 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(MIntegerTypeImpl._uuid2737989870_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                // This runs on every exit once the operation has started, including when a
                // listener or log call throws.
                this.operationFinished();
            }
            return;
        }
    }

    @Override
    public final String getName() {
        this.checkExists();
        if (this.hasReadAccess("name")) {
            // Name is not held in a field; it lives in the repository as a lazy feature, so every
            // read and write goes through repository.
            return (String)this.repository.getLazyFeature("name", this, null);
        }

        return null;
    }

    @Override
    public final void setName(String value) {
        String newValue = handleEmptyString(value);
        if (!this.hasWriteAccess("name")) {
            return;
        }

        // Read once for the before value and read again for the comparison, so both reflect the
        // repository state at that point.
        String saved = (String)this.repository.getLazyFeature("name", this, null);
        if (this.operationStarted4Attribute(NAME_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (!equalsSafely((String)this.repository.getLazyFeature("name", this, null), newValue)) {
                    this.repository.setLazyFeature("name", this, newValue, null);
                    if (this.needUndo()) {
                        this.logPropertySet(MIntegerTypeImpl._name481346308_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    private static final Method _name481346308_setMethod;
    private static final Method _uuid2737989870_setMethod;

    /**
     * Each attribute is nulled only when it is set, so already-empty attributes emit no undo
     * entries or events. References and lists are detached here before the superclass cleans up
     * its own state.
     */
    @Override
    public void cleanup() {
        if (this._category1077114909 != null) {
            this.setCategory((String)null);
        }

        if (this._uuid2737989870 != null) {
            this.setUuid2((String)null);
        }

        // The internalClear(false) calls below empty the lists directly instead of removing
        // elements one at a time through their setters.
        this.setParent446872010((MIARPackage)null);
        this.setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)this.getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl)this.getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl)this.getShortNameFragment1373393236()).internalClear(false);
        this.setLongName848850580((MIMultilanguageLongName)null);
        this.setVariationPoint206276372((MIVariationPoint)null);
        ((MDFListImpl)this.getAnnotation854598024()).internalClear(false);
        this.setIntroduction56541368((MIDocumentationBlock)null);
        this.setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        ((MDFListImpl)this.getDatatypeARRefRefTargetsOwner1200572343()).internalClear(false);
        this.setSwDataDefProps785606692((MISwDataDefProps)null);
        // Name is checked through the repository because it has no backing field.
        if ((String)this.repository.getLazyFeature("name", this, null) != null) {
            this.setName((String)null);
        }

        // The superclass runs last, after every feature declared here has been released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        if ((String)this.repository.getLazyFeature("name", this, null) != null) {
            this.setName((String)null);
        }

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        byte attributeIndex = -1;
        // The case constants are the String hashCodes of the literals they guard. The equals check
        // keeps a colliding name from matching a wrong index.
        switch(attributeName.hashCode()) {
            case 3373707:
                if (attributeName.equals("name")) {
                    attributeIndex = 2;
                }
                break;
            case 50511102:
                if (attributeName.equals("category")) {
                    attributeIndex = 0;
                }
                break;
            case 111641559:
                if (attributeName.equals("uuid2")) {
                    attributeIndex = 1;
                }
        }

        // All three attributes declared here start out null. Any other name is resolved by the
        // superclass.
        switch(attributeIndex) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        RefClass result = this._metaClass;
        // The metaclass is looked up once and cached. A concurrent first call at worst performs
        // the same lookup twice.
        if (result == null) {
            result = (RefClass)(this._metaClass = (MDFClass)this.repository.getMetaObject(MIIntegerTypeClass.class));
        }

        return result;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object otherEnd) {
        return super.internalGetOppositeCollection(collectionId, otherEnd);
    }

    @Override
    public MIIntegerType internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning within the same outermost package. A non-reusable
        // object either aborts the clone or, when the repository ignores disabled reuse, is cloned
        // and then flagged for a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused clone keeps this object's version ID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        MIntegerTypeImpl result = new VMIntegerType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMIntegerType)result).businesshookMDFSetAdditionalData(((VMIntegerType)this).businesshookMDFGetAdditionalData());
        // A source without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with preservation requested; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so lookups made during
        // copying already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            // The clone is registered only after it is fully built.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copying goes through the public setters, so access checks, undo logging and events apply to
     * the destination.
     */
    protected void cloneAttributes(MIntegerTypeImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(this.getCategory());
        }

        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(this.getUuid2());
        }

        if (cloneEnvironment.cloneAttribute("name")) {
            destination.setName(this.getName());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    static {
        // These handles are passed to logPropertySet so that undo can replay the setter.
        _name481346308_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setName", String.class);
        _uuid2737989870_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setUuid2", String.class);
    }
}
