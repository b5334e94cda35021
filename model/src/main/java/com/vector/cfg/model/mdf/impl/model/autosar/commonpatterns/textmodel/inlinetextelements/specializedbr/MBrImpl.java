/*
 * Implements a text-model element that can be a child of one of three mixed-content containers: an
 * overview paragraph, a paragraph or a verbatim block. All three parent roles share the single
 * inherited _mdfElementOwner slot. Each owner getter returns that slot only when
 * isCurrentParentRole names its own role. The typed setters move the element through the owners'
 * children lists. The internalRefBy and internalUnrefBy methods switch the raw slot and record
 * undo, change-log and event entries. The remaining methods map feature names and numeric
 * collection ids onto these accessors, collect references and build clones recorded in a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBrClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the three child-of-mixed-content owner roles to the inherited element. Apart from three
 * static Method handles it declares no fields, so all owner state lives in the inherited
 * _mdfElementOwner.
 */
public class MBrImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MBrImpl
    implements MIBr, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MMixedContentForVerbatimChildImplHelper, MBrImplHelper
{


    /**
     * Creates a new element in the given outermost package and leaves identity handling to the
     * superclass constructor.
     */
    public MBrImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the superclass instead of letting it choose them.
     * Being protected, it can be called only from this class, subclasses or same-package code.
     */
    protected MBrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the data of srcarg as seen through base. The superclass copies its part first.
     * Then each owner role that srcarg implements and base covers is moved from the source to this
     * object. If the source has a null owner for a role, that role is left as it is on this
     * object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The two tests differ: instanceof checks the runtime source object, while
        // isAssignableFrom limits the move to roles covered by the requested base type. A base
        // that is neither this child interface nor a subtype of it leaves the overview-paragraph
        // role alone.
        if ((srcarg instanceof MIMixedContentForOverviewParagraphChild) && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base))
        {
            // Assumes that any source implementing the public child interface also implements the
            // helper interface with the numbered accessors. Otherwise this cast throws a
            // ClassCastException.
            MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
            MIMixedContentForOverviewParagraph owner = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            if (owner != null)
            {
                // Clearing the source first takes it out of the owner's children list, so the
                // owner never lists the source and this object together. The typed setter then
                // adds this object to that same list.
                src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(null);
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(owner);
            }
        }
        // Same move for the paragraph role, guarded by the same pair of runtime and base-type
        // checks.
        if ((srcarg instanceof MIMixedContentForParagraphChild) && MIMixedContentForParagraphChild.class.isAssignableFrom(base))
        {
            MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) srcarg;
            MIMixedContentForParagraph owner = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            if (owner != null)
            {
                // The source is detached before this object is attached, in the same order as the
                // overview-paragraph case.
                src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(owner);
            }
        }
        // Same move for the verbatim role. All three blocks run in turn, so a source holding an
        // owner in any one covered role hands that owner over.
        if ((srcarg instanceof MIMixedContentForVerbatimChild) && MIMixedContentForVerbatimChild.class.isAssignableFrom(base))
        {
            MMixedContentForVerbatimChildImplHelper src = (MMixedContentForVerbatimChildImplHelper) srcarg;
            MIMixedContentForVerbatim owner = src.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
            if (owner != null)
            {
                src.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(null);
                setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(owner);
            }
        }
        if ((srcarg instanceof MIBr) && MIBr.class.isAssignableFrom(base))
        {
            MBrImplHelper src = (MBrImplHelper) srcarg;
        }
    }


    /**
     * Unnumbered name for the overview-paragraph owner getter. It delegates, so both names always
     * give the same result.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner()
    {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }

    /**
     * Unnumbered name for the typed overview-paragraph owner setter. Any change still goes through
     * the owner's children list.
     */
    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value)
    {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
    }

    /**
     * Reflected handle for the typed overview-paragraph owner setter. mdfGetMethod1 resolves it
     * once, at class initialisation, from this class, the setter name and its parameter type.
     */
    private final static Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);

    /**
     * Returns the owner only if all four checks pass: the current parent role is the
     * overview-paragraph role, the slot is non-null, this element grants read access for that
     * role, and the owner grants read access. Any failed check yields null, so null means "no
     * visible owner here". For example, an element held by a paragraph has a non-null slot but
     * fails the role test, so this returns null.
     */
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()
    {
        checkExists();

        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph) _mdfElementOwner).hasReadAccess())
            {
                return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Runs the same checks as the typed getter and returns the same value, declared as Object.
     * mdfGetReferencesInternal reads the owner through this form.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()
    {
        checkExists();

        if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph) _mdfElementOwner).hasReadAccess())
            {
                return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the overview-paragraph owner. When the slot holds a real
     * object, the typed setter is first called with null. That call removes this element from the
     * owner's list if the owner is held in this role. If it is held in another role, the call does
     * nothing, because the typed setter then compares null with null. In both cases the slot is
     * then overwritten with the proxy.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        // Records the proxy relation as newly created in the undo log.
        if (needUndo())
        {
            logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", mdfObjectProxy, -1);
        }

        // The change-log entry always has null as the old value. The new value is the proxy turned
        // into an MDF object. Its final flag is false, while internalRefBy passes true.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Runs on every call, after logging, with the proxy and fixed flag values.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the overview-paragraph owner by editing the owners' children lists instead of
     * writing the slot directly, except when the old owner is a proxy. A null newOwner detaches
     * the element. If nothing is held in this role, a null newOwner is a no-op.
     */
    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner)
    {
        // Uses identity comparison against the owner for this role only. A slot held for another
        // role counts as null here. Example: an element owned by paragraph P and given overview
        // paragraph O sees null != O and goes on to detach from P.
        if ((isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")  ? _mdfElementOwner : null) != newOwner)
        {
            // The current owner is real and held in this role, so removing this element from its
            // children list detaches it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
            {
                ((MMixedContentForOverviewParagraphImplHelper) _mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The current owner is real but held in another role. The superclass detaches the
                // element from that role, because this role's children list does not contain it.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no children list, so the slot is cleared directly, whatever
                // role the proxy was stored under. Then an undo change from the old proxy to
                // newOwner and a change-log removal are recorded.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldProxy, newOwner);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // The element is attached by adding it to the new owner's children list. The slot is
            // not written in this method.
            if (newOwner != null)
            {
                ((MMixedContentForOverviewParagraphImplHelper) newOwner).getMixedContentForOverviewParagraphChildren737931427().add(this);
            }
        }
    }

    /**
     * Switches the slot to newOwner with full bookkeeping. It clears any proxy, detaches the
     * element from the visible previous owner, stores newOwner, then writes the change log,
     * propagates the last-modification value and fires a property event.
     */
    @Override
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner)
    {
        // A proxy owner is logged as replaced for undo and then cleared. Because this happens
        // before the old owner is read, a proxy never shows up as the old value in the later log
        // or event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Reads the previous owner through the checked getter. It is null if the owner was a
        // proxy, is held in another role, or fails a read-access check.
        MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();

        // Removes this element from the previous owner's children list before the slot changes, so
        // the old owner no longer lists it.
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null)
        {
            ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);
        }

        // Writes newOwner into the shared slot, together with the relation info for the
        // overview-paragraph role.
        mdfSetElementOwner(newOwner, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        // Records both old and new owners, each turned into an MDF object or a proxy MDF object,
        // with the final flag set to true.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        // Propagates the last-modification auto value to the parent only when change documentation
        // is enabled.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event carries the saved old owner and newOwner, so listeners see the same
        // pair as the change log.
        if (needEvent())
        {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", savedOwner, newOwner);
        }
    }

    /**
     * Empties the overview-paragraph slot and records the change. Unlike internalRefBy it edits no
     * children list and writes no undo entry when the owner is a proxy.
     */
    @Override
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Reads the old owner after any proxy has been cleared, so a proxy owner is never reported
        // here. The slot is then set to null.
        MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        mdfSetElementOwner(null, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Logs the old owner with null as the new value. The final flag is true, matching
            // internalRefBy.
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            // Fires a property-set event from the saved owner to null.
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", savedOwner, null);
        }
    }


    /**
     * Unnumbered name that delegates to the paragraph owner getter.
     */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
    {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    }

    /**
     * Unnumbered name that delegates to the typed paragraph owner setter.
     */
    @Override
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)
    {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
    }

    /**
     * Reflected handle for the typed paragraph owner setter, resolved once when the class is
     * initialised.
     */
    private final static Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);

    /**
     * Returns the paragraph owner only when the current parent role is the paragraph role, the
     * slot is non-null and both read-access checks pass. Otherwise it returns null.
     */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
    {
        checkExists();

        if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph) _mdfElementOwner).hasReadAccess())
            {
                return (MIMixedContentForParagraph) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed form of the paragraph owner getter, used by mdfGetReferencesInternal.
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
    {
        checkExists();

        if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && ((MIMixedContentForParagraph) _mdfElementOwner).hasReadAccess())
            {
                return (MIMixedContentForParagraph) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the paragraph owner. A real owner held in this role is first detached
     * through the typed setter with null. A real owner held in another role is simply overwritten.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // Change-log entry for the new proxy owner, with null as the old value and a false
            // final flag.
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element to another paragraph owner, or detaches it when newOwner is null, through
     * the owners' children lists.
     */
    @Override
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner)
    {
        // Does nothing when the owner for this role is already newOwner. It also does nothing for
        // a null newOwner when the element holds no paragraph owner.
        if ((isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")  ? _mdfElementOwner : null) != newOwner)
        {
            // Owner held in the paragraph role: leave its children list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
            {
                ((MMixedContentForParagraphImplHelper) _mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Owner held in another role, for example a verbatim block: the superclass removes
                // the element from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Proxy owner: clear the slot directly and record undo and change-log entries,
                // since there is no list to edit.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, newOwner);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Attaches the element by adding it to the new paragraph's children list.
            if (newOwner != null)
            {
                ((MMixedContentForParagraphImplHelper) newOwner).getMixedContentForParagraphChildren1444412323().add(this);
            }
        }
    }

    /**
     * Raw paragraph-owner switch with full bookkeeping. Any proxy is logged as replaced and
     * cleared before the old owner is read.
     */
    @Override
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Old owner as seen through the checked getter. It is null when hidden, held in another
        // role or already cleared as a proxy.
        MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();

        // Detaches the element from the previous paragraph's children list before the slot is
        // overwritten.
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null)
        {
            ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
        }

        // Writes the new paragraph owner into the shared slot.
        mdfSetElementOwner(newOwner, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Change-log entry from the saved owner to newOwner, with the final flag true.
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", savedOwner, newOwner);
        }
    }

    /**
     * Empties the paragraph slot and logs the change, without editing any children list.
     */
    @Override
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // The old owner is read before the slot is cleared, so the log and event still name it.
        MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        mdfSetElementOwner(null, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", savedOwner, null);
        }
    }


    /**
     * Unnumbered name that delegates to the verbatim owner getter.
     */
    @Override
    public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner()
    {
        return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    }

    /**
     * Unnumbered name that delegates to the typed verbatim owner setter.
     */
    @Override
    public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim value)
    {
        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(value);
    }

    /**
     * Reflected handle for the typed verbatim owner setter, resolved once at class initialisation.
     */
    private final static Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner1153655725_setMethod = mdfGetMethod1(MBrImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725", MIMixedContentForVerbatim.class);

    /**
     * Returns the verbatim owner only when the current parent role is the verbatim role, the slot
     * is non-null and both read-access checks pass. Otherwise it returns null.
     */
    @Override
    public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
    {
        checkExists();

        if (isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") && ((MIMixedContentForVerbatim) _mdfElementOwner).hasReadAccess())
            {
                return (MIMixedContentForVerbatim) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed form of the verbatim owner getter, used by mdfGetReferencesInternal.
     */
    public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
    {
        checkExists();

        if (isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") && ((MIMixedContentForVerbatim) _mdfElementOwner).hasReadAccess())
            {
                return (MIMixedContentForVerbatim) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the verbatim owner. It first detaches a real owner held in this role, then
     * overwrites the slot, logs the change and updates the scope flag.
     */
    public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Moves this element between verbatim owners, or detaches it for null, through the owners'
     * children lists. Example: an element in overview paragraph O, given verbatim V, is removed
     * from O by the superclass and then added to V's list.
     */
    @Override
    public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner)
    {
        // Identity test against the owner for this role only. An owner held in another role counts
        // as null.
        if ((isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")  ? _mdfElementOwner : null) != newOwner)
        {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
            {
                ((MMixedContentForVerbatimImplHelper) _mdfElementOwner).getMixedContentForVerbatimChildren1334422019().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A real owner held in another role is left through the superclass, not through a
                // verbatim list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is cleared directly and the undo and change-log entries are
                // recorded here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldProxy, newOwner);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Attaching happens by adding the element to the new owner's verbatim children list.
            if (newOwner != null)
            {
                ((MMixedContentForVerbatimImplHelper) newOwner).getMixedContentForVerbatimChildren1334422019().add(this);
            }
        }
    }

    /**
     * Raw verbatim-owner switch. It clears any proxy, detaches the element from the previous
     * owner, stores newOwner, then logs, propagates and fires an event in that order.
     */
    @Override
    public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }

        // Old verbatim owner, read after proxy clearing and through the read-access checks.
        MIMixedContentForVerbatim savedOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();

        if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() != null)
        {
            ((MMixedContentForVerbatimImplHelper) getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()).getMixedContentForVerbatimChildren1334422019().remove(this);
        }

        // Writes the new verbatim owner into the shared slot.
        mdfSetElementOwner(newOwner, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", savedOwner, newOwner);
        }
    }

    /**
     * Empties the verbatim slot and logs the change, with no children-list edits and no undo entry
     * for a proxy.
     */
    @Override
    public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        }

        // Captures the old owner before clearing, so the log and event can report it.
        MIMixedContentForVerbatim savedOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
        mdfSetElementOwner(null, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", savedOwner, null);
        }
    }



    /**
     * Takes the superclass set and removes a null entry from it in place, so callers do not get
     * null among the contents.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gives the superclass answer unchanged. This class adds no invisible contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * Reports MIBr as the interface class, the same type internalClone declares as its return
     * type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIBr.class;
    }

    /**
     * Only delegates. The owner roles are detached in cleanup, not here.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }


    /**
     * Handles element-added notifications for the three owner collection ids and passes every
     * other id to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is set the method returns at once, so ids not
        // listed below do not reach the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The three case ids match the suffixes of the paragraph, verbatim and
            // overview-paragraph owner methods. Each case logs a relation add for its collection
            // and role names, then fires an item-add event.
            case 66940905:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                // mdfNeedChangeDocumentation is asked again on every call, not taken from the
                // cached flags.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
                break;
            case 1153655725:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", addedElement);
                break;
            case 1894965598:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
                break;
            // Any other collection id is handled entirely by the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position argument is forwarded only in the
     * default case.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // With neither events nor change logging enabled, nothing is done, even for ids the
        // superclass would handle.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // Each of the three owner ids logs a relation removal, propagates the
            // last-modification value when needed and fires an item-remove event.
            case 66940905:
                if (needChangeLog) mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
                break;
            case 1153655725:
                if (needChangeLog) mdfChangeLogRelationRemove(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", removedElement);
                break;
            case 1894965598:
                if (needChangeLog) mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks of its own. All validation is left to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Adds no removal checks of its own.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Delegates. The list edits made by the typed setters go through the inherited handling here.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. The three owner roles and five string attributes are routed to their
     * setters. Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            // A proxy value goes to the proxy overload. Any other value, including null, goes to
            // the typed setter, so null detaches the element from a paragraph owner.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy)value);
            }
            else
            {
                // A value that is neither a proxy nor a MIMixedContentForParagraph fails this cast
                // with a ClassCastException.
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) value);
            }
            return;
        case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((AbstractMDFObjectProxy)value);
            }
            else
            {
                setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) value);
            }
            return;
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy)value);
            }
            else
            {
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) value);
            }
            return;
        // The string attributes are cast directly, so a non-String value throws
        // ClassCastException.
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        }

        // Reached only when no case matched. The message is the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The three owner ids are accepted and ignored here, so an owner cannot be set by id. Owners
     * have to be set by name or through the setters. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 66940905:
            return;
        case 1153655725:
            return;
        case 1894965598:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    /**
     * The switch has no cases, so every call throws IllegalArgumentException with the feature
     * name.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature)
        {
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * The owner features report their container interfaces and the five attributes report String.
     * Any other name throws.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature)
        {
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return MIMixedContentForParagraph.class;
        case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
            return MIMixedContentForVerbatim.class;
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            return MIMixedContentForOverviewParagraph.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "UUID":
            return String.class;
        case "checksum":
            return String.class;
        case "XMIID":
            return String.class;
        case "timestamp":
            return String.class;
        }

        throw new IllegalArgumentException(feature);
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
     * Owner values come from the checked getters, so an owner that is hidden or held in another
     * role reads as null. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
            return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
        case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "checksum":
            return getChecksum();
        case "XMIID":
            return getXMIID();
        case "timestamp":
            return getTimestamp();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns without adding anything once the element is removed. Otherwise it puts one entry per
     * owner role, keyed by the child interface's qualified name plus the role name, with null for
     * roles not currently visible. The superclass is called afterwards, so its entries with the
     * same key would replace these.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the Object-typed internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Clears all three roles through the typed setters. For a role the element does not hold, the
     * null call does nothing, so only the held owner's children list, or a proxy slot held in that
     * role, is affected. The detach runs before super.cleanup.
     */
    public void cleanup()
    {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);

        setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);

        setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * The switch has no cases, so every attribute name falls through to the superclass default.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
        }

        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Fetches the meta class from the repository on first use and caches it in _metaClass. Later
     * calls return the cached value.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIBrClass.class);
        }
        return (MDFClass) _metaClass;
    }

    /**
     * Delegates for every collection id, including the three owner ids.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a copy in the destination package and records it in the clone environment. Reuse
     * rules are enforced only when the destination is not foreign. Example: same package, reuse
     * requested, element not reusable, and the repository ignores disabled reuse by branching.
     * Then forceCheckout becomes true, the clone keeps mdfGetVersionID as its UUID, and the clone
     * is registered as needing a branch.
     */
    @Override
    public MIBr internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Reuse is checked only when the destination belongs to the same outermost package family.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    // Without the repository's ignore mode, reusing a non-reusable element fails
                    // here with UnsupportedOperationException.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout = true;
                }
                // Reuse is logged whether or not a checkout is forced.
                logArtifactReused();
            }
        }

        // A reused element keeps its version id as UUID. Otherwise a new UUID is created. isReuse
        // is consulted here even for foreign destinations.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMBr result = new VMBr((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Casts this element to VMBr to read the additional data, so calling this on an instance
        // that is not a VMBr throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMBr) this).businesshookMDFGetAdditionalData());

        // An XMI id is only set when the source has one. It is copied for a foreign destination
        // with _preserveXMIIDs set, and otherwise generated anew.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // The original and the clone are registered in both maps before attributes are cloned.
        // internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registers the clone, not the original, as an artifact that requires a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Declares no attributes of its own to copy. Everything is done by the superclass.
     */
    protected void cloneAttributes(final MBrImpl destination, final CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The target must be an MBrImpl, or the cast throws ClassCastException.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MBrImpl impl = (MBrImpl) target;
    }

    /**
     * Relies on internalClone having stored the clone for this original. Only the superclass's
     * relations are copied here, not the owner roles.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MBrImpl impl = (MBrImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * For each owner role accepted by the environment, adds a reference either always, when empty
     * relations are included, or only when the element currently holds that role. Example: an
     * element held by a paragraph yields three references with empty relations included, two of
     * them with a null owner, and one reference otherwise.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")))
        {
            MIMixedContentForOverviewParagraph owner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
            mdfRelations.add(new MDFReference(this, owner, "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
        {
            MIMixedContentForParagraph owner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
            mdfRelations.add(new MDFReference(this, owner, "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))
        {
            MIMixedContentForVerbatim owner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();
            mdfRelations.add(new MDFReference(this, owner, "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but each entry holds only the element, the
     * owner and the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")))
        {
            MIMixedContentForOverviewParagraph owner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();
            mdfRelations.add(new MDFInternalReference(this, owner, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
        {
            MIMixedContentForParagraph owner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
            mdfRelations.add(new MDFInternalReference(this, owner, MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))
        {
            MIMixedContentForVerbatim owner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();
            mdfRelations.add(new MDFInternalReference(this, owner, MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Adds no attributes of its own to the map.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes only the superclass attributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes only the superclass relations. The owner roles are not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Reads only what the superclass reads.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Takes the superclass's size figure and rounds it with MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed figure that does not depend on the element's state, unlike
     * calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        return estimatedSize;
    }


    /**
     * Only the name ChangedMarker is recognised and passed to the superclass. Any other name
     * throws IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }


}
