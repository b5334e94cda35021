/*
 * Implements a model object that holds an optional short label string and five single-valued
 * links. One link is the owning alias name set, kept in the inherited element-owner slot. The
 * other four are contained children (identifiable, flat instance, variation point, label), kept in
 * untyped fields that may hold a resolved object or a proxy. Each public getter and setter
 * forwards to a numbered variant, and the numbered setter keeps both ends linked through the
 * child's internalRefBy/internalUnrefBy methods and owner slot, logging undo, change-log and
 * events around that. String-keyed and id-keyed switches give generic access, and further
 * overrides cover cloning, serialization, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Besides its own interface, the class implements three helper interfaces, so other objects can
 * cast it and call the numbered accessors directly; mdfReplaceData does this with its source, and
 * the child objects do it from their own link methods.
 */
public class MAliasNameAssignmentImpl extends MARObjectImpl implements MIAliasNameAssignment, MAliasNameAssignmentImplHelper , MHasVariationPointImplHelper, MHasLabelMultilanguageLongNameImplHelper{

	/**
	 * Creates an empty instance inside the given outermost package; every link starts null and
	 * shortLabel starts null.
	 */
	public MAliasNameAssignmentImpl( MDFOutermostPackageImpl outermostPackage ){
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and XMI id to the superclass instead of using the one-argument
	 * constructor, so the object keeps identifiers it already had.
	 */
	protected MAliasNameAssignmentImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId){
		super(outermostPackage, uuid, xmiId);
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class sharedInterface) {
		// The superclass runs first so that inherited data is replaced before this class moves its
		// own roles over from the source.
		super.mdfReplaceData(source, sharedInterface);

		// Both tests must pass: the source must really be an alias name assignment, and the
		// caller's shared interface must include that type. If sharedInterface is only a base
		// interface, shortLabel and the three links below stay as they are.
		if ( source instanceof MIAliasNameAssignment && MIAliasNameAssignment.class.isAssignableFrom(sharedInterface) ){
			MAliasNameAssignmentImplHelper helper = (MAliasNameAssignmentImplHelper) source;

			// The short label is a plain string, so it is copied without any detaching from the
			// source.
			setShortLabel(helper.getShortLabel());

			// Each link is taken over in two steps. Setting the source's side to null runs the
			// source's unlink path first (for the owner this removes the source from the set's
			// aliasName list). Only then is the same object attached here, so it never has two
			// owners at once. A null link on the source leaves this object's current link
			// untouched.
			MIAliasNameSet new_aliasNameSetAliasNameOwner = helper.getAliasNameSetAliasNameOwner643929827();
			if ( new_aliasNameSetAliasNameOwner != null ) {
				helper.setAliasNameSetAliasNameOwner643929827(null);
				setAliasNameSetAliasNameOwner643929827(new_aliasNameSetAliasNameOwner);
			}

			// Same move as for the owner: the source drops the identifiable child and clears its
			// owner, then this object adopts it through its own setter.
			MIIdentifiableARRef new_identifiable = helper.getIdentifiable391891864();
			if ( new_identifiable != null ) {
				helper.setIdentifiable391891864(null);
				setIdentifiable391891864(new_identifiable);
			}

			// The flat instance child moves the same way, source first and then this object.
			MIFlatInstanceDescriptorARRef new_flatInstance = helper.getFlatInstance1197794463();
			if ( new_flatInstance != null ) {
				helper.setFlatInstance1197794463(null);
				setFlatInstance1197794463(new_flatInstance);
			}

		}

		// The variation point role comes from a separate helper interface, so it is guarded by its
		// own pair of type tests, independent of the alias name assignment test above.
		if ( source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(sharedInterface) ){
			MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper) source;

			MIVariationPoint new_variationPoint = helper.getVariationPoint206276372();
			if ( new_variationPoint != null ) {
				// Clearing the source's side first unlinks the variation point there before it is
				// attached here.
				helper.setVariationPoint206276372(null);
				setVariationPoint206276372(new_variationPoint);
			}

		}

