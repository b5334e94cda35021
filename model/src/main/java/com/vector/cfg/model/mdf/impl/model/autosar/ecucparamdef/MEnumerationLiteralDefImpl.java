/*
 * Models an enumeration literal definition as a repository object with three features of its own:
 * a string attribute origin, an owning enumeration parameter definition kept in the inherited
 * _mdfElementOwner, and one owned condition specification child kept in _ecucCond250945116. Each
 * typed setter runs the same sequence: access check, undo log, change log, change-documentation
 * propagation, property event and scope-flag update. Each setter also keeps both ends of a
 * bidirectional link in step through the opposite object's literal list or its
 * internalRef/internalUnref methods. The string-keyed accessors, JMI reflection, cloning,
 * serialization, reference collection and memory estimation all route to these typed members. A
 * relation slot may hold an unresolved AbstractMDFObjectProxy instead of a real object, so most
 * paths test for a proxy before casting.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds origin, parent and ecucCond handling on top of the identifiable base; features it does not
 * recognise in the string or id based methods are passed on to super or rejected with
 * IllegalArgumentException.
 */
public class MEnumerationLiteralDefImpl extends MIdentifiableImpl
    implements MIEnumerationLiteralDef, MEnumerationLiteralDefImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper
{
    public MEnumerationLiteralDefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes existing uuid and xmiid through to the base class instead of letting it assign
     * identifiers.
     */
    protected MEnumerationLiteralDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Transfers the data of srcarg into this object. Origin is copied, while the parent link and
     * the condition child are moved: they are detached from srcarg and attached here, so each
     * keeps a single holder.
     */
    public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: srcarg must implement the literal interface and base must be that
        // interface or a subtype of it. A narrower base therefore skips this block but may still
        // run the condition block below.
        if (srcarg instanceof MIEnumerationLiteralDef && MIEnumerationLiteralDef.class.isAssignableFrom(base))
        {
            MEnumerationLiteralDefImplHelper src = (MEnumerationLiteralDefImplHelper) srcarg;
            this.setOrigin(src.getOrigin());
            MIEnumerationParamDef parent = src.getParent29950974();
            // src is detached first; its typed setter removes it from the parent's literal list.
            // Only then does the add on this object run, so the list never holds both objects at
            // once.
            if (parent != null)
            {
                src.setParent29950974((MIEnumerationParamDef)null);
                this.setParent29950974(parent);
            }
        }
        if (srcarg instanceof MIHasEcucCondEcucConditionSpecification && MIHasEcucCondEcucConditionSpecification.class.isAssignableFrom(base))
        {
            MHasEcucCondEcucConditionSpecificationImplHelper src = (MHasEcucCondEcucConditionSpecificationImplHelper) srcarg;
            MIEcucConditionSpecification condition = src.getEcucCond250945116();
            // Clearing the condition on src unrefs the child and resets its owner before this
            // object claims it. Without that step the child would be recorded under two holders.
            if (condition != null)
            {
                src.setEcucCond250945116((MIEcucConditionSpecification)null);
                this.setEcucCond250945116(condition);
            }
        }
    }

    /**
     * Public alias for the suffixed accessor, and subject to the same visibility rules.
     */
    public final MIEnumerationParamDef getParent()
    {
        return getParent29950974();
    }

    public final void setParent(MIEnumerationParamDef value)
    {
        setParent29950974(value);
    }

    /**
     * Set once by the static initializer and passed to the undo log to identify the parent setter.
     */
    private static final Method _parent29950974_setMethod;
    /**
     * Holds null, the owned condition specification object, or an AbstractMDFObjectProxy standing
     * for it until it is resolved.
     */
    protected Object _ecucCond250945116;

    /**
     * The owner field is shared by every container role, so it counts as the parent only while the
     * current role is "parent". A null result can mean no owner, an owner in another role, or an
     * owner that cannot be read, either through the relation or on the owner itself.
     */
    public final MIEnumerationParamDef getParent29950974()
    {
        checkExists();
        if (isCurrentParentRole("parent")
            && _mdfElementOwner != null
            && hasReadAccess("parent")
            && ((MIEnumerationParamDef)_mdfElementOwner).hasReadAccess())
        {
            return (MIEnumerationParamDef)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Applies the same checks as getParent29950974 but is typed Object, for internal reference
     * maps.
     */
    public final Object getInternalParent29950974()
    {
        checkExists();
        if (isCurrentParentRole("parent")
            && _mdfElementOwner != null
            && hasReadAccess("parent")
            && ((MIEnumerationParamDef)_mdfElementOwner).hasReadAccess())
        {
            return (MIEnumerationParamDef)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a proxy as the owner. If a real owner is present, it is first detached through the
     * typed setter so the old parent's literal list drops this object. The undo entry uses index
     * -1 because the relation is single-valued, and the change log records the previous value as
     * null.
     */
    public final void setParent29950974(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setParent29950974((MIEnumerationParamDef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, PARENT_RELATION_INFO);
        if (this.needUndo())
        {
            this.logProxyRelationCreated("parent", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "literal", "parent", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner only when the effective current parent differs from the new one. For
     * example, moving from A to B removes this object from A's literal list and then adds it to
     * B's, and those list operations update the owner.
     */
    public final void setParent29950974(MIEnumerationParamDef parent)
    {
        if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != parent)
        {
            // A real owner in the parent role is released through its literal list rather than by
            // writing the field, so the list side performs the unlinking and its callbacks.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent"))
            {
                ((MEnumerationParamDefImplHelper)_mdfElementOwner).getLiteral47355991().remove(this);
            }
            else
            {
                // The owner holds this object under another containment role, so that role is left
                // through the generic removal.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                {
                    // A proxy owner has no list to remove from, so the field is cleared directly
                    // and the change is logged against the proxy.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, PARENT_RELATION_INFO);
                        if (this.needUndo())
                        {
                            logProxyRelationChanged("parent", oldProxy, parent);
                        }
                        if (this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogRelationRemove(this, "literal", "parent", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                        }
                    }
                }
            }

            // Adding to the new parent's literal list is what attaches this object. With a null
            // parent the object is left without an owner.
            if (parent != null)
            {
                ((MEnumerationParamDefImplHelper)parent).getLiteral47355991().add(this);
            }
        }
    }

    /**
     * Callback through which a parent's literal list attaches this object. It replaces any proxy
     * owner, leaves the previous real parent's list, sets the owner, then logs, propagates and
     * fires the event.
     */
    public final void internalRefByParent29950974(MIEnumerationParamDef parent)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                this.logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, PARENT_RELATION_INFO);
        }
        // The old parent is captured before the owner changes so the change log and the event can
        // report old and new values.
        MIEnumerationParamDef saved = getParent29950974();
        if (getParent29950974() != null)
        {
            ((MEnumerationParamDefImplHelper)this.getParent29950974()).getLiteral47355991().remove(this);
        }
        mdfSetElementOwner(parent, PARENT_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "literal", "parent", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(parent), true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("parent", saved, parent);
        }
    }

    /**
     * Callback through which a parent's literal list detaches this object. It clears the owner and
     * reports the previous parent with null as the new value.
     */
    public final void internalUnrefByParent29950974(MIEnumerationParamDef parent)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARENT_RELATION_INFO);
        }
        // This runs after any proxy owner has been cleared, so a proxy owner is reported as null
        // here.
        MIEnumerationParamDef saved = getParent29950974();
        mdfSetElementOwner(null, PARENT_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "literal", "parent", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("parent", saved, null);
        }
    }

    /**
     * Public alias for the suffixed condition getter.
     */
    public final MIEcucConditionSpecification getEcucCond()
    {
        return getEcucCond250945116();
    }

    public final void setEcucCond(MIEcucConditionSpecification value)
    {
        setEcucCond250945116(value);
    }

    private static final Method _ecucCond250945116_setMethod;


    /**
     * Returns the child only if it is in scope or on the boundary and both the relation and the
     * child itself are readable; otherwise it returns null, even when the field is set.
     */
    public final MIEcucConditionSpecification getEcucCond250945116()
    {
        checkExists();
        if (_ecucCond250945116 != null && isInScopeOrBoundary(_ecucCond250945116) && hasReadAccess("ecucCond") && ((MIEcucConditionSpecification)_ecucCond250945116).hasReadAccess())
        {
            return (MIEcucConditionSpecification)_ecucCond250945116;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope test, so internal traversals also reach
     * children that are out of scope.
     */
    public final Object getInternalEcucCond250945116()
    {
        checkExists();
        if (_ecucCond250945116 != null && hasReadAccess("ecucCond") && ((MIEcucConditionSpecification)_ecucCond250945116).hasReadAccess())
        {
            return (MIEcucConditionSpecification)_ecucCond250945116;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a proxy as the child. A real child already present is first released through the
     * typed setter so its back-reference and owner are cleared. The scope flag is updated only for
     * a non-null proxy.
     */
    public final void setEcucCond250945116(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_ecucCond250945116 instanceof MDFObjectImpl)
        {
            this.setEcucCond250945116((MIEcucConditionSpecification)null);
        }
        _ecucCond250945116 = mdfObjectProxy;
        if (this.needUndo())
        {
            this.logProxyRelationCreated("ecucCond", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Missing write access makes this call a silent no-op. In contrast,
     * internalRefByEcucCond250945116 throws in that case.
     */
    public final void setEcucCond250945116(MIEcucConditionSpecification ecucCond)
    {
        if (!hasWriteAccess("ecucCond"))
        {
            return;
        }
        // Opens an operation that the finally block always closes, including when the closure
        // check below throws.
        operationStarted4Relation("ecucCond", -1, _ecucCond250945116, ecucCond);
        try
        {
            // Setting the value already held does nothing: no logs, no events, no scope change.
            if (_ecucCond250945116 != ecucCond)
            {
                if (ecucCond != null)
                {
                    // The new child must belong to the same outermost package as this object.
                    // Otherwise a ClosureViolationException is thrown whose message names both
                    // packages and their context ids, or "n/a" where the database or context is
                    // missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)ecucCond).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(ecucCond instanceof RefObject ? (RefObject)ecucCond : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: at most one of saved and oldProxy is non-null,
                // and each gets its own change-log removal entry below.
                MIEcucConditionSpecification saved = _ecucCond250945116 instanceof MIEcucConditionSpecification ? (MIEcucConditionSpecification)_ecucCond250945116 : null;
                AbstractMDFObjectProxy oldProxy = _ecucCond250945116 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecucCond250945116 : null;
                // The old child is told to drop its back-reference. If it still has a composite,
                // its owner is also cleared so it becomes free-standing.
                if ((MEcucConditionSpecificationImplHelper)saved != null)
                {
                    ((MEcucConditionSpecificationImplHelper)saved).internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(this);
                    if (((MEcucConditionSpecificationImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MEcucConditionSpecificationImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && saved != null)
                {
                    this.mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepare call may return a different object than the one passed in, so
                // ecucCond is reassigned before the back-reference and owner are set on it.
                if ((MEcucConditionSpecificationImplHelper)ecucCond != null)
                {
                    ecucCond = (MIEcucConditionSpecification)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(ecucCond, 250945116, "ecucCond", 1581372389, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
                    ((MEcucConditionSpecificationImplHelper)ecucCond).internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(this);
                    ((MDFObjectImpl)(MEcucConditionSpecificationImplHelper)ecucCond).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                }

                // The undo entries are written before the field changes so they capture the old
                // proxy or object.
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("ecucCond", oldProxy, ecucCond);
                    this.logPropertySet(_ecucCond250945116_setMethod, saved, ecucCond);
                }
                _ecucCond250945116 = ecucCond;
                if (ecucCond != null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(ecucCond), false);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent())
                {
                    this.firePropertySet("ecucCond", saved, ecucCond);
                }

                // A new child is added to the scope flags; when the child is only cleared, the
                // removed child is taken out instead.
                if (ecucCond != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(ecucCond, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Callback through which the child side attaches itself. It checks for reuse in the hierarchy
     * and for access, and throws GUnauthorizedModelAccessException when write access is missing.
     */
    public final void internalRefByEcucCond250945116(MIEcucConditionSpecification ecucCond)
    {
        checkForReuseInHierarchy(ecucCond);
        mdfCheckAccess4Relation("ecucCond", -1, _ecucCond250945116, ecucCond);
        if (!hasWriteAccess("ecucCond"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        // A proxy in the slot is dropped without an undo entry, so the comparison and the saved
        // value below only ever see a real child or null.
        if (_ecucCond250945116 instanceof AbstractMDFObjectProxy)
        {
            _ecucCond250945116 = null;
        }

        if (_ecucCond250945116 != ecucCond)
        {
            MIEcucConditionSpecification saved = (MIEcucConditionSpecification)_ecucCond250945116;
            // The previous child is detached through its own setter so its owner link no longer
            // points here.
            if (saved != null)
            {
                ((MEcucConditionSpecificationImplHelper)saved).setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389((MIHasEcucCondEcucConditionSpecification)null);
            }

            if (ecucCond != null)
            {
                ecucCond = (MIEcucConditionSpecification)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(ecucCond, 250945116, "ecucCond", 1581372389, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
            }

            _ecucCond250945116 = ecucCond;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(ecucCond), true);
            }

            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
                this.firePropertySet("ecucCond", saved, ecucCond);
            }

            ((MDFObjectImpl)(MEcucConditionSpecificationImplHelper)ecucCond).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback through which the child side detaches itself. It requires write access, clears the
     * slot, and reports the previous real child (a proxy counts as null) with null as the new
     * value.
     */
    public final void internalUnrefByEcucCond250945116(MIEcucConditionSpecification ecucCond)
    {
        mdfCheckAccess4Relation("ecucCond", -1, _ecucCond250945116, ecucCond);
        if (!hasWriteAccess("ecucCond"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        if (_ecucCond250945116 instanceof AbstractMDFObjectProxy)
        {
            _ecucCond250945116 = null;
        }

        MIEcucConditionSpecification saved = (MIEcucConditionSpecification)_ecucCond250945116;
        // The given child's owner is cleared only while it still has a composite, so a repeated
        // call does not touch it.
        if (((MEcucConditionSpecificationImplHelper)ecucCond).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MEcucConditionSpecificationImplHelper)ecucCond).mdfSetElementOwner(null, null);
        }

        _ecucCond250945116 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        this.firePropertySet("ecucCond", saved, null);
    }

    /**
     * Adds the visible child to the inherited contents. The getter can return null, so a null
     * entry is removed afterwards.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getEcucCond250945116());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Reads the raw slot and lets the base helper decide whether it counts as loaded, instead of
     * using the access-checked getter.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(_ecucCond250945116, ret);
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Uses the internal getter, which skips the scope test but still requires read access.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcucCond250945116());
        ret.remove((Object)null);
        return ret;
    }

    /**
     * Reports hidden children: true when the base class has any, or when the condition slot yields
     * a no-read-access proxy or an object that cannot be read.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            if (getInternalEcucCond250945116() instanceof MDFNoReadAccessProxy || (getInternalEcucCond250945116() instanceof MDFObject && ((MDFObject)getInternalEcucCond250945116()).hasReadAccess() == false))
            {
                return true;
            }
            return false;
        }
    }

    public Class mdfGetInterfaceClass()
    {
        return MIEnumerationLiteralDef.class;
    }

    /**
     * Drops the child reference without unlinking, logging or firing events, before the base class
     * detaches its own references.
     */
    public void detachModelReferences()
    {
        _ecucCond250945116 = null;
        super.detachModelReferences();
    }

    /**
     * List callback after an element is added. Nothing happens unless events or change logging are
     * on; with both off, even change-documentation propagation is skipped. Collection id 29950974
     * is logged as the parent relation, 250945116 as ecucCond, and any other id goes to super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 29950974:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "literal", "parent", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd("parent", addedElement);
                    }
                    break;

                case 250945116:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd("ecucCond", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. For the ecucCond id the change log also records
     * the removal position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 29950974:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(this, "literal", "parent", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove("parent", removedElement);
                    }
                    break;

                case 250945116:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemRemove("ecucCond", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * The four list hooks below add nothing and only forward to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Generic setter keyed by feature name. Single references accept either a proxy or a real
     * object and route to the matching overload. Multi-valued features are replaced as a whole
     * through collectionSetting. An unknown name throws IllegalArgumentException, and a value of
     * the wrong type fails in its cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        String s = feature;
        // A case is entered only when the hash of the name matches its label, and the equals check
        // inside it must also match. A name that matches neither breaks out to the
        // IllegalArgumentException below.
        switch (feature.hashCode())
        {
            case -2074601689:
                if (!s.equals("longName"))
                {
                    break;
                }
                // A proxy has to go to the proxy overload; the typed overload would cast it to the
                // interface.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }

                this.setLongName848850580((MIMultilanguageLongName)value);
                return;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case -1555043537:
                if (!s.equals("annotation"))
                {
                    break;
                }
                this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
                return;
            case -1008619738:
                if (!s.equals("origin"))
                {
                    break;
                }
                this.setOrigin((String)value);
                return;
            case -995424086:
                if (!s.equals("parent"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setParent29950974((AbstractMDFObjectProxy)value);
                    return;
                }

                this.setParent29950974((MIEnumerationParamDef)value);
                return;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case 2616251:
                if (!s.equals("UUID"))
                {
                    break;
                }
                this.setUUID((String)value);
                return;
            case 3079825:
                if (!s.equals("desc"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }

                this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707:
                if (!s.equals("name"))
                {
                    break;
                }
                this.setName((String)value);
                return;
            case 21374873:
                if (!s.equals("adminData"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }

                this.setAdminData1654375619((MIAdminData)value);
                return;
            case 50511102:
                if (!s.equals("category"))
                {
                    break;
                }
                this.setCategory((String)value);
                return;
            case 55126294:
                if (!s.equals("timestamp"))
                {
                    break;
                }
                this.setTimestamp((String)value);
                return;
            case 83636239:
                if (!s.equals("XMIID"))
                {
                    break;
                }
                this.setXMIID((String)value);
                return;
            case 111641559:
                if (!s.equals("uuid2"))
                {
                    break;
                }
                this.setUuid2((String)value);
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                this.setNameUniquenessSuffix((String)value);
                return;
            case 1041881326:
                if (!s.equals("ecucCond"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setEcucCond250945116((AbstractMDFObjectProxy)value);
                    return;
                }

                this.setEcucCond250945116((MIEcucConditionSpecification)value);
                return;
            case 1536908355:
                if (!s.equals("checksum"))
                {
                    break;
                }
                this.setChecksum((String)value);
                return;
            case 1539594266:
                if (!s.equals("introduction"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }

                this.setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case 1684079767:
                if (!s.equals("shortNameFragment"))
                {
                    break;
                }
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids 29950974, 250945116 and 419203703 are accepted but ignored; every other id is handled by
     * the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 29950974:
                return;

            case 250945116:
                return;

            case 419203703:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives element types only for the four multi-valued features; a single-valued or unknown name
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k)
    {
        String s = k;
        switch (k.hashCode())
        {
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIReferrableARRef.class;
            case -1555043537:
                if (!s.equals("annotation"))
                {
                    break;
                }
                return MIAnnotation.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 1684079767:
                if (!s.equals("shortNameFragment"))
                {
                    break;
                }
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Declared type of each feature: Set for the two referrable and identifiable ref-target owner
     * features, List for annotation and shortNameFragment, the value interface or String for the
     * others.
     */
    public Class mdfGetFeatureType(String k)
    {
        String s = k;
        switch (k.hashCode())
        {
            case -2074601689:
                if (!s.equals("longName"))
                {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return Set.class;
            case -1555043537:
                if (!s.equals("annotation"))
                {
                    break;
                }
                return List.class;
            case -1008619738:
                if (!s.equals("origin"))
                {
                    break;
                }
                return String.class;
            case -995424086:
                if (!s.equals("parent"))
                {
                    break;
                }
                return MIEnumerationParamDef.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return Set.class;
            case 2616251:
                if (!s.equals("UUID"))
                {
                    break;
                }
                return String.class;
            case 3079825:
                if (!s.equals("desc"))
                {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!s.equals("name"))
                {
                    break;
                }
                return String.class;
            case 21374873:
                if (!s.equals("adminData"))
                {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if (!s.equals("category"))
                {
                    break;
                }
                return String.class;
            case 55126294:
                if (!s.equals("timestamp"))
                {
                    break;
                }
                return String.class;
            case 83636239:
                if (!s.equals("XMIID"))
                {
                    break;
                }
                return String.class;
            case 111641559:
                if (!s.equals("uuid2"))
                {
                    break;
                }
                return String.class;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return String.class;
            case 1041881326:
                if (!s.equals("ecucCond"))
                {
                    break;
                }
                return MIEcucConditionSpecification.class;
            case 1536908355:
                if (!s.equals("checksum"))
                {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!s.equals("introduction"))
                {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!s.equals("shortNameFragment"))
                {
                    break;
                }
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the access-checked getters, so a feature that cannot be read or is out of
     * scope yields null rather than an exception; only an unknown name throws.
     */
    public Object mdfGetValue(String feature)
    {
        String s = feature;
        switch (feature.hashCode())
        {
            case -2074601689:
                if (!s.equals("longName"))
                {
                    break;
                }
                return this.getLongName848850580();
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return this.getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!s.equals("annotation"))
                {
                    break;
                }
                return this.getAnnotation854598024();
            case -1008619738:
                if (!s.equals("origin"))
                {
                    break;
                }
                return this.getOrigin();
            case -995424086:
                if (!s.equals("parent"))
                {
                    break;
                }
                return this.getParent29950974();
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!s.equals("UUID"))
                {
                    break;
                }
                return this.getUUID();
            case 3079825:
                if (!s.equals("desc"))
                {
                    break;
                }
                return this.getDesc163235804();
            case 3373707:
                if (!s.equals("name"))
                {
                    break;
                }
                return this.getName();
            case 21374873:
                if (!s.equals("adminData"))
                {
                    break;
                }
                return this.getAdminData1654375619();
            case 50511102:
                if (!s.equals("category"))
                {
                    break;
                }
                return this.getCategory();
            case 55126294:
                if (!s.equals("timestamp"))
                {
                    break;
                }
                return this.getTimestamp();
            case 83636239:
                if (!s.equals("XMIID"))
                {
                    break;
                }
                return this.getXMIID();
            case 111641559:
                if (!s.equals("uuid2"))
                {
                    break;
                }
                return this.getUuid2();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1041881326:
                if (!s.equals("ecucCond"))
                {
                    break;
                }
                return this.getEcucCond250945116();
            case 1536908355:
                if (!s.equals("checksum"))
                {
                    break;
                }
                return this.getChecksum();
            case 1539594266:
                if (!s.equals("introduction"))
                {
                    break;
                }
                return this.getIntroduction56541368();
            case 1684079767:
                if (!s.equals("shortNameFragment"))
                {
                    break;
                }
                return this.getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects add nothing. Otherwise the parent and ecucCond are stored under fully
     * qualified feature names, possibly as null, before the base class adds its own entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        else
        {
            theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationLiteralDef.parent", this.getParent29950974());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", this.getEcucCond250945116());
            super.mdfGetReferences(theElements);
            return;
        }
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so an ecucCond
     * child that is out of scope still appears.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        else
        {
            theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationLiteralDef.parent", this.getInternalParent29950974());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", this.getInternalEcucCond250945116());
            super.mdfGetReferencesInternal(theElements);
            return;
        }
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Starts as null, which mdfGetInitialValue also reports as the initial value.
     */
    protected String _origin419203703 = null;
    private static final Method _origin419203703_setMethod;

    /**
     * Returns null without read access, which cannot be told apart from an unset origin.
     */
    public final String getOrigin()
    {
        this.checkExists();
        return hasReadAccess("origin") ? _origin419203703 : null;
    }

    /**
     * The value is first passed through handleEmptyString, and the stored value, the comparison,
     * the logs and the event use that result. Without write access the call returns silently. If
     * the operation does not start, nothing changes and operationFinished is not called.
     */
    public final void setOrigin(String value)
    {
        String newValue = this.handleEmptyString(value);
        if (!hasWriteAccess("origin"))
        {
            return;
        }
        String saved = _origin419203703;
        boolean operationStarted = operationStarted4Attribute(ORIGIN_ATTRIBUTE_INFO, saved, value);
        if (operationStarted)
        {
            try
            {
                // Equal values end the call without logs or events; for example, setting the same
                // origin twice logs only the first change.
                if (!equalsSafely(_origin419203703, newValue))
                {
                    _origin419203703 = newValue;
                    if (this.needUndo())
                    {
                        this.logPropertySet(_origin419203703_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(this, "origin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet("origin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
     * Clears the origin only when one is set, then unlinks the parent and the condition child
     * through their setters so both opposite ends are updated, and only then runs the base
     * cleanup.
     */
    public void cleanup()
    {
        if (_origin419203703 != null)
        {
            this.setOrigin((String)null);
        }
        this.setParent29950974((MIEnumerationParamDef)null);
        this.setEcucCond250945116((MIEcucConditionSpecification)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only origin is answered here, with null; every other name is handled by the base class.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        String s = attributeName;
        switch (attributeName.hashCode())
        {
            case -1008619738:
                if (!s.equals("origin"))
                {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read: parent and origin are matched by qualified name, and every other
     * feature, including ecucCond, goes to super.
     */
    public Object refGetValue(RefObject feature)
    {
        return MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationLiteralDef", "parent") ? this.getParent() : (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationLiteralDef", "origin") ? this.getOrigin() : super.refGetValue(feature));
    }

    /**
     * JMI reflective write with the same split as refGetValue; the parent branch casts to the
     * interface, so a proxy value is not accepted here.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationLiteralDef", "parent"))
        {
            this.setParent29950974((MIEnumerationParamDef)value);
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationLiteralDef", "origin"))
            {
                this.setOrigin((String)value);
            }
            else
            {
                super.refSetValue(feature, value);
            }
        }
    }

    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass =  (MDFClass)this.repository.getMetaObject(MIEnumerationLiteralDefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the parent relation id the opposite list is the parent's literal list; other ids are
     * resolved by super.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 29950974:
                return ((MEnumerationParamDefImplHelper)o).getLiteral47355991();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the clone shell only; attributes are copied when the environment asks, and children
     * are copied separately through cloneChildren.
     */
    public MIEnumerationLiteralDef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only inside the same package. A non-reusable object then throws
        // UnsupportedOperationException unless the repository ignores disabled reuse; in that case
        // the clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMEnumerationLiteralDef result = new VMEnumerationLiteralDef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This cast requires the runtime object to be a VMEnumerationLiteralDef, the same class
        // the clone is created as.
        result.businesshookMDFSetAdditionalData(((VMEnumerationLiteralDef)this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only into a foreign package with preservation switched on. Otherwise
        // a new one is generated, and only when the source has one at all.
        if (getXMIID() != null)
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

        // Both maps are filled before attributes and children are cloned, so later steps can find
        // this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(result,cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Origin is copied through its getter, so without read access the clone gets null. The base
     * attributes are copied afterwards.
     */
    protected void cloneAttributes(MEnumerationLiteralDefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("origin"))
        {
            destination.setOrigin(getOrigin());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Copies the condition child into the target. A hidden child throws
     * InvisibleChildrenException, and a proxy is resolved first.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MEnumerationLiteralDefImpl destination = (MEnumerationLiteralDefImpl)target;
        if (_ecucCond250945116 != null)
        {
            if (_ecucCond250945116 instanceof MDFNoReadAccessProxy || (_ecucCond250945116 instanceof MDFObject && ((MDFObject)_ecucCond250945116).hasReadAccess() == false))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_ecucCond250945116 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object replaces the proxy in the source's own slot. If it is still
                // a proxy after resolution, cloning is aborted with UnresolvedProxyException.
                _ecucCond250945116 = handleProxy(_ecucCond250945116, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
                if (_ecucCond250945116 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcucConditionSpecificationImplHelper mdfObjectToClone = (MEcucConditionSpecificationImplHelper) _ecucCond250945116;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A clone already in the map is reused and linked without recursion; only a
                // freshly created clone gets its own children copied, and only when _withChildren
                // is set.
                MIEcucConditionSpecification clone = (MIEcucConditionSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = ((MEcucConditionSpecificationImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setEcucCond250945116(clone);
                if (!isCloneExisting)
                {
                    if (cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MEnumerationLiteralDefImpl destination = (MEnumerationLiteralDefImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Parent is reported while the current role is "parent", and ecucCond while its slot is
     * non-null, even if it holds only a proxy. With isIncludeEmptyRelations both are always added,
     * possibly with null targets.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(PARENT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
            {
                mdfRelations.add(new MDFReference(this, getParent(), "parent", "literal", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationLiteralDef.parent", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationParamDef.literal", PARENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ECUC_COND_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _ecucCond250945116 != null)
            {
                mdfRelations.add(new MDFReference(this, getEcucCond(), "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", ECUC_COND_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the condition target comes from the
     * internal getter, so out-of-scope children are included.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(PARENT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
            {
                mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(ECUC_COND_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _ecucCond250945116 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, getInternalEcucCond250945116(), ECUC_COND_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "ecucCond" the answer depends on the internal getter, so an unreadable child counts as
     * absent; other features are answered by the base class.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("ecucCond".equals(feature))
        {
            if (getInternalEcucCond250945116() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {
        if (getInternalEcucCond250945116() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Stores origin as a string under its qualified name before the base attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationLiteralDef.origin", getStringValue(getOrigin()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * The write order must mirror readAttributes: origin first, then the base class. Swapping
     * either side would misalign every later attribute in the stream.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_origin419203703));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw slot, so a proxy is written as well. It must stay before the base
        // relations to match readRelations.
        writer.writeSingleRelation(this, _ecucCond250945116);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the stored string back as-is; unlike writeAttributes, no handleEmptyString step is
        // applied.
        _origin419203703 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The slot receives whatever the reader returns for ECUC_COND_RELATION_INFO, which need
        // not be a resolved object.
        _ecucCond250945116 = reader.readSingleRelation(this, ECUC_COND_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the base size one pointer for the origin field, the origin string's size, and one
     * more pointer, then pads the total. A null statistic is allowed; with a null origin only the
     * two pointers are added, and a STRING entry of 0 is recorded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_origin419203703 != null)
    {
        long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_origin419203703);
        if (statistic != null)
        {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
        result += stringSize;
    }
    else
    {
        if (statistic != null)
        {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not read any fields: a 16-byte header, 12 pointers (3 + 4 + 5),
     * three average strings and four average collections. With 8-byte pointers, for example,
     * header and pointers come to 112 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
    long estimatedSize = 16L; // header
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and passed to the base class; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String s = marker;
        switch (marker.hashCode())
        {
            case -991151122:
                if (!s.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Resolves the setter Method objects that the setters pass to logPropertySet; class
     * initialization completes this before any instance can log.
     */
    static
    {
        _parent29950974_setMethod = mdfGetMethod1(MEnumerationLiteralDefImpl.class, "setParent29950974", MIEnumerationParamDef.class);
        _ecucCond250945116_setMethod = mdfGetMethod1(MEnumerationLiteralDefImpl.class, "setEcucCond250945116", MIEcucConditionSpecification.class);
        _origin419203703_setMethod = mdfGetMethod1(MEnumerationLiteralDefImpl.class, "setOrigin", String.class);
    }
}
