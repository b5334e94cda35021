/*
 * Implements a data exchange point model element: one enumerated kind attribute and three
 * single-valued child relations (specification scope, data format tailoring, referenced baseline)
 * whose targets are owned by this element. Each relation lives in an Object field that holds
 * either a loaded element or a proxy. The typed setters keep both ends consistent. They detach the
 * old child, prepare and adopt the new one, and record undo, change-log, last-modification and
 * event entries inside an operationStarted/operationFinished bracket. The related element calls
 * back through the internalRefBy/internalUnrefBy methods, so the link can change from either side.
 * Generic access by feature name, numeric id or metamodel feature, plus cloning, content and
 * reference listing and serialization, all route through these same fields and setters, each
 * handling its own features before the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKind;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MDataFormatTailoringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MSpecificationScopeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The instances of implementation will be instantiated by the generated
 * data model implementation.
 */
public class MDataExchangePointImpl extends MARElementImpl
    implements MIDataExchangePoint, MDataExchangePointImplHelper
{

    /**
     * Creates a class instance for this object.
     *
     * @param outermostPackage The outermost package associated with this object
     * 		(according to the containment hierarchy).
     */
    public MDataExchangePointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a class instance for this object.
     *
     * @param outermostPackage The outermost package associated with this object
     * 		(according to the containment hierarchy).
     * @param uuid The Version UUID of the object.
     * @param xmiid The XMI-ID for the object.
     */
    protected MDataExchangePointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Copies the data of the kind attribute and of the relations
     * specificationScope, dataFormatTailoring and referencedBaseline.
     *
     * @param source Source object.
     * @param baseClass Base class which was serialized.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its inherited features first. The block below runs only when the
        // source is itself a data exchange point and the serialized base class is
        // MIDataExchangePoint or a subtype of it. A replace limited to a supertype therefore
        // copies nothing declared in this class, and kind and the three children of this object
        // stay as they were.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDataExchangePoint && MIDataExchangePoint.class.isAssignableFrom(baseClass))
        {
            // Children are moved, not copied. Each one is read from the source through its
            // visibility-filtered getter, so a child that is out of scope or unreadable in the
            // source comes back as null, is skipped, and stays with the source.
            MDataExchangePointImplHelper src = (MDataExchangePointImplHelper)source;
            // attribute feature_list: kind
            this.setKind(src.getKind());
            // relation feature_list: specificationScope
            MISpecificationScope specificationScope = src.getSpecificationScope1260930465();
            // The source's relation is cleared before this object takes the child. That way the
            // source has already released its back-reference and owner link, and the setter below
            // adopts a free element rather than one still contained in the source.
            if (specificationScope != null)
            {
                src.setSpecificationScope1260930465(null); // forces removal of relation/containment
                setSpecificationScope1260930465(specificationScope);
            }
            // relation feature_list: dataFormatTailoring
            MIDataFormatTailoring dataFormatTailoring = src.getDataFormatTailoring1475690722();
            // Same move as for the specification scope: the source lets go of the data format
            // tailoring first, then the typed setter here adopts it with the usual package check
            // and logging.
            if (dataFormatTailoring != null)
            {
                src.setDataFormatTailoring1475690722(null); // forces removal of relation/containment
                setDataFormatTailoring1475690722(dataFormatTailoring);
            }
            // relation feature_list: referencedBaseline
            MIBaseline referencedBaseline = src.getReferencedBaseline1899802675();
            // Same move for the referenced baseline. A source without write access on its relation
            // silently keeps the link, because its setter then does nothing.
            if (referencedBaseline != null)
            {
                src.setReferencedBaseline1899802675(null); // forces removal of relation/containment
                setReferencedBaseline1899802675(referencedBaseline);
            }
        }
    }



    /*****************************************************************
     * implementation of relation feature specificationScope
     ****************************************************************/
    // The relation is stored in a field.
    /**
     * returns the related element via relation specificationScope
     *
     *
     * @return the related specification scope.
     *
     */
    @Override
    public final MISpecificationScope getSpecificationScope() {
        // Returns exactly what the numbered getter returns, including null when the child is
        // absent, lies outside the current scope, or is unreadable.
        return getSpecificationScope1260930465();
    }
    /**
     * Replaces the related element of relation specificationScope.
     *
     *
     * @param value is the new related element
     *
     */
    @Override
    public final void setSpecificationScope(MISpecificationScope value) {
        // A caller without write access on specificationScope gets no exception here, because the
        // numbered setter simply returns without changing anything.
        setSpecificationScope1260930465(value);
    }
    /*****************************************************************
     * implementation of relation feature dataFormatTailoring
     ****************************************************************/
    // The relation is stored in a field.
    /**
     * returns the related element via relation dataFormatTailoring
     *
     *
     * @return the related data format tailoring.
     *
     */
    @Override
    public final MIDataFormatTailoring getDataFormatTailoring() {
        // Delegates unchanged; null covers the empty, out-of-scope and unreadable cases alike.
        return getDataFormatTailoring1475690722();
    }
    /**
     * Replaces the related element of relation dataFormatTailoring.
     *
     *
     * @param value is the new related element
     *
     */
    @Override
    public final void setDataFormatTailoring(MIDataFormatTailoring value) {
        // Delegates unchanged; missing write access makes the call a silent no-op.
        setDataFormatTailoring1475690722(value);
    }
    /*****************************************************************
     * implementation of relation feature referencedBaseline
     ****************************************************************/
    // The relation is stored in a field.
    /**
     * returns the related element via relation referencedBaseline
     *
     *
     * @return the related baseline.
     *
     */
    @Override
    public final MIBaseline getReferencedBaseline() {
        // Delegates unchanged; null covers the empty, out-of-scope and unreadable cases alike.
        return getReferencedBaseline1899802675();
    }
    /**
     * Replaces the related element of relation referencedBaseline.
     *
     *
     * @param value is the new related element
     *
     */
    @Override
    public final void setReferencedBaseline(MIBaseline value) {
        // Delegates unchanged; missing write access makes the call a silent no-op.
        setReferencedBaseline1899802675(value);
    }
    /*****************************************************************
     * implementation of relation feature specificationScope
     ****************************************************************/
    private static final java.lang.reflect.Method _specificationScope1260930465_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setSpecificationScope1260930465", MISpecificationScope.class);

    /**
     * Maps the relation to an internal field.
     */
    protected Object _specificationScope1260930465;

    /**
     * returns the related element via relation _specificationScope1260930465.
     *
     *
     * @return the related specification scope, or null if it is not visible.
     *
     */
    @Override
    public final MISpecificationScope getSpecificationScope1260930465() {
        // checkExists runs first, so a removed object fails instead of answering. The child is
        // returned only when three tests pass: the stored value is in scope or on its boundary,
        // this object grants read access to the specificationScope feature, and the child itself
        // is readable. Any failure yields null, so callers cannot tell an empty relation from a
        // hidden one.
        checkExists();
        if (_specificationScope1260930465 != null && isInScopeOrBoundary(_specificationScope1260930465)
                && hasReadAccess("specificationScope")
                && ((MISpecificationScope)_specificationScope1260930465).hasReadAccess()) {
            return (MISpecificationScope)_specificationScope1260930465;
        }
        else {
            return null;
        }
    }

    public final Object getInternalSpecificationScope1260930465() {
        // Unlike getSpecificationScope1260930465, this variant skips the isInScopeOrBoundary test
        // and reports a child outside the current scope. Read access on the feature and on the
        // child is still required. The internal contents, internal references, children checks,
        // invisibility test and internal reference collection all read the relation through this
        // method.
        checkExists();
        if (_specificationScope1260930465 != null
                && hasReadAccess("specificationScope")
                && ((MISpecificationScope)_specificationScope1260930465).hasReadAccess()) {
            return (MISpecificationScope)_specificationScope1260930465;
        }
        else {
            return null;
        }
    }

    public final void setSpecificationScope1260930465(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // Installs a proxy as the child. If a loaded element is stored now, the typed setter is
        // first called with null so that element is unlinked, logged and disowned. A proxy already
        // stored is simply overwritten. The new proxy gets no outermost-package check and no owner
        // link on this path.
        if (_specificationScope1260930465 instanceof MDFObjectImpl)
        {
            setSpecificationScope1260930465((MISpecificationScope)null);
        }
        _specificationScope1260930465 = mdfObjectProxy;
        // Undo records the proxy creation for the specificationScope feature with index -1, the
        // same index this relation passes to operationStarted4Relation.
        if (needUndo())
        {
            logProxyRelationCreated("specificationScope", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log gets null as the old value and the proxy as the new one. Any
            // previously loaded child was already logged as removed by the typed setter call
            // above.
            mdfChangeLogRelationSet(this, "dataExchangePoint_specificationScope_Owner", "specificationScope",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy. Passing null just empties the
            // field after the possible typed-setter cleanup.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Relates the given specification scope via relation specificationScope to this
     * object and detaches the previously related element.
     *
     *
     * @param value is the new related element
     *
     * @throws ClosureViolationException if value and this object exist in different
     *         outermost packages.
     *
     */
    @Override
    public final void setSpecificationScope1260930465(MISpecificationScope value) {
        // Without write access on specificationScope the method returns silently, so the field,
        // the children, the logs and the listeners are all left untouched.
        if (this.hasWriteAccess("specificationScope"))
        {
            // operationStarted4Relation receives the raw old field value, which may be a proxy,
            // and the new value. The try/finally below guarantees the matching operationFinished
            // even when the package check throws ClosureViolationException.
            operationStarted4Relation("specificationScope", -1, _specificationScope1260930465, value);

            try
            {
                // The comparison is by identity: setting the same element again, or null onto an
                // empty field, does nothing beyond opening and closing the operation.
                if (_specificationScope1260930465 != value)
                {
                    if (value != null)
                    {
                        // An element from another outermost package cannot be adopted. The
                        // exception message names both packages and the id of each one's database
                        // context. An id falls back to n/a when the package, its DB or its context
                        // is null, so building the message never fails on missing data.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        if (mdfGetOutermostPackage() != outermostPackageFromArg)
                        {
                            String argContextId = "n/a";
                            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                            {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                            String contextId = "n/a";
                            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                            {
                                contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                            throw new ClosureViolationException( (value instanceof RefObject) ? ((RefObject)value) : null,
                                    this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                        }
                    }

                    // The raw field holds either a loaded element or a proxy. At most one of saved
                    // and oldProxy is therefore non-null, and both are null when the relation was
                    // empty.
                    MISpecificationScope saved = null;
                    if (_specificationScope1260930465 instanceof MISpecificationScope) {
                        saved = (MISpecificationScope)_specificationScope1260930465;
                    }

                    AbstractMDFObjectProxy oldProxy = null;
                    if (_specificationScope1260930465 instanceof AbstractMDFObjectProxy) {
                        oldProxy = (AbstractMDFObjectProxy)_specificationScope1260930465;
                    }

                    // The old loaded child first drops its back-reference to this owner. If it
                    // still has an immediate composite, its element owner is then cleared, so it
                    // is no longer treated as contained here once the new value is stored.
                    if (((MSpecificationScopeImplHelper)saved) != null) {
                        ((MSpecificationScopeImplHelper)saved).internalUnrefByDataExchangePointSpecificationScopeOwner1091447887(this);
                        if (((MSpecificationScopeImplHelper)saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MSpecificationScopeImplHelper)saved).mdfSetElementOwner(null,  null);
                        }
                    }
                    // Removal entries for the change log: saved and oldProxy are exclusive, so at
                    // most one of these two blocks writes an entry.
                    if (mdfNeedChangeLog()
                            && saved != null)
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_specificationScope_Owner", "specificationScope",
                                                 getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_specificationScope_Owner", "specificationScope",
                                                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                    }
                    // The new child is prepared with this relation's id 1260930465 and the
                    // opposite id 1091447887. The returned object replaces value, and only that
                    // object receives the back-reference and the owner link, so every later step
                    // must use the reassigned value.
                    if (((MSpecificationScopeImplHelper)value) != null) {
                        // detach the new element from its previous container before taking ownership
                        value = (MISpecificationScope)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        		value, 1260930465, "specificationScope", 1091447887, "dataExchangePoint_specificationScope_Owner");
                        ((MSpecificationScopeImplHelper)value).internalRefByDataExchangePointSpecificationScopeOwner1091447887(this);
                        ((MDFObjectImpl)(MSpecificationScopeImplHelper)value).mdfSetElementOwner(this, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);
                    }

                    // Undo gets a proxy-change entry carrying oldProxy and a reflective
                    // property-set entry for setSpecificationScope1260930465 carrying saved. When
                    // the old value was a proxy, saved is null and only the proxy entry remembers
                    // it.
                    if (needUndo()) {
                        logProxyRelationChanged("specificationScope", oldProxy, value);
                        logPropertySet(_specificationScope1260930465_setMethod, saved, value);
                    }

                    // The field is assigned only after the old child is released and the new one
                    // prepared. If one of those calls throws, the previous value stays in the
                    // field.
                    _specificationScope1260930465 = value;
                    // A set entry is logged only for a non-null value; clearing the relation is
                    // already covered by the removal entries above.
                    if (value != null && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_specificationScope_Owner", "specificationScope",
                                                 getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                    // When change documentation is enabled, the last-modification auto value is
                    // propagated up to the parents.
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Listeners receive saved as the old value, which is null when the replaced
                    // child was a proxy.
                    if (needEvent()) {
                        firePropertySet("specificationScope", saved, value);
                    }
                    // Scope flags follow the direction of the change: the added case for a new
                    // child, the removed case when clearing. When clearing, the removed case
                    // receives saved, which is null if the old value was a proxy.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal update of relation specificationScope, used by the related element.
     *
     */
    // Do not call this method; consider this method as "private"
    @Override
    public final void internalRefBySpecificationScope1260930465(MISpecificationScope value) {

        // Called from the child's side when the child links itself to this owner.
        // checkForReuseInHierarchy and mdfCheckAccess4Relation run before the write-access test.
        // Missing write access raises GUnauthorizedModelAccessException here, instead of returning
        // quietly as the public setter does.
        checkForReuseInHierarchy(value);
        this.mdfCheckAccess4Relation("specificationScope", -1, _specificationScope1260930465, value);

        if (!this.hasWriteAccess("specificationScope"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_SCOPE", this);
        }

        // A stored proxy is discarded without unlinking or logging, so the comparison below treats
        // the relation as empty.
        if (_specificationScope1260930465 instanceof AbstractMDFObjectProxy) {
            _specificationScope1260930465 = null;
        }

        if (_specificationScope1260930465 != value)
        {
            // The previous loaded child has its owner pointer cleared through its own setter
            // before the new value is prepared and stored.
            MISpecificationScope saved = (MISpecificationScope)this._specificationScope1260930465;
            if (saved != null) {
                ((MSpecificationScopeImplHelper)saved).setDataExchangePointSpecificationScopeOwner1091447887(null);
            }
            if (value != null) {
                // Uses the same preparation and the same pair of ids as the public setter. This
                // path makes no outermost-package check.
                value = (MISpecificationScope)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                		value, 1260930465, "specificationScope", 1091447887, "dataExchangePoint_specificationScope_Owner");
            }
            this._specificationScope1260930465 = value;

            // Logging

            if (mdfNeedChangeLog())
            {
                // The change-log entry carries saved and value and passes true as the last flag,
                // where the public setter passes false.
                mdfChangeLogRelationSet(this, "dataExchangePoint_specificationScope_Owner", "specificationScope",
                                         getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Listeners are notified before the next statement sets this object as the element
            // owner of the new child. Both steps happen only when the value actually changed.
            if (this.needEvent()) {
               this.firePropertySet("specificationScope", saved, value);
            }
            ((MDFObjectImpl)(MSpecificationScopeImplHelper)value).mdfSetElementOwner(this, MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO);

        }

    }

    /**
     * Internal removal of relation specificationScope, used by the related element.
     */
    // Do not call this method; consider this method as "private"
    @Override
    public final void internalUnrefBySpecificationScope1260930465(MISpecificationScope value) {

        // Called from the child's side when it detaches from this owner. The access check and the
        // write-access test match internalRefBySpecificationScope1260930465, including the
        // exception on missing rights.
        this.mdfCheckAccess4Relation("specificationScope", -1, _specificationScope1260930465, value);

        if (!this.hasWriteAccess("specificationScope"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_SCOPE", this);
        }

        // A stored proxy is dropped first, so saved below is either the loaded child or null.
        if (_specificationScope1260930465 instanceof AbstractMDFObjectProxy) {
            _specificationScope1260930465 = null;
        }

        // saved comes from the field and feeds the log and the event, while the owner reset below
        // acts on the value argument.
        MISpecificationScope saved = (MISpecificationScope)_specificationScope1260930465;

        // value is dereferenced here, so callers must pass the child being detached. Its owner is
        // cleared only when it still has an immediate composite.
        if (((MSpecificationScopeImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSpecificationScopeImplHelper)value).mdfSetElementOwner(null, null);
        }
        // The field is emptied unconditionally, whatever it held before.
        this._specificationScope1260930465 = null;

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataExchangePoint_specificationScope_Owner", "specificationScope",
                                         getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

       // Listeners see saved as the old value and null as the new one.
       this.firePropertySet("specificationScope", saved, null);

    }

    /*****************************************************************
     * implementation of relation feature dataFormatTailoring
     ****************************************************************/
    private static final java.lang.reflect.Method _dataFormatTailoring1475690722_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setDataFormatTailoring1475690722", MIDataFormatTailoring.class);

    /**
     * Maps the relation to an internal field.
     */
    protected Object _dataFormatTailoring1475690722;

    /**
     * returns the related element via relation _dataFormatTailoring1475690722.
     *
     *
     * @return the related data format tailoring, or null if it is not visible.
     *
     */
    @Override
    public final MIDataFormatTailoring getDataFormatTailoring1475690722() {
        // Same visibility rule as the specification scope getter: in scope or on the boundary,
        // read access on dataFormatTailoring, and a readable child. Anything else returns null.
        checkExists();
        if (_dataFormatTailoring1475690722 != null && isInScopeOrBoundary(_dataFormatTailoring1475690722)
                && hasReadAccess("dataFormatTailoring")
                && ((MIDataFormatTailoring)_dataFormatTailoring1475690722).hasReadAccess()) {
            return (MIDataFormatTailoring)_dataFormatTailoring1475690722;
        }
        else {
            return null;
        }
    }

    /**
     * Skips the scope test but keeps both read-access tests; this is the relation value used by
     * the internal contents, internal references and children checks.
     */
    public final Object getInternalDataFormatTailoring1475690722() {
        checkExists();
        if (_dataFormatTailoring1475690722 != null
                && hasReadAccess("dataFormatTailoring")
                && ((MIDataFormatTailoring)_dataFormatTailoring1475690722).hasReadAccess()) {
            return (MIDataFormatTailoring)_dataFormatTailoring1475690722;
        }
        else {
            return null;
        }
    }

    /**
     * Proxy installation for the data format tailoring. A loaded child is cleared first through
     * the typed setter, then the proxy is stored without package check or owner link, and logged
     * for undo and the change log.
     */
    public final void setDataFormatTailoring1475690722(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataFormatTailoring1475690722 instanceof MDFObjectImpl)
        {
            setDataFormatTailoring1475690722((MIDataFormatTailoring)null);
        }
        _dataFormatTailoring1475690722 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("dataFormatTailoring", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataExchangePoint_dataFormatTailoring_Owner", "dataFormatTailoring",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Relates the given data format tailoring via relation dataFormatTailoring to this
     * object and detaches the previously related element.
     *
     *
     * @param value is the new related element
     *
     * @throws ClosureViolationException if value and this object exist in different
     *         outermost packages.
     *
     */
    @Override
    public final void setDataFormatTailoring1475690722(MIDataFormatTailoring value) {
        // Without write access on dataFormatTailoring the call returns silently. The operation
        // bracket, the identity shortcut and the package check work as in
        // setSpecificationScope1260930465.
        if (this.hasWriteAccess("dataFormatTailoring"))
        {
            operationStarted4Relation("dataFormatTailoring", -1, _dataFormatTailoring1475690722, value);

            try
            {
                if (_dataFormatTailoring1475690722 != value)
                {
                    if (value != null)
                    {
                        // Adopting an element from a different outermost package throws
                        // ClosureViolationException, with n/a standing in for any context id that
                        // cannot be read.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        if (mdfGetOutermostPackage() != outermostPackageFromArg)
                        {
                            String argContextId = "n/a";
                            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                            {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                            String contextId = "n/a";
                            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                            {
                                contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                            throw new ClosureViolationException( (value instanceof RefObject) ? ((RefObject)value) : null,
                                    this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                        }
                    }

                    // At most one of saved and oldProxy is non-null, depending on whether the
                    // field held a loaded element or a proxy.
                    MIDataFormatTailoring saved = null;
                    if (_dataFormatTailoring1475690722 instanceof MIDataFormatTailoring) {
                        saved = (MIDataFormatTailoring)_dataFormatTailoring1475690722;
                    }

                    AbstractMDFObjectProxy oldProxy = null;
                    if (_dataFormatTailoring1475690722 instanceof AbstractMDFObjectProxy) {
                        oldProxy = (AbstractMDFObjectProxy)_dataFormatTailoring1475690722;
                    }

                    // The old loaded child drops its back-reference, and its owner is cleared if
                    // it still has a composite.
                    if (((MDataFormatTailoringImplHelper)saved) != null) {
                        ((MDataFormatTailoringImplHelper)saved).internalUnrefByDataExchangePointDataFormatTailoringOwner1547472534(this);
                        if (((MDataFormatTailoringImplHelper)saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MDataFormatTailoringImplHelper)saved).mdfSetElementOwner(null,  null);
                        }
                    }
                    if (mdfNeedChangeLog()
                            && saved != null)
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_dataFormatTailoring_Owner", "dataFormatTailoring",
                                                 getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_dataFormatTailoring_Owner", "dataFormatTailoring",
                                                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                    }
                    // Preparation uses ids 1475690722 for this relation and 1547472534 for the
                    // opposite end; the reassigned value is what gets the back-reference and the
                    // owner link.
                    if (((MDataFormatTailoringImplHelper)value) != null) {
                        // detach the new element from its previous container before taking ownership
                        value = (MIDataFormatTailoring)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        		value, 1475690722, "dataFormatTailoring", 1547472534, "dataExchangePoint_dataFormatTailoring_Owner");
                        ((MDataFormatTailoringImplHelper)value).internalRefByDataExchangePointDataFormatTailoringOwner1547472534(this);
                        ((MDFObjectImpl)(MDataFormatTailoringImplHelper)value).mdfSetElementOwner(this, MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);
                    }

                    // Undo keeps the old proxy in the proxy-change entry and the old loaded
                    // element in the reflective property-set entry for
                    // setDataFormatTailoring1475690722.
                    if (needUndo()) {
                        logProxyRelationChanged("dataFormatTailoring", oldProxy, value);
                        logPropertySet(_dataFormatTailoring1475690722_setMethod, saved, value);
                    }

                    // Assigned only after release and preparation, so an exception in those steps
                    // leaves the previous value stored.
                    _dataFormatTailoring1475690722 = value;
                    if (value != null && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_dataFormatTailoring_Owner", "dataFormatTailoring",
                                                 getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dataFormatTailoring", saved, value);
                    }
                    // An added-case scope update runs for the new child; when clearing, the
                    // removed case receives saved, which is null if a proxy was replaced.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal update of relation dataFormatTailoring, used by the related element.
     *
     */
    // Do not call this method; consider this method as "private"
    @Override
    public final void internalRefByDataFormatTailoring1475690722(MIDataFormatTailoring value) {

        // Called by the data format tailoring when it links itself here. The reuse and access
        // checks run first, and missing write access throws GUnauthorizedModelAccessException.
        checkForReuseInHierarchy(value);
        this.mdfCheckAccess4Relation("dataFormatTailoring", -1, _dataFormatTailoring1475690722, value);

        if (!this.hasWriteAccess("dataFormatTailoring"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FORMAT_TAILORING", this);
        }

        // A proxy in the field is dropped silently, so the relation counts as empty for the
        // comparison.
        if (_dataFormatTailoring1475690722 instanceof AbstractMDFObjectProxy) {
            _dataFormatTailoring1475690722 = null;
        }

        if (_dataFormatTailoring1475690722 != value)
        {
            // The former loaded child has its owner pointer cleared through its own setter.
            MIDataFormatTailoring saved = (MIDataFormatTailoring)this._dataFormatTailoring1475690722;
            if (saved != null) {
                ((MDataFormatTailoringImplHelper)saved).setDataExchangePointDataFormatTailoringOwner1547472534(null);
            }
            if (value != null) {
                // Prepared with the same ids as in the public setter; no package check on this
                // path.
                value = (MIDataFormatTailoring)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                		value, 1475690722, "dataFormatTailoring", 1547472534, "dataExchangePoint_dataFormatTailoring_Owner");
            }
            this._dataFormatTailoring1475690722 = value;

            // Logging

            if (mdfNeedChangeLog())
            {
                // Logged with true as the last flag, as on every path called from the related
                // element.
                mdfChangeLogRelationSet(this, "dataExchangePoint_dataFormatTailoring_Owner", "dataFormatTailoring",
                                         getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event fires before the owner link is set on the new child in the following
            // statement.
            if (this.needEvent()) {
               this.firePropertySet("dataFormatTailoring", saved, value);
            }
            ((MDFObjectImpl)(MDataFormatTailoringImplHelper)value).mdfSetElementOwner(this, MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO);

        }

    }

    /**
     * Internal removal of relation dataFormatTailoring, used by the related element.
     */
    // Do not call this method; consider this method as "private"
    @Override
    public final void internalUnrefByDataFormatTailoring1475690722(MIDataFormatTailoring value) {

        // Called by the data format tailoring when it detaches. Same checks as the ref path.
        this.mdfCheckAccess4Relation("dataFormatTailoring", -1, _dataFormatTailoring1475690722, value);

        if (!this.hasWriteAccess("dataFormatTailoring"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FORMAT_TAILORING", this);
        }

        // A proxy is dropped first, so saved is the loaded child or null.
        if (_dataFormatTailoring1475690722 instanceof AbstractMDFObjectProxy) {
            _dataFormatTailoring1475690722 = null;
        }

        MIDataFormatTailoring saved = (MIDataFormatTailoring)_dataFormatTailoring1475690722;

        // value must be non-null because it is dereferenced. Its owner is reset only while it
        // still has an immediate composite.
        if (((MDataFormatTailoringImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDataFormatTailoringImplHelper)value).mdfSetElementOwner(null, null);
        }
        // The field is emptied regardless of its previous content.
        this._dataFormatTailoring1475690722 = null;

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataExchangePoint_dataFormatTailoring_Owner", "dataFormatTailoring",
                                         getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

       // Listeners get saved as the old value and null as the new one.
       this.firePropertySet("dataFormatTailoring", saved, null);

    }

    /*****************************************************************
     * implementation of relation feature referencedBaseline
     ****************************************************************/
    private static final java.lang.reflect.Method _referencedBaseline1899802675_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setReferencedBaseline1899802675", MIBaseline.class);

    /**
     * Maps the relation to an internal field.
     */
    protected Object _referencedBaseline1899802675;

    /**
     * returns the related element via relation _referencedBaseline1899802675.
     *
     *
     * @return the related baseline, or null if it is not visible.
     *
     */
    @Override
    public final MIBaseline getReferencedBaseline1899802675() {
        // Visible only when in scope or on the boundary, with read access on referencedBaseline
        // and on the baseline itself; otherwise null.
        checkExists();
        if (_referencedBaseline1899802675 != null && isInScopeOrBoundary(_referencedBaseline1899802675)
                && hasReadAccess("referencedBaseline")
                && ((MIBaseline)_referencedBaseline1899802675).hasReadAccess()) {
            return (MIBaseline)_referencedBaseline1899802675;
        }
        else {
            return null;
        }
    }

    /**
     * No scope test; read access on the feature and on the baseline is still needed.
     */
    public final Object getInternalReferencedBaseline1899802675() {
        checkExists();
        if (_referencedBaseline1899802675 != null
                && hasReadAccess("referencedBaseline")
                && ((MIBaseline)_referencedBaseline1899802675).hasReadAccess()) {
            return (MIBaseline)_referencedBaseline1899802675;
        }
        else {
            return null;
        }
    }

    /**
     * Proxy installation for the referenced baseline. A loaded baseline is first cleared through
     * the typed setter so it is unlinked and disowned, then the proxy is stored and logged.
     */
    public final void setReferencedBaseline1899802675(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_referencedBaseline1899802675 instanceof MDFObjectImpl)
        {
            setReferencedBaseline1899802675((MIBaseline)null);
        }
        _referencedBaseline1899802675 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("referencedBaseline", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }
        // Scope flags are updated only when a proxy is given.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Relates the given baseline via relation referencedBaseline to this
     * object and detaches the previously related element.
     *
     *
     * @param value is the new related element
     *
     * @throws ClosureViolationException if value and this object exist in different
     *         outermost packages.
     *
     */
    @Override
    public final void setReferencedBaseline1899802675(MIBaseline value) {
        // Without write access on referencedBaseline nothing happens and no exception is raised.
        // The remaining steps follow the same order as the other two relation setters.
        if (this.hasWriteAccess("referencedBaseline"))
        {
            operationStarted4Relation("referencedBaseline", -1, _referencedBaseline1899802675, value);

            try
            {
                if (_referencedBaseline1899802675 != value)
                {
                    if (value != null)
                    {
                        // A baseline from another outermost package is rejected with
                        // ClosureViolationException, and n/a is used where a context id is
                        // unavailable.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        if (mdfGetOutermostPackage() != outermostPackageFromArg)
                        {
                            String argContextId = "n/a";
                            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                            {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                            String contextId = "n/a";
                            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                            {
                                contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                            throw new ClosureViolationException( (value instanceof RefObject) ? ((RefObject)value) : null,
                                    this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                        }
                    }

                    // saved and oldProxy split the field by kind; both stay null for an empty
                    // relation.
                    MIBaseline saved = null;
                    if (_referencedBaseline1899802675 instanceof MIBaseline) {
                        saved = (MIBaseline)_referencedBaseline1899802675;
                    }

                    AbstractMDFObjectProxy oldProxy = null;
                    if (_referencedBaseline1899802675 instanceof AbstractMDFObjectProxy) {
                        oldProxy = (AbstractMDFObjectProxy)_referencedBaseline1899802675;
                    }

                    // The old baseline releases its back-reference to this owner, and its element
                    // owner is cleared if it still has a composite.
                    if (((MBaselineImplHelper)saved) != null) {
                        ((MBaselineImplHelper)saved).internalUnrefByDataExchangePointReferencedBaselineOwner385396579(this);
                        if (((MBaselineImplHelper)saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MBaselineImplHelper)saved).mdfSetElementOwner(null,  null);
                        }
                    }
                    if (mdfNeedChangeLog()
                            && saved != null)
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline",
                                                 getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline",
                                                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                    }
                    // Preparation uses ids 1899802675 for this relation and 385396579 for the
                    // opposite end, and the reassigned value is what gets linked and owned.
                    if (((MBaselineImplHelper)value) != null) {
                        // detach the new element from its previous container before taking ownership
                        value = (MIBaseline)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        		value, 1899802675, "referencedBaseline", 385396579, "dataExchangePoint_referencedBaseline_Owner");
                        ((MBaselineImplHelper)value).internalRefByDataExchangePointReferencedBaselineOwner385396579(this);
                        ((MDFObjectImpl)(MBaselineImplHelper)value).mdfSetElementOwner(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);
                    }

                    // Undo keeps oldProxy in the proxy-change entry and saved in the reflective
                    // entry for setReferencedBaseline1899802675.
                    if (needUndo()) {
                        logProxyRelationChanged("referencedBaseline", oldProxy, value);
                        logPropertySet(_referencedBaseline1899802675_setMethod, saved, value);
                    }

                    // Assigned after release and preparation, so an exception there leaves the old
                    // value in the field.
                    _referencedBaseline1899802675 = value;
                    if (value != null && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline",
                                                 getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("referencedBaseline", saved, value);
                    }
                    // Added-case scope update for a new baseline; when clearing, the removed case
                    // receives saved, which is null if a proxy was replaced.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal update of relation referencedBaseline, used by the related element.
     *
     */
    // Do not call this method; consider this method as "private"
    @Override
    public final void internalRefByReferencedBaseline1899802675(MIBaseline value) {

        // Called by the baseline when it links itself to this owner. Reuse and access checks come
        // first, and missing write access throws GUnauthorizedModelAccessException.
        checkForReuseInHierarchy(value);
        this.mdfCheckAccess4Relation("referencedBaseline", -1, _referencedBaseline1899802675, value);

        if (!this.hasWriteAccess("referencedBaseline"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_BASELINE", this);
        }

        // A stored proxy is dropped without logging, so the relation counts as empty here.
        if (_referencedBaseline1899802675 instanceof AbstractMDFObjectProxy) {
            _referencedBaseline1899802675 = null;
        }

        if (_referencedBaseline1899802675 != value)
        {
            // The former loaded baseline has its owner pointer cleared through its own setter.
            MIBaseline saved = (MIBaseline)this._referencedBaseline1899802675;
            if (saved != null) {
                ((MBaselineImplHelper)saved).setDataExchangePointReferencedBaselineOwner385396579(null);
            }
            if (value != null) {
                // Same preparation and ids as in the public setter, without a package check.
                value = (MIBaseline)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                		value, 1899802675, "referencedBaseline", 385396579, "dataExchangePoint_referencedBaseline_Owner");
            }
            this._referencedBaseline1899802675 = value;

            // Logging

            if (mdfNeedChangeLog())
            {
                // Logged with the last flag true, as on the other paths driven by the related
                // element.
                mdfChangeLogRelationSet(this, "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline",
                                         getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event fires before the owner link is set on the new baseline.
            if (this.needEvent()) {
               this.firePropertySet("referencedBaseline", saved, value);
            }
            ((MDFObjectImpl)(MBaselineImplHelper)value).mdfSetElementOwner(this, MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO);

        }

    }

    /**
     * Internal removal of relation referencedBaseline, used by the related element.
     */
    // Do not call this method; consider this method as "private"
    @Override
    public final void internalUnrefByReferencedBaseline1899802675(MIBaseline value) {

        // Called by the baseline when it detaches; same checks as the ref path.
        this.mdfCheckAccess4Relation("referencedBaseline", -1, _referencedBaseline1899802675, value);

        if (!this.hasWriteAccess("referencedBaseline"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_BASELINE", this);
        }

        // A proxy is dropped first, so saved is either the loaded baseline or null.
        if (_referencedBaseline1899802675 instanceof AbstractMDFObjectProxy) {
            _referencedBaseline1899802675 = null;
        }

        MIBaseline saved = (MIBaseline)_referencedBaseline1899802675;

        // value must be non-null here. Its owner is cleared only while it still has an immediate
        // composite.
        if (((MBaselineImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MBaselineImplHelper)value).mdfSetElementOwner(null, null);
        }
        // The field is emptied whatever it held.
        this._referencedBaseline1899802675 = null;

        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline",
                                         getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

       // Listeners get saved as the old value and null as the new one.
       this.firePropertySet("referencedBaseline", saved, null);

    }

    /**
     * Returns the contents of this element, without this element itself.
     *
     * @return set
     *
     */
     @Override
     public Set mdfGetElementContents() {
        // Adds the visible children to the superclass contents. Each getter yields null for an
        // absent, out-of-scope or unreadable child, and the single remove(null) after the three
        // adds drops every such placeholder at once. For example, with only a data format
        // tailoring set, the adds contribute that element and a null, and only the tailoring
        // remains.
        Set ret = super.mdfGetElementContents();

        // relation specificationScope
        ret.add(this.getSpecificationScope1260930465());
        // relation dataFormatTailoring
        ret.add(this.getDataFormatTailoring1475690722());
        // relation referencedBaseline
        ret.add(this.getReferencedBaseline1899802675());
        ret.remove(null);

        return ret;
    }

    /**
     * Returns the loaded contents of this element, without this element itself.
     *
     * @return set
     *
     */
     @Override
     public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact, which
        // decides what enters the set. No scope or access test is applied on this path.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._specificationScope1260930465, ret);
        mdfInternalAddLoadedArtifact(this._dataFormatTailoring1475690722, ret);
        mdfInternalAddLoadedArtifact(this._referencedBaseline1899802675, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Returns the internal contents of this element, without this element itself.
     *
     * @return set
     *
     */
     @Override
     public Set mdfGetInternalElementContents() {
        // Same shape as mdfGetElementContents but built from the internal getters. Children
        // outside the current scope are included, while unreadable ones are still left out because
        // those getters return null for them.
        Set ret = super.mdfGetInternalElementContents();

        // relation specificationScope
        ret.add(this.getInternalSpecificationScope1260930465());
        // relation dataFormatTailoring
        ret.add(this.getInternalDataFormatTailoring1475690722());
        // relation referencedBaseline
        ret.add(this.getInternalReferencedBaseline1899802675());
        ret.remove(null);

        return ret;
    }

    /**
     * Returns true if the contents of this element contain invisible elements.
     *
     * @return true if an element without read access is contained
     *
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, so an invisible inherited child ends the search
        // immediately. For each relation here, a child counts as invisible when the internal value
        // is a no-read-access proxy or an MDFObject whose hasReadAccess is false.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // relation specificationScope
        if ((this.getInternalSpecificationScope1260930465() instanceof MDFNoReadAccessProxy) || (this.getInternalSpecificationScope1260930465() instanceof MDFObject && !((MDFObject)this.getInternalSpecificationScope1260930465()).hasReadAccess()))
        {
            return true;
        }
        // relation dataFormatTailoring
        if ((this.getInternalDataFormatTailoring1475690722() instanceof MDFNoReadAccessProxy) || (this.getInternalDataFormatTailoring1475690722() instanceof MDFObject && !((MDFObject)this.getInternalDataFormatTailoring1475690722()).hasReadAccess()))
        {
            return true;
        }
        // relation referencedBaseline
        if ((this.getInternalReferencedBaseline1899802675() instanceof MDFNoReadAccessProxy) || (this.getInternalReferencedBaseline1899802675() instanceof MDFObject && !((MDFObject)this.getInternalReferencedBaseline1899802675()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    /**
     * Returns the meta interface class which corresponds to this instance class.
     *
     * @return the corresponding meta interface class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataExchangePoint.class;
    }

    /**
     * Detaches model references, e.g. members or associations.
     *
     */
    @Override
    public void detachModelReferences() {
        // The fields are nulled directly, without the typed setters. No back-reference is
        // released, and nothing is logged, recorded for undo or fired. The superclass part is
        // detached afterwards.
        _specificationScope1260930465 = null; // relation
        _dataFormatTailoring1475690722 = null; // relation
        _referencedBaseline1899802675 = null; // relation
        super.detachModelReferences();
    }

    /**
    * Logs the change, propagates the last modification and fires an event
    * for an element which was added to a collection of this class.
    *
    * @param list The list which contains <code>element</code>
    * @param collectionId The id (aggregation resp. association) of the collection to which the element was added
    * @param addedElement The element which has been added
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The two flags are read once so every case tests the same values. When neither events nor
        // the change log are needed, the method does nothing at all, including not forwarding
        // other ids to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // The case labels are this class's relation ids, the numeric suffixes of the fields.
            // Each case logs an add with the last flag true, propagates the last modification when
            // change documentation is on, and fires an item-add event when events are needed.
            switch(collectionId)
            {
                case 1260930465:
                    // relation specificationScope
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "dataExchangePoint_specificationScope_Owner", "specificationScope", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("specificationScope", addedElement);
                    }
                    break;
                case 1475690722:
                    // relation dataFormatTailoring
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "dataExchangePoint_dataFormatTailoring_Owner", "dataFormatTailoring", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataFormatTailoring", addedElement);
                    }
                    break;
                case 1899802675:
                    // relation referencedBaseline
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("referencedBaseline", addedElement);
                    }
                    break;
                default:
                    // Any other collection id belongs to an inherited feature and is handled by
                    // the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
    * Logs the change, propagates the last modification and fires an event
    * for an element which was removed from a collection of this class.
    *
    * @param list The list which contains <code>element</code>
    * @param collectionId The id (aggregation resp. association) of the collection from which the element was removed
    * @param removedElement The element which has been removed
    * @param position The position in the list of the removed element
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Flags are read once. With neither events nor the change log needed, the removal is
        // neither logged nor fired, and the superclass is not consulted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Each relation id logs a positional removal with the given position and the last flag
            // true, then propagates the last modification and fires an item-remove event as
            // required.
            switch(collectionId)
            {
                case 1260930465:
                    // relation specificationScope
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "dataExchangePoint_specificationScope_Owner", "specificationScope", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("specificationScope", removedElement);
                    }
                    break;
                case 1475690722:
                    // relation dataFormatTailoring
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "dataExchangePoint_dataFormatTailoring_Owner", "dataFormatTailoring", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataFormatTailoring", removedElement);
                    }
                    break;
                case 1899802675:
                    // relation referencedBaseline
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "dataExchangePoint_referencedBaseline_Owner", "referencedBaseline", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("referencedBaseline", removedElement);
                    }
                    break;
                default:
                    // Ids not declared in this class go to the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
    * Checks whether an element can be added to a collection; delegates to the superclass.
    *
    * @param list The list which contains <code>element</code>
    * @param collectionId The id (aggregation resp. association) of the collection to which the element will be added
    * @param newElement The element which will be added
    * @param index The position in the list of the new element
    * @param check Check for adding in collection (upper bound)?
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean check)
    {
        // Adds no checks for the collections of this class; the superclass alone decides and may
        // throw.
        super.canBeElementAdded(list, collectionId, newElement, index, check);
    }

    /**
    * Checks whether an element can be removed from a collection; delegates to the superclass.
    *
    * @param list The list which contains <code>element</code>
    * @param collectionId The id (aggregation resp. association) of the collection from which the element will be removed
    * @param removedElement The element which will be removed
    * @param position The position in the list of the removed element
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Adds no checks of its own before removal; the superclass alone decides.
        super.canBeElementRemoved(list, collectionId, removedElement, position);
    }

    /**
    * Called for an element which was added to a collection; delegates to the superclass.
    *
    * @param list The list which contains <code>element</code>
    * @param collectionId The id (aggregation resp. association) of the collection to which the element was added
    * @param position The position in the list of the new element, [0..size-1]
    * @param newElement The element which has been added
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Nothing class-specific happens on addition; only the superclass reacts.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
    * Called for an element which was removed from a collection; delegates to the superclass.
    *
    * @param list The list from which an element was removed
    * @param collectionId The id (aggregation resp. association) of the collection from which the element was removed
    * @param position The former position of the element in the list, [0..size-1]
    * @param removedObject The element which has been removed
    */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Nothing class-specific happens on removal; only the superclass reacts.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
    * Sets the value of the given feature/attribute to the value.
    *
    * @param feature The feature which should be set.
    * @param value The value.
    */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // The String hashCode of feature selects a case, and equals confirms the name, so two
        // names sharing a hash cannot be confused. The table also covers inherited features such
        // as name, UUID and adminData. A value of the wrong type fails with ClassCastException at
        // its cast.
        switch(feature.hashCode())
        {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    // Multi-valued features pass the collection returned by their getter together
                    // with the given Collection to collectionSetting, which applies the new
                    // content.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name"))
                {
                    // Plain string attributes go straight to their setters, so their access rules
                    // apply.
                    setName((String)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    // Single-valued relations accept either form: a proxy is routed to the proxy
                    // setter, a loaded element to the typed setter with its package check and
                    // ownership transfer.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setParent446872010((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setParent446872010((MIARPackage)value);
                    }
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 702835678:
                if (feature.equals("referencedBaseline"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        // A baseline proxy skips the package check and the owner link, while a
                        // loaded baseline goes through the full typed setter.
                        setReferencedBaseline1899802675((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setReferencedBaseline1899802675((MIBaseline)value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    setCategory((String)value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setVariationPoint206276372((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 1694041486:
                if (feature.equals("dataFormatTailoring"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        // The same proxy-or-element split applies to the data format tailoring.
                        setDataFormatTailoring1475690722((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setDataFormatTailoring1475690722((MIDataFormatTailoring)value);
                    }
                    return;
                }
                break;
            case 3292052:
                if (feature.equals("kind"))
                {
                    // kind goes through setKind, so without write access the assignment is
                    // silently skipped and no exception is raised.
                    setKind((MIDataExchangePointKind)value);
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
                }
                break;
            case -919259375:
                if (feature.equals("specificationScope"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        // The same proxy-or-element split applies to the specification scope.
                        setSpecificationScope1260930465((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setSpecificationScope1260930465((MISpecificationScope)value);
                    }
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setAdminData1654375619((MIAdminData)value);
                    }
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
                break;
        }

        // Reached for an unknown name and also for a hash match whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
    * Sets the value of the given feature/attribute (id) to the value.
    *
    * @param id The id of the feature (aggregation resp. association) which should be set.
    * @param value The value.
    */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // The handled ids equal the numeric suffixes of this class's fields; for instance
        // 1573434564 matches _kind1573434564. Passing one of these four ids changes nothing, while
        // every other id is forwarded to the superclass.
        switch(id)
        {
            case 1260930465:
                // relation feature specificationScope is handled by other method.
                break;
            case 1475690722:
                // relation feature dataFormatTailoring is handled by other method.
                break;
            case 1899802675:
                // relation feature referencedBaseline is handled by other method.
                break;
            case 1573434564:
                // attribute feature kind is handled by other method.
                break;
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    /**
    * Returns the element type of a multiple feature.
    *
    * @param feature The name of the feature
    * @return java.lang.Class The type of the feature
    */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only multi-valued features have an element type. A single-valued name such as kind or
        // specificationScope falls through to the IllegalArgumentException at the end.
        switch(feature.hashCode())
        {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    return MIAnnotation.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return MICollectableElementARRef.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return MIShortNameFragment.class;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
    * Returns the type of a feature.
    *
    * @param feature The name of the feature
    * @return java.lang.Class The type of the feature
    */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Multi-valued features report their collection type: Set for the three refTargets owner
        // features, List for annotation and shortNameFragment. Single-valued features report their
        // element interface, their enum interface or String.
        switch(feature.hashCode())
        {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    return List.class;
                }
                break;
            case 3373707:
                if (feature.equals("name"))
                {
                    return String.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case -995424086:
                if (feature.equals("parent"))
                {
                    return MIARPackage.class;
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return String.class;
                }
                break;
            case 702835678:
                if (feature.equals("referencedBaseline"))
                {
                    return MIBaseline.class;
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    return String.class;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    return MIVariationPoint.class;
                }
                break;
            case 1694041486:
                if (feature.equals("dataFormatTailoring"))
                {
                    return MIDataFormatTailoring.class;
                }
                break;
            case 3292052:
                if (feature.equals("kind"))
                {
                    return MIDataExchangePointKind.class;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
            case -919259375:
                if (feature.equals("specificationScope"))
                {
                    return MISpecificationScope.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    return String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return List.class;
                }
                break;
            case 21374873:
                if (feature.equals("adminData"))
                {
                    return MIAdminData.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return String.class;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
    * Returns the unit of a feature.
    *
    * @param attributeName
    * @return java.lang.String the unit as string
    */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Adds no units of its own; the answer comes entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * Returns whether a feature has a unit.
    *
    * @param attributeName
    * @return true if has, false if not
    */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Adds no units of its own; the answer comes entirely from the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
    * Returns the value of the given feature.
    *
    * @param feature The feature which should be read.
    * @return Object The corresponding value.
    */
    @Override
    public Object mdfGetValue(String feature)
    {
        // Dispatch mirrors mdfSetValue. Relation features return the visibility-filtered getter
        // results, so a hidden child reads as null, and multi-valued features return the
        // collection their getter provides.
        switch(feature.hashCode())
        {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    return getAnnotation854598024();
                }
                break;
            case 3373707:
                if (feature.equals("name"))
                {
                    return getName();
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    return getDesc163235804();
                }
                break;
            case -995424086:
                if (feature.equals("parent"))
                {
                    return getParent446872010();
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    return getLongName848850580();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    return getIntroduction56541368();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 702835678:
                if (feature.equals("referencedBaseline"))
                {
                    return getReferencedBaseline1899802675();
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    return getCategory();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint"))
                {
                    return getVariationPoint206276372();
                }
                break;
            case 1694041486:
                if (feature.equals("dataFormatTailoring"))
                {
                    return getDataFormatTailoring1475690722();
                }
                break;
            case 3292052:
                if (feature.equals("kind"))
                {
                    return getKind();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case -919259375:
                if (feature.equals("specificationScope"))
                {
                    return getSpecificationScope1260930465();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return getShortNameFragment1373393236();
                }
                break;
            case 21374873:
                if (feature.equals("adminData"))
                {
                    return getAdminData1654375619();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
    * Gets the references to directly associated objects through the given Map.
    *
    * @param theElements The list which get filled with the references.
    */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object leaves the map untouched. Otherwise the three relation entries are put
        // under fully qualified feature keys, possibly with null values for empty or hidden
        // children, before the superclass adds its own entries.
        if (mdfIsRemoved())
        {
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.specificationScope", getSpecificationScope1260930465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.dataFormatTailoring", getDataFormatTailoring1475690722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.referencedBaseline", getReferencedBaseline1899802675());
        super.mdfGetReferences(theElements);
    }

    /**
    * Gets the references to directly associated internal objects through the given Map.
    *
    * @param theElements The list which get filled with the references.
    */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences but filled from the internal getters, so children outside
        // the current scope appear too. A removed object again leaves the map unchanged.
        if (mdfIsRemoved())
        {
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.specificationScope", getInternalSpecificationScope1260930465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.dataFormatTailoring", getInternalDataFormatTailoring1475690722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.referencedBaseline", getInternalReferencedBaseline1899802675());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * Removes the value of the given feature.
    *
    * @param feature The feature where the value should be removed.
    * @param value The existing value.
    */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // Removal by value is left entirely to the superclass; no feature declared here is
        // handled.
        super.mdfRemoveValue(feature, value);
    }

    /*****************************************************************
     * implementation of attribute feature kind
     ****************************************************************/
    protected MIDataExchangePointKind _kind1573434564 = null;
    /**
     * Reflective handle to setKind, resolved once when the class is initialised and handed to
     * logPropertySet for undo entries.
     */
    private static final java.lang.reflect.Method _kind1573434564_setMethod = mdfGetMethod1(MDataExchangePointImpl.class, "setKind", MIDataExchangePointKind.class);

    /**
     * Returns the kind attribute, or null without read access.
     *
     * @return the stored value of the attribute <em>kind</em>
     */
    @Override
    public final MIDataExchangePointKind getKind() {
        // Returns the raw stored value, or null when this object denies read access to kind.
        // Unlike the relation getters, there is no scope test.
        checkExists();
        if (this.hasReadAccess("kind")) {
            return _kind1573434564;
        }
        else {
            return null;
        }
    }
    /**
     * Sets the kind attribute if write access is granted.
     *
     * @param value the new value of the attribute <em>kind</em>
     *
     */
    @Override
    public final void setKind(MIDataExchangePointKind value) {
        MIDataExchangePointKind newValue = value;

        // Missing write access ends the call quietly, before any operation is started.
        if (!this.hasWriteAccess("kind"))
        {
            return;
        }

        // The old value is captured before operationStarted4Attribute. When that call returns
        // false, nothing is changed and operationFinished is not called.
        MIDataExchangePointKind saved = _kind1573434564;

        if (this.operationStarted4Attribute(KIND_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The comparison is by identity, so setting the current value again records
                // nothing.
                if (_kind1573434564 != newValue) {
                    _kind1573434564 = newValue;
                    if (needUndo()) {
                        logPropertySet(_kind1573434564_setMethod, saved, newValue);
                    }

                    // Change Log

                    if (mdfNeedChangeLog()) {
                        // Logged as a VERSION_ATTRIBUTE change carrying the old and the new value.
                        mdfChangeLogAttributeChange(this, "kind", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    // Change Documentation

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                       firePropertySet("kind", AttributeKindEnum.VERSION_ATTRIBUTE , saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Cleanup: Remove all stored data of this object.
     */
    @Override
    public void cleanup() {

        // kind is reset only when set, which avoids an operation for an empty attribute. The
        // relations are always cleared through their typed setters, so each loaded child is
        // unlinked, logged and disowned before the superclass cleans up. Without write access on a
        // relation, its setter does nothing and that child stays.
        if (_kind1573434564 != null) {
            setKind(null);
        }

        setSpecificationScope1260930465((MISpecificationScope)null);
        setDataFormatTailoring1475690722((MIDataFormatTailoring)null);
        setReferencedBaseline1899802675((MIBaseline)null);
        super.cleanup();
    }

    /**
     * Cleanup: Remove all stored data of volatile and lazy attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class declares no lazy or volatile attributes; only the superclass has any to
        // clear.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of a feature.
     *
     * @param attributeName
     * @return java.lang.Object the value of this feature.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Only kind is declared here, and it starts as null; every other name is answered by the
        // superclass.
        switch(attributeName.hashCode()) {
            case 3292052:
                if (attributeName.equals("kind")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Returns the value of the given feature.
     *
     * @param feature The feature which should be read.
     * @return Object The corresponding value
     *
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name through checkQualifiedName.
        // Relation reads go through the public getters and therefore return null for hidden
        // children.
        if (checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "kind")) {
            return getKind();
        }
        else if (checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "specificationScope")) {
            return getSpecificationScope();
        }
        else if (checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "dataFormatTailoring")) {
            return getDataFormatTailoring();
        }
        else if (checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "referencedBaseline")) {
            return getReferencedBaseline();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value of the given feature to the value.
     *
     * @param feature The feature which should be set.
     * @param value The value.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Attributes
        if (checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "kind")) {
            // Writes use the same setters as the typed interface, so access checks, ownership
            // transfer and logging apply. A value of the wrong type throws ClassCastException, and
            // unmatched features go to the superclass.
            this.setKind((MIDataExchangePointKind) value);
        }
        // Relations
        else if (checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "specificationScope")) {
            this.setSpecificationScope1260930465((MISpecificationScope)value);
        }
        else if (checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "dataFormatTailoring")) {
            this.setDataFormatTailoring1475690722((MIDataFormatTailoring)value);
        }
        else if (checkQualifiedName(feature, "dataexchangepoint", "DataExchangePoint", "referencedBaseline")) {
            this.setReferencedBaseline1899802675((MIBaseline)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Gets the metaclass which this RefObject is an instance of.
     *
     * @return The metaclass which this RefObject is an instance of
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (this._metaClass == null) {
           this._metaClass  = (MDFClass)this.repository.getMetaObject(MIDataExchangePointClass.class);
        }
        return this._metaClass;
    }

    /**
     * Delegates to the superclass.
     *
     *
     * @param collectionId
     * @param o
     */
     @Override
     public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are declared here, so the lookup is left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates and returns a copy of this instance without its children.
     *
     * @param cloneEnvironment
     * @return the clone
     */
    @Override
    public MIDataExchangePoint internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object then either aborts with
        // UnsupportedOperationException or, when the repository runs with
        // ignore-disabled-reuse-by-branching, continues with forceCheckout set.
        boolean forceCheckout = false;
        if (   !cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
       {
           if (!mdfIsReuseable())
           {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                   throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
               }
               // in this case we want to force a branch on the cloned object
               forceCheckout = true;
           }
            // Reuse is logged whether or not a branch is forced.
            logArtifactReused();
        }
        // A reused object passes its version id on to the clone; otherwise a fresh UUID is
        // generated.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        // The clone is a VMDataExchangePoint bound to the destination package. Copying the
        // business-hook data casts this to VMDataExchangePoint, so this object must be of that
        // runtime type.
        VMDataExchangePoint result = new VMDataExchangePoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDataExchangePoint)this).businesshookMDFGetAdditionalData());
        // XMIID
        if (this.getXMIID() != null) {
            // An existing XMI-ID is kept only when cloning into a foreign package with XMI-ID
            // preservation requested. In every other case the clone gets a newly generated one,
            // and a source without an XMI-ID yields a clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                // create new one
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set on the clone before it is registered.
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are copied, so
        // cloneChildren and relation cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        // Files are reattached to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered for branching only after it has been fully set up, and only in
        // the forced case chosen above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // The returned clone has no children yet; cloneChildren copies them when it is called for
        // this object.
        return result;
    }

    /**
     * Clone only the attributes which are stored in this part.
     *
     */
    protected void cloneAttributes(MDataExchangePointImpl destination, CloneEnvironment cloneEnvironment) {
        // kind is copied through setKind only if the environment's cloneAttribute filter accepts
        // it, so the destination's write access applies. The superclass then copies its own
        // attributes.
        if (cloneEnvironment.cloneAttribute("kind")) {
            destination.setKind(this.getKind());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /*
     * clones all children of current object
     *
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones inherited children first. Then each of the three child fields goes
        // through the same steps, and the cast requires target to be an MDataExchangePointImpl.
        super.cloneChildren(cloneEnvironment, target);
        MDataExchangePointImpl destination = (MDataExchangePointImpl)target;

        MSpecificationScopeImplHelper mdfObjectToClone;
        MISpecificationScope clone;
        if (this._specificationScope1260930465 != null) {
            // An unreadable child makes the whole clone fail with InvisibleChildrenException,
            // rather than producing a copy that silently lacks it.
            if (this._specificationScope1260930465 instanceof MDFNoReadAccessProxy || ((this._specificationScope1260930465 instanceof MDFObject) && !((MDFObject)this._specificationScope1260930465).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved with handleProxy, and the result is written back into this
            // object's own field. If the field still holds a proxy afterwards, cloning aborts with
            // UnresolvedProxyException.
            if (this._specificationScope1260930465 instanceof AbstractMDFObjectProxy) {
                this._specificationScope1260930465 = handleProxy(
                    this._specificationScope1260930465,
                    "specificationScope",
                    "dataExchangePoint_specificationScope_Owner");
                if (this._specificationScope1260930465 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MSpecificationScopeImplHelper)this._specificationScope1260930465;
            // doClone decides whether this child takes part. An existing clone found in
            // _originalToClone is reused; otherwise internalClone creates one. Attaching it goes
            // through the destination's typed setter, so package check, ownership and logging
            // apply there.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                clone = (MISpecificationScope)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSpecificationScope1260930465(clone);
                // Grandchildren are copied only for a freshly created clone and only when the
                // environment asks for children, so a clone that already existed is not filled a
                // second time.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        MDataFormatTailoringImplHelper mdfObjectToClone1;
        MIDataFormatTailoring clone1;
        // Same steps for the data format tailoring: invisibility check, proxy resolution written
        // back to the field, optional clone reuse, attachment through the destination's setter.
        if (this._dataFormatTailoring1475690722 != null) {
            if (this._dataFormatTailoring1475690722 instanceof MDFNoReadAccessProxy || ((this._dataFormatTailoring1475690722 instanceof MDFObject) && !((MDFObject)this._dataFormatTailoring1475690722).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._dataFormatTailoring1475690722 instanceof AbstractMDFObjectProxy) {
                this._dataFormatTailoring1475690722 = handleProxy(
                    this._dataFormatTailoring1475690722,
                    "dataFormatTailoring",
                    "dataExchangePoint_dataFormatTailoring_Owner");
                if (this._dataFormatTailoring1475690722 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone1 = (MDataFormatTailoringImplHelper)this._dataFormatTailoring1475690722;
            if (cloneEnvironment.doClone(mdfObjectToClone1)) {
                clone1 = (MIDataFormatTailoring)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone1);
                boolean isCloneExisting = true;
                if (clone1 == null) {
                    isCloneExisting = false;
                    clone1 = mdfObjectToClone1.internalClone(cloneEnvironment);
                }
                destination.setDataFormatTailoring1475690722(clone1);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone1).cloneChildren(cloneEnvironment, clone1);
                }
            }
        }
        MBaselineImplHelper mdfObjectToClone2;
        MIBaseline clone2;
        // Same steps for the referenced baseline, with the same exceptions for an unreadable child
        // or an unresolvable proxy.
        if (this._referencedBaseline1899802675 != null) {
            if (this._referencedBaseline1899802675 instanceof MDFNoReadAccessProxy || ((this._referencedBaseline1899802675 instanceof MDFObject) && !((MDFObject)this._referencedBaseline1899802675).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._referencedBaseline1899802675 instanceof AbstractMDFObjectProxy) {
                this._referencedBaseline1899802675 = handleProxy(
                    this._referencedBaseline1899802675,
                    "referencedBaseline",
                    "dataExchangePoint_referencedBaseline_Owner");
                if (this._referencedBaseline1899802675 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone2 = (MBaselineImplHelper)this._referencedBaseline1899802675;
            if (cloneEnvironment.doClone(mdfObjectToClone2)) {
                clone2 = (MIBaseline)
                    cloneEnvironment._originalToClone.get(mdfObjectToClone2);
                boolean isCloneExisting = true;
                if (clone2 == null) {
                    isCloneExisting = false;
                    clone2 = mdfObjectToClone2.internalClone(cloneEnvironment);
                }
                destination.setReferencedBaseline1899802675(clone2);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone2).cloneChildren(cloneEnvironment, clone2);
                }
            }
        }
    }

    /*
     * Clone the relations
     *
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass relations are cloned here. The three relations of this class are
        // attached to the clone in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MDataExchangePointImpl impl = ((MDataExchangePointImpl)cloneEnvironment._originalToClone.get(this));
    }

    /*
     * Collects the references of the relations of this class.
     *
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // relation specificationScope
        // From the relation of the aggregated (child) element.
        if (environment.acceptRelation(SPECIFICATION_SCOPE_RELATION_INFO))
        {
            // A reference is added when the environment accepts the relation and either empty
            // relations are requested or the raw field is set. The target comes from the public
            // getter, so a stored but hidden child yields a reference with a null target.
            if (environment.isIncludeEmptyRelations() || this._specificationScope1260930465 != null)
            {
                mdfRelations.add(new MDFReference(this, this.getSpecificationScope(), "specificationScope",
                                                    "dataExchangePoint_specificationScope_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.specificationScope",
                                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope.dataExchangePoint_specificationScope_Owner",
                                                    SPECIFICATION_SCOPE_RELATION_INFO));
            }
        }
        // relation dataFormatTailoring
        // From the relation of the aggregated (child) element.
        if (environment.acceptRelation(DATA_FORMAT_TAILORING_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._dataFormatTailoring1475690722 != null)
            {
                mdfRelations.add(new MDFReference(this, this.getDataFormatTailoring(), "dataFormatTailoring",
                                                    "dataExchangePoint_dataFormatTailoring_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.dataFormatTailoring",
                                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.dataExchangePoint_dataFormatTailoring_Owner",
                                                    DATA_FORMAT_TAILORING_RELATION_INFO));
            }
        }
        // relation referencedBaseline
        // From the relation of the aggregated (child) element.
        if (environment.acceptRelation(REFERENCED_BASELINE_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._referencedBaseline1899802675 != null)
            {
                mdfRelations.add(new MDFReference(this, this.getReferencedBaseline(), "referencedBaseline",
                                                    "dataExchangePoint_referencedBaseline_Owner",
                                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.referencedBaseline",
                                                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.dataExchangePoint_referencedBaseline_Owner",
                                                    REFERENCED_BASELINE_RELATION_INFO));
            }
        }
        // The references of this class are collected before those of the superclass.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal references of the relations of this class.
     *
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        // relation specificationScope
        // From the relation of the aggregated (child) element.
        if (environment.acceptRelation(SPECIFICATION_SCOPE_RELATION_INFO))
        {
            // Same filter as in internalCollectMDFReferences, but the target is the internal
            // getter value, which ignores scope.
            if (environment.isIncludeEmptyRelations() || this._specificationScope1260930465 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalSpecificationScope1260930465(), SPECIFICATION_SCOPE_RELATION_INFO));
            }
        }
        // relation dataFormatTailoring
        // From the relation of the aggregated (child) element.
        if (environment.acceptRelation(DATA_FORMAT_TAILORING_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._dataFormatTailoring1475690722 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalDataFormatTailoring1475690722(), DATA_FORMAT_TAILORING_RELATION_INFO));
            }
        }
        // relation referencedBaseline
        // From the relation of the aggregated (child) element.
        if (environment.acceptRelation(REFERENCED_BASELINE_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._referencedBaseline1899802675 != null)
            {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalReferencedBaseline1899802675(), REFERENCED_BASELINE_RELATION_INFO));
            }
        }
        // The internal references of this class come before those of the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For this class's three relation names, the answer comes from the internal getters: a child
     * outside the scope still counts, while an unreadable one does not. Any other name is passed
     * to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // From the relation of the aggregated (child) element.
        if ("specificationScope".equals(feature)) {
            if (this.getInternalSpecificationScope1260930465() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        // From the relation of the aggregated (child) element.
        else if ("dataFormatTailoring".equals(feature)) {
            if (this.getInternalDataFormatTailoring1475690722() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        // From the relation of the aggregated (child) element.
        else if ("referencedBaseline".equals(feature)) {
            if (this.getInternalReferencedBaseline1899802675() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * The first non-null internal child returns true. Only when all three are empty is the
     * superclass asked.
     */
    @Override
    public boolean mdfHasChildren() {
        // From the relation of the aggregated (child) element.
        if (this.getInternalSpecificationScope1260930465() != null) {
            return true;
        }
        // From the relation of the aggregated (child) element.
        if (this.getInternalDataFormatTailoring1475690722() != null) {
            return true;
        }
        // From the relation of the aggregated (child) element.
        if (this.getInternalReferencedBaseline1899802675() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Gets all attributes.
     *
     * @param attributes The map which get filled with the attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // kind is stored under its fully qualified feature name as converted by getStringValue,
        // after the read-access filter of getKind.
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint.kind", getStringValue(this.getKind()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the attributes of this object.
     *
     * @param writer
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw enum field, not getKind, so no access filter applies. The order must
        // mirror readAttributes: kind first, then the superclass attributes.
        writer.writeEnumAttribute(_kind1573434564);
        super.writeAttributes(writer);
    }

    /**
     * Writes the relations of this object.
     *
     * @param writer
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // relation specificationScope
        writer.writeSingleRelation(this, _specificationScope1260930465);
        // relation dataFormatTailoring
        writer.writeSingleRelation(this, _dataFormatTailoring1475690722);
        // relation referencedBaseline
        writer.writeSingleRelation(this, _referencedBaseline1899802675);
        // The three relations were written from the raw fields, proxies included, in the order
        // specificationScope, dataFormatTailoring, referencedBaseline, before the superclass
        // relations. readRelations must consume them in the same order.
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes of this object.
     *
     * @param reader
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Reads kind directly into the field, bypassing setKind, so no access check, undo,
        // change-log entry or event occurs. It must precede the superclass read to match
        // writeAttributes.
        _kind1573434564 = (MIDataExchangePointKind)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads the relations of this object.
     *
     * @param reader
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // relation specificationScope
        _specificationScope1260930465 = reader.readSingleRelation(this, SPECIFICATION_SCOPE_RELATION_INFO);
        // relation dataFormatTailoring
        _dataFormatTailoring1475690722 = reader.readSingleRelation(this, DATA_FORMAT_TAILORING_RELATION_INFO);
        // relation referencedBaseline
        _referencedBaseline1899802675 = reader.readSingleRelation(this, REFERENCED_BASELINE_RELATION_INFO);
        // The three fields were filled from readSingleRelation in the writer's order. Assigning
        // the fields directly means loading makes no ownership transfer and writes no log entries.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds four pointer sizes and a fixed 16 to the superclass figure, then pads the sum with
        // addPadding. The count of four matches the instance fields declared in this class.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /*
     * getEstimatedMemoryUsage()
     *
     * Estimates the memory usage to use this data set.
     */
    public long getEstimatedMemoryUsage() {
      // Sums fixed terms without looking at the object's data. Adding 2, 1, 5 and 8 pointer sizes
      // and two fixed 16s gives 32 plus 16 pointer sizes, plus 2 average string sizes and 5
      // average collection sizes. With a pointer size of 8, for example, the pointer part alone
      // contributes 128.
      long estimatedSize = 16;
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16;
      estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
    }

    /**
    * Checks if this object is marked as changed.
    *
    * @param marker - the flag (e.g. ChangedMarker)
    *
    * @return the result of the superclass for a known marker
    * @throws IllegalArgumentException for an unknown marker
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only ChangedMarker is answered, by the superclass. Any other marker, including one that
        // merely shares its hash, ends in the IllegalArgumentException below.
        switch(marker.hashCode()) {
            case -991151122:if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
