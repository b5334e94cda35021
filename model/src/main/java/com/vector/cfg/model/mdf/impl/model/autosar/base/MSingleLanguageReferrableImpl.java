/*
 * Implements an abstract model object that adds one optional, contained long-name child to a
 * referrable element. The child lives in a single field that holds null, a real long-name object
 * or an AbstractMDFObjectProxy. The public setter keeps both ends of the containment relation in
 * step, records undo and change-log entries, fires property events and updates scope flags. The
 * internalRefBy and internalUnrefBy methods are the entry points used from the child's side.
 * Reflective accessors dispatch on feature-name strings. Cloning, serialization, content and
 * reference queries and memory estimation each account for the field, using either the
 * scope-filtered getter or the unscoped internal getter.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasLongName1SingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base: internalClone here only throws, so a concrete subclass has to provide it. The
 * class implements both helper interfaces, so other model objects can call the raw long-name
 * accessors and the internal ref/unref methods on the other side of the containment relation.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class MSingleLanguageReferrableImpl extends MReferrableImpl implements
        MISingleLanguageReferrable, MSingleLanguageReferrableImplHelper,
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasLongName1SingleLanguageLongNameImplHelper
{

    // Holds the single contained long name. It is either null, a real MISingleLanguageLongName, or
    // an AbstractMDFObjectProxy set by the proxy overload or by readRelations. It is typed Object
    // so both kinds fit, and the getters cast it on the way out.
    protected java.lang.Object _longName1804061660;

    // Ties the new object to its outermost package. setLongName1804061660 later rejects a child
    // whose outermost package differs from this one.
    public MSingleLanguageReferrableImpl(MDFOutermostPackageImpl outermostPacakge)
    {
        super(outermostPacakge);
    }

    // Passes explicit UUID and XMI id strings through to the superclass, together with the
    // outermost package.
    protected MSingleLanguageReferrableImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
            java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    // Takes over data from src after the superclass has copied its part. The long-name child is
    // moved, not copied: src loses it and this object gains it through the normal setter, with
    // that setter's checks and logging.
    @Override
    public void mdfReplaceData(MDFObject src, Class base)
    {
        super.mdfReplaceData(src, base);

        if (src instanceof MISingleLanguageReferrable
                && MISingleLanguageReferrable.class.isAssignableFrom(base))
        {
            MSingleLanguageReferrableImplHelper helper = (MSingleLanguageReferrableImplHelper) src;
        }

        // base limits which features are replaced. The long name is moved only when src has that
        // interface and base is the long-name interface or a subtype of it.
        if (src instanceof MIHasLongName1SingleLanguageLongName
                && MIHasLongName1SingleLanguageLongName.class
                        .isAssignableFrom(base))
        {
            MHasLongName1SingleLanguageLongNameImplHelper srcHelper = (MHasLongName1SingleLanguageLongNameImplHelper) src;
            MISingleLanguageLongName longName = srcHelper.getLongName1804061660();
            // The source is cleared before this object takes the child. As a result the child's
            // ownership change is done as two separate setter calls, a removal on src followed by
            // an addition here.
            if (longName != null)
            { // move from the source helper to the target helper
                srcHelper.setLongName1804061660(null);
                setLongName1804061660(longName);
            }
        }

    }

    // Public accessor. It delegates to the numbered getter, so both names share the same scope and
    // read-access filtering.
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName getLongName1()
    {
        return getLongName1804061660();
    }

    // Public mutator. It delegates to the numbered setter, so write-access checks, logging and
    // events all apply.
    @Override
    public final void setLongName1(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName value)
    {
        setLongName1804061660(value);
    }

    /**
     * used for logging of model-changes to support Undo/Redo
     */
    private static final Method _longName1804061660_setMethod =
            mdfGetMethod1(MSingleLanguageReferrableImpl.class, "setLongName1804061660", new Class[] {
                    MISingleLanguageLongName.class });

    // Returns the child only when three conditions hold: it is set, it lies inside this object's
    // scope or boundary, and it is readable through both this object's "longName1" right and the
    // child's own right. In every other case it returns null, so a caller cannot tell an empty
    // slot from a hidden one. checkExists is called before the field is inspected.
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName getLongName1804061660()
    {
        checkExists();
        
        if (_longName1804061660 != null)
        {
            if (this.isInScopeOrBoundary(_longName1804061660) && this.hasReadAccess("longName1") && (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) _longName1804061660).hasReadAccess()) )
            {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) _longName1804061660;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    // Works like getLongName1804061660 but drops the isInScopeOrBoundary test, so a readable child
    // outside the current scope is still returned. The internal content, reference, invisibility
    // and hasChildren queries below use this variant.
    public final java.lang.Object getInternalLongName1804061660()
    {
        checkExists();
        
        if (_longName1804061660 != null)
        {
            if (this.hasReadAccess("longName1") && (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) _longName1804061660).hasReadAccess()) )
            {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) _longName1804061660;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    // Stores a proxy for the child, as mdfSetValue does when it is given a proxy value. Unlike the
    // object setter, it has no write-access check, no outermost-package check and no
    // opposite-relation update.
    public final void setLongName1804061660(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // delete any previously set child
        if (_longName1804061660 instanceof MDFObjectImpl)
        {
            setLongName1804061660((MISingleLanguageLongName) null);
        }

        _longName1804061660 = mdfObjectProxy;

        // Undo logging uses index -1, the same index this single-valued relation gets in
        // operationStarted4Relation and mdfCheckAccess4Relation.
        if (needUndo())
        {
            logProxyRelationCreated("longName1", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The change-log entry passes null as the old value, because the new value is recorded
            // as an addition only.
            mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only when a proxy was actually set. Clearing to null here leaves
        // the flags untouched.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    // Main mutator for the child. Without "longName1" write access it returns silently, whereas
    // internalRefBy and internalUnrefBy throw in that case. The operationStarted4Relation and
    // operationFinished pair brackets every path past the access check, including exceptions,
    // through the finally block.
    @Override
    public final void setLongName1804061660(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName value)
    {

        if (!this.hasWriteAccess("longName1"))
        {
            return;
        }

        operationStarted4Relation("longName1", -1, _longName1804061660, value);
        try
        {

            // nothing to be done if there is no real change
            if (_longName1804061660 != value)
            {

                // A new child must share this object's outermost package. The check runs before
                // any state changes, so a violation leaves the old child attached.
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
    
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each context id falls back to "n/a" at any null step along package, DB
                        // and context. This way, building the exception message cannot itself fail
                        // on a null.
                        String argContextId =
                                (outermostPackageFromArg != null ? (outermostPackageFromArg.getDB() != null ? (outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") : "n/a") : "n/a");
    
                        String contextId =
                                (this.mdfGetOutermostPackage() != null ? (this.mdfGetOutermostPackage().getDB() != null ? (this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") : "n/a") : "n/a");
    
                        // The exception receives the offending value only when it is a RefObject,
                        // and null otherwise.
                        throw new ClosureViolationException((value instanceof RefObject ? (RefObject) value : null), this,  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId+ ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId+ ")" );
                    }
                }
    
                // if the old value was a normal object, we have some work to do
                MISingleLanguageLongName saved =
                        (_longName1804061660 instanceof MISingleLanguageLongName ? (MISingleLanguageLongName) _longName1804061660
                                : null);
                // The old field is split by kind: saved holds a real child and oldProxy holds a
                // proxy. At most one of them is non-null, and both are null when the slot was
                // empty.
                AbstractMDFObjectProxy oldProxy =
                        (_longName1804061660 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName1804061660
                                : null);
                // delete the old opposite relation (if any)
                if (saved != null)
                {
                    ((MSingleLanguageLongNameImplHelper) saved).internalUnrefByHasLongName1SingleLanguageLongNameLongName1Owner1963988900(this);
                    // After the child has dropped its back-reference, its element owner is cleared
                    // only if it still reports an immediate composite.
                    if (((MSingleLanguageLongNameImplHelper) saved).refImmediateComposite() != null)
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
    
                // Removal of the old child, or of the old proxy, is logged before the new value is
                // attached.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                    
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child is first prepared with container sync deactivated. The object
                // returned by that call replaces value and is what gets stored. Only then does it
                // receive its back-reference to this owner and its element-owner relation info.
                if (value != null)
                {

                    value =
                            (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                    804061660,
                                    "longName1", 1963988900,
                                    "hasLongName1SingleLanguageLongName_longName1_Owner");
                    // add the opposite relation to the new value (if any)
                    ((MSingleLanguageLongNameImplHelper) value).internalRefByHasLongName1SingleLanguageLongNameLongName1Owner1963988900(this);

                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                            MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);
                }

                // Undo gets a proxy-relation change plus a property-set entry tied to the static
                // Method of setLongName1804061660. The old value in that entry is saved, which is
                // null when the slot held only a proxy.
                if (needUndo())
                {
                    logProxyRelationChanged("longName1", oldProxy, value);
                    logPropertySet(_longName1804061660_setMethod, (Object) saved, (Object) value);
                }

                // store the actual reference
                _longName1804061660 = value;

                // A further change-log entry records the complete old-to-new transition, but only
                // when a non-null child was set.
                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                }

                // When change documentation is on, the parent chain is marked with the
                // last-modification auto value.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners receive saved as the old value, so replacing a proxy is reported with
                // null as the old value.
                if (needEvent())
                {
                    firePropertySet("longName1", (Object) saved, (Object) value);
                }

                // A new child is added to scope. When clearing, saved is passed instead, which is
                // null if the slot held only a proxy.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    // value equals null
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }
        }
        finally
        {
            // Always closes the operation opened by operationStarted4Relation, even when the
            // package check threw.
            operationFinished();
        }
    }

    // Called from the child's side to make this object its owner. It sets only this end and clears
    // the previous child's owner through that child's own setter. Unlike the public setter, it
    // throws GUnauthorizedModelAccessException when write access is missing, and it writes no undo
    // entries.
    @Override
    public final void internalRefByLongName1804061660(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName value)
    {

        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("longName1", -1, _longName1804061660, value);
        if (!this.hasWriteAccess("longName1"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1",
                    this);
        }

        // if the value was only a proxy set it to NULL, because a real object is
        // now available.
        if (_longName1804061660 instanceof AbstractMDFObjectProxy)
        {
            _longName1804061660 = null;
        }

        // nothing to be done if there is no real change
        if (_longName1804061660 != value)
        {

            // save the currently set value
            MISingleLanguageLongName saved = (MISingleLanguageLongName) _longName1804061660;

            // remove the opposite relation of the old instance
            if (saved != null)
            {
                ((MSingleLanguageLongNameImplHelper) saved).setHasLongName1SingleLanguageLongNameLongName1Owner1963988900(null);
            }

            // The incoming child goes through the same preparation as in the public setter, with
            // the same relation ids.
            if (value != null)
            {

                value =
                        (MISingleLanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                804061660,
                                "longName1", 1963988900,
                                    "hasLongName1SingleLanguageLongName_longName1_Owner");

            }

            // The final true argument in the change-log call marks this entry the same way as the
            // other internal paths in this class, whereas the public setter passes false.
            _longName1804061660 = value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("longName1", (Object) saved, (Object) value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO);

        }

    }

    // Called from the child's side when the child leaves this owner. The field is cleared whatever
    // value is passed. value is dereferenced to read its composite, so callers must pass a
    // non-null child.
    @Override
    public final void internalUnrefByLongName1804061660(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName value)
    {

        mdfCheckAccess4Relation("longName1", -1, _longName1804061660, value);
        if (!this.hasWriteAccess("longName1"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME1",
                    this);
        }

        // if the value was only a proxy set it to NULL, because a real object is
        // now available.
        if (_longName1804061660 instanceof AbstractMDFObjectProxy)
        {
            _longName1804061660 = null;
        }

        // saved is read after any proxy has been dropped, so the logged and fired old value is
        // null when only a proxy was held.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName saved =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) _longName1804061660;
        
        if (((MSingleLanguageLongNameImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _longName1804061660 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // firePropertySet is called directly here and is not guarded by needEvent, unlike the
        // other mutators in this class.
        this.firePropertySet("longName1",
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName) saved,
                null);

    }

    // Adds the scope- and access-filtered child to the inherited set. Because the getter returns
    // null for an empty or hidden slot, that null is removed afterwards. For example, with no long
    // name, add(null) followed by remove(null) leaves the superclass set as it was.
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getLongName1804061660());

        ret.remove(null);

        return ret;

    }

    // Passes the raw field to mdfInternalAddLoadedArtifact without any access or scope filtering,
    // then strips nulls from the result.
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_longName1804061660, ret);

        ret.remove(null);

        return ret;

    }

    // Uses the internal getter, so an out-of-scope child is included here while an unreadable one
    // is not.
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalLongName1804061660());

        ret.remove(null);

        return ret;

    }

    // True when the superclass reports invisible contents, or when the internal getter's result is
    // an MDFNoReadAccessProxy or an MDFObject without read access.
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        return (super.mdfContainsInvisbleElementContents() || (getInternalLongName1804061660() instanceof MDFNoReadAccessProxy || (getInternalLongName1804061660() instanceof MDFObject && !((MDFObject) getInternalLongName1804061660()).hasReadAccess())));
    }

    // Reports the public model interface that this implementation stands for.
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable.class;
    }

    // Drops the child reference without logging, events or owner updates, and only then lets the
    // superclass detach its own references.
    @Override
    public void detachModelReferences()
    {
        _longName1804061660 = null;
        super.detachModelReferences();
    }

    // List-change callback. When neither events nor the change log are needed, nothing happens at
    // all, not even delegation. Case 804061660 is the relation id this class also passes to
    // mdfPrepareElementBeforeWithDeactivatedContainerSync. Every other id goes to the superclass.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {

            switch (collectionId)
            {

                case 804061660:

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("longName1", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    // Mirrors internalElementAdded for removals, and also passes the removed element's position to
    // the change log.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {

            switch (collectionId)
            {

                case 804061660:

                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasLongName1SingleLanguageLongName_longName1_Owner", "longName1", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("longName1", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // Adds no checks of its own for any collection and delegates to the superclass.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index,
            boolean checkUpperBound)
    {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    // Adds no checks of its own for removal and delegates to the superclass.
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {

        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    // Delegates to the superclass. It adds nothing for the long-name relation, which this class
    // handles through its setters.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    // Delegates the removal notification to the superclass unchanged.
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // Reflective setter by feature name. It covers this class's feature and the inherited ones. An
    // unknown name throws IllegalArgumentException instead of being handed to the superclass.
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {

            case "longName1":

                // Proxies are routed to the proxy overload, which skips the write-access check.
                // Any other value is cast, so a value of another type fails with a
                // ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1804061660((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setLongName1804061660((MISingleLanguageLongName) value);
                }

                return;

            case "referrableARRef_refTargets_Owner":

                // collectionSetting receives the live collection from the getter together with the
                // new values.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                        (Collection) value);

                return;

            case "shortNameFragment":

                collectionSetting(getShortNameFragment1373393236(),
                        (Collection) value);

                return;

            case "XMIID":

                // String attributes are cast directly, so a non-String value fails with a
                // ClassCastException.
                setXMIID((String) value);

                return;

            case "UUID":

                setUUID((String) value);

                return;

            case "timestamp":

                setTimestamp((String) value);

                return;

            case "name":

                setName((String) value);

                return;

            case "checksum":

                setChecksum((String) value);

                return;

            case "nameUniquenessSuffix":

                setNameUniquenessSuffix((String) value);

                return;

        }

        throw new IllegalArgumentException(feature);

    }

    // Ids not intercepted by the switch are handed to the superclass.
    @Override
    public void mdfSetValueByID(int featureId, Object value)
    {
        switch (featureId)
        {

            case 804061660:

                return;

        }

        super.mdfSetValueByID(featureId, value);

    }

    // Only the two collection features have an element type. longName1 and the string attributes
    // fall through and throw IllegalArgumentException.
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {

            case "referrableARRef_refTargets_Owner":

                return MIReferrableARRef.class;

            case "shortNameFragment":

                return MIShortNameFragment.class;

        }

        throw new IllegalArgumentException(feature);

    }

    // Maps each feature name accepted by mdfSetValue to its declared type. Set and List are
    // returned for the two collection features.
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {

            case "longName1":

                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName.class;

            case "referrableARRef_refTargets_Owner":

                return Set.class;

            case "shortNameFragment":

                return java.util.List.class;

            case "XMIID":

                return String.class;

            case "UUID":

                return String.class;

            case "timestamp":

                return String.class;

            case "name":

                return String.class;

            case "checksum":

                return String.class;

            case "nameUniquenessSuffix":

                return String.class;

        }

        throw new IllegalArgumentException(feature);

    }

    // Adds no unit handling of its own.
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    // Adds no unit handling of its own.
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // longName1 goes through the filtered getter, so a hidden or out-of-scope child is returned as
    // null.
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {

            case "longName1":

                return getLongName1804061660();

            case "referrableARRef_refTargets_Owner":

                return getReferrableARRefRefTargetsOwner709792595();

            case "shortNameFragment":

                return getShortNameFragment1373393236();

            case "XMIID":

                return getXMIID();

            case "UUID":

                return getUUID();

            case "timestamp":

                return getTimestamp();

            case "name":

                return getName();

            case "checksum":

                return getChecksum();

            case "nameUniquenessSuffix":

                return getNameUniquenessSuffix();

        }

        throw new IllegalArgumentException(feature);

    }

    // A removed object contributes nothing and skips the superclass too. Otherwise the key is the
    // fully qualified relation name and the value is the filtered child, possibly null.
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1",
                getLongName1804061660());

        super.mdfGetReferences(theElements);
    }

    // Same as mdfGetReferences but uses the internal getter, so out-of-scope children are
    // reported.
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1",
                getInternalLongName1804061660());

        super.mdfGetReferencesInternal(theElements);
    }

    // Adds no removal logic of its own.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Detaches the child through the full setter first, so the owner link, logs and events are
    // handled before the superclass cleans up. Without write access that setter returns silently
    // and the field keeps its value.
    @Override
    public void cleanup()
    {

        setLongName1804061660((MISingleLanguageLongName) null);

        super.cleanup();
    }

    // Has no lazy or volatile attributes of its own.
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    // Declares no initial values of its own, so every name goes to the superclass.
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {

        switch (attributeName)
        {

        }

        return super.mdfGetInitialValue(attributeName);

    }

    // Adds no reflective feature handling of its own.
    @Override
    public Object refGetValue(RefObject feature)
    {

        return super.refGetValue(feature);

    }

    // Adds no reflective feature handling of its own.
    @Override
    public void refSetValue(RefObject feature, Object value)
    {

        super.refSetValue(feature, value);

    }

    // The meta class is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MISingleLanguageReferrableClass.class);
        }

        return _metaClass;
    }

    // Has no collections of its own, so every id is resolved by the superclass.
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {

        return super.internalGetOppositeCollection(collectionId,
                element);

    }

    // Cloning requires an override in a concrete subclass. This version always throws
    // UnsupportedOperationException.
    @Override
    public com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable internalClone(CloneEnvironment env)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // Adds no attributes of its own to copy.
    protected void cloneAttributes(MSingleLanguageReferrableImpl destination, CloneEnvironment env)
    {

        super.cloneAttributes(destination, env);

    }

    /**
     * Clone contained children.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject dest)
    {

        // The superclass clones its children first. The long-name child is then resolved, cloned
        // or reused, and attached to the destination through its setter.
        super.cloneChildren(env, dest);

        MSingleLanguageReferrableImpl destination = (MSingleLanguageReferrableImpl) dest;

        MSingleLanguageLongNameImplHelper mdfObjectToClone;
        MISingleLanguageLongName clone;

        if (_longName1804061660 != null)
        {
            // A child that is hidden from the current user aborts cloning with
            // InvisibleChildrenException.
            if (_longName1804061660 instanceof MDFNoReadAccessProxy ||
                (_longName1804061660 instanceof MDFObject && !((MDFObject)_longName1804061660).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            // A proxy child is resolved in place through handleProxy, which may replace the field.
            // If the field is still a proxy afterwards, cloning stops with
            // UnresolvedProxyException.
            if (_longName1804061660 instanceof AbstractMDFObjectProxy)
            {
                _longName1804061660 = handleProxy(_longName1804061660, "longName1","hasLongName1SingleLanguageLongName_longName1_Owner" );
                if  (_longName1804061660 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MSingleLanguageLongNameImplHelper) _longName1804061660;
            // env decides whether this child takes part. A clone already present in
            // _originalToClone is reused, so a child cloned earlier is attached again rather than
            // duplicated.
            if (env.doClone(mdfObjectToClone))
            {
                clone =
                        (MISingleLanguageLongName) env._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;
                    clone =
                            mdfObjectToClone.internalClone(env);
                }

                ((MSingleLanguageReferrableImpl) destination).setLongName1804061660(clone);

                // Grandchildren are cloned only for a newly created clone, and only when the
                // environment asks for children, so a reused clone is not walked again.
                if (!isCloneExisting && env._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clone);
                }
            }
        }

    }

    // Delegates to the superclass. The long-name child is handled in cloneChildren, not here.
    @Override
    public void internalCloneRelations(CloneEnvironment env)
    {

        super.internalCloneRelations(env);

        MSingleLanguageReferrableImpl destination =
                (MSingleLanguageReferrableImpl) env._originalToClone.get(this);

    }

    // Reports the long-name relation when the environment accepts it, and also requires either a
    // set field or a request for empty relations. The target comes from getLongName1, so a hidden
    // child appears as a null target.
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment env)
    {

        if (env.acceptRelation(LONG_NAME1_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || _longName1804061660 != null))
        {
            mdfRelations.add(new MDFReference(this, getLongName1(),
                    "longName1", "hasLongName1SingleLanguageLongName_longName1_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName.longName1",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName.hasLongName1SingleLanguageLongName_longName1_Owner",
                    LONG_NAME1_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, env);
    }

    // Same filter as internalCollectMDFReferences, but the target comes from the internal getter,
    // so out-of-scope children are included.
    @Override
    protected void internalCollectInternalMDFReferences(
            java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {

        if (env.acceptRelation(LONG_NAME1_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || _longName1804061660 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName1804061660(),
                    LONG_NAME1_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Return <code>true</code>. if the given feature has one or more contained elements.
     * 
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Based on the internal getter, so an out-of-scope child counts while an unreadable one
        // does not.
        if ("longName1".equals(feature))
        {
            if (this.getInternalLongName1804061660() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Return <code>true</code> if this object has at least one child.
     * 
     */
    @Override
    public boolean mdfHasChildren()
    {
        // A present long name short-circuits to true. Otherwise the superclass decides.
        if (this.getInternalLongName1804061660() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    // Has no attributes of its own to report.
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    // Has no attributes of its own to write.
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    // Writes the raw field, which may be a proxy, before the superclass relations. readRelations
    // must consume them in this same order.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _longName1804061660);

        super.writeRelations(writer);
    }

    // Has no attributes of its own to read.
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    // Reads this relation first, then the superclass ones, matching writeRelations. The result is
    // assigned directly, with no owner update, logging or events.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _longName1804061660 =
                reader.readSingleRelation(this, LONG_NAME1_RELATION_INFO);

        super.readRelations(reader);
    }

    // Adds one pointer for the field to the superclass size, then rounds the total with
    // addPadding. For example, a superclass size N becomes N + OBJECT_POINTER_SIZE before padding.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {

        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Only "ChangedMarker" is recognised and passed to the superclass. Any other marker throws
    // IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
