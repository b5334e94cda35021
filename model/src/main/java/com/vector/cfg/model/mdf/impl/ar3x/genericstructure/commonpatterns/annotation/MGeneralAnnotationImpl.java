/*
 * Implements the abstract model object for a general annotation, which holds one string attribute
 * (annotation origin) and two owned single-valued children: a label of type
 * MIMultilanguageLongName and an annotation text of type MIRemark. Each child field holds a
 * resolved model object, an unresolved AbstractMDFObjectProxy or null. The public getters filter
 * the field through scope and read-access checks, and the getInternal variants skip the scope
 * check. The typed setters wrap each change in an operationStarted/operationFinished bracket, hand
 * over ownership and write undo entries, change-log entries, last-modification propagation and
 * property events. The other overrides connect the three features to the framework's name-based
 * and id-based access, JMI reflection, cloning, reference collection, serialization and memory
 * sizing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * internalClone throws here, so a concrete subclass has to create the instance itself and can then
 * reuse cloneAttributes and cloneChildren for the state kept in this class. The two ImplHelper
 * interfaces expose the numbered accessors that mdfReplaceData calls on another instance.
 */
public abstract class MGeneralAnnotationImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MIGeneralAnnotation, MHasLabelMultilanguageLongNameImplHelper, MGeneralAnnotationImplHelper {

    /**
     * Delegates to the base constructor. The origin, label and annotation text fields all start
     * null.
     */
    public MGeneralAnnotationImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMIID unchanged to the base constructor. The feature fields of
     * this class start null, as with the other constructor.
     */
    protected MGeneralAnnotationImpl(final MDFOutermostPackageImpl pOutermostPackage, final String pUuid, final String pXmiid)
    {
        super(pOutermostPackage, pUuid, pXmiid);
    }

    /**
     * Moves this class's data from source into this object after the base class has moved its own.
     * Each block runs only when source implements the public interface and baseClass is that
     * interface or a subtype of it, so a caller can limit the transfer to a supertype. The
     * children are moved, not shared: each is first removed from source by setting its relation
     * there to null and only then attached here. The origin string is copied, and source keeps it.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasLabelMultilanguageLongName && MIHasLabelMultilanguageLongName.class.isAssignableFrom(baseClass))
        {
            // The cast to the helper interface is needed for the numbered accessors, so source has
            // to implement the helper as well as MIHasLabelMultilanguageLongName.
            final MHasLabelMultilanguageLongNameImplHelper src = (MHasLabelMultilanguageLongNameImplHelper)source;
            // Read through the filtered getter, so a label that is out of scope or unreadable in
            // source comes back null and stays with source.
            final MIMultilanguageLongName label = src.getLabel1354407239();
            if (label != null)
            {
                // Clearing source first makes its typed setter detach the child and log the
                // removal there, before this object's setter attaches the same instance.
                src.setLabel1354407239(null);
                setLabel1354407239(label);
            }
        }
        if (source instanceof MIGeneralAnnotation && MIGeneralAnnotation.class.isAssignableFrom(baseClass))
        {
            final MGeneralAnnotationImplHelper src = (MGeneralAnnotationImplHelper)source;
            setAnnotationOrigin(src.getAnnotationOrigin());
            // Same move pattern as the label: read through the filtered getter, clear it on
            // source, then attach it here.
            final MIRemark remark = src.getAnnotationText286178822();
            if (remark != null)
            {
                src.setAnnotationText286178822(null);
                setAnnotationText286178822(remark);
            }
        }
    }

    /**
     * Delegates to the numbered getter, which can return null even while the field is set (out of
     * scope or unreadable).
     */
    @Override
    public final MIMultilanguageLongName getLabel()
    {
        return getLabel1354407239();
    }

    @Override
    public final void setLabel(final MIMultilanguageLongName val)
    {
        setLabel1354407239(val);
    }

    /**
     * Reflective handle on the typed label setter. It is passed to logPropertySet together with
     * the old and new child whenever undo is needed.
     */
    private static final java.lang.reflect.Method _label1354407239_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setLabel1354407239", new Class[]{MIMultilanguageLongName.class});

    /**
     * Typed as Object because it holds a resolved MIMultilanguageLongName, an unresolved
     * AbstractMDFObjectProxy (from the proxy setter or readRelations) or null. This is why the
     * methods below check it with instanceof before casting.
     */
    protected Object _label1354407239;
    /**
     * Same three-way content as the label field, with MIRemark as the resolved type.
     */
    protected Object _annotationText286178822;