		// The label role is guarded by the long-name helper interface in the same way, and it
		// moves only when both type checks pass.
		if ( source instanceof MIHasLabelMultilanguageLongName && MIHasLabelMultilanguageLongName.class.isAssignableFrom(sharedInterface) ){
			MHasLabelMultilanguageLongNameImplHelper helper = (MHasLabelMultilanguageLongNameImplHelper) source;

			MIMultilanguageLongName new_label = helper.getLabel1354407239();
			if ( new_label != null ) {
				helper.setLabel1354407239(null);
				setLabel1354407239(new_label);
			}

		}

	}

    //roles

    /**
    * {@inheritDoc}
    */
    @Override
    final public MIAliasNameSet getAliasNameSetAliasNameOwner(){
        // Forwards to the numbered getter, so the same role, owner and read-access tests decide
        // whether a set or null comes back.
        return getAliasNameSetAliasNameOwner643929827();
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    final public void setAliasNameSetAliasNameOwner( MIAliasNameSet value ){
        // Forwards to the numbered typed setter, which moves this object between the sets'
        // aliasName lists.
        setAliasNameSetAliasNameOwner643929827( value );
    }
    /**
    * {@inheritDoc}
    */
    @Override
    final public MIIdentifiableARRef getIdentifiable(){
        // Returns null when the child is missing, outside scope, or unreadable; see the numbered
        // getter.
        return getIdentifiable391891864();
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    final public void setIdentifiable( MIIdentifiableARRef value ){
        // Goes through the numbered typed setter, which keeps the child's back-link and owner slot
        // in step with this field.
        setIdentifiable391891864( value );
    }
    /**
    * {@inheritDoc}
    */
    @Override
    final public MIFlatInstanceDescriptorARRef getFlatInstance(){
        // Same read filtering as the numbered flat instance getter.
        return getFlatInstance1197794463();
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    final public void setFlatInstance( MIFlatInstanceDescriptorARRef value ){
        // Delegates to the numbered setter, which runs the full unlink, link and logging sequence.
        setFlatInstance1197794463( value );
    }

    /**
     * Reflective handles are looked up once per class by name and parameter type and kept in
     * static fields, so each setter call does not repeat the lookup.
     */
    private static final Method _aliasNameSet_aliasName_Owner643929827_setMethod = mdfGetMethod1(MAliasNameAssignmentImpl.class, "setAliasNameSetAliasNameOwner643929827", MIAliasNameSet.class);
    /**
     * Typed Object because it holds either a resolved MIIdentifiableARRef or an
     * AbstractMDFObjectProxy standing for one that is not loaded; the instanceof tests throughout
     * the class choose between the two.
     */
    protected  Object _identifiable391891864; 
    /**
     * Passed to logPropertySet, together with the old and new child, each time undo logging is
     * active during setIdentifiable391891864.
     */
    private static final Method _identifiable391891864_setMethod = mdfGetMethod1(MAliasNameAssignmentImpl.class, "setIdentifiable391891864", MIIdentifiableARRef.class);
    /**
     * Holds a resolved flat instance descriptor or a proxy for one; null means no flat instance.
     */
    protected  Object _flatInstance1197794463; 
    private static final Method _flatInstance1197794463_setMethod = mdfGetMethod1(MAliasNameAssignmentImpl.class, "setFlatInstance1197794463", MIFlatInstanceDescriptorARRef.class);
    /**
     * Holds a resolved variation point or a proxy; the HasVariationPoint helper accessors read and
     * write it.
     */
    protected  Object _variationPoint206276372; 
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MAliasNameAssignmentImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Holds a resolved multilanguage long name or a proxy; the HasLabel helper accessors read and
     * write it.
     */
    protected  Object _label1354407239; 
    private static final Method _label1354407239_setMethod = mdfGetMethod1(MAliasNameAssignmentImpl.class, "setLabel1354407239", MIMultilanguageLongName.class);

//-------------------------------------------------------------------------------------------
//role methods
//-------------------------------------------------------------------------------------------
    /**
    * {@inheritDoc}
    */
    @Override
    public final MIAliasNameSet getAliasNameSetAliasNameOwner643929827() {
        // checkExists runs before anything is read, so a call on a removed object is handled there
        // first.
        checkExists();

        // The owner slot is shared with every container role, so the set is returned only when the
        // current parent role is aliasNameSet_aliasName_Owner. The caller must also have read
        // access to that role and to the set itself. If this object is owned in some other role,
        // the result is null even though _mdfElementOwner is set.
        return (isCurrentParentRole("aliasNameSet_aliasName_Owner") && _mdfElementOwner != null && hasReadAccess("aliasNameSet_aliasName_Owner") && ((MIAliasNameSet)_mdfElementOwner).hasReadAccess()) ? ((MIAliasNameSet) _mdfElementOwner) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final Object getInternalAliasNameSetAliasNameOwner643929827() {
        checkExists();
        // Applies the same four conditions as the public getter; it is the variant that the
        // internal reference collection and the internal reference map call.
        return (isCurrentParentRole("aliasNameSet_aliasName_Owner") && _mdfElementOwner != null && hasReadAccess("aliasNameSet_aliasName_Owner") && ((MIAliasNameSet)_mdfElementOwner).hasReadAccess()) ? ((MIAliasNameSet) _mdfElementOwner) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final void setAliasNameSetAliasNameOwner643929827(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as owner. If a resolved owner is present, the typed setter with null runs
        // first, so the old set's aliasName list drops this object before the slot is overwritten.
        if ( _mdfElementOwner instanceof MDFObjectImpl )
            setAliasNameSetAliasNameOwner643929827((MIAliasNameSet)null);
        mdfSetElementOwner(mdfObjectProxy, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
        // Index -1 marks a single-valued relation in the undo record, the same value each single
        // link in this class uses.
        if (needUndo())
            logProxyRelationCreated("aliasNameSet_aliasName_Owner", mdfObjectProxy, -1);

        // The change log records a set from nothing to the proxy's object, with old value null,
        // because any earlier resolved owner was already logged as removed by the typed setter.
        if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "aliasName", "aliasNameSet_aliasName_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // The scope flags are updated for the new proxy owner; unlike the child proxy setters,
        // this call is made even when the proxy is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } 


    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAliasNameSetAliasNameOwner643929827(MIAliasNameSet source)
    {
        // The current value counts only if the owner slot is in this role. For example, with the
        // slot owned under another role, passing null compares null to null and does nothing,
        // while passing a set goes on to reattach.
        if ((isCurrentParentRole("aliasNameSet_aliasName_Owner")?_mdfElementOwner:null) != source )
        {
            // How the old owner is removed depends on what it is. A resolved set in this role
            // loses this object through its aliasName list. A resolved owner in another role is
            // left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared
            // directly, with its own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("aliasNameSet_aliasName_Owner"))
                ((MAliasNameSetImplHelper) _mdfElementOwner).getAliasName1970127595().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy p = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("aliasNameSet_aliasName_Owner", p, source);

            if ( mdfNeedChangeLog())
                mdfChangeLogRelationRemove(this, "aliasName", "aliasNameSet_aliasName_Owner", getMDFObjectOrCreateProxyMDFObject(p), false);
              }

            // Attaching adds this object to the new set's aliasName list, and this method never
            // writes the owner slot itself; the list add is relied on to update this side, with
            // internalGetOppositeCollection naming that list for collection 643929827.
            if ( source!= null )
            {
                ((MAliasNameSetImplHelper)source).getAliasName1970127595().add(this);
            }
        }
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalRefByAliasNameSetAliasNameOwner643929827(MIAliasNameSet source)
    {
        //1. invoke remove-aspect of the remove method
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, with an undo record of the replacement, so the
            // getter below cannot see it.
            if (needUndo())
                logProxyReplaced("aliasNameSet_aliasName_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
        }
        //2. invoke reference-aspect of the add method
      	MIAliasNameSet __saved = getAliasNameSetAliasNameOwner643929827();
        // If a resolved set still owns this object in this role, this object is taken out of that
        // set's aliasName list before the new owner is written. The old value was captured just
        // above for the log and event.
        if ( getAliasNameSetAliasNameOwner643929827() != null )
            ((MAliasNameSetImplHelper)getAliasNameSetAliasNameOwner643929827()).getAliasName1970127595().remove(this);
        // Writes the owner slot and its relation info directly, without going through the list of
        // the new set.
        mdfSetElementOwner(source, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "aliasName", "aliasNameSet_aliasName_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), true);
        // When change documentation is on, the last-modification auto value is pushed up to the
        // parent, as every mutating path in this class does.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event reports the old and new owner so listeners see the move in one
        // notification.
        if (needEvent())
            firePropertySet("aliasNameSet_aliasName_Owner", __saved, source);
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalUnrefByAliasNameSetAliasNameOwner643929827(MIAliasNameSet source)
    {

      // Clearing a proxy owner first means the saved value below is either a resolved set in this
      // role or null.
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);
      MIAliasNameSet __saved = getAliasNameSetAliasNameOwner643929827();

      // The slot is cleared whichever set was passed in; the source argument is never compared
      // with the current owner.
      mdfSetElementOwner(null, MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO);

        // Logged as a set from the saved owner to null rather than as a list removal.
        if ( mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "aliasName", "aliasNameSet_aliasName_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("aliasNameSet_aliasName_Owner", __saved, null);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public final MIIdentifiableARRef getIdentifiable391891864() {
        // Throws or otherwise handles removal through checkExists before the field is touched.
        checkExists();

        // Four conditions must hold for a non-null result: the field is set, it is within scope or
        // on the boundary, the caller may read the identifiable role, and the child itself is
        // readable. Failing any of them gives null, so null does not prove the field is empty.
        return (_identifiable391891864 != null && isInScopeOrBoundary(_identifiable391891864) && hasReadAccess("identifiable") && ((MIIdentifiableARRef)_identifiable391891864).hasReadAccess()) ? ((MIIdentifiableARRef) _identifiable391891864) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final Object getInternalIdentifiable391891864() {
        checkExists();
        // The same test without the scope check; element contents, hasChildren and the
        // invisibility check use this variant so out-of-scope children still count.
        return (_identifiable391891864 != null && hasReadAccess("identifiable") && ((MIIdentifiableARRef)_identifiable391891864).hasReadAccess()) ? ((MIIdentifiableARRef) _identifiable391891864) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final void setIdentifiable391891864(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is first detached through the typed setter with null, which unlinks it
        // and clears its owner, before the proxy replaces it in the field.
        if ( _identifiable391891864 instanceof MDFObjectImpl )
            setIdentifiable391891864((MIIdentifiableARRef)null);
        _identifiable391891864 = mdfObjectProxy;
        // Records that a proxy relation was created, so undo can remove it again.
        if (needUndo())
            logProxyRelationCreated("identifiable", mdfObjectProxy, -1);

		if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "aliasNameAssignment_identifiable_Owner", "identifiable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // A null proxy is stored as well, but only a real proxy updates the scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } 


    /**
     * {@inheritDoc}
     */
    @Override
    public final void setIdentifiable391891864(MIIdentifiableARRef source)
    {
        // Without write access the call returns quietly and changes nothing, unlike
        // internalRefByIdentifiable391891864, which throws GUnauthorizedModelAccessException in
        // the same case.
        if ( !hasWriteAccess("identifiable") )
        	return;

        // Opens an operation with the old and new value; the finally block closes it on every
        // path, including the ClosureViolationException below and the no-change case.
        operationStarted4Relation("identifiable", -1, _identifiable391891864, source);
        // Identity comparison: passing the child already held does nothing inside the operation.
        try {if ( _identifiable391891864 != source )
        {
            // A child from a different outermost package is rejected. The message names both
            // packages and their context ids, using n/a when a package, its database or its
            // context is missing.
            if ( source != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)source).mdfGetOutermostPackage() )
                throw new ClosureViolationException((source instanceof RefObject)?(RefObject)source:null,this, "outermost packages differ: " +
                        mdfGetOutermostPackage() + " (Id: " +
                        ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")" +
                        " != " +
                        ((MDFBaseObjectImpl)source).mdfGetOutermostPackage() + " (Id: " +
                        ((((MDFBaseObjectImpl)source).mdfGetOutermostPackage() != null && ((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB() != null && ((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB().getContext() != null)?((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")");

        // The old value is split by type: __saved is set only for a resolved child and proxy only
        // for an unresolved one, and at most one of them is non-null.
        MIIdentifiableARRef __saved = (_identifiable391891864 instanceof MIIdentifiableARRef)?(MIIdentifiableARRef)_identifiable391891864:null;
        AbstractMDFObjectProxy proxy = (_identifiable391891864 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_identifiable391891864:null;

        // The old resolved child is unlinked from its side first, and if it still reports a
        // composite, its owner slot is cleared so it no longer points back at this object.
        if ((MIdentifiableARRefImplHelper)__saved != null ){
            ((MIdentifiableARRefImplHelper)__saved).internalUnrefByAliasNameAssignmentIdentifiableOwner1774367347(this);
            if ( ((MIdentifiableARRefImplHelper)__saved).refImmediateComposite() != null )
                ((MDFObjectImpl)(MIdentifiableARRefImplHelper)__saved).mdfSetElementOwner(null, null);
        }

        // The removal of the old value is logged separately for the resolved and proxy cases, each
        // as a set to null.
        if ( mdfNeedChangeLog() && __saved != null)
            mdfChangeLogRelationSet(this, "aliasNameAssignment_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);


        if ( mdfNeedChangeLog() && proxy != null )
            mdfChangeLogRelationSet(this, "aliasNameAssignment_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);

        
            // The new child is prepared first, and the method may hand back a different object;
            // the reassigned source is what is linked and stored. Then the child records this
            // object as its owner on its own side.
            if ((MIdentifiableARRefImplHelper)source != null )
            {
				source = (MIIdentifiableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 391891864, "identifiable", 1774367347, "aliasNameAssignment_identifiable_Owner");

                ((MIdentifiableARRefImplHelper)source).internalRefByAliasNameAssignmentIdentifiableOwner1774367347(this);
                ((MDFObjectImpl)(MIdentifiableARRefImplHelper)source).mdfSetElementOwner(this, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
            }
            // Two undo entries are written, one for the proxy change and one for the property set
            // through the cached setter handle, both before the field changes.
            if (needUndo()) {
                logProxyRelationChanged("identifiable", proxy, source);
                logPropertySet(_identifiable391891864_setMethod, __saved, source);
            }
            // The field is assigned only after both children have been relinked. The set is logged
            // only for a non-null source, because clearing was already logged above.
            _identifiable391891864 = source;
            if ( source != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "aliasNameAssignment_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), false);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("identifiable", __saved, source);

            // Scope flags follow the new child when there is one. Only when clearing to null is
            // the removed case run for the old child, so a swap from child A to child B runs only
            // the added case for B.
            if (source != null) {
                mdfInternalUpdateScopeFlagAddedCase(source, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }}finally{operationFinished();}
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalRefByIdentifiable391891864(MIIdentifiableARRef source)
    {
        // Rejects a source reused elsewhere in the hierarchy and checks access for the relation
        // before any change.
        checkForReuseInHierarchy(source);
        mdfCheckAccess4Relation("identifiable", -1, _identifiable391891864, source);
        
        if ( !hasWriteAccess("identifiable") )
			throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);

        // An unresolved proxy is dropped silently, without undo or change-log entries, so the
        // comparison below sees null instead.
        if ( _identifiable391891864 instanceof AbstractMDFObjectProxy )
            _identifiable391891864 = null;
        if ( _identifiable391891864 != source )
        {
            MIIdentifiableARRef __saved = (MIIdentifiableARRef)_identifiable391891864;
            // The previous child is released through its own owner setter with null before the new
            // one is prepared and stored.
            if ( (MIdentifiableARRefImplHelper)__saved != null )
                ((MIdentifiableARRefImplHelper)__saved).setAliasNameAssignmentIdentifiableOwner1774367347(null);

			// Only a non-null source is prepared, and the possibly replaced object is what the
			// field receives.
			if (source != null )
            	source = (MIIdentifiableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 391891864, "identifiable", 1774367347, "aliasNameAssignment_identifiable_Owner");
            _identifiable391891864 = source;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "aliasNameAssignment_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("identifiable", __saved, source);
            ((MDFObjectImpl)(MIdentifiableARRefImplHelper)source).mdfSetElementOwner(this, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalUnrefByIdentifiable391891864(MIIdentifiableARRef source)
    {
        // The access check and write check run first, and missing write access throws instead of
        // returning.
        mdfCheckAccess4Relation("identifiable", -1, _identifiable391891864, source);
        
        if ( !hasWriteAccess("identifiable") )
			throw new GUnauthorizedModelAccessException("no right to change relation IDENTIFIABLE", this);

        // A proxy is treated as no current child, so __saved ends up null in that case.
        if ( _identifiable391891864 instanceof AbstractMDFObjectProxy )
            _identifiable391891864 = null;
        MIIdentifiableARRef __saved = (MIIdentifiableARRef)_identifiable391891864;
        // The source argument must be non-null, because its composite is queried; the field is
        // then cleared whether or not it held that same source.
        if ( ((MIdentifiableARRefImplHelper)source).refImmediateComposite() != null )
            ((MDFObjectImpl)(MIdentifiableARRefImplHelper)source).mdfSetElementOwner(null, null);
        _identifiable391891864 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "aliasNameAssignment_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event is fired without testing needEvent, unlike the setters.
        firePropertySet("identifiable", __saved, null);
    }
    /**
    * {@inheritDoc}
    */
    @Override
    public final MIFlatInstanceDescriptorARRef getFlatInstance1197794463() {
        // Checks existence before reading, like the other getters.
        checkExists();

        // Null unless the flat instance is set, within scope or on the boundary, and readable
        // through both the role and the object itself.
        return (_flatInstance1197794463 != null && isInScopeOrBoundary(_flatInstance1197794463) && hasReadAccess("flatInstance") && ((MIFlatInstanceDescriptorARRef)_flatInstance1197794463).hasReadAccess()) ? ((MIFlatInstanceDescriptorARRef) _flatInstance1197794463) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final Object getInternalFlatInstance1197794463() {
        checkExists();
        // Skips the scope test but keeps both read-access tests, so an unreadable child still
        // yields null here.
        return (_flatInstance1197794463 != null && hasReadAccess("flatInstance") && ((MIFlatInstanceDescriptorARRef)_flatInstance1197794463).hasReadAccess()) ? ((MIFlatInstanceDescriptorARRef) _flatInstance1197794463) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final void setFlatInstance1197794463(AbstractMDFObjectProxy mdfObjectProxy) {
        // Detaches a resolved flat instance through the typed setter first, then stores the proxy,
        // possibly null.
        if ( _flatInstance1197794463 instanceof MDFObjectImpl )
            setFlatInstance1197794463((MIFlatInstanceDescriptorARRef)null);
        _flatInstance1197794463 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("flatInstance", mdfObjectProxy, -1);

		// The change log records the proxy's object as the new value with null as old, since any
		// earlier child was logged by the typed setter.
		if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "aliasNameAssignment_flatInstance_Owner", "flatInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } 


    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFlatInstance1197794463(MIFlatInstanceDescriptorARRef source)
    {
        // Quietly ignored without write access to flatInstance.
        if ( !hasWriteAccess("flatInstance") )
        	return;

        // The operation bracket surrounds the whole change; operationFinished runs in finally.
        operationStarted4Relation("flatInstance", -1, _flatInstance1197794463, source);
        try {if ( _flatInstance1197794463 != source )
        {
            // The same outermost-package guard as for identifiable: a flat instance from another
            // package throws before anything is changed.
            if ( source != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)source).mdfGetOutermostPackage() )
                throw new ClosureViolationException((source instanceof RefObject)?(RefObject)source:null,this, "outermost packages differ: " +
                        mdfGetOutermostPackage() + " (Id: " +
                        ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")" +
                        " != " +
                        ((MDFBaseObjectImpl)source).mdfGetOutermostPackage() + " (Id: " +
                        ((((MDFBaseObjectImpl)source).mdfGetOutermostPackage() != null && ((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB() != null && ((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB().getContext() != null)?((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")");

        // Splits the old value into a resolved descriptor or a proxy; the proxy case is only
        // logged, never unlinked.
        MIFlatInstanceDescriptorARRef __saved = (_flatInstance1197794463 instanceof MIFlatInstanceDescriptorARRef)?(MIFlatInstanceDescriptorARRef)_flatInstance1197794463:null;
        AbstractMDFObjectProxy proxy = (_flatInstance1197794463 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_flatInstance1197794463:null;

        // The old descriptor's back-link to this object is removed first, and its owner is cleared
        // if it still has a composite.
        if ((MFlatInstanceDescriptorARRefImplHelper)__saved != null ){
            ((MFlatInstanceDescriptorARRefImplHelper)__saved).internalUnrefByAliasNameAssignmentFlatInstanceOwner921649196(this);
            if ( ((MFlatInstanceDescriptorARRefImplHelper)__saved).refImmediateComposite() != null )
                ((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)__saved).mdfSetElementOwner(null, null);
        }

        if ( mdfNeedChangeLog() && __saved != null)
            mdfChangeLogRelationSet(this, "aliasNameAssignment_flatInstance_Owner", "flatInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);


        if ( mdfNeedChangeLog() && proxy != null )
            mdfChangeLogRelationSet(this, "aliasNameAssignment_flatInstance_Owner", "flatInstance", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);

        
            // After preparation, the possibly substituted descriptor is linked on its side and
            // given this object as owner under the flat instance owner relation.
            if ((MFlatInstanceDescriptorARRefImplHelper)source != null )
            {
				source = (MIFlatInstanceDescriptorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 1197794463, "flatInstance", 921649196, "aliasNameAssignment_flatInstance_Owner");

                ((MFlatInstanceDescriptorARRefImplHelper)source).internalRefByAliasNameAssignmentFlatInstanceOwner921649196(this);
                ((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)source).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("flatInstance", proxy, source);
                logPropertySet(_flatInstance1197794463_setMethod, __saved, source);
            }
            // The field takes the new descriptor only after both sides are rewired and undo
            // entries are written.
            _flatInstance1197794463 = source;
            if ( source != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "aliasNameAssignment_flatInstance_Owner", "flatInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), false);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("flatInstance", __saved, source);

            // The added case runs for a new descriptor; the removed case runs only when clearing
            // to null.
            if (source != null) {
                mdfInternalUpdateScopeFlagAddedCase(source, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }}finally{operationFinished();}
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalRefByFlatInstance1197794463(MIFlatInstanceDescriptorARRef source)
    {
        // Same guards as the other internalRefBy methods, and it throws on missing write access.
        checkForReuseInHierarchy(source);
        mdfCheckAccess4Relation("flatInstance", -1, _flatInstance1197794463, source);
        
        if ( !hasWriteAccess("flatInstance") )
			throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE", this);

        // A proxy here counts as empty, so it is replaced without being unlinked or logged.
        if ( _flatInstance1197794463 instanceof AbstractMDFObjectProxy )
            _flatInstance1197794463 = null;
        if ( _flatInstance1197794463 != source )
        {
            MIFlatInstanceDescriptorARRef __saved = (MIFlatInstanceDescriptorARRef)_flatInstance1197794463;
            if ( (MFlatInstanceDescriptorARRefImplHelper)__saved != null )
                ((MFlatInstanceDescriptorARRefImplHelper)__saved).setAliasNameAssignmentFlatInstanceOwner921649196(null);

			if (source != null )
            	source = (MIFlatInstanceDescriptorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 1197794463, "flatInstance", 921649196, "aliasNameAssignment_flatInstance_Owner");
            _flatInstance1197794463 = source;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "aliasNameAssignment_flatInstance_Owner", "flatInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("flatInstance", __saved, source);
            ((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)source).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalUnrefByFlatInstance1197794463(MIFlatInstanceDescriptorARRef source)
    {
        // Access and write checks come before clearing, and a failed write check throws.
        mdfCheckAccess4Relation("flatInstance", -1, _flatInstance1197794463, source);
        
        if ( !hasWriteAccess("flatInstance") )
			throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE", this);

        if ( _flatInstance1197794463 instanceof AbstractMDFObjectProxy )
            _flatInstance1197794463 = null;
        MIFlatInstanceDescriptorARRef __saved = (MIFlatInstanceDescriptorARRef)_flatInstance1197794463;
        // The source must be non-null, because its composite is queried before its owner is
        // cleared.
        if ( ((MFlatInstanceDescriptorARRefImplHelper)source).refImmediateComposite() != null )
            ((MDFObjectImpl)(MFlatInstanceDescriptorARRefImplHelper)source).mdfSetElementOwner(null, null);
        _flatInstance1197794463 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "aliasNameAssignment_flatInstance_Owner", "flatInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("flatInstance", __saved, null);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public final MIVariationPoint getVariationPoint(){
        // Returns the variation point only when the scope and read checks of the numbered getter
        // pass.
        return getVariationPoint206276372();
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public final void setVariationPoint( MIVariationPoint value ){
        // Forwards to the numbered setter, which handles unlinking, linking and logging.
        setVariationPoint206276372( value );
    }
    /**
    * {@inheritDoc}
    */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();

        // A variation point outside scope, or one that cannot be read, gives null here even when
        // the field holds it.
        return (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) ? ((MIVariationPoint) _variationPoint206276372) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        // Omits only the scope test; the reference map, hasChildren and invisibility checks use
        // it.
        return (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) ? ((MIVariationPoint) _variationPoint206276372) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved variation point is released through the typed setter before the proxy is
        // written.
        if ( _variationPoint206276372 instanceof MDFObjectImpl )
            setVariationPoint206276372((MIVariationPoint)null);
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);

		// The change-log entry uses the relation pair hasVariationPoint_variationPoint_Owner and
		// variationPoint, the same pair the list callbacks use for id 206276372.
		if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } 


    /**
     * {@inheritDoc}
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint source)
    {
        // Returns early, with no operation opened, when variationPoint may not be written.
        if ( !hasWriteAccess("variationPoint") )
        	return;

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, source);
        // Setting the same variation point again is a no-op inside the operation bracket.
        try {if ( _variationPoint206276372 != source )
        {
            // A variation point from another outermost package is refused with
            // ClosureViolationException, and the finally block still closes the operation.
            if ( source != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)source).mdfGetOutermostPackage() )
                throw new ClosureViolationException((source instanceof RefObject)?(RefObject)source:null,this, "outermost packages differ: " +
                        mdfGetOutermostPackage() + " (Id: " +
                        ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")" +
                        " != " +
                        ((MDFBaseObjectImpl)source).mdfGetOutermostPackage() + " (Id: " +
                        ((((MDFBaseObjectImpl)source).mdfGetOutermostPackage() != null && ((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB() != null && ((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB().getContext() != null)?((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")");

        MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
        AbstractMDFObjectProxy proxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint206276372:null;

        // The old variation point drops its back-link through its owner-specific unref method, and
        // its owner slot is cleared if a composite remains.
        if ((MVariationPointImplHelper)__saved != null ){
            ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if ( ((MVariationPointImplHelper)__saved).refImmediateComposite() != null )
                ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
        }

        if ( mdfNeedChangeLog() && __saved != null)
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);


        if ( mdfNeedChangeLog() && proxy != null )
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);

        
            if ((MVariationPointImplHelper)source != null )
            {
				// Preparation may return a substitute variation point; that object is linked and
				// gets this object as owner.
				source = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                ((MVariationPointImplHelper)source).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)source).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo gets both the proxy change and the property set, recorded before the field is
            // overwritten.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", proxy, source);
                logPropertySet(_variationPoint206276372_setMethod, __saved, source);
            }
            // Assigned after the old and new variation points are rewired; the set is logged only
            // when the new value is non-null.
            _variationPoint206276372 = source;
            if ( source != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), false);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("variationPoint", __saved, source);

            // Only one scope update runs: added for a new variation point, removed for the old one
            // when clearing.
            if (source != null) {
                mdfInternalUpdateScopeFlagAddedCase(source, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }}finally{operationFinished();}
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint source)
    {
        // Guards against reuse elsewhere in the hierarchy and checks relation access first;
        // missing write access throws.
        checkForReuseInHierarchy(source);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, source);
        
        if ( !hasWriteAccess("variationPoint") )
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy is discarded without logging so it never becomes the saved old value.
        if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
            _variationPoint206276372 = null;
        if ( _variationPoint206276372 != source )
        {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            // The previous variation point clears its own owner role before the new one is stored.
            if ( (MVariationPointImplHelper)__saved != null )
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);

			if (source != null )
            	source = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            _variationPoint206276372 = source;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("variationPoint", __saved, source);
            ((MDFObjectImpl)(MVariationPointImplHelper)source).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint source)
    {
        // Access and write checks run before the field is cleared; the source's owner is cleared
        // when it has a composite.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, source);
        
        if ( !hasWriteAccess("variationPoint") )
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
            _variationPoint206276372 = null;
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
        // Requires a non-null source, whose composite is queried here.
        if ( ((MVariationPointImplHelper)source).refImmediateComposite() != null )
            ((MDFObjectImpl)(MVariationPointImplHelper)source).mdfSetElementOwner(null, null);
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fires the property event unconditionally, with the old value and null.
        firePropertySet("variationPoint", __saved, null);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    final public MIMultilanguageLongName getLabel(){
        // Forwards to the numbered label getter and its scope and read filters.
        return getLabel1354407239();
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    final public void setLabel( MIMultilanguageLongName value ){
        // Forwards to the numbered label setter.
        setLabel1354407239( value );
    }

    @Override
    public final MIMultilanguageLongName getLabel1354407239() {
        // checkExists runs before the label field is read.
        checkExists();

        // The label is returned only when it is present, within scope or on the boundary, and
        // readable by role and by object.
        return (_label1354407239 != null && isInScopeOrBoundary(_label1354407239) && hasReadAccess("label") && ((MIMultilanguageLongName)_label1354407239).hasReadAccess()) ? ((MIMultilanguageLongName) _label1354407239) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final Object getInternalLabel1354407239() {
        checkExists();
        // Like the public getter but without the scope test.
        return (_label1354407239 != null && hasReadAccess("label") && ((MIMultilanguageLongName)_label1354407239).hasReadAccess()) ? ((MIMultilanguageLongName) _label1354407239) : null;    }

    /**
    * {@inheritDoc} Internal method, do not use.
    */
    public final void setLabel1354407239(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved label is detached through the typed setter with null before the proxy takes
        // its place.
        if ( _label1354407239 instanceof MDFObjectImpl )
            setLabel1354407239((MIMultilanguageLongName)null);
        _label1354407239 = mdfObjectProxy;
        if (needUndo())
            logProxyRelationCreated("label", mdfObjectProxy, -1);

		// Logged under the hasLabelMultilanguageLongName_label_Owner relation, matching the list
		// callbacks for id 1354407239.
		if ( mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } 


    /**
     * {@inheritDoc}
     */
    @Override
    public final void setLabel1354407239(MIMultilanguageLongName source)
    {
        // No write access to label means a silent return.
        if ( !hasWriteAccess("label") )
        	return;

        operationStarted4Relation("label", -1, _label1354407239, source);
        // The identity check and all changes run inside the operation bracket closed in finally.
        try {if ( _label1354407239 != source )
        {
            // A label from another outermost package throws ClosureViolationException with both
            // package descriptions.
            if ( source != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)source).mdfGetOutermostPackage() )
                throw new ClosureViolationException((source instanceof RefObject)?(RefObject)source:null,this, "outermost packages differ: " +
                        mdfGetOutermostPackage() + " (Id: " +
                        ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")" +
                        " != " +
                        ((MDFBaseObjectImpl)source).mdfGetOutermostPackage() + " (Id: " +
                        ((((MDFBaseObjectImpl)source).mdfGetOutermostPackage() != null && ((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB() != null && ((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB().getContext() != null)?((MDFBaseObjectImpl)source).mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")");

        MIMultilanguageLongName __saved = (_label1354407239 instanceof MIMultilanguageLongName)?(MIMultilanguageLongName)_label1354407239:null;
        AbstractMDFObjectProxy proxy = (_label1354407239 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_label1354407239:null;

        // The old label is unlinked on its side and loses its owner if it still has a composite.
        if ((MMultilanguageLongNameImplHelper)__saved != null ){
            ((MMultilanguageLongNameImplHelper)__saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
            if ( ((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite() != null )
                ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)__saved).mdfSetElementOwner(null, null);
        }

        if ( mdfNeedChangeLog() && __saved != null)
            mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);


        if ( mdfNeedChangeLog() && proxy != null )
            mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);

        
            if ((MMultilanguageLongNameImplHelper)source != null )
            {
				// The label is prepared, possibly replaced, then linked and owned by this object
				// under the label owner relation info.
				source = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner");

                ((MMultilanguageLongNameImplHelper)source).internalRefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
                ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)source).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("label", proxy, source);
                logPropertySet(_label1354407239_setMethod, __saved, source);
            }
            // The field is written last, after undo entries; the change log records the set only
            // for a non-null label.
            _label1354407239 = source;
            if ( source != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), false);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("label", __saved, source);

            if (source != null) {
                mdfInternalUpdateScopeFlagAddedCase(source, false, true, false, false);
            } else {
                // When clearing, the old label goes through the removed scope case; otherwise the
                // new label goes through the added case.
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }}finally{operationFinished();}
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalRefByLabel1354407239(MIMultilanguageLongName source)
    {
        // Reuse, access and write checks come first, and this variant throws when write access is
        // missing.
        checkForReuseInHierarchy(source);
        mdfCheckAccess4Relation("label", -1, _label1354407239, source);
        
        if ( !hasWriteAccess("label") )
			throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);

        // An unresolved label proxy is dropped without undo or log so that it cannot be passed on
        // as the old value.
        if ( _label1354407239 instanceof AbstractMDFObjectProxy )
            _label1354407239 = null;
        if ( _label1354407239 != source )
        {
            MIMultilanguageLongName __saved = (MIMultilanguageLongName)_label1354407239;
            // The previous label clears its own owner role before the new label is prepared.
            if ( (MMultilanguageLongNameImplHelper)__saved != null )
                ((MMultilanguageLongNameImplHelper)__saved).setHasLabelMultilanguageLongNameLabelOwner38944372(null);

			if (source != null )
            	source = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner");
            _label1354407239 = source;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(source), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("label", __saved, source);
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)source).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public final void internalUnrefByLabel1354407239(MIMultilanguageLongName source)
    {
        // Access and write checks must pass before the label is cleared.
        mdfCheckAccess4Relation("label", -1, _label1354407239, source);
        
        if ( !hasWriteAccess("label") )
			throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);

        if ( _label1354407239 instanceof AbstractMDFObjectProxy )
            _label1354407239 = null;
        MIMultilanguageLongName __saved = (MIMultilanguageLongName)_label1354407239;
        // The passed label must be non-null; its owner is cleared only when it reports a
        // composite.
        if ( ((MMultilanguageLongNameImplHelper)source).refImmediateComposite() != null )
            ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)source).mdfSetElementOwner(null, null);
        _label1354407239 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("label", __saved, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the four children through the public getters, so hidden or out-of-scope children
        // come back null. The final remove(null) drops those nulls and absent children in one
        // step. For example, with only a label set, the result is the inherited contents plus that
        // label. The owner is never added.
        Set ret = super.mdfGetElementContents();

        ret.add(getIdentifiable391891864());
        ret.add(getFlatInstance1197794463());
        ret.add(getVariationPoint206276372());
        ret.add(getLabel1354407239());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields rather than the filtered getters, so which stored values count as
        // loaded artifacts is decided by mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_identifiable391891864, ret);
        mdfInternalAddLoadedArtifact(_flatInstance1197794463, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_label1354407239, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc} Internal method, do not use.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so children outside scope are still listed while unreadable
        // ones still come back as null and are removed.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalIdentifiable391891864());
        ret.add(getInternalFlatInstance1197794463());
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalLabel1354407239());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // check if inherited elements are accessible
        if ( super.mdfContainsInvisbleElementContents() )
            return true;
        // The first child found to be a no-read-access proxy, or a resolved object failing
        // hasReadAccess, makes the result true; the inherited check runs before all four of these.
        if ( (getInternalIdentifiable391891864() instanceof MDFNoReadAccessProxy) || ( (( getInternalIdentifiable391891864() instanceof MDFObject ) && !((MDFObject) getInternalIdentifiable391891864()).hasReadAccess()) ) ) {
            return true;
        }
        if ( (getInternalFlatInstance1197794463() instanceof MDFNoReadAccessProxy) || ( (( getInternalFlatInstance1197794463() instanceof MDFObject ) && !((MDFObject) getInternalFlatInstance1197794463()).hasReadAccess()) ) ) {
            return true;
        }
        if ( (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ( (( getInternalVariationPoint206276372() instanceof MDFObject ) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) ) ) {
            return true;
        }
        if ( (getInternalLabel1354407239() instanceof MDFNoReadAccessProxy) || ( (( getInternalLabel1354407239() instanceof MDFObject ) && !((MDFObject) getInternalLabel1354407239()).hasReadAccess()) ) ) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface type for this object; mdfReplaceData compares sharedInterface
        // against this same interface.
        return MIAliasNameAssignment.class;
    }

    /**
     * {@inheritDoc} 	      	      
     */
    @Override
    public void detachModelReferences()
    {
        // Clears the four child fields directly, with no unlinking, logging or events, then lets
        // the superclass detach its own references.
        _identifiable391891864 = null;
        _flatInstance1197794463 = null;
        _variationPoint206276372 = null;
        _label1354407239 = null;
        super.detachModelReferences();
    }



    /**
     * {@inheritDoc}
     */
	@Override
	public void internalElementAdded(MDFListImpl listImpl, int collectionId, Object addedElement){
		// Both flags are read once up front. When neither events nor the change log are needed,
		// nothing happens, not even the call to the superclass for unknown ids.
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();

		if ( needEvent || needLog ) {
			// Collection ids are the same numbers that suffix this class's fields and accessors,
			// so each case belongs to one role.
			switch ( collectionId ) {
				// Each own-role case does three independent steps: change-log add (if logging),
				// last-modification propagation (if documentation is on), and an item-add event
				// (if events are on).
				case 206276372 : {
					if ( needLog )
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemAdd("variationPoint", addedElement);
					break;
				} 
				case 391891864 : {
					if ( needLog )
						mdfChangeLogRelationAdd(this, "aliasNameAssignment_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemAdd("identifiable", addedElement);
					break;
				} 
				// For the owner role the relation names appear as aliasName then
				// aliasNameSet_aliasName_Owner, the same order the owner setters use in their
				// change-log calls.
				case 643929827 : {
					if ( needLog )
						mdfChangeLogRelationAdd(this, "aliasName", "aliasNameSet_aliasName_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemAdd("aliasNameSet_aliasName_Owner", addedElement);
					break;
				} 
				case 1197794463 : {
					if ( needLog )
						mdfChangeLogRelationAdd(this, "aliasNameAssignment_flatInstance_Owner", "flatInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemAdd("flatInstance", addedElement);
					break;
				} 
				case 1354407239 : {
					if ( needLog )
						mdfChangeLogRelationAdd(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemAdd("label", addedElement);
					break;
				} 
				// Ids not owned by this class are handed to the superclass.
				default : super.internalElementAdded(listImpl, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object removedElement, int index){
		// Mirrors internalElementAdded: flags read once, and nothing happens unless at least one
		// is set.
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();

		if ( needEvent || needLog ){
			switch ( collectionId ) {
				case 206276372 : {
					if ( needLog )
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true  );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemRemove("variationPoint", removedElement);
					break;
				}
				case 391891864 : {
					if ( needLog )
						mdfChangeLogRelationRemoveAt(this, "aliasNameAssignment_identifiable_Owner", "identifiable", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true  );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemRemove("identifiable", removedElement);
					break;
				}
				// The owner role is logged with mdfChangeLogRelationRemove and no index, while the
				// child roles use mdfChangeLogRelationRemoveAt with the removal index.
				case 643929827 : {
					if ( needLog )
						mdfChangeLogRelationRemove(this, "aliasName", "aliasNameSet_aliasName_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true  );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemRemove("aliasNameSet_aliasName_Owner", removedElement);
					break;
				}
				case 1197794463 : {
					if ( needLog )
						mdfChangeLogRelationRemoveAt(this, "aliasNameAssignment_flatInstance_Owner", "flatInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true  );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemRemove("flatInstance", removedElement);
					break;
				}
				case 1354407239 : {
					if ( needLog )
						mdfChangeLogRelationRemoveAt(this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true  );
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if ( needEvent )
						fireItemRemove("label", removedElement);
					break;
				}
				// Other ids fall through to the superclass.
				default : super.internalElementRemoved(listImpl, collectionId, removedElement, index);
					break;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	    @Override
	    public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object newElement, int index, boolean needsCheck)
    {
        // Adds no rule of its own; the superclass decides whether the element may be added.
        super.canBeElementAdded(listImpl, collectionId, newElement, index, needsCheck);
    }

	/**
	 * {@inheritDoc}
	 */
	    @Override
	    public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object removedObject, int index)
    {
        // Removal checks are left entirely to the superclass.
        super.canBeElementRemoved(listImpl, collectionId, removedObject, index);
    }

	/**
	 * {@inheritDoc}
	 */
	    @Override
	    public void elementAdded(MDFListImpl listImpl, int collectionId, int position, Object addedObject)
    {
        // Passes the addition notice unchanged to the superclass.
        super.elementAdded(listImpl, collectionId, position, addedObject);
    }

	/**
	 * {@inheritDoc}
	 */
	    @Override
	    public void elementRemoved(MDFListImpl listImpl, int collectionId, int position, Object removedObject)
    {
        // Passes the removal notice unchanged to the superclass.
        super.elementRemoved(listImpl, collectionId, position, removedObject);
    }

    /*
     * Generic Access
     */

    /**
     * {@inheritDoc}
     */
	@Override
	public void mdfSetValue(String roleName, Object value) {
        // Switches on the role name's hash code and then confirms with equals, so a colliding name
        // does not reach the wrong setter. An unmatched name breaks out and ends at
        // IllegalArgumentException.
        switch ( roleName.hashCode() )
		{
			case 579802052:
				if(roleName.equals("nameUniquenessSuffix")){
					// String attributes are cast straight to String, so a value of another type
					// throws ClassCastException.
					setNameUniquenessSuffix((String) value);
                return;
            }
				break;
			case -989171922:
				if(roleName.equals("flatInstance")){
					// Relation roles accept either a proxy or a resolved object. For example, a
					// proxy for flatInstance goes to the proxy setter, which has no write-access
					// check, while a resolved descriptor goes to the typed setter, which has one.
					if(value instanceof AbstractMDFObjectProxy)
						setFlatInstance1197794463((AbstractMDFObjectProxy) value);
					else
						setFlatInstance1197794463((MIFlatInstanceDescriptorARRef) value);
					return;
            }
				break;
			case 102727412:
				if(roleName.equals("label")){
				if(value instanceof AbstractMDFObjectProxy)
					setLabel1354407239((AbstractMDFObjectProxy) value);
				else
					setLabel1354407239((MIMultilanguageLongName) value);
				return;
	        }
				break;
			case -535943594:
				if(roleName.equals("identifiable")){
				if(value instanceof AbstractMDFObjectProxy)
					setIdentifiable391891864((AbstractMDFObjectProxy) value);
				else
					setIdentifiable391891864((MIIdentifiableARRef) value);
				return;
	        }
				break;
			case 2616251:
				// Inherited attributes such as UUID, timestamp, checksum and XMIID are dispatched
				// here as well, to the inherited setters.
				if(roleName.equals("UUID")){
					setUUID((String) value);
                return;
            }
				break;
			case 85923645:
				if(roleName.equals("variationPoint")){
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				return;
	        }
				break;
			case 55126294:
				if(roleName.equals("timestamp")){
					setTimestamp((String) value);
                return;
            }
				break;
			case 1536908355:
				if(roleName.equals("checksum")){
					setChecksum((String) value);
                return;
            }
				break;
			case 1547859928:
				if(roleName.equals("shortLabel")){
					setShortLabel((String) value);
                return;
            }
				break;
			case 83636239:
				if(roleName.equals("XMIID")){
					setXMIID((String) value);
                return;
            }
				break;
			case -1620966537:
				// The owner role can be set generically too, with a proxy or a resolved alias name
				// set.
				if(roleName.equals("aliasNameSet_aliasName_Owner")){
				if(value instanceof AbstractMDFObjectProxy)
					setAliasNameSetAliasNameOwner643929827((AbstractMDFObjectProxy) value);
				else
					setAliasNameSetAliasNameOwner643929827((MIAliasNameSet) value);
				return;
	        }
				break;
        }
		// Reached for any name not matched above, including a hash match whose equals test failed.
		throw new IllegalArgumentException(roleName);
      }

    /**
     * {@inheritDoc}
     */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
        // Ids of this class's own roles, including 379367172 used for shortLabel, return here
        // without storing anything; any other id goes to the superclass.
        switch ( collectionId )
		{
			case 206276372:
				return;
			case 379367172:
				return;
			case 391891864:
				return;
			case 643929827:
				return;
			case 1197794463:
				return;
			case 1354407239:
				return;
        }
		super.mdfSetValueByID(collectionId, value);
      }

    /**
     * {@inheritDoc}
     */
	@Override
	public Class mdfGetFeatureElementType(String name) {
        switch ( name.hashCode() )
		{
        }
		throw new IllegalArgumentException(name);
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public Class mdfGetFeatureType(String name) {
        // Maps each feature name to its declared type, e.g. "label" to
        // MIMultilanguageLongName.class and "timestamp" to String.class; an unknown name throws
        // IllegalArgumentException.
        switch ( name.hashCode() )
		{
			case 579802052:
				if(name.equals("nameUniquenessSuffix")){
					return String.class;
                }
				break;
			case -989171922:
				if(name.equals("flatInstance")){
					return MIFlatInstanceDescriptorARRef.class;
                }
				break;
			case 102727412:
				if(name.equals("label")){
					return MIMultilanguageLongName.class;
                }
				break;
			case -535943594:
				if(name.equals("identifiable")){
					return MIIdentifiableARRef.class;
                }
				break;
			case 2616251:
				if(name.equals("UUID")){
					return String.class;
                }
				break;
			case 85923645:
				if(name.equals("variationPoint")){
					return MIVariationPoint.class;
                }
				break;
			case 55126294:
				if(name.equals("timestamp")){
					return String.class;
                }
				break;
			case 1536908355:
				if(name.equals("checksum")){
					return String.class;
                }
				break;
			case 1547859928:
				if(name.equals("shortLabel")){
					return String.class;
                }
				break;
			case 83636239:
				if(name.equals("XMIID")){
					return String.class;
                }
				break;
			case -1620966537:
				if(name.equals("aliasNameSet_aliasName_Owner")){
					return MIAliasNameSet.class;
                }
				break;
        }
		throw new IllegalArgumentException(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come only from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Whether an attribute has a unit is decided by the superclass alone.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public Object mdfGetValue(String roleName) {
        // Reads go through the public numbered getters, so a role that is hidden, out of scope or
        // unowned in this role yields null. An unknown name throws.
        switch ( roleName.hashCode() )
		{
			case 579802052:
				if(roleName.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
                }
				break;
			case -989171922:
				if(roleName.equals("flatInstance")){
					return getFlatInstance1197794463();
                }
				break;
			case 102727412:
				if(roleName.equals("label")){
					return getLabel1354407239();
                }
				break;
			case -535943594:
				if(roleName.equals("identifiable")){
					return getIdentifiable391891864();
                }
				break;
			case 2616251:
				if(roleName.equals("UUID")){
					return getUUID();
                }
				break;
			case 85923645:
				if(roleName.equals("variationPoint")){
					return getVariationPoint206276372();
                }
				break;
			case 55126294:
				if(roleName.equals("timestamp")){
					return getTimestamp();
                }
				break;
			case 1536908355:
				if(roleName.equals("checksum")){
					return getChecksum();
                }
				break;
			case 1547859928:
				if(roleName.equals("shortLabel")){
					return getShortLabel();
                }
				break;
			case 83636239:
				if(roleName.equals("XMIID")){
					return getXMIID();
                }
				break;
			case -1620966537:
				if(roleName.equals("aliasNameSet_aliasName_Owner")){
					return getAliasNameSetAliasNameOwner643929827();
                }
				break;
        }
		throw new IllegalArgumentException(roleName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object fills in nothing, not even the superclass entries.
        if ( mdfIsRemoved() ) {
            return; // return - elements are invisible
        }

        //adds all roles, even if they are currently null
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.aliasNameSet_aliasName_Owner", getAliasNameSetAliasNameOwner643929827());
        // Keys are fully qualified feature names, and every role is written even when the getter
        // returns null, so callers can rely on the key being present.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.identifiable", getIdentifiable391891864());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.flatInstance", getFlatInstance1197794463());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel1354407239());

        // Inherited references are added after this class's own entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences, a removed object contributes no entries.
        if ( mdfIsRemoved() ) {
            return; // return - elements are invisible
        }

        //adds all roles, even if they are currently null
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.aliasNameSet_aliasName_Owner", getInternalAliasNameSetAliasNameOwner643929827());
        // These entries use the internal getters, so children outside scope still appear in the
        // map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.identifiable", getInternalIdentifiable391891864());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.flatInstance", getInternalFlatInstance1197794463());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel1354407239());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String roleName, Object value) {
        // This class adds no removal rule; the superclass handles every role name.
        super.mdfRemoveValue(roleName, value);
    }

    /*
     * attribute: shortLabel (String)    
     */

    protected  String _shortLabel379367172 = null;


    /**
     * Unlike the relation handles, this one names the public setShortLabel, which logPropertySet
     * receives for undo.
     */
    private static final Method _shortLabel379367172_setMethod = mdfGetMethod1(MAliasNameAssignmentImpl.class, "setShortLabel", String.class);
    /**
     * {@inheritDoc}
     */
    @Override
    public final String getShortLabel(){
        // Null comes back both when no label is set and when read access is denied, so callers
        // cannot tell these apart.
        checkExists();
 
        if(hasReadAccess("shortLabel"))
        	return _shortLabel379367172;
        return null;
    }    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void setShortLabel(String value){

        // The input is normalized by handleEmptyString before anything else, and the normalized
        // value is what is compared, stored, logged and sent in events.
        String newValue = handleEmptyString(value);
        // Missing write access makes the call a silent no-op.
        if(!hasWriteAccess("shortLabel") )
        	return;
        
        String __saved = _shortLabel379367172;
        // The change happens only when operationStarted4Attribute returns true; otherwise the
        // method returns without opening a bracket and without calling operationFinished.
        if(operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, value)){
            try{        
                // equalsSafely compares the stored and new values, so setting an equal label
                // produces no undo record, log entry or event.
                if(!equalsSafely(_shortLabel379367172, newValue)){
					_shortLabel379367172 = newValue;
                    if(needUndo())
                        logPropertySet(_shortLabel379367172_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent() )
                        firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }finally{             
                operationFinished();         
            }
        }
    } 

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
          
        // The label is cleared only if set. Every link is then cleared through its typed setter,
        // so each one runs its unlink path: the owner set loses this object and each child loses
        // its owner. The superclass cleans up last.
        if ( _shortLabel379367172 != null ) setShortLabel(null); 
        setAliasNameSetAliasNameOwner643929827((MIAliasNameSet)null); 
        setIdentifiable391891864((MIIdentifiableARRef)null); 
        setFlatInstance1197794463((MIFlatInstanceDescriptorARRef)null); 
        setVariationPoint206276372((MIVariationPoint)null); 
        setLabel1354407239((MIMultilanguageLongName)null); 
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
          
        // Adds nothing for this class; the superclass clears its own lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetInitialValue(String attribute) {
        // shortLabel starts as null; any other attribute, or a hash match failing equals, takes
        // the superclass initial value.
        switch(attribute.hashCode()) {

            case 1547859928:
                if(attribute.equals("shortLabel")) {
                    return null;
                }
            break;
        }
        return super.mdfGetInitialValue(attribute); 
    }

    /*
     * ref access
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject resolvedFeature) {
        // Matches the resolved feature by package, class and feature name. Owner, shortLabel,
        // identifiable and flatInstance are answered here through the public getters; anything
        // else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(resolvedFeature, "flatmap", "AliasNameAssignment", "aliasNameSet_aliasName_Owner"))
            return getAliasNameSetAliasNameOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(resolvedFeature, "flatmap", "AliasNameAssignment", "shortLabel"))
            return getShortLabel();
        if (MDFBaseObjectImpl.checkQualifiedName(resolvedFeature, "flatmap", "AliasNameAssignment", "identifiable"))
            return getIdentifiable();
        if (MDFBaseObjectImpl.checkQualifiedName(resolvedFeature, "flatmap", "AliasNameAssignment", "flatInstance"))
            return getFlatInstance();
        return super.refGetValue(resolvedFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject resolvedFeature, Object oReference) {
        // The same four features are set here through the numbered typed setters, with casts that
        // throw ClassCastException for a value of the wrong type; other features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(resolvedFeature, "flatmap", "AliasNameAssignment", "aliasNameSet_aliasName_Owner"))
            setAliasNameSetAliasNameOwner643929827((MIAliasNameSet)oReference);
        else if (MDFBaseObjectImpl.checkQualifiedName(resolvedFeature, "flatmap", "AliasNameAssignment", "shortLabel"))
            setShortLabel((String)oReference);
        else if (MDFBaseObjectImpl.checkQualifiedName(resolvedFeature, "flatmap", "AliasNameAssignment", "identifiable"))
            setIdentifiable391891864((MIIdentifiableARRef)oReference);
        else if (MDFBaseObjectImpl.checkQualifiedName(resolvedFeature, "flatmap", "AliasNameAssignment", "flatInstance"))
            setFlatInstance1197794463((MIFlatInstanceDescriptorARRef)oReference);
        else
            super.refSetValue(resolvedFeature, oReference);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
		    _metaClass = (MDFClass) repository.getMetaObject(MIAliasNameAssignmentClass.class);
        }
		return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object source) {
        // For the owner role id, the opposite collection is the given set's aliasName list, which
        // the list machinery keeps in step with this object's owner slot; other ids are answered
        // by the superclass.
        switch (collectionId){
            case 643929827 :
                return ((MAliasNameSetImplHelper) source).getAliasName1970127595();
            default : 
                return super.internalGetOppositeCollection(collectionId, source);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MIAliasNameAssignment internalClone(CloneEnvironment cloneEnvironment)
    {
         // Set when reuse has to go ahead on an object not marked reusable, so that the clone is
         // registered later as needing a branch.
         boolean forceCheckout = false;

        // Reuse checks apply only when the destination package is not foreign. A non-reusable
        // object throws UnsupportedOperationException unless the repository is running with
        // disabled reuse ignored, in which case forceCheckout is set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid;
        // A reused object keeps its version id as uuid; every other clone gets a fresh UUID. This
        // test ignores whether the destination is foreign.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
                
        

        // The clone is a VMAliasNameAssignment in the destination package, and the cast of this
        // object to VMAliasNameAssignment requires this instance to be one, so the additional
        // business data can be handed over.
        VMAliasNameAssignment dest = new VMAliasNameAssignment((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // attach business logic in case of model to model extension
        dest.businesshookMDFSetAdditionalData(((VMAliasNameAssignment) this).businesshookMDFGetAdditionalData());
        // keep the XMIID for a foreign destination when requested, otherwise generate a new one
        if (getXMIID() != null)
        {
            // When the original has an XMI id, it is copied only for a foreign destination that
            // asked to preserve ids; otherwise the clone gets a new XMI id. An original without
            // one leaves the clone's XMI id untouched.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                dest.setXMIID(getXMIID());
            else
                dest.mdfGenXmiId();
        }
        dest.mdfInternalSetUUID(uuid);
        
        // Both directions are registered before attributes are copied, so cloneChildren and
        // internalCloneRelations can find this clone from the original, and the other way round.
        cloneEnvironment._clonesToOriginal.put(dest, this);
        cloneEnvironment._originalToClone.put(this, dest);
        
        // Attributes are copied only when the environment asks for them, and files are reattached
        // only on request.
        if(cloneEnvironment._withAttributes)
            cloneAttributes(dest, cloneEnvironment);

		if(cloneEnvironment._reattachFiles)
			reattachFiles(dest);

        // A clone made by overriding disabled reuse is registered as requiring a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);

        return dest;
    }


    /**
     * {@inheritDoc}
     */
    protected void cloneAttributes(MAliasNameAssignmentImpl dest, CloneEnvironment cloneEnvironment)
    {        
        //attribute -> shortLabel
        if(cloneEnvironment.cloneAttribute("shortLabel"))
            dest.setShortLabel(getShortLabel());

        // This class copies shortLabel first, if the environment allows that attribute, and the
        // superclass copies the rest after it.
        super.cloneAttributes(dest, cloneEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        // The superclass clones its children first. Then each child here is checked for
        // visibility, its proxy is resolved, and it is cloned or reused and attached to the
        // destination.
        super.cloneChildren(cloneEnvironment, destination);

    // The destination must be an instance of this class, because the child setters are called on
    // it directly.
    MAliasNameAssignmentImpl destinationObject = (MAliasNameAssignmentImpl) destination;
    
        if ( _identifiable391891864 != null ) {
            // A child that cannot be read stops the whole clone with InvisibleChildrenException,
            // instead of leaving it out of the copy.
            if (_identifiable391891864 instanceof MDFNoReadAccessProxy || _identifiable391891864 instanceof MDFObject && !((MDFObject) _identifiable391891864).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            
            if(_identifiable391891864 instanceof AbstractMDFObjectProxy)
            {
                // The resolved child is written back into this object's own field, so the original
                // keeps the resolved object after cloning.
                _identifiable391891864 = handleProxy(_identifiable391891864, "identifiable", "aliasNameAssignment_identifiable_Owner");
                if (_identifiable391891864 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MIdentifiableARRefImplHelper original = (MIdentifiableARRefImplHelper)_identifiable391891864;
            // doClone decides per child whether it is copied. If the environment already holds a
            // clone for this child, that clone is reused. For example, a child cloned earlier in
            // the same run is attached again here without cloning its own children a second time.
            if(cloneEnvironment.doClone(original))
            {
                MIIdentifiableARRef child = (MIIdentifiableARRef)cloneEnvironment._originalToClone.get(original);
                boolean childExisting = (child != null);
                if ( child == null ) child = original.internalClone(cloneEnvironment);
                // Attaching through the typed setter on the destination links the child's
                // back-reference and owner to the clone.
                destinationObject.setIdentifiable391891864(child) ;
                // only newly created clones get their children cloned
                if (!childExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)original).cloneChildren(cloneEnvironment, child);
                }
            }
        }

        // Same visibility, proxy and reuse steps for the flat instance child.
        if ( _flatInstance1197794463 != null ) {
            if (_flatInstance1197794463 instanceof MDFNoReadAccessProxy || _flatInstance1197794463 instanceof MDFObject && !((MDFObject) _flatInstance1197794463).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            
            if(_flatInstance1197794463 instanceof AbstractMDFObjectProxy)
            {
                // Tries to resolve the flat instance proxy; if it is still a proxy afterwards, the
                // clone throws UnresolvedProxyException.
                _flatInstance1197794463 = handleProxy(_flatInstance1197794463, "flatInstance", "aliasNameAssignment_flatInstance_Owner");
                if (_flatInstance1197794463 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MFlatInstanceDescriptorARRefImplHelper original = (MFlatInstanceDescriptorARRefImplHelper)_flatInstance1197794463;
            // Reuses an existing clone of the descriptor when there is one, and recurses into its
            // children only for a new clone with _withChildren set.
            if(cloneEnvironment.doClone(original))
            {
                MIFlatInstanceDescriptorARRef child = (MIFlatInstanceDescriptorARRef)cloneEnvironment._originalToClone.get(original);
                boolean childExisting = (child != null);
                if ( child == null ) child = original.internalClone(cloneEnvironment);
                destinationObject.setFlatInstance1197794463(child) ;
                // only newly created clones get their children cloned
                if (!childExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)original).cloneChildren(cloneEnvironment, child);
                }
            }
        }

        // The variation point child follows the same visibility, proxy and cloning rules.
        if ( _variationPoint206276372 != null ) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            
            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                // The proxy is resolved under the hasVariationPoint_variationPoint_Owner relation
                // and kept in the original's field.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper original = (MVariationPointImplHelper)_variationPoint206276372;
            // The clone or the reused clone is attached through the destination's variation point
            // setter.
            if(cloneEnvironment.doClone(original))
            {
                MIVariationPoint child = (MIVariationPoint)cloneEnvironment._originalToClone.get(original);
                boolean childExisting = (child != null);
                if ( child == null ) child = original.internalClone(cloneEnvironment);
                destinationObject.setVariationPoint206276372(child) ;
                // only newly created clones get their children cloned
                if (!childExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)original).cloneChildren(cloneEnvironment, child);
                }
            }
        }

        // The label child is cloned last, by the same rules.
        if ( _label1354407239 != null ) {
            if (_label1354407239 instanceof MDFNoReadAccessProxy || _label1354407239 instanceof MDFObject && !((MDFObject) _label1354407239).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            
            if(_label1354407239 instanceof AbstractMDFObjectProxy)
            {
                // The label proxy is resolved under its owner relation, and an unresolved result
                // aborts with UnresolvedProxyException.
                _label1354407239 = handleProxy(_label1354407239, "label", "hasLabelMultilanguageLongName_label_Owner");
                if (_label1354407239 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMultilanguageLongNameImplHelper original = (MMultilanguageLongNameImplHelper)_label1354407239;
            // A newly cloned label has its own children cloned only when _withChildren is set.
            if(cloneEnvironment.doClone(original))
            {
                MIMultilanguageLongName child = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(original);
                boolean childExisting = (child != null);
                if ( child == null ) child = original.internalClone(cloneEnvironment);
                destinationObject.setLabel1354407239(child) ;
                // only newly created clones get their children cloned
                if (!childExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)original).cloneChildren(cloneEnvironment, child);
                }
            }
        }

    }


	/**
	 * {@inheritDoc}
	 */
    @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Relation cloning for this class is left to the superclass.
		super.internalCloneRelations(cloneEnvironment);

		 MAliasNameAssignmentImpl destinationObject = (MAliasNameAssignmentImpl) cloneEnvironment._originalToClone.get(this);
    }


    /**
	 * {@inheritDoc}
	 */
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> children, MDFReferenceIteratorEnvironment environment){
        // Each relation is reported when the environment accepts its relation info and either
        // empty relations are requested or the relation is set. The owner counts as set only when
        // the parent role matches, and each child counts as set when its field is non-null.
        if(environment.acceptRelation(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("aliasNameSet_aliasName_Owner"))){        	
            // The reference carries the public getter's value, so a field that is set but out of
            // scope or unreadable yields a reference whose target is null.
            children.add(new MDFReference(this, getAliasNameSetAliasNameOwner(),"aliasNameSet_aliasName_Owner","aliasName","com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.aliasNameSet_aliasName_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameSet.aliasName", ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO));
        }
        // The test uses the raw field, so a child held only as a proxy still produces a reference.
        if(environment.acceptRelation(IDENTIFIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiable391891864 != null)){
            children.add(new MDFReference(this, getIdentifiable(),"identifiable","aliasNameAssignment_identifiable_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.identifiable" ,"com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.aliasNameAssignment_identifiable_Owner", IDENTIFIABLE_RELATION_INFO));
        }
        if(environment.acceptRelation(FLAT_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flatInstance1197794463 != null)){
            children.add(new MDFReference(this, getFlatInstance(),"flatInstance","aliasNameAssignment_flatInstance_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.flatInstance" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.aliasNameAssignment_flatInstance_Owner", FLAT_INSTANCE_RELATION_INFO));
        }
        if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)){
            children.add(new MDFReference(this, getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" ,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if(environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _label1354407239 != null)){
            children.add(new MDFReference(this, getLabel(),"label","hasLabelMultilanguageLongName_label_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label" ,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", LABEL_RELATION_INFO));
        }
        // Inherited relations are collected after this class's own ones.
        super.internalCollectMDFReferences(children, environment);
    }

    /**
	 * {@inheritDoc}
	 */
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> children, MDFReferenceIteratorEnvironment environment){
        // Internal references use the internal getters for the children, which skip the scope
        // test, but still use the public getter for the owner.
        if(environment.acceptRelation(ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("aliasNameSet_aliasName_Owner"))){
            children.add(new MDFInternalReference(this, getAliasNameSetAliasNameOwner(),ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(IDENTIFIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiable391891864 != null)){
            children.add(new MDFInternalReference(this, getInternalIdentifiable391891864(),IDENTIFIABLE_RELATION_INFO));
        }
        if(environment.acceptRelation(FLAT_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flatInstance1197794463 != null)){
            children.add(new MDFInternalReference(this, getInternalFlatInstance1197794463(),FLAT_INSTANCE_RELATION_INFO));
        }
        if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)){
            children.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
        }
        if(environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _label1354407239 != null)){
            children.add(new MDFInternalReference(this, getInternalLabel1354407239(),LABEL_RELATION_INFO));
        }
        // The superclass adds its internal references after these.
        super.internalCollectInternalMDFReferences(children, environment);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren(String childRoleName) {

        // Each own child role answers from its internal getter: true only when that child is
        // present and readable. Names not handled here are passed to the superclass.
        if("identifiable".equals(childRoleName)){
            if(getInternalIdentifiable391891864() != null)
                return true;
            return false;
        }
        if("flatInstance".equals(childRoleName)){
            if(getInternalFlatInstance1197794463() != null)
                return true;
            return false;
        }
        if("variationPoint".equals(childRoleName)){
            if(getInternalVariationPoint206276372() != null)
                return true;
            return false;
        }
        if("label".equals(childRoleName)){
            if(getInternalLabel1354407239() != null)
                return true;
            return false;
        }
		return super.mdfHasChildren(childRoleName);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasChildren() {

		// True as soon as any of the four children is present and readable through the internal
		// getters; otherwise the superclass decides.
		if(getInternalIdentifiable391891864() != null)
			return true;
		if(getInternalFlatInstance1197794463() != null)
			return true;
		if(getInternalVariationPoint206276372() != null)
			return true;
		if(getInternalLabel1354407239() != null)
			return true;
		return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> theElements) {
        // The key is the fully qualified attribute name, and the value is whatever getStringValue
        // makes of the filtered label.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.AliasNameAssignment.shortLabel", getStringValue(getShortLabel()));
        super.mdfGetAttributes(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        // Writes the stored label after handleEmptyString, then the inherited attributes;
        // readAttributes must read in this same order.
        writer.writeStringAttribute(handleEmptyString(_shortLabel379367172));
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
	    //relations -> IDENTIFIABLE
        writer.writeSingleRelation(this, _identifiable391891864);
	    //relations -> FLAT_INSTANCE
        writer.writeSingleRelation(this, _flatInstance1197794463);
	    //relations -> VARIATION_POINT
        writer.writeSingleRelation(this, _variationPoint206276372);
	    //relations -> LABEL
        writer.writeSingleRelation(this, _label1354407239);
        // The four children are written in a fixed order before the inherited relations, and
        // readRelations reads them back in that order. The owner link is not written here.
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // The stored field is set directly from the stream, with no access check, normalization,
        // undo or event, before the superclass reads its attributes.
        _shortLabel379367172 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        //relations -> IDENTIFIABLE
        _identifiable391891864 = reader.readSingleRelation(this, IDENTIFIABLE_RELATION_INFO);
        //relations -> FLAT_INSTANCE
        _flatInstance1197794463 = reader.readSingleRelation(this, FLAT_INSTANCE_RELATION_INFO);
        //relations -> VARIATION_POINT
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        //relations -> LABEL
        _label1354407239 = reader.readSingleRelation(this, LABEL_RELATION_INFO);
        // The fields receive the reader's results directly, which may be proxies, in the same
        // order writeRelations used, and then the superclass reads its relations.
        super.readRelations(reader);
    }

    /*
     * MDFObjectSizeCalculator
     */

    /**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
	  // Starts from the superclass size, then adds a pointer for shortLabel and the string's own
	  // size when it is set.
	  long size = super.calculateMemoryUsageOfObject(statistic);
	  
	  // calculate for attributes
	  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  if (_shortLabel379367172 != null) {
	    long tempSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel379367172);
	    // The statistic records the string's size, or 0 when the label is null, so the per-type
	    // totals include every object.
	    if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tempSize);
	    size += tempSize;
	  } else {
	    if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
	  }
	  
	  // calculate for roles
	  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  // Four pointers are counted, one for each child field; the owner slot is not counted here.
	  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	  size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	 
	  // Padding is applied to the total after all fields have been added.
	  return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Gives a fixed estimate that does not depend on the actual label or links.
	 */
	public long getEstimatedMemoryUsage()
	{
	  // Writing P for the pointer size and S for the average string size, the result is 16 + P + S
	  // + 4P = 16 + 5P + S.
	  long size = 16L;

	  // attributes
	  size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //0-1 pointer for String 'shortLabel'
	  
	  // An average string size is always added, whether or not a label is set.
	  size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // approximate string size for String 'shortLabel'
	  
	  // relations
	  size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4 pointer for relation roles
	  
	  return size;
	}
}
