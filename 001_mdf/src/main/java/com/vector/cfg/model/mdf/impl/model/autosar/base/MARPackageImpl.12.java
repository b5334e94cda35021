package com.vector.cfg.model.mdf.impl.model.autosar.base;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Repository object for an AR package. category, uuid2 and shortNamePattern are held in fields,
 * while timestamp, checksum and name live in the repository's lazy feature store. Every change
 * goes through access checks, the operation bracket, undo, the change log and events.
 */
public class MARPackageImpl extends MHasPackageImpl
        implements MIARPackage, MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper,
                   MHasAdminDataImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper,
                   MAtpBlueprintImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
                   MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
                   MReferrableImplHelper
{

    protected String _category1077114909 = null;
    /**
     * The setter is looked up by the name string, which must stay in step with the method name.
     * Undo replays this setter with the saved value.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MARPackageImpl.class, "setCategory", String.class);

    /** setter of attribute category for interface MIARPackage */
    @Override
    public final void setCategory(String __arg)
    {
        // Normalization happens before the access check. A caller without write access gets a
        // silent no-op, not an exception.
        String newValue = handleEmptyString(__arg);
        if (!hasWriteAccess("category")) return;

                            // The old value is captured before the operation starts and is what
                            // undo, the change log and the event all report as the previous value.
                            final String __saved = _category1077114909;
                    // The raw argument, not the normalized value, is passed here. When this
                    // returns false nothing is written and operationFinished is not called.
                    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, __arg))
                    {
                            try
                            {
                                // Setting an equal value changes nothing: no undo entry,
                                // change-log entry or event is produced, but operationFinished
                                // still runs.
                                if (!equalsSafely(_category1077114909, newValue))
                                {
                                    // The field is assigned before undo, change log and events
                                    // run, so listeners already see the new value.
                                    _category1077114909 = newValue;
                                    if (needUndo())
                                    {
                                            logPropertySet(_category1077114909_setMethod, __saved, newValue);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }

                                    if (mdfNeedChangeDocumentation())
                                    {
                                        // Marks the last-modification auto value on the parent,
                                        // not only on this package.
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    }

                                    if (needEvent())
                                    {
                                            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }
                                }
                            }
                            finally
                            {
                                    // Runs whenever operationStarted4Attribute returned true, even
                                    // if a step above throws, so every started operation is closed
                                    // exactly once.
                                    operationFinished();
                            }
                    }
    }


            protected String _uuid2737989870 = null;
            private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MARPackageImpl.class, "setUuid2", String.class);

    /** getter of attribute uuid2 from interface MIARPackage */
            @Override
            public final String getUuid2()
    {
                    checkExists();
            // Without read access this returns null, the same result as an unset value.
            if (hasReadAccess("uuid2"))
            {
                    return _uuid2737989870;

            }
            return null;
    }


    /** setter of attribute uuid2 for interface MIARPackage */
    @Override
    public final void setUuid2(String __arg)
    {
        String newValue = handleEmptyString(__arg);
        if (!hasWriteAccess("uuid2")) return;

                            final String __saved = _uuid2737989870;
                    if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, __arg))
                    {
                            try
                            {
                                if (!equalsSafely(_uuid2737989870, newValue))
                                {
                                    _uuid2737989870 = newValue;
                                    if (needUndo())
                                    {
                                            logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }

                                    if (mdfNeedChangeDocumentation())
                                    {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    }

                                    if (needEvent())
                                    {
                                            firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }
                                }
                            }
                            finally
                            {
                                    operationFinished();
                            }
                    }
    }


            protected String _shortNamePattern98045713 = null;
            private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MARPackageImpl.class, "setShortNamePattern", String.class);

    /** getter of attribute shortNamePattern from interface MIARPackage */
            @Override
            public final String getShortNamePattern()
    {
                    checkExists();
            if (hasReadAccess("shortNamePattern"))
            {
                    return _shortNamePattern98045713;

            }
            return null;
    }


    /** setter of attribute shortNamePattern for interface MIARPackage */
    @Override
    public final void setShortNamePattern(String __arg)
    {
        String newValue = handleEmptyString(__arg);
        if (!hasWriteAccess("shortNamePattern")) return;

                            final String __saved = _shortNamePattern98045713;
                    if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, __arg))
                    {
                            try
                            {
                                if (!equalsSafely(_shortNamePattern98045713, newValue))
                                {
                                    _shortNamePattern98045713 = newValue;
                                    if (needUndo())
                                    {
                                            logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                                    }
                                    if (mdfNeedChangeLog())
                                    {
                                        mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }

                                    if (mdfNeedChangeDocumentation())
                                    {
                                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                    }

                                    if (needEvent())
                                    {
                                            firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                    }
                                }
                            }
                            finally
                            {
                                    operationFinished();
                            }
                    }
    }


    // timestamp, checksum and name are held as lazy features in the repository
                    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MARPackageImpl.class, "setTimestamp", String.class);

    /** getter of attribute timestamp from interface MIARPackage */
    @Override
    public final String getTimestamp()
    {
                    checkExists();
            if (hasReadAccess("timestamp"))
            {
                    return (String)repository.getLazyFeature("timestamp", this, null);

            }
            return null;
    }


    /** setter of attribute timestamp for interface MIARPackage */
    @Override
    public final void setTimestamp(String __arg)
    {
        String newValue = handleEmptyString(__arg);
        if (!hasWriteAccess("timestamp")) return;

                        // The lazy value is read from the repository here and again for the
                        // comparison below. Both reads must give the same value for undo and
                        // events to report the right old value.
                        final String __saved = (String)repository.getLazyFeature("timestamp", this, null);
                if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved, __arg))
                {
                        try
                        {
                                if (!equalsSafely((String)repository.getLazyFeature("timestamp", this, null), newValue))
                                {
                                        // The value lives only in the repository's lazy feature
                                        // store; this class holds no field for it.
                                        repository.setLazyFeature("timestamp", this, newValue, null);
                                        if (needUndo())
                                        {
                                                logPropertySet(_timestamp1956916503_setMethod, __saved, newValue);
                                        }
                                        if (mdfNeedChangeLog())
                                        {
                                            mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }

                                        if (mdfNeedChangeDocumentation())
                                        {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }

                                        if (needEvent())
                                        {
                                                firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }
                                }
                        }
                        finally
                        {
                                operationFinished();
                        }
                }
    }


                    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MARPackageImpl.class, "setChecksum", String.class);

    /** getter of attribute checksum from interface MIARPackage */
    @Override
    public final String getChecksum()
    {
                    checkExists();
            if (hasReadAccess("checksum"))
            {
                    return (String)repository.getLazyFeature("checksum", this, null);

            }
            return null;
    }


    /** setter of attribute checksum for interface MIARPackage */
    @Override
    public final void setChecksum(String __arg)
    {
        String newValue = handleEmptyString(__arg);
        if (!hasWriteAccess("checksum")) return;

                        final String __saved = (String)repository.getLazyFeature("checksum", this, null);
                if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, __arg))
                {
                        try
                        {
                                if (!equalsSafely((String)repository.getLazyFeature("checksum", this, null), newValue))
                                {
                                        repository.setLazyFeature("checksum", this, newValue, null);
                                        if (needUndo())
                                        {
                                                logPropertySet(_checksum779267088_setMethod, __saved, newValue);
                                        }
                                        if (mdfNeedChangeLog())
                                        {
                                            mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }

                                        if (mdfNeedChangeDocumentation())
                                        {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }

                                        if (needEvent())
                                        {
                                                firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }
                                }
                        }
                        finally
                        {
                                operationFinished();
                        }
                }
    }


                    private static final Method _name481346308_setMethod = mdfGetMethod1(MARPackageImpl.class, "setName", String.class);

    /** getter of attribute name from interface MIARPackage */
    @Override
    public final String getName()
    {
                    checkExists();
            if (hasReadAccess("name"))
            {
                    return (String)repository.getLazyFeature("name", this, null);

            }
            return null;
    }


    /** setter of attribute name for interface MIARPackage */
    @Override
    public final void setName(String __arg)
    {
        String newValue = handleEmptyString(__arg);
        if (!hasWriteAccess("name")) return;

                        final String __saved = (String)repository.getLazyFeature("name", this, null);
                if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, __arg))
                {
                        try
                        {
                                if (!equalsSafely((String)repository.getLazyFeature("name", this, null), newValue))
                                {
                                        repository.setLazyFeature("name", this, newValue, null);
                                        if (needUndo())
                                        {
                                                logPropertySet(_name481346308_setMethod, __saved, newValue);
                                        }
                                        if (mdfNeedChangeLog())
                                        {
                                            mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }

                                        if (mdfNeedChangeDocumentation())
                                        {
                                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }

                                        if (needEvent())
                                        {
                                                firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                                        }
                                }
                        }
                        finally
                        {
                                operationFinished();
                        }
                }
    }


    @Override
    public void cleanup()
    {
        // Each own attribute is reset through its setter so undo, the change log and events record
        // the reset. The null check avoids starting an operation for a value that is already
        // unset.
        if (_category1077114909 != null)
            setCategory(null);
        if (_uuid2737989870 != null)
            setUuid2(null);
        if (_shortNamePattern98045713 != null)
            setShortNamePattern(null);

        ((MDFListImpl) getElement98669020()).internalClear(false);
        // Clearing the parent also removes this package from the opposite end, the parent's
        // sub-package list.
        setParent1244576978((MIHasPackage) null);
        ((MDFListImpl) getReferenceBase1181788083()).internalClear(false);
        ((MDFListImpl) getARPackageARRefRefTargetsOwner117545003()).internalClear(false);
        setAdminData1654375619((MIAdminData) null);
        ((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl) getShortNameFragment1373393236()).internalClear(false);
        setLongName848850580((MIMultilanguageLongName) null);
        ((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        ((MDFListImpl) getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock) null);
        setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        // The lazy attributes are reset last among this class's features, before the superclass
        // cleanup runs.
        if ((String) repository.getLazyFeature("timestamp", this, null) != null)
            setTimestamp(null);
        if ((String) repository.getLazyFeature("name", this, null) != null)
            setName(null);
        if ((String) repository.getLazyFeature("checksum", this, null) != null)
            setChecksum(null);
        // Must stay last so the superclass cleans up only after this class's own features are
        // cleared.
        super.cleanup();
    }

    /**
     * Resets only the three repository-held attributes, and only those that are set, then defers
     * to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        if ((String) repository.getLazyFeature("timestamp", this, null) != null)
            setTimestamp(null);
        if ((String) repository.getLazyFeature("name", this, null) != null)
            setName(null);
        if ((String) repository.getLazyFeature("checksum", this, null) != null)
            setChecksum(null);

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All six attributes start as null, the same value cleanup resets them to. Any other feature
     * name is resolved by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature)
    {
        switch (feature)
        {
            case "category":
                return null;
            case "uuid2":
                return null;
            case "shortNamePattern":
                return null;
            case "timestamp":
                return null;
            case "name":
                return null;
            case "checksum":
                return null;
            default:
                return super.mdfGetInitialValue(feature);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package "base", class "ARPackage" and feature name. Anything not
        // matched here is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "element"))
        {
            return getElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "parent"))
        {
            return getParent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "referenceBase"))
        {
            return getReferenceBase();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "aRPackageARRef_refTargets_Owner"))
        {
            return getARPackageARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object obj)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "element"))
        {
            // For a list feature, obj must be a Collection, otherwise this throws
            // ClassCastException, and it replaces the whole list.
            collectionSetting(getElement98669020(), (Collection) obj);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "parent"))
        {
            // obj must be an MIHasPackage or null; null detaches this package from its parent.
            setParent1244576978((MIHasPackage) obj);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "referenceBase"))
        {
            collectionSetting(getReferenceBase1181788083(), (Collection) obj);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARPackage", "aRPackageARRef_refTargets_Owner"))
        {
            collectionSetting(getARPackageARRefRefTargetsOwner117545003(), (Collection) obj);
        } else
        {
            super.refSetValue(feature, obj);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in the field for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIARPackageClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj)
    {
        switch (collectionId)
        {
            // parent is the opposite end of the sub-package list
            case 1244576978:
                // This id is the number used in the parent accessors. obj must implement
                // MHasPackageImplHelper, otherwise this throws ClassCastException.
                return ((MHasPackageImplHelper) obj).getSubPackage1638736278();

            default:
                return super.internalGetOppositeCollection(collectionId, obj);
        }
    }

    /**
     * Builds a new VMARPackage in the destination outermost package and records it in the clone
     * environment. Reuse rules, ID handling and branching are resolved here before attributes are
     * copied.
     */
    @Override
    public MIARPackage internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // check for reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();

        }

        // create object
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        // Throws ClassCastException unless this instance is a VMARPackage, since its additional
        // data is copied through that type.
        VMARPackage result = new VMARPackage((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Copy Additional Data
        result.businesshookMDFSetAdditionalData(((VMARPackage)this).businesshookMDFGetAdditionalData());

        // copy xmiid and uuid
        if (getXMIID() != null)
        {
            // The XMIID is copied verbatim only into a foreign outermost package with
            // preserveXMIIDs set; every other case generates a new one. An original without an
            // XMIID yields a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // The pair is recorded in both directions before any attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // copy all attributes
        if (cloneEnvironment._withAttributes)
        {
            // Attributes go through the destination's public setters, so empty-string handling,
            // write-access checks, undo and change logging all apply to the clone.
            cloneAttributes(result, cloneEnvironment);
        }

        // reattach files to new clone representation
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // The clone is registered as needing a branch only after it is fully built, so a clone
        // that throws earlier is never registered.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    protected void cloneAttributes(MARPackageImpl destination, CloneEnvironment cloneEnvironment)
    {
        // attributes
        if (cloneEnvironment.cloneAttribute("category"))
            destination.setCategory(getCategory());
        // Each attribute is copied only if the clone environment selects it. The source getter
        // returns null without read access, so such an attribute is copied as unset.
        if (cloneEnvironment.cloneAttribute("uuid2"))
            destination.setUuid2(getUuid2());
        if (cloneEnvironment.cloneAttribute("shortNamePattern"))
            destination.setShortNamePattern(getShortNamePattern());
        if (cloneEnvironment.cloneAttribute("timestamp"))
            destination.setTimestamp(getTimestamp());
        if (cloneEnvironment.cloneAttribute("name"))
            destination.setName(getName());
        if (cloneEnvironment.cloneAttribute("checksum"))
            destination.setChecksum(getChecksum());

        // call super
        super.cloneAttributes(destination, cloneEnvironment);
    }

}