    /**
     * Returns null instead of throwing in four cases: no label, a label outside this object's
     * scope or boundary, no read access to the "label" relation, or no read access on the label
     * object itself. The checks run in that order and stop at the first match, so the per-object
     * read check is reached only for a label that is in scope.
     */
    @Override
    public final MIMultilanguageLongName getLabel1354407239()
    {
        checkExists();

        if (_label1354407239 == null ||
            !isInScopeOrBoundary(this._label1354407239) ||
            !this.hasReadAccess("label") ||
            !((MIMultilanguageLongName) this._label1354407239).hasReadAccess())
        {
            return null;
        }

        return (MIMultilanguageLongName) _label1354407239;
    }

    /**
     * Same as getLabel1354407239 but without the scope check. The content, invisibility, reference
     * and mdfHasChildren methods below use it so that a child hidden by scope is still seen, while
     * an unreadable child or relation still yields null.
     */
    public final Object getInternalLabel1354407239()
    {
        checkExists();

        if (_label1354407239 == null ||
            !this.hasReadAccess("label") ||
            !((MIMultilanguageLongName) this._label1354407239).hasReadAccess())
        {
            return null;
        }
        return (MIMultilanguageLongName) _label1354407239;
    }


    /**
     * Stores an unresolved proxy without the handshake of the typed setter: it performs no
     * write-access check, no owner update on the referenced element and fires no property event. A
     * resolved label held at the time is first cleared through the typed setter, so the old child
     * is unlinked and logged, while a previous proxy is just overwritten. Undo and the change log
     * record the creation, and scope flags are updated for a non-null proxy only.
     */
    public final void setLabel1354407239(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._label1354407239 instanceof MDFObjectImpl)
        {
            setLabel1354407239((MIMultilanguageLongName) null);
        }

        _label1354407239 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("label", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the owned label. Without write access the call returns silently instead of
     * throwing. Order of steps: reject a value from another outermost package, detach the old
     * child, log the removal of the old object or proxy, prepare and attach the new child with
     * this as owner, write undo entries, assign the field, log and document the change, fire the
     * event, update scope flags. Because operationFinished sits in finally, it is paired with
     * operationStarted4Relation even when ClosureViolationException escapes.
     */
    @Override
    public final void setLabel1354407239(final MIMultilanguageLongName val)
    {
        //
        // Sicherstellen dass die Relation schreibbar ist 
        //
        if (!hasWriteAccess("label"))
        {
            return;
        }
        operationStarted4Relation("label", -1, _label1354407239, val);
        MIMultilanguageLongName value = val;

        try
        {
            // Optimierungen (!!!):
            // Sind wir bereits das gesetzte Element, muessen wir nicht weitermachen!
            //

            if (_label1354407239 != value)
            {
                //
                // Aussen-Element gleich?
                //
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each null link in the package, database and context chain falls back to
                        // "n/a", so building the message for the exception cannot itself fail with
                        // a NullPointerException.
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // savedValue captures a resolved old child and pp an old proxy. The logging below
                // handles each separately, and both are null when the field was empty.
                final MIMultilanguageLongName savedValue = (_label1354407239 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_label1354407239 : null);
                final AbstractMDFObjectProxy pp = _label1354407239 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_label1354407239 : null;

                // The old child is told that this owner no longer refers to it. Its container link
                // is cleared only while it still has a composite, which leaves an already detached
                // child untouched.
                if ((MMultilanguageLongNameImplHelper) savedValue != null)
                {
                    ((MMultilanguageLongNameImplHelper) savedValue).internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
                    if (((MMultilanguageLongNameImplHelper) savedValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) savedValue).mdfSetElementOwner(null, null);
                    }
                }

                // A removal entry is written for a resolved old child, and another is written
                // below for an old proxy, so the change log sees the old value in both
                // representations.
                if (this.mdfNeedChangeLog() && savedValue != null)
                {
                    mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);


                }
                if (this.mdfNeedChangeLog() && pp != null)
                {
                    mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(pp), null, false);



                }
                // MDFObject einhaengen
                if ((MMultilanguageLongNameImplHelper) value != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it received. Because value is reassigned, the returned object is
                    // the one that gets referenced, owned, logged, stored and announced.
                    value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner");
                    ((MMultilanguageLongNameImplHelper) value).internalRefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
                    ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
                }


                // Undo entries are written before the field changes. The proxy change goes from pp
                // to value, and the property set goes from savedValue to value, with null as the
                // old value when a proxy was held.
                if (needUndo())
                {
                    logProxyRelationChanged("label", pp, value);
                    logPropertySet(_label1354407239_setMethod, savedValue, value);
                }
                _label1354407239 = value;
                // The combined old-to-new entry is written only for a non-null value. Clearing the
                // label is already covered by the removal entries written above.
                if ((value != null) && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // The same propagation happens in the internal ref and unref methods and in the
                // list callbacks, but not in the proxy setter.
                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if (needEvent())
                {
                    firePropertySet("label", savedValue, value);
                }
                // Scope flags follow the child that entered or left: the new value when one was
                // set, otherwise the old resolved child, which is null when only a proxy was
                // cleared.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();

        }
    }

