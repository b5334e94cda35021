/*
 * Implements one record layout group in an in-memory model. It holds eight scalar attributes,
 * three owned children (a generic axis parameter type reference, a group content type and a
 * multi-language description) and a link up to its owning record layout. Every typed setter
 * follows the same path: check write access, bracket the change with
 * operationStarted/operationFinished, keep both ends of the relation in step, then record undo,
 * the change log, the last-modification stamp and a property event. Name-based access
 * (mdfSetValue, mdfGetValue), reflective access (refGetValue, refSetValue), cloning, binary
 * serialization and memory estimation all dispatch onto those same accessors or raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Each child relation is kept in a protected Object field, so it can hold either a loaded model
 * object or an AbstractMDFObjectProxy that is not yet resolved; the getters test and cast before
 * returning. The owning record layout is not a field of this class. It is the inherited
 * _mdfElementOwner, and it only counts as this relation while isCurrentParentRole reports the
 * "swRecordLayout_swRecordLayoutGroup_Owner" role.
 */
public class MSwRecordLayoutGroupImpl extends MARObjectImpl
			 implements MISwRecordLayoutGroup, MSwRecordLayoutGroupImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{

	/**
	 * Creates an empty group inside the given outermost package; all attributes start as null and
	 * no children or owner are set.
	 */
	public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit UUID and XMI id to the superclass along with the package,
     * for callers that need the object to carry identifiers they already have.
     */
    protected MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    	/**
    	 * Copies the state of src into this object, but only for the interfaces that type allows.
    	 * For example, a type covering only MIHasDescMultiLanguageOverviewParagraph moves just the
    	 * description. The scalar attributes go through the normal setters, so access checks, undo
    	 * and change log all apply. Each child, and the owner, is first set to null on src and
    	 * only then set on this object. The value taken from src therefore ends up linked to this
    	 * object and no longer to src.
    	 */
    	@Override
    public void mdfReplaceData(MDFObject src, Class type)
    {
        super.mdfReplaceData(src, type);
        // The instanceof test protects the helper cast below, and the isAssignableFrom test limits
        // the copy to what the caller asked for; both must hold.
        if ((src instanceof MISwRecordLayoutGroup) && (MISwRecordLayoutGroup.class.isAssignableFrom(type)))
        {
            // Casts to the helper interface because the numerically suffixed accessors used below
            // are declared there rather than on the public interface.
            MSwRecordLayoutGroupImplHelper d = (MSwRecordLayoutGroupImplHelper) src;
            setCategory(d.getCategory());
            setShortLabel(d.getShortLabel());
            setSwRecordLayoutComponent(d.getSwRecordLayoutComponent());
            setSwRecordLayoutGroupAxis(d.getSwRecordLayoutGroupAxis());
            setSwRecordLayoutGroupFrom(d.getSwRecordLayoutGroupFrom());
            setSwRecordLayoutGroupIndex(d.getSwRecordLayoutGroupIndex());
            setSwRecordLayoutGroupStep(d.getSwRecordLayoutGroupStep());
            setSwRecordLayoutGroupTo(d.getSwRecordLayoutGroupTo());
            // A null owner on src is skipped, so replacing data never clears an owner that this
            // object already has.
            MISwRecordLayout swRecordLayoutSwRecordLayoutGroupOwner = d.getSwRecordLayoutSwRecordLayoutGroupOwner545854670();
            if (swRecordLayoutSwRecordLayoutGroupOwner != null)
            {
                d.setSwRecordLayoutSwRecordLayoutGroupOwner545854670(null);
                setSwRecordLayoutSwRecordLayoutGroupOwner545854670(swRecordLayoutSwRecordLayoutGroupOwner);
            }
            MISwGenericAxisParamTypeARRef swGenericAxisParamType1126990160 = d.getSwGenericAxisParamType1126990160();
            if (swGenericAxisParamType1126990160 != null)
            {
                d.setSwGenericAxisParamType1126990160(null);
                setSwGenericAxisParamType1126990160(swGenericAxisParamType1126990160);
            }
            MISwRecordLayoutGroupContent swRecordLayoutGroupContentType880845706 = d.getSwRecordLayoutGroupContentType880845706();
            if (swRecordLayoutGroupContentType880845706 != null)
            {
                d.setSwRecordLayoutGroupContentType880845706(null);
                setSwRecordLayoutGroupContentType880845706(swRecordLayoutGroupContentType880845706);
            }
        }
        // The description comes from a second interface, so it is checked separately; a src that
        // is a description holder but not a record layout group still hands over its description.
        if ((src instanceof MIHasDescMultiLanguageOverviewParagraph) && (MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(type)))
        {
            MHasDescMultiLanguageOverviewParagraphImplHelper d = (MHasDescMultiLanguageOverviewParagraphImplHelper) src;
            MIMultiLanguageOverviewParagraph desc163235804 = d.getDesc163235804();
            if (desc163235804 != null)
            {
                d.setDesc163235804(null);
                setDesc163235804(desc163235804);
            }
        }
    }

    	/**
    	 * The unsuffixed accessors of the public interface only delegate to the suffixed ones, so
    	 * the access checks and logging live in one place for each relation.
    	 */
    	@Override
    public final MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner()
    {
        return getSwRecordLayoutSwRecordLayoutGroupOwner545854670();
    }

    	@Override
    public final void setSwRecordLayoutSwRecordLayoutGroupOwner(MISwRecordLayout se)
    {
        setSwRecordLayoutSwRecordLayoutGroupOwner545854670(se);
    }

    	@Override
    public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType()
    {
        return getSwGenericAxisParamType1126990160();
    }

    	@Override
    public final void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef se)
    {
        setSwGenericAxisParamType1126990160(se);
    }

    	@Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType()
    {
        return getSwRecordLayoutGroupContentType880845706();
    }

    	@Override
    public final void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent se)
    {
        setSwRecordLayoutGroupContentType880845706(se);
    }

    /**
     * Reflected handle of the owner setter. The typed setter passes it to logPropertySet so the
     * undo log records which setter changed the value.
     */
    private static final Method _swRecordLayout_swRecordLayoutGroup_Owner545854670_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutSwRecordLayoutGroupOwner545854670", MISwRecordLayout.class);

    	/**
    	 * Holds the generic axis parameter type child, either as a loaded
    	 * MISwGenericAxisParamTypeARRef or as a proxy; null means no child.
    	 */
    	protected Object _swGenericAxisParamType1126990160;

    	/**
    	 * Returns the inherited element owner only if all four checks pass: the current parent
    	 * role is this relation, an owner exists, this relation is readable, and the owner itself
    	 * is readable. Otherwise it returns null. A group held by a parent under some other role
    	 * therefore reports no record layout owner, even though _mdfElementOwner is set.
    	 */
    	@Override
    public final MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner545854670()
    {
    	checkExists();
        if (isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") &&
            (_mdfElementOwner != null) &&
            (hasReadAccess("swRecordLayout_swRecordLayoutGroup_Owner")) &&
            (((MISwRecordLayout) _mdfElementOwner).hasReadAccess()))
        {
            return (MISwRecordLayout) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    	/**
    	 * Has the same checks as the public owner getter. It is used where the internal view of
    	 * references is collected, such as mdfGetReferencesInternal.
    	 */
    	public final Object getInternalSwRecordLayoutSwRecordLayoutGroupOwner545854670()
    {
    	checkExists();
        if (isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") &&
        	(_mdfElementOwner != null) &&
            (hasReadAccess("swRecordLayout_swRecordLayoutGroup_Owner")) &&
            (((MISwRecordLayout) _mdfElementOwner).hasReadAccess()))
        {
            return (MISwRecordLayout) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }


    /**
     * Stores a proxy as owner without checking write access and without an operation bracket;
     * mdfSetValue sends proxy values here. If the current owner is a loaded object, it is first
     * cleared through the typed setter, so that owner drops its back-reference to this group
     * before the proxy replaces it. The undo log records the new proxy with index -1, and the
     * change log records a transition from null to the proxy.
     */
    public final void setSwRecordLayoutSwRecordLayoutGroupOwner545854670(AbstractMDFObjectProxy i)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSwRecordLayoutSwRecordLayoutGroupOwner545854670((MISwRecordLayout) null);
        }
        mdfSetElementOwner(i, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("swRecordLayout_swRecordLayoutGroup_Owner", i, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(i), false);
        }
        if (i != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(i, true, false, false, false);
        }
    }

    	/**
    	 * Typed owner setter. Without write access it returns silently and throws nothing. The
    	 * owner is compared by identity, so setting the same owner again logs nothing. The order
    	 * of steps matters. The old owner is unlinked first, then the new owner adds this group,
    	 * then undo is logged, and only then is _mdfElementOwner switched. Events and scope flags
    	 * come last, so listeners see the finished state. The finally block calls
    	 * operationFinished on every path, including exceptions.
    	 */
    	@Override
    public final void setSwRecordLayoutSwRecordLayoutGroupOwner545854670(MISwRecordLayout i)
    {
        if (hasWriteAccess("swRecordLayout_swRecordLayoutGroup_Owner"))
        {
            // The old value handed to operationStarted4Relation is the owner only when this
            // relation is the current parent role; an owner held under another role counts as
            // null.
            operationStarted4Relation("swRecordLayout_swRecordLayoutGroup_Owner", -1, isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null, i);
            try
            {
                if ((isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null) != i)
                {
                    // At most one of old and oldProxy is non-null, because the owner is either a
                    // loaded record layout or a proxy; both stay null when there was no owner.
                    MISwRecordLayout old = ((isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null) instanceof MISwRecordLayout) ? (MISwRecordLayout) (isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null) : null;
                    AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null) : null;
                    // The old owner removes this group from its side of the relation before the
                    // new owner is linked, so no record layout keeps a stale reference to this
                    // group.
                    if (((MSwRecordLayoutImplHelper) old )!= null) ((MSwRecordLayoutImplHelper) old).internalUnrefBySwRecordLayoutGroup590479486(this);
                    if ((mdfNeedChangeLog()) && (old != null))
                    {
                        mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                    if ((mdfNeedChangeLog()) && (oldProxy != null))
                    {
                        mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    // The new owner records this group before _mdfElementOwner changes; a null i
                    // skips this step and leaves the group without an owner.
                    if (((MSwRecordLayoutImplHelper) i )!= null) ((MSwRecordLayoutImplHelper) i).internalRefBySwRecordLayoutGroup590479486(this);
                    if (needUndo())
                    {
                        logProxyRelationChanged("swRecordLayout_swRecordLayoutGroup_Owner", oldProxy, i);
                        logPropertySet(_swRecordLayout_swRecordLayoutGroup_Owner545854670_setMethod, old, i);
                    }
                    // Storing the owner together with its relation info is what makes
                    // isCurrentParentRole report this relation afterwards, which the getters
                    // depend on.
                    mdfSetElementOwner(i, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
                    if (i != null)
                    {
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(i), false);
                        }
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("swRecordLayout_swRecordLayoutGroup_Owner", old, i);
                    }
                    // The scope flags follow the result: adding the new owner when there is one,
                    // otherwise removing the old one. When the owner is cleared, old may itself be
                    // null if there was only a proxy before.
                    if (i != null) // can be null if removed
                    {
                        mdfInternalUpdateScopeFlagAddedCase(i, true, false, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    	/**
    	 * Called from the record layout side when it takes this group, to set this end of the
    	 * relation. Unlike the public setter, it throws GUnauthorizedModelAccessException when
    	 * write access is missing. It does not open an operation or write undo entries. A proxy
    	 * owner is dropped first, so the comparison and the unlinking below only ever deal with a
    	 * loaded owner. The change log entry passes true as its last flag, where the public setter
    	 * passes false.
    	 */
    	@Override
    public final void internalRefBySwRecordLayoutSwRecordLayoutGroupOwner545854670(MISwRecordLayout i)
    {
    	mdfCheckAccess4Relation("swRecordLayout_swRecordLayoutGroup_Owner", -1, isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null, i);
        if (hasWriteAccess("swRecordLayout_swRecordLayoutGroup_Owner"))
        {
            if ((isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
            }
            if ((isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null) != i)
            {
                MISwRecordLayout old =  (MISwRecordLayout) (isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null);
                // The previous record layout is told to let go of this group before the new owner
                // is stored, so the group is never listed under two owners.
                if (old != null)
                {
                    ((MSwRecordLayoutImplHelper) old).setSwRecordLayoutGroup590479486(null);
                }
                mdfSetElementOwner(i, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(i), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("swRecordLayout_swRecordLayoutGroup_Owner", old, i);
                }
            }
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER", this);
        }
    }

    	/**
    	 * Called from the record layout side when it releases this group. It clears the owner
    	 * whatever i is, and it does not compare i with the current owner. Missing write access
    	 * throws GUnauthorizedModelAccessException. The property event fires without checking
    	 * needEvent, unlike the public setter.
    	 */
    	@Override
    public final void internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner545854670(MISwRecordLayout i)
    {
    	mdfCheckAccess4Relation("swRecordLayout_swRecordLayoutGroup_Owner", -1, isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null, i);
        if (hasWriteAccess("swRecordLayout_swRecordLayoutGroup_Owner"))
        {
            if ((isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
            }
            MISwRecordLayout old =  (MISwRecordLayout) (isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swRecordLayout_swRecordLayoutGroup_Owner", old, null);
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER", this);
        }
    }

    /**
     * Reflected handle of the typed generic axis parameter type setter, used as the undo-log key
     * for that relation.
     */
    private static final Method _swGenericAxisParamType1126990160_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwGenericAxisParamType1126990160", MISwGenericAxisParamTypeARRef.class);

    	/**
    	 * Holds the group content type child, either as a loaded MISwRecordLayoutGroupContent or
    	 * as a proxy; null means no child.
    	 */
    	protected Object _swRecordLayoutGroupContentType880845706;

    	/**
    	 * Returns the child only if it is present, is in scope or on the boundary, this relation
    	 * is readable, and the child is readable. Otherwise it returns null. The cast means that a
    	 * proxy still in the field must also implement the interface for this getter to succeed.
    	 */
    	@Override
    public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1126990160()
    {
    	checkExists();
        if ((_swGenericAxisParamType1126990160 != null) &&
            (isInScopeOrBoundary(_swGenericAxisParamType1126990160)) &&
            (hasReadAccess("swGenericAxisParamType")) &&
            (((MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1126990160).hasReadAccess()))
        {
            return (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1126990160;
        }
        else
        {
            return null;
        }
    }

    	/**
    	 * Same as the public getter but without the isInScopeOrBoundary test. A child outside the
    	 * current scope is still returned here, which is what the "internal" content and reference
    	 * collections rely on.
    	 */
    	public final Object getInternalSwGenericAxisParamType1126990160()
    {
    	checkExists();
        if ((_swGenericAxisParamType1126990160 != null) &&
            (hasReadAccess("swGenericAxisParamType")) &&
            (((MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1126990160).hasReadAccess()))
        {
            return (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1126990160;
        }
        else
        {
            return null;
        }
    }


    /**
     * Stores a proxy as the child without an access check or operation bracket. A loaded child
     * that is already there is first removed through the typed setter, so it is unlinked and
     * orphaned properly. A proxy that is already there is simply overwritten.
     */
    public final void setSwGenericAxisParamType1126990160(AbstractMDFObjectProxy i)
    {
        if ((_swGenericAxisParamType1126990160 instanceof MDFObjectImpl))
        {
            setSwGenericAxisParamType1126990160((MISwGenericAxisParamTypeARRef) null);
        }
        _swGenericAxisParamType1126990160 = i;
        if (needUndo())
        {
            logProxyRelationCreated("swGenericAxisParamType", i, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swGenericAxisParamType_Owner", "swGenericAxisParamType", null, getMDFObjectOrCreateProxyMDFObject(i), false);
        }
        if (i != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(i, false, true, false, false);
        }
    }

    	/**
    	 * Typed child setter; it does nothing without write access. A new non-null child must
    	 * belong to the same outermost package as this object, otherwise ClosureViolationException
    	 * is thrown. Then the old child is unlinked and orphaned, and the new child is prepared
    	 * and linked both ways. The field is written only after undo has been logged. Identity
    	 * comparison means that passing the current child again does nothing.
    	 */
    	@Override
    public final void setSwGenericAxisParamType1126990160(MISwGenericAxisParamTypeARRef i)
    {
        if (hasWriteAccess("swGenericAxisParamType"))
        {
            operationStarted4Relation("swGenericAxisParamType", -1, _swGenericAxisParamType1126990160, i);
            try
            {
                {
                    if (_swGenericAxisParamType1126990160 != i)
                    {
                    	if (i != null)
                    	{
                    		// The argument is cast to MDFBaseObjectImpl, so any child passed in
                    		// must be that implementation type for the package check to run.
                    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) i).mdfGetOutermostPackage();
                    		if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    		{
                    			// Builds the context id of each package for the error message; any
                    			// missing package, database or context shows as "n/a" instead of
                    			// causing a NullPointerException.
                    			String argContextId =
                    				(outermostPackageFromArg != null) &&
                    				(outermostPackageFromArg.getDB() != null) &&
                    				(outermostPackageFromArg.getDB().getContext() != null) ?
											outermostPackageFromArg.getDB().getContext().getId() : "n/a";
							String contextId =
								(mdfGetOutermostPackage() != null) &&
								(mdfGetOutermostPackage().getDB() != null) &&
								(mdfGetOutermostPackage().getDB().getContext() != null) ?
										mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
							throw new ClosureViolationException(i instanceof RefObject ? (RefObject) i : null, this, "outermost packages differ: " +
                    														mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
																		" != " +
                                                                        outermostPackageFromArg + " (Id: " + argContextId + ")");
                    		}
                    	}
                        MISwGenericAxisParamTypeARRef old = _swGenericAxisParamType1126990160 instanceof MISwGenericAxisParamTypeARRef ? (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1126990160 : null;
                        AbstractMDFObjectProxy oldProxy =  _swGenericAxisParamType1126990160 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swGenericAxisParamType1126990160 : null;
                        if (((MSwGenericAxisParamTypeARRefImplHelper) old) != null)
                        {
                            ((MSwGenericAxisParamTypeARRefImplHelper) old).internalUnrefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(this);
                            // The old child is orphaned only after it has unlinked itself, so it
                            // leaves with no owner and is not left pointing at this group.
                            if (((MSwGenericAxisParamTypeARRefImplHelper) old).refImmediateComposite() != null) // orphan
                            {
                                ((MDFObjectImpl) (MSwGenericAxisParamTypeARRefImplHelper) old).mdfSetElementOwner(null, null);
                            }
                        }
                        if ((mdfNeedChangeLog()) && (old != null))
                        {
                            mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                        }
                        if ((mdfNeedChangeLog()) && (oldProxy != null))
                        {
                            mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }
                        if (((MSwGenericAxisParamTypeARRefImplHelper) i) != null)
                        {
                            // The prepare call can return another element than the one passed in,
                            // so i is replaced and everything below links, logs and stores the
                            // returned object.
                            i = (MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(i, 1126990160, "swGenericAxisParamType", 769770173, "swRecordLayoutGroup_swGenericAxisParamType_Owner");
                            ((MSwGenericAxisParamTypeARRefImplHelper) i).internalRefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(this);
                            ((MDFObjectImpl) (MSwGenericAxisParamTypeARRefImplHelper) i).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                        }
                        if (needUndo())
                        {
                            logProxyRelationChanged("swGenericAxisParamType", oldProxy, i);
                            logPropertySet(_swGenericAxisParamType1126990160_setMethod, old, i);
                        }
                        // Writing the field after logPropertySet keeps the undo entry's old and
                        // new values exact; writing it earlier would lose nothing here, but other
                        // code reads the field during the linking above and must still see the old
                        // child.
                        _swGenericAxisParamType1126990160 = i;
                        if (i != null)
                        {
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(i), false);
                            }
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent())
                        {
                            firePropertySet("swGenericAxisParamType", old, i);
                        }
                        if (i != null) // can be null if removed
                        {
                            mdfInternalUpdateScopeFlagAddedCase(i, false, true, false, false);
                        }
                        else
                        {
                            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                        }
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    	/**
    	 * Called from the child side to attach this group as its container.
    	 * checkForReuseInHierarchy runs before the access checks, and missing write access throws.
    	 * A proxy in the field is dropped so it is never unlinked. The old child has its owner
    	 * pointer cleared, and the new child is prepared and stored. Only after the log and event
    	 * does the child get its element owner set. No undo entry is written on this path.
    	 */
    	@Override
    public final void internalRefBySwGenericAxisParamType1126990160(MISwGenericAxisParamTypeARRef i)
    {
        checkForReuseInHierarchy(i);
        mdfCheckAccess4Relation("swGenericAxisParamType", -1, _swGenericAxisParamType1126990160, i);
        if (hasWriteAccess("swGenericAxisParamType"))
        {
            if (_swGenericAxisParamType1126990160 instanceof AbstractMDFObjectProxy) {_swGenericAxisParamType1126990160 = null;}
            if (_swGenericAxisParamType1126990160 != i)
            {
                MISwGenericAxisParamTypeARRef old = (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1126990160;
                if (old != null)
                {
                    ((MSwGenericAxisParamTypeARRefImplHelper) old).setSwRecordLayoutGroupSwGenericAxisParamTypeOwner769770173(null);
                }
                if (i != null)
                {
                    i = (MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(i, 1126990160, "swGenericAxisParamType", 769770173, "swRecordLayoutGroup_swGenericAxisParamType_Owner");
                }
                _swGenericAxisParamType1126990160 = i;
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(i), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("swGenericAxisParamType", old, i);
                }
                ((MDFObjectImpl) (MSwGenericAxisParamTypeARRefImplHelper) i).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            }
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
        }
    }

    	/**
    	 * Called from the child side to detach. The field is cleared whatever i is, and i, not the
    	 * previous field value, is the object that gets orphaned. Its event always fires, without
    	 * the needEvent check.
    	 */
    	@Override
    public final void internalUnrefBySwGenericAxisParamType1126990160(MISwGenericAxisParamTypeARRef i)
    {
        mdfCheckAccess4Relation("swGenericAxisParamType", -1, _swGenericAxisParamType1126990160, i);
        if (hasWriteAccess("swGenericAxisParamType"))
        {
            if (_swGenericAxisParamType1126990160 instanceof AbstractMDFObjectProxy) {_swGenericAxisParamType1126990160 = null;}
            MISwGenericAxisParamTypeARRef old = (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1126990160;
            if (((MSwGenericAxisParamTypeARRefImplHelper) i).refImmediateComposite() != null) // orphan
            {
                ((MDFObjectImpl) (MSwGenericAxisParamTypeARRefImplHelper) i).mdfSetElementOwner(null, null);
            }
            _swGenericAxisParamType1126990160 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(old), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swGenericAxisParamType", old, null);
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
        }
    }

    /**
     * Reflected handle of the typed content type setter, used as the undo-log key for that
     * relation.
     */
    private static final Method _swRecordLayoutGroupContentType880845706_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentType880845706", MISwRecordLayoutGroupContent.class);

    	/**
    	 * Holds the description child, either as a loaded MIMultiLanguageOverviewParagraph or as a
    	 * proxy; null means no description.
    	 */
    	protected Object _desc163235804;

    	/**
    	 * Same visibility rules as the axis parameter getter: present, in scope or on the
    	 * boundary, relation readable and child readable; anything else returns null.
    	 */
    	@Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType880845706()
    {
    	checkExists();
        if ((_swRecordLayoutGroupContentType880845706 != null) &&
            (isInScopeOrBoundary(_swRecordLayoutGroupContentType880845706)) &&
            (hasReadAccess("swRecordLayoutGroupContentType")) &&
            (((MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType880845706).hasReadAccess()))
        {
            return (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType880845706;
        }
        else
        {
            return null;
        }
    }

    	/**
    	 * Scope-independent variant used by the internal content and reference collections; it
    	 * still applies both read-access checks.
    	 */
    	public final Object getInternalSwRecordLayoutGroupContentType880845706()
    {
    	checkExists();
        if ((_swRecordLayoutGroupContentType880845706 != null) &&
            (hasReadAccess("swRecordLayoutGroupContentType")) &&
            (((MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType880845706).hasReadAccess()))
        {
            return (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType880845706;
        }
        else
        {
            return null;
        }
    }


    /**
     * Proxy path for the content type, used by mdfSetValue when it is handed a proxy. A loaded
     * child is released through the typed setter before the proxy is stored.
     */
    public final void setSwRecordLayoutGroupContentType880845706(AbstractMDFObjectProxy i)
    {
        if ((_swRecordLayoutGroupContentType880845706 instanceof MDFObjectImpl))
        {
            setSwRecordLayoutGroupContentType880845706((MISwRecordLayoutGroupContent) null);
        }
        _swRecordLayoutGroupContentType880845706 = i;
        if (needUndo())
        {
            logProxyRelationCreated("swRecordLayoutGroupContentType", i, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", null, getMDFObjectOrCreateProxyMDFObject(i), false);
        }
        if (i != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(i, false, true, false, false);
        }
    }

    	/**
    	 * Same sequence as the axis parameter setter, applied to the content type. The package
    	 * closure check comes first, then the old child is unlinked and orphaned, then the new
    	 * child is prepared and linked. After that come undo, the field write, the change log, the
    	 * last-modification stamp, the event and the scope flags.
    	 */
    	@Override
    public final void setSwRecordLayoutGroupContentType880845706(MISwRecordLayoutGroupContent i)
    {
        if (hasWriteAccess("swRecordLayoutGroupContentType"))
        {
            operationStarted4Relation("swRecordLayoutGroupContentType", -1, _swRecordLayoutGroupContentType880845706, i);
            try
            {
                {
                    if (_swRecordLayoutGroupContentType880845706 != i)
                    {
                    	if (i != null)
                    	{
                    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) i).mdfGetOutermostPackage();
                    		if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    		{
                    			String argContextId =
                    				(outermostPackageFromArg != null) &&
                    				(outermostPackageFromArg.getDB() != null) &&
                    				(outermostPackageFromArg.getDB().getContext() != null) ?
											outermostPackageFromArg.getDB().getContext().getId() : "n/a";
							String contextId =
								(mdfGetOutermostPackage() != null) &&
								(mdfGetOutermostPackage().getDB() != null) &&
								(mdfGetOutermostPackage().getDB().getContext() != null) ?
										mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
							throw new ClosureViolationException(i instanceof RefObject ? (RefObject) i : null, this, "outermost packages differ: " +
                    														mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
																		" != " +
                                                                        outermostPackageFromArg + " (Id: " + argContextId + ")");
                    		}
                    	}
                        MISwRecordLayoutGroupContent old = _swRecordLayoutGroupContentType880845706 instanceof MISwRecordLayoutGroupContent ? (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType880845706 : null;
                        AbstractMDFObjectProxy oldProxy =  _swRecordLayoutGroupContentType880845706 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swRecordLayoutGroupContentType880845706 : null;
                        if (((MSwRecordLayoutGroupContentImplHelper) old) != null)
                        {
                            ((MSwRecordLayoutGroupContentImplHelper) old).internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(this);
                            if (((MSwRecordLayoutGroupContentImplHelper) old).refImmediateComposite() != null) // orphan
                            {
                                ((MDFObjectImpl) (MSwRecordLayoutGroupContentImplHelper) old).mdfSetElementOwner(null, null);
                            }
                        }
                        if ((mdfNeedChangeLog()) && (old != null))
                        {
                            mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                        }
                        if ((mdfNeedChangeLog()) && (oldProxy != null))
                        {
                            mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }
                        if (((MSwRecordLayoutGroupContentImplHelper) i) != null)
                        {
                            // As in the other child setters, the prepared element replaces i
                            // before linking, so the stored field and the logs refer to the same
                            // object.
                            i = (MISwRecordLayoutGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(i, 880845706, "swRecordLayoutGroupContentType", 1389179017, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
                            ((MSwRecordLayoutGroupContentImplHelper) i).internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(this);
                            ((MDFObjectImpl) (MSwRecordLayoutGroupContentImplHelper) i).mdfSetElementOwner(this, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
                        }
                        if (needUndo())
                        {
                            logProxyRelationChanged("swRecordLayoutGroupContentType", oldProxy, i);
                            logPropertySet(_swRecordLayoutGroupContentType880845706_setMethod, old, i);
                        }
                        _swRecordLayoutGroupContentType880845706 = i;
                        if (i != null)
                        {
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(i), false);
                            }
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent())
                        {
                            firePropertySet("swRecordLayoutGroupContentType", old, i);
                        }
                        if (i != null) // can be null if removed
                        {
                            mdfInternalUpdateScopeFlagAddedCase(i, false, true, false, false);
                        }
                        else
                        {
                            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                        }
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    	/**
    	 * Child-side attach for the content type, following the same order as the axis parameter
    	 * variant. The reuse check and access check come first, then proxy dropping, old child
    	 * release, preparation, and the field write. The element owner is set last, after the
    	 * event.
    	 */
    	@Override
    public final void internalRefBySwRecordLayoutGroupContentType880845706(MISwRecordLayoutGroupContent i)
    {
        checkForReuseInHierarchy(i);
        mdfCheckAccess4Relation("swRecordLayoutGroupContentType", -1, _swRecordLayoutGroupContentType880845706, i);
        if (hasWriteAccess("swRecordLayoutGroupContentType"))
        {
            if (_swRecordLayoutGroupContentType880845706 instanceof AbstractMDFObjectProxy) {_swRecordLayoutGroupContentType880845706 = null;}
            if (_swRecordLayoutGroupContentType880845706 != i)
            {
                MISwRecordLayoutGroupContent old = (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType880845706;
                if (old != null)
                {
                    ((MSwRecordLayoutGroupContentImplHelper) old).setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(null);
                }
                if (i != null)
                {
                    i = (MISwRecordLayoutGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(i, 880845706, "swRecordLayoutGroupContentType", 1389179017, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
                }
                _swRecordLayoutGroupContentType880845706 = i;
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(i), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("swRecordLayoutGroupContentType", old, i);
                }
                ((MDFObjectImpl) (MSwRecordLayoutGroupContentImplHelper) i).mdfSetElementOwner(this, MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
            }
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE", this);
        }
    }

    	/**
    	 * Child-side detach for the content type. The field is cleared whatever i is, and i is
    	 * orphaned if it still reports a composite.
    	 */
    	@Override
    public final void internalUnrefBySwRecordLayoutGroupContentType880845706(MISwRecordLayoutGroupContent i)
    {
        mdfCheckAccess4Relation("swRecordLayoutGroupContentType", -1, _swRecordLayoutGroupContentType880845706, i);
        if (hasWriteAccess("swRecordLayoutGroupContentType"))
        {
            if (_swRecordLayoutGroupContentType880845706 instanceof AbstractMDFObjectProxy) {_swRecordLayoutGroupContentType880845706 = null;}
            MISwRecordLayoutGroupContent old = (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType880845706;
            if (((MSwRecordLayoutGroupContentImplHelper) i).refImmediateComposite() != null) // orphan
            {
                ((MDFObjectImpl) (MSwRecordLayoutGroupContentImplHelper) i).mdfSetElementOwner(null, null);
            }
            _swRecordLayoutGroupContentType880845706 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(old), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swRecordLayoutGroupContentType", old, null);
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE", this);
        }
    }

    	/**
    	 * The interface-level description accessors delegate to the suffixed ones, as the other
    	 * relations do.
    	 */
    	@Override
    public final MIMultiLanguageOverviewParagraph getDesc()
    {
        return getDesc163235804();
    }

    	@Override
    public final void setDesc(MIMultiLanguageOverviewParagraph se)
    {
        setDesc163235804(se);
    }

    /**
     * Reflected handle of the typed description setter, used as the undo-log key for the
     * description.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

    	/**
    	 * Returns the description only if it is present, in scope or on the boundary, the relation
    	 * is readable and the description itself is readable; otherwise null.
    	 */
    	@Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804()
    {
    	checkExists();
        if ((_desc163235804 != null) &&
            (isInScopeOrBoundary(_desc163235804)) &&
            (hasReadAccess("desc")) &&
            (((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess()))
        {
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        else
        {
            return null;
        }
    }

    	/**
    	 * Scope-independent description getter used by the internal collections,
    	 * mdfContainsInvisbleElementContents and mdfHasChildren.
    	 */
    	public final Object getInternalDesc163235804()
    {
    	checkExists();
        if ((_desc163235804 != null) &&
            (hasReadAccess("desc")) &&
            (((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess()))
        {
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        else
        {
            return null;
        }
    }


    /**
     * Proxy path for the description. A loaded description is released through the typed setter
     * first, then the proxy is stored and logged as a newly created proxy relation.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy i)
    {
        if ((_desc163235804 instanceof MDFObjectImpl))
        {
            setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        }
        _desc163235804 = i;
        if (needUndo())
        {
            logProxyRelationCreated("desc", i, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(i), false);
        }
        if (i != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(i, false, true, false, false);
        }
    }

    	/**
    	 * Typed description setter with the same steps as the other child setters. It returns
    	 * silently without write access, rejects a description from another outermost package, and
    	 * unlinks and orphans the old description. The new one is prepared and linked before the
    	 * field is written, and the finally block always closes the operation.
    	 */
    	@Override
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph i)
    {
        if (hasWriteAccess("desc"))
        {
            operationStarted4Relation("desc", -1, _desc163235804, i);
            try
            {
                {
                    if (_desc163235804 != i)
                    {
                    	if (i != null)
                    	{
                    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) i).mdfGetOutermostPackage();
                    		if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    		{
                    			String argContextId =
                    				(outermostPackageFromArg != null) &&
                    				(outermostPackageFromArg.getDB() != null) &&
                    				(outermostPackageFromArg.getDB().getContext() != null) ?
											outermostPackageFromArg.getDB().getContext().getId() : "n/a";
							String contextId =
								(mdfGetOutermostPackage() != null) &&
								(mdfGetOutermostPackage().getDB() != null) &&
								(mdfGetOutermostPackage().getDB().getContext() != null) ?
										mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
							throw new ClosureViolationException(i instanceof RefObject ? (RefObject) i : null, this, "outermost packages differ: " +
                    														mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
																		" != " +
                                                                        outermostPackageFromArg + " (Id: " + argContextId + ")");
                    		}
                    	}
                        MIMultiLanguageOverviewParagraph old = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
                        AbstractMDFObjectProxy oldProxy =  _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;
                        if (((MMultiLanguageOverviewParagraphImplHelper) old) != null)
                        {
                            ((MMultiLanguageOverviewParagraphImplHelper) old).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                            if (((MMultiLanguageOverviewParagraphImplHelper) old).refImmediateComposite() != null) // orphan
                            {
                                ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) old).mdfSetElementOwner(null, null);
                            }
                        }
                        if ((mdfNeedChangeLog()) && (old != null))
                        {
                            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                        }
                        if ((mdfNeedChangeLog()) && (oldProxy != null))
                        {
                            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                        }
                        if (((MMultiLanguageOverviewParagraphImplHelper) i) != null)
                        {
                            // The prepare call gets the relation's numeric id and name for both
                            // ends; the element it returns is the one that is linked and stored.
                            i = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(i, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                            ((MMultiLanguageOverviewParagraphImplHelper) i).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) i).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                        }
                        if (needUndo())
                        {
                            logProxyRelationChanged("desc", oldProxy, i);
                            logPropertySet(_desc163235804_setMethod, old, i);
                        }
                        _desc163235804 = i;
                        if (i != null)
                        {
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(i), false);
                            }
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent())
                        {
                            firePropertySet("desc", old, i);
                        }
                        if (i != null) // can be null if removed
                        {
                            mdfInternalUpdateScopeFlagAddedCase(i, false, true, false, false);
                        }
                        else
                        {
                            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                        }
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    	/**
    	 * Child-side attach for the description. It runs the reuse and access checks, drops a
    	 * proxy, releases the old description and prepares the new one. It sets the element owner
    	 * only after the change log and event.
    	 */
    	@Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph i)
    {
        checkForReuseInHierarchy(i);
        mdfCheckAccess4Relation("desc", -1, _desc163235804, i);
        if (hasWriteAccess("desc"))
        {
            if (_desc163235804 instanceof AbstractMDFObjectProxy) {_desc163235804 = null;}
            if (_desc163235804 != i)
            {
                MIMultiLanguageOverviewParagraph old = (MIMultiLanguageOverviewParagraph) _desc163235804;
                if (old != null)
                {
                    ((MMultiLanguageOverviewParagraphImplHelper) old).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
                }
                if (i != null)
                {
                    i = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(i, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                }
                _desc163235804 = i;
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(i), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("desc", old, i);
                }
                ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) i).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
            }
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
    }

    	/**
    	 * Child-side detach for the description; it clears the field whatever i is and orphans i
    	 * when it still has a composite.
    	 */
    	@Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph i)
    {
        mdfCheckAccess4Relation("desc", -1, _desc163235804, i);
        if (hasWriteAccess("desc"))
        {
            if (_desc163235804 instanceof AbstractMDFObjectProxy) {_desc163235804 = null;}
            MIMultiLanguageOverviewParagraph old = (MIMultiLanguageOverviewParagraph) _desc163235804;
            if (((MMultiLanguageOverviewParagraphImplHelper) i).refImmediateComposite() != null) // orphan
            {
                ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) i).mdfSetElementOwner(null, null);
            }
            _desc163235804 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(old), null, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("desc", old, null);
        }
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
    }

    	/**
    	 * Adds the three visible children to the superclass's contents through the public getters,
    	 * so an absent, unreadable or out-of-scope child adds null. The set keeps a single null
    	 * however many are added, and remove(null) drops it. For example, with only a description
    	 * present, description, null and null are added, and one description remains.
    	 */
    	@Override
	public Set mdfGetElementContents()
	{
		 Set result = super.mdfGetElementContents();
		result.add(getSwGenericAxisParamType1126990160());
		result.add(getSwRecordLayoutGroupContentType880845706());
		result.add(getDesc163235804());
		result.remove(null);
		return result;
	}
	/**
	 * Uses the raw fields rather than the getters, so no read-access or scope test filters what is
	 * handed to mdfInternalAddLoadedArtifact; a null added along the way is removed at the end.
	 */
	@Override public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> result = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_swGenericAxisParamType1126990160, result);
		mdfInternalAddLoadedArtifact(_swRecordLayoutGroupContentType880845706, result);
		mdfInternalAddLoadedArtifact(_desc163235804, result);
		result.remove(null);
		return result;
	}

    	/**
    	 * Same as mdfGetElementContents but through the internal getters, so children outside the
    	 * current scope are included while unreadable ones still become null and are removed.
    	 */
    	@Override
	public Set mdfGetInternalElementContents()
	{
		Set result = super.mdfGetInternalElementContents();
		result.add(getInternalSwGenericAxisParamType1126990160());
		result.add(getInternalSwRecordLayoutGroupContentType880845706());
		result.add(getInternalDesc163235804());
		result.remove(null);
		return result;
	}

	/**
	 * Reports true as soon as the superclass or any of the three children is hidden. A child
	 * counts as hidden if it is a no-read-access proxy or an object whose hasReadAccess is false.
	 * Children that are null or readable do not count.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ((getInternalSwGenericAxisParamType1126990160() instanceof MDFNoReadAccessProxy) || (((getInternalSwGenericAxisParamType1126990160() instanceof MDFObject)) && (!((MDFObject) getInternalSwGenericAxisParamType1126990160()).hasReadAccess()))) return true;
		if ((getInternalSwRecordLayoutGroupContentType880845706() instanceof MDFNoReadAccessProxy) || (((getInternalSwRecordLayoutGroupContentType880845706() instanceof MDFObject)) && (!((MDFObject) getInternalSwRecordLayoutGroupContentType880845706()).hasReadAccess()))) return true;
		if ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || (((getInternalDesc163235804() instanceof MDFObject)) && (!((MDFObject) getInternalDesc163235804()).hasReadAccess()))) return true;
		return false;
	}

	/**
	 * Reports the public model interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwRecordLayoutGroup.class;
	}

  	/**
  	 * Drops the three child references before the superclass detaches its own; the owner link
  	 * lives in the superclass and is left to it.
  	 */
  	@Override
	public void detachModelReferences()
	{
		_swGenericAxisParamType1126990160 = null;
		_swRecordLayoutGroupContentType880845706 = null;
		_desc163235804 = null;
		super.detachModelReferences();
	}



	/**
	 * Reacts to an element being added to one of the collections. Nothing happens unless events or
	 * the change log are wanted; that includes not calling the superclass. Each collection id
	 * equals the numeric suffix of a relation here, as the case comments show. A matching id gets
	 * a change-log add, a last-modification stamp and an item-add event under the relation's name.
	 * Any other id is passed to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl l, int collectionId, Object e)
	{
        // Both flags are read once so the switch below works on one consistent decision for this
        // notification.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                    case 163235804: // desc
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("desc", e);
                    }
                    break;
                }
                    case 545854670: // swRecordLayoutSwRecordLayoutGroupOwner
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swRecordLayout_swRecordLayoutGroup_Owner", e);
                    }
                    break;
                }
                    case 880845706: // swRecordLayoutGroupContentType
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swRecordLayoutGroupContentType", e);
                    }
                    break;
                }
                    case 1126990160: // swGenericAxisParamType
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "swRecordLayoutGroup_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(e), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swGenericAxisParamType", e);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(l, collectionId, e);
                }
            }
        }
	}

	/**
	 * Mirror of internalElementAdded for removals; the change log also records the index the
	 * element was removed from. As with additions, nothing at all happens, the superclass
	 * included, when neither events nor the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl l, int collectionId, Object e, int index)
	{
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                    case 163235804: // desc
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(e), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("desc", e);
                    }
                    break;
                }
                    case 545854670: // swRecordLayoutSwRecordLayoutGroupOwner
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(e), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swRecordLayout_swRecordLayoutGroup_Owner", e);
                    }
                    break;
                }
                    case 880845706: // swRecordLayoutGroupContentType
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(e), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swRecordLayoutGroupContentType", e);
                    }
                    break;
                }
                    case 1126990160: // swGenericAxisParamType
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroup_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(e), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swGenericAxisParamType", e);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(l, collectionId, e, index);
                }
            }
        }
	}

	/**
	 * These four collection hooks add nothing of their own; bound checks and add or remove
	 * notifications come wholly from the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl l, int collectionId, Object element, int index, boolean checkUpperBound)
	{
            super.canBeElementAdded(l, collectionId, element, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl l, int collectionId, Object element, int index)
	{
            super.canBeElementRemoved(l, collectionId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl l, int collectionId, int index, Object element)
	{
		super.elementAdded(l, collectionId, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl l, int collectionId, int index, Object element)
	{
		super.elementRemoved(l, collectionId, index, element);
	}

	/**
	 * Sets a feature by name. The switch uses the name's hashCode, and each case label is the hash
	 * of the string in its comment. The equals check in each case then turns a different name with
	 * the same hash into an IllegalArgumentException, instead of setting the wrong feature.
	 * Unknown names throw too. Values are cast to the feature's type, so a value of the wrong type
	 * raises ClassCastException.
	 */
	@Override
	public void mdfSetValue(String name, Object value)
	{
		switch (name.hashCode())
			{
			case -1200605420: // "swRecordLayout_swRecordLayoutGroup_Owner":
			{
				if (!name.equals("swRecordLayout_swRecordLayoutGroup_Owner")) throw new IllegalArgumentException(name);
				// Relation values may arrive as proxies, for example while a model is being
				// resolved; those take the proxy setter, which skips the access check and
				// operation bracket.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwRecordLayoutSwRecordLayoutGroupOwner545854670((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwRecordLayoutSwRecordLayoutGroupOwner545854670((MISwRecordLayout) value);
				}
				break;
			}
			case 50511102: // "category":
			{
				if (!name.equals("category")) throw new IllegalArgumentException(name);
				setCategory((String) value);
				break;
			}
			case 1547859928: // "shortLabel":
			{
				if (!name.equals("shortLabel")) throw new IllegalArgumentException(name);
				setShortLabel((String) value);
				break;
			}
			case 1258166366: // "swRecordLayoutComponent":
			{
				if (!name.equals("swRecordLayoutComponent")) throw new IllegalArgumentException(name);
				setSwRecordLayoutComponent((String) value);
				break;
			}
			case 1174533665: // "swRecordLayoutGroupAxis":
			{
				if (!name.equals("swRecordLayoutGroupAxis")) throw new IllegalArgumentException(name);
				setSwRecordLayoutGroupAxis((String) value);
				break;
			}
			case 1174677034: // "swRecordLayoutGroupFrom":
			{
				if (!name.equals("swRecordLayoutGroupFrom")) throw new IllegalArgumentException(name);
				setSwRecordLayoutGroupFrom((String) value);
				break;
			}
			case 2057890386: // "swRecordLayoutGroupIndex":
			{
				if (!name.equals("swRecordLayoutGroupIndex")) throw new IllegalArgumentException(name);
				setSwRecordLayoutGroupIndex((String) value);
				break;
			}
			case 1175065932: // "swRecordLayoutGroupStep":
			{
				if (!name.equals("swRecordLayoutGroupStep")) throw new IllegalArgumentException(name);
				// The step is the only numeric attribute, so its value must be a BigInteger rather
				// than a String.
				setSwRecordLayoutGroupStep((BigInteger) value);
				break;
			}
			case 1350941947: // "swRecordLayoutGroupTo":
			{
				if (!name.equals("swRecordLayoutGroupTo")) throw new IllegalArgumentException(name);
				setSwRecordLayoutGroupTo((String) value);
				break;
			}
			case -2131587405: // "swGenericAxisParamType":
			{
				if (!name.equals("swGenericAxisParamType")) throw new IllegalArgumentException(name);
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwGenericAxisParamType1126990160((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwGenericAxisParamType1126990160((MISwGenericAxisParamTypeARRef) value);
				}
				break;
			}
			case 1837429971: // "swRecordLayoutGroupContentType":
			{
				if (!name.equals("swRecordLayoutGroupContentType")) throw new IllegalArgumentException(name);
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwRecordLayoutGroupContentType880845706((AbstractMDFObjectProxy) value);
				}
				else
				{
					setSwRecordLayoutGroupContentType880845706((MISwRecordLayoutGroupContent) value);
				}
				break;
			}
			case 3079825: // "desc":
			{
				if (!name.equals("desc")) throw new IllegalArgumentException(name);
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			}
			// The remaining cases set attributes declared in superclasses, so this single switch
			// covers the whole object by name.
			case 579802052: // "nameUniquenessSuffix":
			{
				if (!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(name);
				setNameUniquenessSuffix((String) value);
				break;
			}
			case 1536908355: // "checksum":
			{
				if (!name.equals("checksum")) throw new IllegalArgumentException(name);
				setChecksum((String) value);
				break;
			}
			case 55126294: // "timestamp":
			{
				if (!name.equals("timestamp")) throw new IllegalArgumentException(name);
				setTimestamp((String) value);
				break;
			}
			case 2616251: // "UUID":
			{
				if (!name.equals("UUID")) throw new IllegalArgumentException(name);
				setUUID((String) value);
				break;
			}
			case 83636239: // "XMIID":
			{
				if (!name.equals("XMIID")) throw new IllegalArgumentException(name);
				setXMIID((String) value);
				break;
			}
					default:
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Each listed id matches the numeric suffix of one of this class's own features or relations.
	 * For those ids the call returns without storing anything, and every other id goes to the
	 * superclass. For example, 509314461, the category's suffix, is ignored here, while an id not
	 * listed is handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
			case 76256439:
			case 163235804:
			case 227397956:
			case 509314461:
			case 513342370:
			case 513485739:
			case 513874637:
			case 545854670:
			case 596975071:
			case 880845706:
			case 1126990160:
			case 1259170575:
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * The switch has only a default branch, so every feature name, known or not, ends in
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
		{
			default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Gives the Java type of each feature, using the same hash-then-equals dispatch as
	 * mdfSetValue. Relations report their interface type, the step reports BigInteger, and all
	 * other attributes report String. An unknown name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
			case -1200605420: // "swRecordLayout_swRecordLayoutGroup_Owner":
			{
				if (!feature.equals("swRecordLayout_swRecordLayoutGroup_Owner")) throw new IllegalArgumentException(feature);
				return MISwRecordLayout.class;
			}
			case 50511102: // "category":
			{
				if (!feature.equals("category")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 1547859928: // "shortLabel":
			{
				if (!feature.equals("shortLabel")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 1258166366: // "swRecordLayoutComponent":
			{
				if (!feature.equals("swRecordLayoutComponent")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 1174533665: // "swRecordLayoutGroupAxis":
			{
				if (!feature.equals("swRecordLayoutGroupAxis")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 1174677034: // "swRecordLayoutGroupFrom":
			{
				if (!feature.equals("swRecordLayoutGroupFrom")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 2057890386: // "swRecordLayoutGroupIndex":
			{
				if (!feature.equals("swRecordLayoutGroupIndex")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 1175065932: // "swRecordLayoutGroupStep":
			{
				if (!feature.equals("swRecordLayoutGroupStep")) throw new IllegalArgumentException(feature);
				return BigInteger.class;
			}
			case 1350941947: // "swRecordLayoutGroupTo":
			{
				if (!feature.equals("swRecordLayoutGroupTo")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case -2131587405: // "swGenericAxisParamType":
			{
				if (!feature.equals("swGenericAxisParamType")) throw new IllegalArgumentException(feature);
				return MISwGenericAxisParamTypeARRef.class;
			}
			case 1837429971: // "swRecordLayoutGroupContentType":
			{
				if (!feature.equals("swRecordLayoutGroupContentType")) throw new IllegalArgumentException(feature);
				return MISwRecordLayoutGroupContent.class;
			}
			case 3079825: // "desc":
			{
				if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 579802052: // "nameUniquenessSuffix":
			{
				if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 1536908355: // "checksum":
			{
				if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 55126294: // "timestamp":
			{
				if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 2616251: // "UUID":
			{
				if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			case 83636239: // "XMIID":
			{
				if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
				return String.class;
			}
			default:
			throw new IllegalArgumentException(feature);
		}
	}

  /**
   * Units are not defined for any feature here, so both unit queries are answered wholly by the
   * superclass.
   */
  @Override public java.lang.String mdfGetUnit(final java.lang.String name)
  {
  	return super.mdfGetUnit(name);
 }

  @Override public boolean mdfHasUnit(final java.lang.String name)
  {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads a feature by name through the public getters, so a value without read access, or a
	 * child out of scope, comes back as null rather than raising an error. Dispatch and name
	 * checking work as in mdfSetValue.
	 */
	@Override
	public Object mdfGetValue(String name)
	{
		switch (name.hashCode())
		{
			case -1200605420: // "swRecordLayout_swRecordLayoutGroup_Owner":
			{
				if (!name.equals("swRecordLayout_swRecordLayoutGroup_Owner")) throw new IllegalArgumentException(name);
				return getSwRecordLayoutSwRecordLayoutGroupOwner545854670();
			}
			case 50511102: // "category":
			{
				if (!name.equals("category")) throw new IllegalArgumentException(name);
				return getCategory();
			}
			case 1547859928: // "shortLabel":
			{
				if (!name.equals("shortLabel")) throw new IllegalArgumentException(name);
				return getShortLabel();
			}
			case 1258166366: // "swRecordLayoutComponent":
			{
				if (!name.equals("swRecordLayoutComponent")) throw new IllegalArgumentException(name);
				return getSwRecordLayoutComponent();
			}
			case 1174533665: // "swRecordLayoutGroupAxis":
			{
				if (!name.equals("swRecordLayoutGroupAxis")) throw new IllegalArgumentException(name);
				return getSwRecordLayoutGroupAxis();
			}
			case 1174677034: // "swRecordLayoutGroupFrom":
			{
				if (!name.equals("swRecordLayoutGroupFrom")) throw new IllegalArgumentException(name);
				return getSwRecordLayoutGroupFrom();
			}
			case 2057890386: // "swRecordLayoutGroupIndex":
			{
				if (!name.equals("swRecordLayoutGroupIndex")) throw new IllegalArgumentException(name);
				return getSwRecordLayoutGroupIndex();
			}
			case 1175065932: // "swRecordLayoutGroupStep":
			{
				if (!name.equals("swRecordLayoutGroupStep")) throw new IllegalArgumentException(name);
				return getSwRecordLayoutGroupStep();
			}
			case 1350941947: // "swRecordLayoutGroupTo":
			{
				if (!name.equals("swRecordLayoutGroupTo")) throw new IllegalArgumentException(name);
				return getSwRecordLayoutGroupTo();
			}
			case -2131587405: // "swGenericAxisParamType":
			{
				if (!name.equals("swGenericAxisParamType")) throw new IllegalArgumentException(name);
				return getSwGenericAxisParamType1126990160();
			}
			case 1837429971: // "swRecordLayoutGroupContentType":
			{
				if (!name.equals("swRecordLayoutGroupContentType")) throw new IllegalArgumentException(name);
				return getSwRecordLayoutGroupContentType880845706();
			}
			case 3079825: // "desc":
			{
				if (!name.equals("desc")) throw new IllegalArgumentException(name);
				return getDesc163235804();
			}
			case 579802052: // "nameUniquenessSuffix":
			{
				if (!name.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(name);
				return getNameUniquenessSuffix();
			}
			case 1536908355: // "checksum":
			{
				if (!name.equals("checksum")) throw new IllegalArgumentException(name);
				return getChecksum();
			}
			case 55126294: // "timestamp":
			{
				if (!name.equals("timestamp")) throw new IllegalArgumentException(name);
				return getTimestamp();
			}
			case 2616251: // "UUID":
			{
				if (!name.equals("UUID")) throw new IllegalArgumentException(name);
				return getUUID();
			}
			case 83636239: // "XMIID":
			{
				if (!name.equals("XMIID")) throw new IllegalArgumentException(name);
				return getXMIID();
			}
			default:
			throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Adds one entry per relation to result, keyed by the relation's fully qualified name. An
	 * entry is put even when the getter returns null, so an absent relation shows up as a key
	 * mapped to null. A removed object contributes nothing, not even the superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map result)
	{
		if (mdfIsRemoved())
        {
            return;
        }
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner", getSwRecordLayoutSwRecordLayoutGroupOwner545854670());
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swGenericAxisParamType", getSwGenericAxisParamType1126990160());
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupContentType", getSwRecordLayoutGroupContentType880845706());
		result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
		super.mdfGetReferences(result);
	}

	/**
	 * Same keys as mdfGetReferences but filled from the internal getters, so children outside the
	 * current scope are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> result)
	{
		if (mdfIsRemoved())
        {
            return;
        }
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner", getInternalSwRecordLayoutSwRecordLayoutGroupOwner545854670());
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swGenericAxisParamType", getInternalSwGenericAxisParamType1126990160());
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupContentType", getInternalSwRecordLayoutGroupContentType880845706());
		result.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
		super.mdfGetReferencesInternal(result);
	}

	/**
	 * Nothing here is removed by value; the request goes entirely to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String attribute, Object value)
	{
		super.mdfRemoveValue(attribute, value);
	}

	/**
	 * Reflected handle of setCategory, passed to logPropertySet as the undo key.
	 */
	private static final Method _category509314461_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setCategory", String.class);

	/**
	 * Category value as stored after handleEmptyString normalization; null when unset.
	 */
	protected String _category509314461 = null;

	/**
	 * Returns the stored value only with read access. Without it, null is returned, which looks
	 * the same as an unset value.
	 */
	@Override
	public final String getCategory()
	{
		checkExists();
		if (hasReadAccess("category"))
		{
			return _category509314461;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Attribute setter pattern shared by the string attributes below. The input is normalized, and
	 * without write access the method returns silently. operationStarted4Attribute is then asked
	 * to start the change. When it returns false, nothing changes and operationFinished is not
	 * called, because the try block is inside the if. An equal value, compared with equalsSafely,
	 * changes and logs nothing.
	 */
	@Override
	public final void setCategory(String as)
	{
		String sas = handleEmptyString(as);
		if (!hasWriteAccess("category")) return;
		String old = _category509314461;
		// The raw argument, not the normalized one, is what operationStarted4Attribute sees, while
		// the field and every log below use the normalized value.
		if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, old, as))
		{
			try
			{
				// The comparison uses the normalized value, so an input that normalizes to the
				// stored value causes no undo entry, change log or event.
				if (!equalsSafely(_category509314461, sas))
				{
					_category509314461 = sas;
					if (needUndo())
					{
						logPropertySet(_category509314461_setMethod, old, sas);
					}
					if (mdfNeedChangeLog())
					{
						// The change log and the event both label the change as a version
						// attribute.
						mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Reflected handle of setShortLabel for the undo log.
	 */
	private static final Method _shortLabel76256439_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setShortLabel", String.class);

	protected String _shortLabel76256439 = null;

	@Override
	public final String getShortLabel()
	{
		checkExists();
		if (hasReadAccess("shortLabel"))
		{
			return _shortLabel76256439;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same steps as setCategory, applied to the short label: normalize, check write access, start
	 * the operation, compare, then store and log.
	 */
	@Override
	public final void setShortLabel(String as)
	{
		String sas = handleEmptyString(as);
		if (!hasWriteAccess("shortLabel")) return;
		String old = _shortLabel76256439;
		if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, old, as))
		{
			try
			{
				if (!equalsSafely(_shortLabel76256439, sas))
				{
					_shortLabel76256439 = sas;
					if (needUndo())
					{
						logPropertySet(_shortLabel76256439_setMethod, old, sas);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Reflected handle of setSwRecordLayoutComponent for the undo log.
	 */
	private static final Method _swRecordLayoutComponent596975071_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutComponent", String.class);

	protected String _swRecordLayoutComponent596975071 = null;

	@Override
	public final String getSwRecordLayoutComponent()
	{
		checkExists();
		if (hasReadAccess("swRecordLayoutComponent"))
		{
			return _swRecordLayoutComponent596975071;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same steps as setCategory, applied to the record layout component.
	 */
	@Override
	public final void setSwRecordLayoutComponent(String as)
	{
		String sas = handleEmptyString(as);
		if (!hasWriteAccess("swRecordLayoutComponent")) return;
		String old = _swRecordLayoutComponent596975071;
		if (operationStarted4Attribute(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, old, as))
		{
			try
			{
				if (!equalsSafely(_swRecordLayoutComponent596975071, sas))
				{
					_swRecordLayoutComponent596975071 = sas;
					if (needUndo())
					{
						logPropertySet(_swRecordLayoutComponent596975071_setMethod, old, sas);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "swRecordLayoutComponent", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("swRecordLayoutComponent", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Reflected handle of setSwRecordLayoutGroupAxis for the undo log.
	 */
	private static final Method _swRecordLayoutGroupAxis513342370_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupAxis", String.class);

	protected String _swRecordLayoutGroupAxis513342370 = null;

	@Override
	public final String getSwRecordLayoutGroupAxis()
	{
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupAxis"))
		{
			return _swRecordLayoutGroupAxis513342370;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same steps as setCategory, applied to the group axis value.
	 */
	@Override
	public final void setSwRecordLayoutGroupAxis(String as)
	{
		String sas = handleEmptyString(as);
		if (!hasWriteAccess("swRecordLayoutGroupAxis")) return;
		String old = _swRecordLayoutGroupAxis513342370;
		if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, old, as))
		{
			try
			{
				if (!equalsSafely(_swRecordLayoutGroupAxis513342370, sas))
				{
					_swRecordLayoutGroupAxis513342370 = sas;
					if (needUndo())
					{
						logPropertySet(_swRecordLayoutGroupAxis513342370_setMethod, old, sas);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "swRecordLayoutGroupAxis", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("swRecordLayoutGroupAxis", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Reflected handle of setSwRecordLayoutGroupFrom for the undo log.
	 */
	private static final Method _swRecordLayoutGroupFrom513485739_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupFrom", String.class);

	protected String _swRecordLayoutGroupFrom513485739 = null;

	@Override
	public final String getSwRecordLayoutGroupFrom()
	{
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupFrom"))
		{
			return _swRecordLayoutGroupFrom513485739;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same steps as setCategory, applied to the group's from value.
	 */
	@Override
	public final void setSwRecordLayoutGroupFrom(String as)
	{
		String sas = handleEmptyString(as);
		if (!hasWriteAccess("swRecordLayoutGroupFrom")) return;
		String old = _swRecordLayoutGroupFrom513485739;
		if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, old, as))
		{
			try
			{
				if (!equalsSafely(_swRecordLayoutGroupFrom513485739, sas))
				{
					_swRecordLayoutGroupFrom513485739 = sas;
					if (needUndo())
					{
						logPropertySet(_swRecordLayoutGroupFrom513485739_setMethod, old, sas);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "swRecordLayoutGroupFrom", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("swRecordLayoutGroupFrom", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Reflected handle of setSwRecordLayoutGroupIndex for the undo log.
	 */
	private static final Method _swRecordLayoutGroupIndex1259170575_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupIndex", String.class);

	protected String _swRecordLayoutGroupIndex1259170575 = null;

	@Override
	public final String getSwRecordLayoutGroupIndex()
	{
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupIndex"))
		{
			return _swRecordLayoutGroupIndex1259170575;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same steps as setCategory, applied to the group index value.
	 */
	@Override
	public final void setSwRecordLayoutGroupIndex(String as)
	{
		String sas = handleEmptyString(as);
		if (!hasWriteAccess("swRecordLayoutGroupIndex")) return;
		String old = _swRecordLayoutGroupIndex1259170575;
		if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, old, as))
		{
			try
			{
				if (!equalsSafely(_swRecordLayoutGroupIndex1259170575, sas))
				{
					_swRecordLayoutGroupIndex1259170575 = sas;
					if (needUndo())
					{
						logPropertySet(_swRecordLayoutGroupIndex1259170575_setMethod, old, sas);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "swRecordLayoutGroupIndex", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("swRecordLayoutGroupIndex", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Reflected handle of setSwRecordLayoutGroupStep, whose parameter is BigInteger rather than
	 * String.
	 */
	private static final Method _swRecordLayoutGroupStep513874637_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupStep", BigInteger.class);

	protected BigInteger _swRecordLayoutGroupStep513874637 = null;

	@Override
	public final BigInteger getSwRecordLayoutGroupStep()
	{
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupStep"))
		{
			return _swRecordLayoutGroupStep513874637;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Follows the setCategory steps, except that the BigInteger is stored as given, with no string
	 * normalization.
	 */
	@Override
	public final void setSwRecordLayoutGroupStep(BigInteger as)
	{
		BigInteger sas = as;
		if (!hasWriteAccess("swRecordLayoutGroupStep")) return;
		BigInteger old = _swRecordLayoutGroupStep513874637;
		if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, old, as))
		{
			try
			{
				if (_swRecordLayoutGroupStep513874637 != sas)
				{
					_swRecordLayoutGroupStep513874637 = sas;
					if (needUndo())
					{
						logPropertySet(_swRecordLayoutGroupStep513874637_setMethod, old, sas);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "swRecordLayoutGroupStep", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("swRecordLayoutGroupStep", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Reflected handle of setSwRecordLayoutGroupTo for the undo log.
	 */
	private static final Method _swRecordLayoutGroupTo227397956_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupTo", String.class);

	protected String _swRecordLayoutGroupTo227397956 = null;

	@Override
	public final String getSwRecordLayoutGroupTo()
	{
		checkExists();
		if (hasReadAccess("swRecordLayoutGroupTo"))
		{
			return _swRecordLayoutGroupTo227397956;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same steps as setCategory, applied to the group's to value.
	 */
	@Override
	public final void setSwRecordLayoutGroupTo(String as)
	{
		String sas = handleEmptyString(as);
		if (!hasWriteAccess("swRecordLayoutGroupTo")) return;
		String old = _swRecordLayoutGroupTo227397956;
		if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, old, as))
		{
			try
			{
				if (!equalsSafely(_swRecordLayoutGroupTo227397956, sas))
				{
					_swRecordLayoutGroupTo227397956 = sas;
					if (needUndo())
					{
						logPropertySet(_swRecordLayoutGroupTo227397956_setMethod, old, sas);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "swRecordLayoutGroupTo", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("swRecordLayoutGroupTo", AttributeKindEnum.VERSION_ATTRIBUTE, old, sas);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Resets this object before it goes away. Attributes are set to null through their setters,
	 * but only when they hold a value, so unset ones produce no log entries. The owner and the
	 * three children are always cleared through the typed setters. Those setters do nothing when
	 * the value is already null, because of their identity comparison. The superclass runs last,
	 * after this class has released its relations.
	 */
	@Override
	public void cleanup()
	{
		if (_category509314461 != null)
		{
			setCategory(null);
		}
		if (_shortLabel76256439 != null)
		{
			setShortLabel(null);
		}
		if (_swRecordLayoutComponent596975071 != null)
		{
			setSwRecordLayoutComponent(null);
		}
		if (_swRecordLayoutGroupAxis513342370 != null)
		{
			setSwRecordLayoutGroupAxis(null);
		}
		if (_swRecordLayoutGroupFrom513485739 != null)
		{
			setSwRecordLayoutGroupFrom(null);
		}
		if (_swRecordLayoutGroupIndex1259170575 != null)
		{
			setSwRecordLayoutGroupIndex(null);
		}
		if (_swRecordLayoutGroupStep513874637 != null)
		{
			setSwRecordLayoutGroupStep(null);
		}
		if (_swRecordLayoutGroupTo227397956 != null)
		{
			setSwRecordLayoutGroupTo(null);
		}
		setSwRecordLayoutSwRecordLayoutGroupOwner545854670((MISwRecordLayout) null);
		setSwGenericAxisParamType1126990160((MISwGenericAxisParamTypeARRef) null);
		setSwRecordLayoutGroupContentType880845706((MISwRecordLayoutGroupContent) null);
		setDesc163235804((MIMultiLanguageOverviewParagraph) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so all the work is left to the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All eight attributes of this class start as null. A name with a matching hash but different
	 * text breaks out of the switch and is answered by the superclass, like any name not listed.
	 */
	@Override
	public Object mdfGetInitialValue(String name)
	{
		switch(name.hashCode())
		{
			case 50511102: // "category":
			{
				if (!name.equals("category")) break;
				return null;
			}
			case 1547859928: // "shortLabel":
			{
				if (!name.equals("shortLabel")) break;
				return null;
			}
			case 1258166366: // "swRecordLayoutComponent":
			{
				if (!name.equals("swRecordLayoutComponent")) break;
				return null;
			}
			case 1174533665: // "swRecordLayoutGroupAxis":
			{
				if (!name.equals("swRecordLayoutGroupAxis")) break;
				return null;
			}
			case 1174677034: // "swRecordLayoutGroupFrom":
			{
				if (!name.equals("swRecordLayoutGroupFrom")) break;
				return null;
			}
			case 2057890386: // "swRecordLayoutGroupIndex":
			{
				if (!name.equals("swRecordLayoutGroupIndex")) break;
				return null;
			}
			case 1175065932: // "swRecordLayoutGroupStep":
			{
				if (!name.equals("swRecordLayoutGroupStep")) break;
				return null;
			}
			case 1350941947: // "swRecordLayoutGroupTo":
			{
				if (!name.equals("swRecordLayoutGroupTo")) break;
				return null;
			}
		}
		return super.mdfGetInitialValue(name);
	}



	/**
	 * Reflective read keyed by a feature's qualified name. The "recordlayout" package and
	 * "SwRecordLayoutGroup" class are tested together with each feature name in turn, and the
	 * first match returns through the public getter. Anything else falls through to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner"))
		{
			return getSwRecordLayoutSwRecordLayoutGroupOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "category"))
		{
			return getCategory();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "shortLabel"))
		{
			return getShortLabel();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutComponent"))
		{
			return getSwRecordLayoutComponent();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupAxis"))
		{
			return getSwRecordLayoutGroupAxis();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupFrom"))
		{
			return getSwRecordLayoutGroupFrom();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupIndex"))
		{
			return getSwRecordLayoutGroupIndex();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupStep"))
		{
			return getSwRecordLayoutGroupStep();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupTo"))
		{
			return getSwRecordLayoutGroupTo();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swGenericAxisParamType"))
		{
			return getSwGenericAxisParamType();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupContentType"))
		{
			return getSwRecordLayoutGroupContentType();
		}
		else
			return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same matching as refGetValue. Unlike mdfSetValue, there is no
	 * proxy branch, so every relation value is cast to its interface type and goes through the
	 * typed setter.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner"))
		{
			setSwRecordLayoutSwRecordLayoutGroupOwner545854670((MISwRecordLayout) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "category"))
		{
			setCategory((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "shortLabel"))
		{
			setShortLabel((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutComponent"))
		{
			setSwRecordLayoutComponent((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupAxis"))
		{
			setSwRecordLayoutGroupAxis((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupFrom"))
		{
			setSwRecordLayoutGroupFrom((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupIndex"))
		{
			setSwRecordLayoutGroupIndex((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupStep"))
		{
			setSwRecordLayoutGroupStep((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupTo"))
		{
			setSwRecordLayoutGroupTo((String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swGenericAxisParamType"))
		{
			setSwGenericAxisParamType1126990160((MISwGenericAxisParamTypeARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayoutGroup", "swRecordLayoutGroupContentType"))
		{
			setSwRecordLayoutGroupContentType880845706((MISwRecordLayoutGroupContent) value);
		}
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on the first call and keeps it in _metaClass, so
	 * later calls return the cached object.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
		}
		return _metaClass;
	}

	/**
	 * No opposite collections are defined here, so the lookup is left wholly to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object s)
	{
		return super.internalGetOppositeCollection(collectionId, s);
	}

	/**
	 * Creates a shallow clone in the destination package: identity, additional data and, if asked,
	 * attributes. Children are handled separately by cloneChildren. When the destination is not
	 * foreign and the environment reuses this object, it must be reusable. Otherwise branching
	 * mode marks the clone for later registration, and any other mode throws
	 * UnsupportedOperationException.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean externalOutermostPacakageFromEmptyContext = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) // branching
					externalOutermostPacakageFromEmptyContext = true;
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}

			logArtifactReused();
		}

		// A reused object keeps its version id as UUID, so both copies share an identity; a real
		// copy gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSwRecordLayoutGroup result = new VMSwRecordLayoutGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMSwRecordLayoutGroup means the object being cloned must be that
		// subclass at run time for the additional data to be carried over.
		result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutGroup) this).businesshookMDFGetAdditionalData());
		// An original without an XMI id gives a clone without one. Otherwise the id is kept only
		// for a foreign destination with XMI ids preserved, and in all other cases a new one is
		// generated.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes and children are copied, so later lookups
		// through _originalToClone, such as in cloneChildren, find this clone rather than cloning
		// again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		 if (cloneEnvironment._reattachFiles)
		 {
		 	reattachFiles(result);
		}

		// The clone is registered for branching only after it is fully set up, and only when the
		// reuse check above chose the branching path.
		if (externalOutermostPacakageFromEmptyContext)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies each attribute whose name the environment allows, then lets the superclass copy its
	 * own. The values are read through the public getters, so an attribute without read access is
	 * copied as null.
	 */
	protected void cloneAttributes(MSwRecordLayoutGroupImpl result, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("category"))
		{
			result.setCategory(this.getCategory());
		}
		if (cloneEnvironment.cloneAttribute("shortLabel"))
		{
			result.setShortLabel(this.getShortLabel());
		}
		if (cloneEnvironment.cloneAttribute("swRecordLayoutComponent"))
		{
			result.setSwRecordLayoutComponent(this.getSwRecordLayoutComponent());
		}
		if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupAxis"))
		{
			result.setSwRecordLayoutGroupAxis(this.getSwRecordLayoutGroupAxis());
		}
		if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupFrom"))
		{
			result.setSwRecordLayoutGroupFrom(this.getSwRecordLayoutGroupFrom());
		}
		if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupIndex"))
		{
			result.setSwRecordLayoutGroupIndex(this.getSwRecordLayoutGroupIndex());
		}
		if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupStep"))
		{
			result.setSwRecordLayoutGroupStep(this.getSwRecordLayoutGroupStep());
		}
		if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupTo"))
		{
			result.setSwRecordLayoutGroupTo(this.getSwRecordLayoutGroupTo());
		}
		super.cloneAttributes(result, cloneEnvironment);
	}

	/**
	 * Copies the three children into toClone, which must be a MSwRecordLayoutGroupImpl. For each
	 * child present, a hidden child aborts with InvisibleChildrenException, and a proxy that
	 * cannot be resolved aborts with UnresolvedProxyException. A clone already in the
	 * environment's map is reused. Otherwise a new one is made, and its own children are cloned
	 * only when _withChildren is set, so no child is cloned twice.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject toClone)
	{
		super.cloneChildren(cloneEnvironment, toClone);
		MSwRecordLayoutGroupImpl result = (MSwRecordLayoutGroupImpl) toClone;
		if (_swGenericAxisParamType1126990160 != null)
		{
			if (_swGenericAxisParamType1126990160 instanceof MDFNoReadAccessProxy || (_swGenericAxisParamType1126990160 instanceof MDFObject && !((MDFObject) _swGenericAxisParamType1126990160).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			else
			{
				if (_swGenericAxisParamType1126990160 instanceof AbstractMDFObjectProxy)
				{
					 // resolve potential proxy first
					_swGenericAxisParamType1126990160 = handleProxy(_swGenericAxisParamType1126990160, "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner");
					if (_swGenericAxisParamType1126990160 instanceof AbstractMDFObjectProxy)
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MSwGenericAxisParamTypeARRefImplHelper childObject = (MSwGenericAxisParamTypeARRefImplHelper) _swGenericAxisParamType1126990160;
				// The environment may decline a child; in that case the clone simply gets no value
				// for this relation.
				if (cloneEnvironment.doClone(childObject))
				{
					MISwGenericAxisParamTypeARRef clonedChild = (MISwGenericAxisParamTypeARRef) cloneEnvironment._originalToClone.get(childObject);
					// Tracks whether the child clone came from the map, so the recursion into
					// grandchildren below only runs for a clone created here.
					boolean clonedExists = true;
					if (clonedChild == null)
					{
						clonedExists = false;
						clonedChild = (MISwGenericAxisParamTypeARRef) childObject.internalClone(cloneEnvironment);

					}
					// Setting the child through the typed setter runs the package closure check
					// and links the child to the clone both ways.
					result.setSwGenericAxisParamType1126990160(clonedChild);
					if ((!clonedExists) && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) childObject).cloneChildren(cloneEnvironment, clonedChild);
					}
				}
			}
		}

		if (_swRecordLayoutGroupContentType880845706 != null)
		{
			if (_swRecordLayoutGroupContentType880845706 instanceof MDFNoReadAccessProxy || (_swRecordLayoutGroupContentType880845706 instanceof MDFObject && !((MDFObject) _swRecordLayoutGroupContentType880845706).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			else
			{
				if (_swRecordLayoutGroupContentType880845706 instanceof AbstractMDFObjectProxy)
				{
					 // resolve potential proxy first
					_swRecordLayoutGroupContentType880845706 = handleProxy(_swRecordLayoutGroupContentType880845706, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
					if (_swRecordLayoutGroupContentType880845706 instanceof AbstractMDFObjectProxy)
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MSwRecordLayoutGroupContentImplHelper childObject = (MSwRecordLayoutGroupContentImplHelper) _swRecordLayoutGroupContentType880845706;
				if (cloneEnvironment.doClone(childObject))
				{
					MISwRecordLayoutGroupContent clonedChild = (MISwRecordLayoutGroupContent) cloneEnvironment._originalToClone.get(childObject);
					boolean clonedExists = true;
					if (clonedChild == null)
					{
						clonedExists = false;
						clonedChild = (MISwRecordLayoutGroupContent) childObject.internalClone(cloneEnvironment);

					}
					result.setSwRecordLayoutGroupContentType880845706(clonedChild);
					if ((!clonedExists) && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) childObject).cloneChildren(cloneEnvironment, clonedChild);
					}
				}
			}
		}

		if (_desc163235804 != null)
		{
			if (_desc163235804 instanceof MDFNoReadAccessProxy || (_desc163235804 instanceof MDFObject && !((MDFObject) _desc163235804).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			else
			{
				if (_desc163235804 instanceof AbstractMDFObjectProxy)
				{
					 // resolve potential proxy first
					_desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
					if (_desc163235804 instanceof AbstractMDFObjectProxy)
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MMultiLanguageOverviewParagraphImplHelper childObject = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
				if (cloneEnvironment.doClone(childObject))
				{
					MIMultiLanguageOverviewParagraph clonedChild = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(childObject);
					boolean clonedExists = true;
					if (clonedChild == null)
					{
						clonedExists = false;
						clonedChild = (MIMultiLanguageOverviewParagraph) childObject.internalClone(cloneEnvironment);

					}
					result.setDesc163235804(clonedChild);
					if ((!clonedExists) && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) childObject).cloneChildren(cloneEnvironment, clonedChild);
					}
				}
			}
		}
	}

	/**
	 * Adds no relations of its own; everything is done by the superclass, and the clone fetched
	 * from the map is not used.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{

		super.internalCloneRelations(cloneEnvironment);
		MSwRecordLayoutGroupImpl result = (MSwRecordLayoutGroupImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one reference per relation that the environment accepts. A relation is included if it
	 * is present, or for every relation when empty relations are wanted. The owner counts as
	 * present when the parent role matches, and a child when its field is non-null. Each entry
	 * gets both end names and both qualified names. The target comes from the public getter, so it
	 * may be null even when the field is set.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner")))
		{
			result.add(new MDFReference(this, getSwRecordLayoutSwRecordLayoutGroupOwner(), "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutGroup", SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _swGenericAxisParamType1126990160 != null))
		{
			result.add(new MDFReference(this, getSwGenericAxisParamType(), "swGenericAxisParamType", "swRecordLayoutGroup_swGenericAxisParamType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swGenericAxisParamType", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutGroup_swGenericAxisParamType_Owner", SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _swRecordLayoutGroupContentType880845706 != null))
		{
			result.add(new MDFReference(this, getSwRecordLayoutGroupContentType(), "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupContentType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(DESC_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _desc163235804 != null))
		{
			result.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
		}
		super.internalCollectMDFReferences(result, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but with lighter entries carrying only the
	 * target and relation info. Children are read through the internal getters, while the owner
	 * still uses the public getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner")))
		{
			result.add(new MDFInternalReference(this, getSwRecordLayoutSwRecordLayoutGroupOwner(), SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _swGenericAxisParamType1126990160 != null))
		{
			result.add(new MDFInternalReference(this, getInternalSwGenericAxisParamType1126990160(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _swRecordLayoutGroupContentType880845706 != null))
		{
			result.add(new MDFInternalReference(this, getInternalSwRecordLayoutGroupContentType880845706(), SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(DESC_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _desc163235804 != null))
		{
			result.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(result, environment);
	}

	/**
	 * Answers for the three child relations by name, through the internal getters, so a readable
	 * child counts even outside the current scope. Other names, the owner among them, are left to
	 * the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String attName)
	{
		if ("swGenericAxisParamType".equals(attName))
		{
			if (getInternalSwGenericAxisParamType1126990160() != null) return true;
			return false;
		}
		if ("swRecordLayoutGroupContentType".equals(attName))
		{
			if (getInternalSwRecordLayoutGroupContentType880845706() != null) return true;
			return false;
		}
		if ("desc".equals(attName))
		{
			if (getInternalDesc163235804() != null) return true;
			return false;
		}
		return super.mdfHasChildren(attName);
	}

	/**
	 * True if any of the three children is visible through the internal getters, otherwise
	 * whatever the superclass reports.
	 */
	@Override
    public boolean mdfHasChildren() {
		if (getInternalSwGenericAxisParamType1126990160() != null) return true;
		if (getInternalSwRecordLayoutGroupContentType880845706() != null) return true;
		if (getInternalDesc163235804() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Writes every attribute, converted to a string by getStringValue and keyed by its qualified
	 * name, including the BigInteger step. The values come from the public getters, so unreadable
	 * ones pass through as null.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> result)
	{
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.category", getStringValue(this.getCategory()));
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.shortLabel", getStringValue(this.getShortLabel()));
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutComponent", getStringValue(this.getSwRecordLayoutComponent()));
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupAxis", getStringValue(this.getSwRecordLayoutGroupAxis()));
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupFrom", getStringValue(this.getSwRecordLayoutGroupFrom()));
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupIndex", getStringValue(this.getSwRecordLayoutGroupIndex()));
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupStep", getStringValue(this.getSwRecordLayoutGroupStep()));
		result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayoutGroupTo", getStringValue(this.getSwRecordLayoutGroupTo()));
		super.mdfGetAttributes(result);
	}

	/**
	 * Writes the attributes straight from the fields in a fixed order: category, short label,
	 * component, axis, from, index, step, to, then the superclass. readAttributes reads them back
	 * in the same order, so adding or reordering an attribute must change both methods together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter p) throws IOException
	{
		p.writeStringAttribute(handleEmptyString(this._category509314461));
		p.writeStringAttribute(handleEmptyString(this._shortLabel76256439));
		p.writeStringAttribute(handleEmptyString(this._swRecordLayoutComponent596975071));
		p.writeStringAttribute(handleEmptyString(this._swRecordLayoutGroupAxis513342370));
		p.writeStringAttribute(handleEmptyString(this._swRecordLayoutGroupFrom513485739));
		p.writeStringAttribute(handleEmptyString(this._swRecordLayoutGroupIndex1259170575));
		p.writeBigIntegerAttribute(this._swRecordLayoutGroupStep513874637);
		p.writeStringAttribute(handleEmptyString(this._swRecordLayoutGroupTo227397956));
		super.writeAttributes(p);
	}

	/**
	 * Writes the three child relations in a fixed order that readRelations mirrors; the owner link
	 * is not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter p) throws IOException
	{
		p.writeSingleRelation(this, this._swGenericAxisParamType1126990160);
		p.writeSingleRelation(this, this._swRecordLayoutGroupContentType880845706);
		p.writeSingleRelation(this, this._desc163235804);
		super.writeRelations(p);
	}

	/**
	 * Fills the fields directly in the order writeAttributes used, without the setters. Loading
	 * therefore checks no access and produces no undo entry, change log or event.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		this._category509314461 = in.readStringAttribute();
		this._shortLabel76256439 = in.readStringAttribute();
		this._swRecordLayoutComponent596975071 = in.readStringAttribute();
		this._swRecordLayoutGroupAxis513342370 = in.readStringAttribute();
		this._swRecordLayoutGroupFrom513485739 = in.readStringAttribute();
		this._swRecordLayoutGroupIndex1259170575 = in.readStringAttribute();
		this._swRecordLayoutGroupStep513874637 = in.readBigIntegerAttribute();
		this._swRecordLayoutGroupTo227397956 = in.readStringAttribute();
		super.readAttributes(in);
	}

	/**
	 * Reads the three child relations in the order writeRelations wrote them. The results are
	 * assigned straight to the fields, which are typed Object so they can take whatever
	 * readSingleRelation returns.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		this._swGenericAxisParamType1126990160 = in.readSingleRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
		this._swRecordLayoutGroupContentType880845706 = in.readSingleRelation(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
		this._desc163235804 = in.readSingleRelation(this, DESC_RELATION_INFO);
		super.readRelations(in);
	}

	/**
	 * Estimates this object's memory as the superclass size, plus one pointer per attribute with
	 * the size of its value, plus three relation pointers, rounded by addPadding. String sizes, or
	 * 0 for null, are recorded in statistics when it is given; the BigInteger size is added but
	 * not recorded. For example, with pointer size P and only a category of string size S set,
	 * this adds 11P + S before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		long size = super.calculateMemoryUsageOfObject(statistics);
		
		// String _category509314461
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._category509314461 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._category509314461);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		}
		else
		{
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		// String _shortLabel76256439
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._shortLabel76256439 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._shortLabel76256439);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		}
		else
		{
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		// String _swRecordLayoutComponent596975071
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._swRecordLayoutComponent596975071 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._swRecordLayoutComponent596975071);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		}
		else
		{
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		// String _swRecordLayoutGroupAxis513342370
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._swRecordLayoutGroupAxis513342370 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._swRecordLayoutGroupAxis513342370);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		}
		else
		{
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		// String _swRecordLayoutGroupFrom513485739
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._swRecordLayoutGroupFrom513485739 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._swRecordLayoutGroupFrom513485739);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		}
		else
		{
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		// String _swRecordLayoutGroupIndex1259170575
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._swRecordLayoutGroupIndex1259170575 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._swRecordLayoutGroupIndex1259170575);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		}
		else
		{
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		// BigInteger _swRecordLayoutGroupStep513874637
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._swRecordLayoutGroupStep513874637 != null)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._swRecordLayoutGroupStep513874637);
		}
		
		// String _swRecordLayoutGroupTo227397956
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._swRecordLayoutGroupTo227397956 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._swRecordLayoutGroupTo227397956);
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			size += stringSize;
		}
		else
		{
			if (statistics != null)
			{
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		// relation references
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Gives a fixed estimate that ignores the actual values: 16 bytes, plus seven attribute
	 * pointers, plus seven average-sized strings, plus three relation pointers. That is 16 + 10P +
	 * 7A for pointer size P and average string size A.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16L;
		
		// attribute pointers
		size += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// string attributes
		size += (7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		
		// references
		size += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return size;
	}

	/**
	 * Accepts only the marker "ChangedMarker", whose hash is the case label, and answers it
	 * through the superclass. Any other marker name, including one whose hash collides with it,
	 * throws IllegalArgumentException with an "unknown marker" message.
	 */
	@Override public boolean mdfIsMarkedAsChanged(String markerName)
  {
		switch (markerName.hashCode())
	  {
		  case  -991151122:
		  {
				if (!markerName.equals("ChangedMarker")) throw new IllegalArgumentException("unknown marker " + markerName);
				return super.mdfIsMarkedAsChanged(markerName);
	    }
	    default:
		  	throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}
}