    /**
     * Updates only this end of the ownership relation. Unlike the typed setter, missing write
     * access throws GUnauthorizedModelAccessException, and reuse of the element in the hierarchy
     * plus relation access are checked before anything changes. The previous child only gets its
     * owner reference cleared through its own setter, and the new element gets no internalRef call
     * back from here.
     */
    @Override
    public final void internalRefByLabel1354407239(final MIMultilanguageLongName newElement)
    {
        checkForReuseInHierarchy((RefObject) newElement);

        mdfCheckAccess4Relation("label", -1, _label1354407239, newElement);

        if (!hasWriteAccess("label"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);

        }
        // A held proxy is discarded without any log entry, so in that case savedValue below is
        // null and the proxy never shows up as the old value.
        if ((_label1354407239 instanceof AbstractMDFObjectProxy))
        {
            this._label1354407239 = null;
        }

        // Existierendes Element löschen
        if (_label1354407239 != newElement)
        {
            // After the proxy branch above, the field holds a resolved label or null, which this
            // cast relies on.
            final MIMultilanguageLongName savedValue = (MIMultilanguageLongName) _label1354407239;
            if (savedValue != null)
            {
                ((MMultilanguageLongNameImplHelper) savedValue).setHasLabelMultilanguageLongNameLabelOwner38944372(null);
            }
            MIMultilanguageLongName value = newElement;
            if (newElement != null)
            {
                value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner");
            }

            _label1354407239 = value;

            if (this.mdfNeedChangeLog())
            {
                // Unlike the typed setter, this path writes one change-log entry carrying both old
                // and new value and passes true as the last flag. The unref method and the list
                // callbacks pass true in the same way.
                mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);

            }

            if (this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("label", savedValue, value);
            }
            ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the label relation for the given element. It checks relation access and write access
     * (throwing on denial), drops a held proxy without logging, detaches element from its
     * container if it has one, sets the field to null and records the removal with true as the
     * change-log flag.
     */
    @Override
    public final void internalUnrefByLabel1354407239(final MIMultilanguageLongName element)
    {
        mdfCheckAccess4Relation("label", -1, _label1354407239, element);

        if (!hasWriteAccess("label"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);

        }

        if ((_label1354407239 instanceof AbstractMDFObjectProxy))
        {
            this._label1354407239 = null;
        }

        final MIMultilanguageLongName savedValue = (MIMultilanguageLongName) _label1354407239;


        // MDFObject aushängen
        if (((MMultilanguageLongNameImplHelper) element).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) element).mdfSetElementOwner(null, null);
        }
        _label1354407239 = null;

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);

        }

        if (this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without the needEvent check that guards the event in the other mutating methods.
        firePropertySet("label", savedValue, null);


    }

    /**
     * Delegates to the numbered getter. The annotationText methods that follow mirror the label
     * methods above, using MIRemark children and the relation name
     * generalAnnotation_annotationText_Owner.
     */
    @Override
    public final MIRemark getAnnotationText()
    {
        return getAnnotationText286178822();
    }

    @Override
    public final void setAnnotationText(final MIRemark val)
    {
        setAnnotationText286178822(val);
    }

    /**
     * Reflective handle on the typed annotation-text setter, passed to logPropertySet for undo
     * entries.
     */
    private static final java.lang.reflect.Method _annotationText286178822_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setAnnotationText286178822", new Class[]{MIRemark.class});


    /**
     * Returns null when the text is absent, out of scope or boundary, or when either the
     * "annotationText" relation or the remark object is unreadable, tested in that order.
     */
    @Override
    public final MIRemark getAnnotationText286178822()
    {
        checkExists();

        if (_annotationText286178822 == null ||
            !isInScopeOrBoundary(this._annotationText286178822) ||
            !this.hasReadAccess("annotationText") ||
            !((MIRemark) this._annotationText286178822).hasReadAccess())
        {
            return null;
        }

        return (MIRemark) _annotationText286178822;
    }

    /**
     * Unscoped variant used by the content, reference and child queries. Unreadable relation or
     * remark still yields null.
     */
    public final Object getInternalAnnotationText286178822()
    {
        checkExists();

        if (_annotationText286178822 == null ||
            !this.hasReadAccess("annotationText") ||
            !((MIRemark) this._annotationText286178822).hasReadAccess())
        {
            return null;
        }
        return (MIRemark) _annotationText286178822;
    }


    /**
     * Stores a proxy without an access check, owner update or event. A resolved remark held at the
     * time is cleared first through the typed setter, while an old proxy is just overwritten.
     */
    public final void setAnnotationText286178822(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._annotationText286178822 instanceof MDFObjectImpl)
        {
            setAnnotationText286178822((MIRemark) null);
        }

        _annotationText286178822 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("annotationText", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as the typed label setter: a silent return without write access, rejection of
     * a foreign outermost package, detaching the old child, attaching the prepared new one, undo,
     * field assignment, change log, last-modification propagation, event and scope flags, all
     * inside the operation bracket.
     */
    @Override
    public final void setAnnotationText286178822(final MIRemark val)
    {
        //
        // Sicherstellen dass die Relation schreibbar ist 
        //
        if (!hasWriteAccess("annotationText"))
        {
            return;
        }
        operationStarted4Relation("annotationText", -1, _annotationText286178822, val);
        MIRemark value = val;

        try
        {
            // Optimierungen (!!!):
            // Sind wir bereits das gesetzte Element, muessen wir nicht weitermachen!
            //

            if (_annotationText286178822 != value)
            {
                //
                // Aussen-Element gleich?
                //
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }


                // savedValue holds a resolved old remark and pp an old proxy. Each is logged as
                // removed on its own below.
                final MIRemark savedValue = (_annotationText286178822 instanceof MIRemark ? (MIRemark)_annotationText286178822 : null);
                final AbstractMDFObjectProxy pp = _annotationText286178822 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_annotationText286178822 : null;

                if ((MRemarkImplHelper) savedValue != null)
                {
                    ((MRemarkImplHelper) savedValue).internalUnrefByGeneralAnnotationAnnotationTextOwner1012565398(this);
                    if (((MRemarkImplHelper) savedValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MRemarkImplHelper) savedValue).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && savedValue != null)
                {
                    mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);


                }
                if (this.mdfNeedChangeLog() && pp != null)
                {
                    mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(pp), null, false);



                }
                // MDFObject einhaengen
                if ((MRemarkImplHelper) value != null)
                {
                    // The object returned by the prepare step replaces value, and that object is
                    // the one given this annotation as owner.
                    value = (MIRemark) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 286178822, "annotationText", 1012565398, "generalAnnotation_annotationText_Owner");
                    ((MRemarkImplHelper) value).internalRefByGeneralAnnotationAnnotationTextOwner1012565398(this);
                    ((MDFObjectImpl) (MRemarkImplHelper) value).mdfSetElementOwner(this, MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
                }


                // Undo is logged before the field is assigned, with savedValue null when only a
                // proxy was held.
                if (needUndo())
                {
                    logProxyRelationChanged("annotationText", pp, value);
                    logPropertySet(_annotationText286178822_setMethod, savedValue, value);
                }
                _annotationText286178822 = value;
                if ((value != null) && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if (needEvent())
                {
                    firePropertySet("annotationText", savedValue, value);
                }
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    // When the text is cleared, scope flags are updated for the old resolved
                    // remark, which is null if the field held only a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();

        }
    }

    /**
     * Opposite-side update for the annotation text. It throws on missing write access, checks
     * hierarchy reuse first, drops a proxy without logging, clears the old remark's owner
     * reference and stores the prepared new element with one combined change-log entry.
     */
    @Override
    public final void internalRefByAnnotationText286178822(final MIRemark newElement)
    {
        checkForReuseInHierarchy((RefObject) newElement);

        mdfCheckAccess4Relation("annotationText", -1, _annotationText286178822, newElement);

        if (!hasWriteAccess("annotationText"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION_TEXT", this);

        }
        if ((_annotationText286178822 instanceof AbstractMDFObjectProxy))
        {
            this._annotationText286178822 = null;
        }

        // Existierendes Element löschen
        if (_annotationText286178822 != newElement)
        {
            // After the proxy branch the field is a resolved remark or null, which this cast
            // relies on.
            final MIRemark savedValue = (MIRemark) _annotationText286178822;
            if (savedValue != null)
            {
                ((MRemarkImplHelper) savedValue).setGeneralAnnotationAnnotationTextOwner1012565398(null);
            }
            MIRemark value = newElement;
            if (newElement != null)
            {
                value = (MIRemark) mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 286178822, "annotationText", 1012565398, "generalAnnotation_annotationText_Owner");
            }

            _annotationText286178822 = value;

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);

            }

            if (this.mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("annotationText", savedValue, value);
            }
            ((MDFObjectImpl) (MRemarkImplHelper) value).mdfSetElementOwner(this, MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the annotation-text relation for the given element after access checks that throw on
     * denial. It detaches element from its container if it has one, nulls the field and logs the
     * removal.
     */
    @Override
    public final void internalUnrefByAnnotationText286178822(final MIRemark element)
    {
        mdfCheckAccess4Relation("annotationText", -1, _annotationText286178822, element);

        if (!hasWriteAccess("annotationText"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANNOTATION_TEXT", this);

        }

        if ((_annotationText286178822 instanceof AbstractMDFObjectProxy))
        {
            this._annotationText286178822 = null;
        }

        final MIRemark savedValue = (MIRemark) _annotationText286178822;


        // MDFObject aushängen
        if (((MRemarkImplHelper) element).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MRemarkImplHelper) element).mdfSetElementOwner(null, null);
        }
        _annotationText286178822 = null;

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);

        }

        if (this.mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired unconditionally, as in the label's unref method.
        firePropertySet("annotationText", savedValue, null);


    }

    /**
     * Adds both children through the filtered getters, so a hidden or unreadable child comes in as
     * null. The final remove(null) drops those placeholders and any null the superclass set held.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(getLabel1354407239());
        ret.add(getAnnotationText286178822());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field values, proxies included, to mdfInternalAddLoadedArtifact, which
     * decides what goes into the set. Scope and read access play no part here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._label1354407239, ret);
        mdfInternalAddLoadedArtifact(this._annotationText286178822, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the getInternal variants, so a child hidden only
     * by scope is included, while an unreadable one still turns into null and is removed.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalLabel1354407239());
        ret.add(getInternalAnnotationText286178822());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when either child, read through its
     * getInternal method, is an MDFNoReadAccessProxy or an MDFObject without read access. Each
     * getInternal call is repeated within its test instead of being stored.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (getInternalLabel1354407239() instanceof MDFNoReadAccessProxy || (getInternalLabel1354407239() instanceof MDFObject && !((MDFObject) getInternalLabel1354407239()).hasReadAccess()))
        {
            return true;
        }

        if (getInternalAnnotationText286178822() instanceof MDFNoReadAccessProxy || (getInternalAnnotationText286178822() instanceof MDFObject && !((MDFObject) getInternalAnnotationText286178822()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    /**
     * Returns the metamodel interface rather than this abstract class, so framework lookups key on
     * MIGeneralAnnotation.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIGeneralAnnotation.class;
    }

    /**
     * Drops both child references directly, with no ownership update, logging or events, unlike
     * cleanup, which goes through the typed setters. The origin string is left in place.
     */
    @Override
    public void detachModelReferences()
    {
        this._label1354407239 = null;
        this._annotationText286178822 = null;
        super.detachModelReferences();
    }

    /**
     * List callback for an added element, routed by collectionId. When neither events nor a change
     * log are wanted, nothing happens at all, and in that case the superclass is not called
     * either. The two ids handled here are the numbers that also appear in the annotationText and
     * label member names. Any other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 286178822:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("annotationText", addedElement);
                    }
                    break;
                case 1354407239:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("label", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It has the same guard on events or change log,
     * the same two ids and the same fallback, and it passes position on to the change-log entry.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 286178822:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "generalAnnotation_annotationText_Owner", "annotationText", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("annotationText", removedElement);
                    }
                    break;
                case 1354407239:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("label", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-based setter for this class's three features plus the identity attributes UUID, XMIID,
     * timestamp, checksum and nameUniquenessSuffix. An unknown name throws
     * IllegalArgumentException instead of reaching the superclass. For the two children, the
     * runtime type picks the overload: a proxy goes to the proxy setter, and anything else is cast
     * to the child type, so a value of another type fails with ClassCastException.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        switch (feature)
        {
        case "annotationOrigin":
            setAnnotationOrigin((String) value);
            return;
        case "annotationText":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAnnotationText286178822((AbstractMDFObjectProxy) value);
            }
            else
            {
                setAnnotationText286178822((MIRemark) value);
            }
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "label":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLabel1354407239((AbstractMDFObjectProxy) value);
            }
            else
            {
                setLabel1354407239((MIMultilanguageLongName) value);
            }
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * The three ids of this class are accepted and ignored. For example, passing 432874703, the
     * number in the origin field's name, returns without touching the origin. Every other id is
     * handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
        case 286178822:
            return;
        case 432874703:
            return;
        case 1354407239:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Throws IllegalArgumentException for every feature name, including the names this class
     * declares.
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        switch (feature)
        {
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Declared value types for the same eight names that mdfSetValue and mdfGetValue accept. A
     * feature added to one switch needs a matching case in the others, or that name will throw.
     */
    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        switch(feature)
        {
        case "annotationOrigin":
            return String.class;
        case "annotationText":
            return MIRemark.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        case "label":
            return MIMultilanguageLongName.class;
        case "nameUniquenessSuffix":
            return String.class;
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the filtered getters, so an unreadable origin or a hidden or unreadable child comes
     * back as null, not as an exception.
     */
    @Override
    public Object mdfGetValue(final String feature)
    {
        switch (feature)
        {
        case "annotationOrigin":
            return getAnnotationOrigin();
        case "annotationText":
            return getAnnotationText286178822();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "label":
            return getLabel1354407239();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Keys are fully qualified feature names, and values come from the filtered getters and may be
     * null. For a removed object the method returns at once, so the superclass entries are skipped
     * as well.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel1354407239());
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation.annotationText", getAnnotationText286178822());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but filled from the getInternal variants, so children hidden only
     * by scope are included.
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel1354407239());
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation.annotationText", getInternalAnnotationText286178822());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Set through setAnnotationOrigin after handleEmptyString normalisation. readAttributes
     * assigns it directly and bypasses that step.
     */
    protected String _annotationOrigin432874703 = null;

    /**
     * Reflective handle on setAnnotationOrigin, passed to logPropertySet for undo entries.
     */
    private static final java.lang.reflect.Method _annotationOrigin432874703_setMethod = mdfGetMethod1(MGeneralAnnotationImpl.class, "setAnnotationOrigin", new Class[]{String.class});
                
    /**
     * Returns null without read access, which a caller cannot tell apart from an origin that was
     * never set.
     */
    @Override
    public final String getAnnotationOrigin()
    {
        checkExists();
        if(hasReadAccess("annotationOrigin")){
            return _annotationOrigin432874703;            
        }
        else
        {
            return null;
        }
    }

    /**
     * Normalises the value with handleEmptyString, returns silently without write access and
     * proceeds only when operationStarted4Attribute agrees. A change is recorded only when
     * equalsSafely finds the normalised value different from the stored one, so setting an equal
     * string writes no undo entry, no log entry and no event.
     */
    @Override
    public final void setAnnotationOrigin(final String val)
    {
        final String newValue = handleEmptyString(val);

        //
        // Sicherstellen dass das Attribut schreibbar ist 
        //
        if (!hasWriteAccess("annotationOrigin"))
        {
            return;
        }


        final String saved = this._annotationOrigin432874703;
        // operationFinished runs in finally only inside this branch, so it is called only after
        // the operation was actually started.
        if (operationStarted4Attribute(ANNOTATION_ORIGIN_ATTRIBUTE_INFO, saved, val))
        {
            try
            {

                if (!equalsSafely(this._annotationOrigin432874703, newValue))
                {
                    this._annotationOrigin432874703 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_annotationOrigin432874703_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog())
                    {
                        // Recorded in the change log as a version attribute, with the value before
                        // and after normalisation of the new value.
                        mdfChangeLogAttributeChange(this, "annotationOrigin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        firePropertySet("annotationOrigin", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
     * The origin is cleared only when set, which avoids an operation bracket for a value that is
     * already null. Both children are cleared through the typed setters, so ownership, undo,
     * logging and events are handled before the superclass cleans up. Without write access these
     * setters return silently and leave the values in place.
     */
    @Override
    public void cleanup()
    {
        if (_annotationOrigin432874703 != null)
        {
            setAnnotationOrigin(null);
        }
        this.setLabel1354407239((MIMultilanguageLongName) null);
        this.setAnnotationText286178822((MIRemark) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The origin starts as null, and any other attribute name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName)
    {
        switch(attributeName){
        case "annotationOrigin":
            return null;
        }; 

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read. Only the two GeneralAnnotation features are matched by qualified name
     * here. The label and all other features go to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {


        if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "GeneralAnnotation", "annotationOrigin")){
            return this.getAnnotationOrigin();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "GeneralAnnotation", "annotationText")){
            return this.getAnnotationText();
        }

        return super.refGetValue(feature);
    }

    /**
     * The annotationText branch always casts to MIRemark, so unlike mdfSetValue this path cannot
     * store a proxy. The label is not matched here and goes to the superclass.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {


        if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "GeneralAnnotation", "annotationOrigin")){
            this.setAnnotationOrigin((String)value);
        }else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "GeneralAnnotation", "annotationText")){
            this.setAnnotationText286178822((MIRemark)value);
        }else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass on the first call and returns the cached _metaClass afterwards.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIGeneralAnnotationClass.class);

        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(final int collectionId, final Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }


    @Override
    public MIGeneralAnnotation internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Each concrete subclass must override this, because an abstract class cannot be
        // instantiated.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the origin only when the clone environment selects it, reading through the filtered
     * getter, so an unreadable origin is cloned as null.
     */
    protected void cloneAttributes(final MGeneralAnnotationImpl dest, final CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("annotationOrigin"))
        {
            dest.setAnnotationOrigin(getAnnotationOrigin());
        }
        super.cloneAttributes(dest, cloneEnvironment);
    }

    /**
     * For each child: refuse to clone an unreadable child (InvisibleChildrenException), resolve a
     * proxy in place via handleProxy and fail with UnresolvedProxyException if it is still a
     * proxy, then, if doClone accepts the child, reuse its clone from _originalToClone or create
     * one. The clone is attached to dest through the typed setter, and its own children are cloned
     * only if it was newly created and _withChildren is set.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MGeneralAnnotationImpl dest = (MGeneralAnnotationImpl) target;

        if (_label1354407239 != null)
        {
            if (_label1354407239 instanceof MDFNoReadAccessProxy || (_label1354407239 instanceof MDFObject && !((MDFObject) _label1354407239).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_label1354407239 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into this source object's field, so cloning
                // also replaces the proxy here.
                _label1354407239 = this.handleProxy(_label1354407239, "label", "hasLabelMultilanguageLongName_label_Owner");
                if (_label1354407239 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MMultilanguageLongNameImplHelper xref = (MMultilanguageLongNameImplHelper) _label1354407239;
            if (cloneEnvironment.doClone(xref))
            {
                // Example: when this label was cloned earlier in the same run, the map returns
                // that clone, existing stays true, and the children are not cloned a second time.
                // On a map miss, internalClone creates the clone and its children follow.
                MIMultilanguageLongName e = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(xref);
                boolean existing = true;
                if (e == null)
                {
                    existing = false;
                    e = xref.internalClone(cloneEnvironment);
                }
                dest.setLabel1354407239(e);
                if (!existing && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) xref).cloneChildren(cloneEnvironment, e);
                }
            }
        }
        if (_annotationText286178822 != null)
        {
            if (_annotationText286178822 instanceof MDFNoReadAccessProxy || (_annotationText286178822 instanceof MDFObject && !((MDFObject) _annotationText286178822).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_annotationText286178822 instanceof AbstractMDFObjectProxy)
            {
                // Resolved in place as for the label; a remark that stays a proxy stops the clone.
                _annotationText286178822 = this.handleProxy(_annotationText286178822, "annotationText", "generalAnnotation_annotationText_Owner");
                if (_annotationText286178822 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MRemarkImplHelper xref = (MRemarkImplHelper) _annotationText286178822;
            if (cloneEnvironment.doClone(xref))
            {
                // Same reuse rule as the label: an existing clone is attached without recursing,
                // and a new one gets its children cloned when _withChildren is set.
                MIRemark e = (MIRemark) cloneEnvironment._originalToClone.get(xref);
                boolean existing = true;
                if (e == null)
                {
                    existing = false;
                    e = xref.internalClone(cloneEnvironment);
                }
                dest.setAnnotationText286178822(e);
                if (!existing && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) xref).cloneChildren(cloneEnvironment, e);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // Both relations are owned children copied in cloneChildren, so this step only runs the
        // superclass's relation cloning.
        super.internalCloneRelations(cloneEnvironment);


        final MGeneralAnnotationImpl src = this;
        final MGeneralAnnotationImpl dest = (MGeneralAnnotationImpl) cloneEnvironment._originalToClone.get(src);
    }

    /**
     * Adds one reference per relation when the environment accepts its relation info and either
     * empty relations are requested or the raw field is non-null. The target comes from the public
     * getter, so a child that is set but hidden or unreadable is reported with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._label1354407239 != null))
            mdfRelations.add(new MDFReference(this, this.getLabel(), "label", "hasLabelMultilanguageLongName_label_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", LABEL_RELATION_INFO));
        if (environment.acceptRelation(ANNOTATION_TEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._annotationText286178822 != null))
            mdfRelations.add(new MDFReference(this, this.getAnnotationText(), "annotationText", "generalAnnotation_annotationText_Owner", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation.annotationText", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.generalAnnotation_annotationText_Owner", ANNOTATION_TEXT_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same acceptance rule as internalCollectMDFReferences, with targets taken from the
     * getInternal variants, which ignore scope.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._label1354407239 != null))
            mdfRelations.add(new MDFInternalReference(this, this.getInternalLabel1354407239(), LABEL_RELATION_INFO));

        if (environment.acceptRelation(ANNOTATION_TEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._annotationText286178822 != null))
            mdfRelations.add(new MDFInternalReference(this, this.getInternalAnnotationText286178822(), ANNOTATION_TEXT_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the two child relations from the internal getters, so an unreadable child counts
     * as absent while a child hidden only by scope counts as present. Any other name goes to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String relationName)
    {

        if ("label".equals(relationName))
        {
            if (getInternalLabel1354407239() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        if ("annotationText".equals(relationName))
        {
            if (getInternalAnnotationText286178822() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        return super.mdfHasChildren(relationName);

    }

    /**
     * True as soon as either child is present through its getInternal method; otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalLabel1354407239() != null)
        {
            return true;
        }
        if (getInternalAnnotationText286178822() != null)
        {
            return true;
        }

        return super.mdfHasChildren();

    }
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        // The origin is read through the access-checked getter and converted by getStringValue,
        // which also receives null when the origin is unset or unreadable.
        attributes.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation.annotationOrigin", getStringValue(getAnnotationOrigin()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes this class's attribute before the superclass's attributes. readAttributes reads in
     * the same order, which the stream format depends on.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The raw field is written after handleEmptyString, with no read-access check.
        writer.writeStringAttribute(handleEmptyString(this._annotationOrigin432874703));
        super.writeAttributes(writer);
    }

    /**
     * Writes label then annotationText from the raw fields, proxies included, before the
     * superclass relations. readRelations must consume them in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeSingleRelation(this, this._label1354407239);
        writer.writeSingleRelation(this, this._annotationText286178822);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Assigned directly, with no access check, event, undo entry or handleEmptyString step.
        this._annotationOrigin432874703 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Whatever readSingleRelation returns, possibly a proxy, goes straight into the fields,
        // without an ownership update, scope flags or events.
        this._label1354407239 = reader.readSingleRelation(this, LABEL_RELATION_INFO);
        this._annotationText286178822 = reader.readSingleRelation(this, ANNOTATION_TEXT_RELATION_INFO);
        super.readRelations(reader);
    }
    

    /**
     * Adds three pointer slots (origin, label, annotationText) to the superclass size, plus the
     * origin string's size when present. That string size is also recorded in statistic, with 0
     * when the origin is null. The total is then padded by addPadding. The child objects
     * themselves are not counted here, only the references to them.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // pointer for attribute annotationOrigin
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // pointer for reference label
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of the annotationOrigin string
        if(this._annotationOrigin432874703 != null)
        {
            final long stringValue = MDFSizeCalculationUtil.calculateSizeOfString(this._annotationOrigin432874703);
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringValue);
            }
            result += stringValue;
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // pointer for reference annotationText
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the marker "ChangedMarker" is answered, and it is answered by the superclass. Any other
     * name throws IllegalArgumentException. Listing default first in the switch does not change
     * which case matches.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
    }
}
