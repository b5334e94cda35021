/*
 * Implements the model object for a primitive attribute tailoring inside an MDF/JMI model
 * repository. It holds one enum attribute (defaultValueHandling), an ordered list of nested
 * tailorings of the same type, a single contained value restriction, a collection of reference
 * objects that point back at this object, and an owner end that links a nested tailoring to its
 * parent. Relation fields stay null until a collection is attached or read, and getters hand out a
 * wrapper meanwhile. Every mutation goes through a setter or a list hook that keeps both ends of a
 * relation in step, and then records undo, change log, documentation propagation, scope flags and
 * events. The same features are also reachable by name, by numeric feature ID and through JMI, and
 * they take part in serialization, cloning, reference collection and memory estimation; any name
 * or ID not handled here is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Features such as name, shortNameFragment, multiplicityRestriction and the
 * classContentConditional owner come from the superclass chain and only appear here in the
 * name-based dispatch tables. This class adds four relation ends and one attribute, and hands
 * every feature ID or qualified name it does not recognise to super.
 */
@SuppressWarnings("serial")

public class MPrimitiveAttributeTailoringImpl extends MAttributeTailoringImpl implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring, MPrimitiveAttributeTailoringImplHelper
{

	/**
	 * Delegates all setup to the superclass. Because none of this class's relation fields has a
	 * non-null initializer, a new instance starts with both lists unattached, no value restriction
	 * and a null defaultValueHandling.
	 */
	public MPrimitiveAttributeTailoringImpl( MDFOutermostPackageImpl i_package)
	{
		super(i_package);
	}

	/**
	 * Passes the two identifier strings unchanged to the superclass constructor and adds no setup
	 * of its own.
	 */
	protected MPrimitiveAttributeTailoringImpl( MDFOutermostPackageImpl i_package, String i_uuid, String i_sUuid)
	{
		super(i_package,i_uuid,i_sUuid);
	}

	/**
	 * Moves this class's data from container into this object after the superclass has moved its
	 * own. The attribute is copied, but relations are transferred: each one is removed from
	 * container before it is attached here, so a child is never held by both objects at once.
	 */
	@Override
	public void mdfReplaceData( MDFObject container, Class sourceType)
	{
		super.mdfReplaceData( container, sourceType);

		// Runs only when container really is a primitive attribute tailoring and sourceType is
		// that interface or a subtype. For any other source, only the inherited data is replaced.
		if ( container instanceof MIPrimitiveAttributeTailoring && (MIPrimitiveAttributeTailoring.class).isAssignableFrom(sourceType))
		{
			MPrimitiveAttributeTailoringImplHelper containerImpl = (MPrimitiveAttributeTailoringImplHelper)container;

			setDefaultValueHandling( containerImpl.getDefaultValueHandling());

			// Takes a snapshot before clearing, because the getter returns the container's live
			// collection; clearing it first would leave nothing to copy.
			Set primitiveAttributeTailoringARRef_refTargets_Owner1418905684 = new HashSet(containerImpl.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684());
			// Empties the container's side first so that each reference is released there before
			// collectionSetting attaches it to this object.
			containerImpl.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684().clear();
			collectionSetting( this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684(), primitiveAttributeTailoringARRef_refTargets_Owner1418905684);

			// Same snapshot, clear and attach sequence for the ordered child list. Using an
			// ArrayList keeps the children's order intact, whereas the refTargets snapshot is a
			// HashSet.
			List subAttributeTailoring921457973 = new ArrayList(containerImpl.getSubAttributeTailoring921457973());
			containerImpl.getSubAttributeTailoring921457973().clear();
			collectionSetting( this.getSubAttributeTailoring921457973(), subAttributeTailoring921457973);

			// Moves the parent link. The container is detached from its parent before this object
			// is attached, so the parent sees one removal and then one addition.
			MIPrimitiveAttributeTailoring primitiveAttributeTailoring_subAttributeTailoring_Owner733406266 = containerImpl.getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266();
			if ( primitiveAttributeTailoring_subAttributeTailoring_Owner733406266 != null)
			{
				containerImpl.setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266(null);
				setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266( primitiveAttributeTailoring_subAttributeTailoring_Owner733406266);
			}

			// Transfers the contained value restriction. The container's field is nulled first so
			// that the child's owner is cleared before setValueRestriction129937717 makes this
			// object its new owner.
			MIValueRestrictionWithSeverity valueRestriction129937717 = containerImpl.getValueRestriction129937717();
			if ( valueRestriction129937717 != null)
			{
				containerImpl.setValueRestriction129937717(null);
				setValueRestriction129937717( valueRestriction129937717);
			}
		}
	}

	/**
	 * The interface-facing accessors below are final and only forward to the suffixed
	 * implementations. Behaviour changes belong in those implementations, which also serve
	 * reflection and serialization.
	 */
	@Override
	public final Collection<MIPrimitiveAttributeTailoringARRef> getPrimitiveAttributeTailoringARRefRefTargetsOwner()
	{
		return getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684();
	}

	@Override
	public final List<MIPrimitiveAttributeTailoring> getSubAttributeTailoring()
	{
		return getSubAttributeTailoring921457973();
	}

	@Override
	public final MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner()
	{
		return getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266();
	}

	@Override
	public final void setPrimitiveAttributeTailoringSubAttributeTailoringOwner(  MIPrimitiveAttributeTailoring arg)
	{
		setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266( arg);
	}

	@Override
	public final MIValueRestrictionWithSeverity getValueRestriction()
	{
		return getValueRestriction129937717();
	}

	@Override
	public final void setValueRestriction(  MIValueRestrictionWithSeverity arg)
	{
		setValueRestriction129937717( arg);

	}

	/**
	 * Backing collection for the reference objects whose refTargets point at this object. It stays
	 * null until mdfSetValueByID or readRelations attaches one, and mdfSetValueByID throws if a
	 * second attachment is attempted.
	 */
	protected Collection _primitiveAttributeTailoringARRef_refTargets_Owner1418905684 = null;
	/**
	 * Adds a proxy through the getter, so while the field is still null the proxy goes to a
	 * freshly created wrapper rather than to a stored collection.
	 */
	public final void addPrimitiveAttributeTailoringARRef_refTargets_Owner1418905684( AbstractMDFObjectProxy mdfObjectProxy)
	{

		getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684().add( mdfObjectProxy);
	}

	@Override
	public final Collection getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684()
	{

		// While nothing is attached, each call checks existence and returns a new
		// MDFRestrictedFeatureListWrapper. Two calls therefore return different wrapper objects,
		// so callers must not rely on their identity.
		if ( _primitiveAttributeTailoringARRef_refTargets_Owner1418905684 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper( this,false,
					1418905684, "primitiveAttributeTailoringARRef_refTargets_Owner", 92922997,
					"refTargets", true, false);

		} else {
			// Once a collection is attached, it is returned directly after the shadow-delegate
			// existence check.
			checkExistsShadowDelegate();
			return _primitiveAttributeTailoringARRef_refTargets_Owner1418905684;
		}
	}

	/**
	 * Invoked from the opposite end when a reference object records this object as a target. The
	 * cast requires the collection returned by the getter to be an MDFListImpl, and the element is
	 * added through internalAdd rather than the public add used by
	 * addPrimitiveAttributeTailoringARRef_refTargets_Owner1418905684.
	 */
	@Override public final void internalRefByPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684( MIPrimitiveAttributeTailoringARRef arg)
	{

		MDFListImpl list = (MDFListImpl)getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart of the method above; it removes the reference through internalRemove on the same
	 * list.
	 */
	@Override public final void internalUnrefByPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684( MIPrimitiveAttributeTailoringARRef arg)
	{

		((MDFListImpl)getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684()).internalRemove(arg);
	}

	/**
	 * Backing list for the nested tailorings. Like the refTargets field, it stays null until a
	 * list is attached, and any element added to it gets this object as its owner through
	 * elementAdded.
	 */
	protected List _subAttributeTailoring921457973 = null;
	public final void addSubAttributeTailoring921457973( AbstractMDFObjectProxy mdfObjectProxy)
	{

		getSubAttributeTailoring921457973().add( mdfObjectProxy);
	}

	@Override
	public final List getSubAttributeTailoring921457973()
	{

		// Same lazy pattern as the refTargets getter. The wrapper is given this list's feature ID,
		// the name of the opposite owner end and that end's ID, and its final flag is true here
		// but false for refTargets.
		if ( _subAttributeTailoring921457973 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper( this,false,
					921457973, "subAttributeTailoring", 733406266,
					"primitiveAttributeTailoring_subAttributeTailoring_Owner", true, true);

		} else {
			checkExistsShadowDelegate();
			return _subAttributeTailoring921457973;
		}
	}

	/**
	 * Looked up once when the class loads, by method name and parameter type. Renaming the owner
	 * setter or changing its parameter type would break this lookup.
	 */
	@SuppressWarnings("unused")
	private static final Method _primitiveAttributeTailoring_subAttributeTailoring_Owner733406266_setMethod = mdfGetMethod1( MPrimitiveAttributeTailoringImpl.class, "setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266", MIPrimitiveAttributeTailoring.class);
	/**
	 * Typed as Object because it holds either a real MIValueRestrictionWithSeverity or an
	 * AbstractMDFObjectProxy assigned by the proxy setter; code reading it checks which of the two
	 * it has before casting.
	 */
	protected Object _valueRestriction129937717;

	@Override
	public final MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266()
	{
		// The parent is stored in the shared _mdfElementOwner slot, which serves every parent
		// role. This getter returns it only when the current parent role is this owner end and
		// read access holds both for the feature and for the parent. A null result therefore does
		// not mean the object has no parent.
		checkExists();
		if (  isCurrentParentRole("primitiveAttributeTailoring_subAttributeTailoring_Owner") && (_mdfElementOwner != null) && hasReadAccess("primitiveAttributeTailoring_subAttributeTailoring_Owner") && ((MIPrimitiveAttributeTailoring)_mdfElementOwner).hasReadAccess())
		{
			return (MIPrimitiveAttributeTailoring)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies exactly the same role and access checks as the getter above but is typed Object. It
	 * is used when the internal reference map is built.
	 */
	public final Object getInternalPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266()
	{
		checkExists();
		if (  isCurrentParentRole("primitiveAttributeTailoring_subAttributeTailoring_Owner") && (_mdfElementOwner != null) && hasReadAccess("primitiveAttributeTailoring_subAttributeTailoring_Owner") && ((MIPrimitiveAttributeTailoring)_mdfElementOwner).hasReadAccess())
		{
			return (MIPrimitiveAttributeTailoring)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the parent to an unresolved proxy. If a real parent is present, it is first detached
	 * through the typed setter with null, so that object's child list drops this one; after that,
	 * the proxy is stored, undo and change log are recorded, and scope flags are updated.
	 */
	public final void setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{

			setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266((MIPrimitiveAttributeTailoring) null);
		}
		mdfSetElementOwner( mdfObjectProxy, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
		if ( needUndo())
		{
			logProxyRelationCreated( "primitiveAttributeTailoring_subAttributeTailoring_Owner", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "subAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false,true,false,false);
	}

	@Override
	public final void setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266( MIPrimitiveAttributeTailoring arg)
	{
		// Compares arg with the effective current parent, meaning the owner only when it occupies
		// this role. Passing the current parent again does nothing. For example, calling this with
		// the parent already held returns without any effect.
		if ((isCurrentParentRole("primitiveAttributeTailoring_subAttributeTailoring_Owner") ? _mdfElementOwner : null) != arg)
		{

			// A real parent in this role loses this object from its child list, and that list's
			// elementRemoved hook then unlinks the owner. A real owner in any other role is
			// released through mdfRemoveArtifactFromCurrentParentRole instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("primitiveAttributeTailoring_subAttributeTailoring_Owner"))
			{
				((MPrimitiveAttributeTailoringImplHelper) _mdfElementOwner).getSubAttributeTailoring921457973().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {

				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no child list to update, so the slot is simply cleared, and
				// the change is logged for undo and in the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
				if ( needUndo())
				{
					logProxyRelationChanged( "primitiveAttributeTailoring_subAttributeTailoring_Owner", oldProxy, arg);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove( this, "subAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Attaching goes through the new parent's child list. That parent's elementAdded hook
			// calls internalRefBy…Owner and sets the owner, so the link is never set from this
			// side alone.
			if (arg != null)
			{

				((MPrimitiveAttributeTailoringImplHelper) arg).getSubAttributeTailoring921457973().add(this);
			}
		}
	}

	/**
	 * Called by a parent's elementAdded hook when this object is added to its child list. A proxy
	 * owner is dropped first and logged as replaced, and the previous real parent is captured so
	 * that the change log and event can report the move from old to new.
	 */
	@Override
	public final void internalRefByPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266( MIPrimitiveAttributeTailoring arg)
	{
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if ( needUndo())
			{
				logProxyReplaced( "primitiveAttributeTailoring_subAttributeTailoring_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner( null, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
		}
		MIPrimitiveAttributeTailoring saved = getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266();

		// Removes this object from the previous parent's child list, so a tailoring never sits in
		// two parents' lists. For example, moving child C from parent Q to parent P takes C out of
		// Q's list before P becomes its owner.
		if (getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266() != null)
		{
			((MPrimitiveAttributeTailoringImplHelper)getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266()).getSubAttributeTailoring921457973().remove(this);
		}

		// Sets the owner together with the owner-relation info. The log, documentation propagation
		// and event that follow all use the parent captured before this change.
		mdfSetElementOwner( arg, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "subAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if ( mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent())
		{
			firePropertySet( "primitiveAttributeTailoring_subAttributeTailoring_Owner", saved, arg);
		}
	}

	/**
	 * Called by the parent's elementRemoved hook while the parent is already taking this object
	 * out of its list, so it only clears the owner and reports the removal without touching any
	 * list.
	 */
	@Override
	public final void internalUnrefByPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266( MIPrimitiveAttributeTailoring arg)
	{
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
		}
		MIPrimitiveAttributeTailoring saved = getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266();

		mdfSetElementOwner( null, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "subAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if ( mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent())
		{
			firePropertySet( "primitiveAttributeTailoring_subAttributeTailoring_Owner", saved, null);
		}
	}

	/**
	 * Used by logPropertySet in setValueRestriction129937717 so that undo can call the typed
	 * setter again with the old value.
	 */
	private static final Method _valueRestriction129937717_setMethod = mdfGetMethod1( MPrimitiveAttributeTailoringImpl.class, "setValueRestriction129937717", MIValueRestrictionWithSeverity.class);

	@Override
	public final MIValueRestrictionWithSeverity getValueRestriction129937717()
	{
		checkExists();
		// Returns the child only when it is in scope or on the boundary and both the feature and
		// the child are readable. In every other case it returns null.
		if ( _valueRestriction129937717 != null && isInScopeOrBoundary(_valueRestriction129937717) && hasReadAccess("valueRestriction") && ((MIValueRestrictionWithSeverity)_valueRestriction129937717).hasReadAccess())
		{
			return (MIValueRestrictionWithSeverity)_valueRestriction129937717;
		}
		return null;
	}

	/**
	 * Same as the getter above but without the scope check. It is used when building internal
	 * contents, references and the children tests, so out-of-scope children still count there.
	 */
	public final Object getInternalValueRestriction129937717()
	{
		checkExists();
		if ( _valueRestriction129937717 != null && hasReadAccess("valueRestriction") && ((MIValueRestrictionWithSeverity)_valueRestriction129937717).hasReadAccess())
		{
			return (MIValueRestrictionWithSeverity)_valueRestriction129937717;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the value restriction. It does not check write access and does
	 * not fire an event; it records undo and the change log and, only for a non-null proxy,
	 * updates the scope flags.
	 */
	public final void setValueRestriction129937717( AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real child is detached first through the typed setter, so its owner link is cleared
		// before the proxy replaces it.
		if (_valueRestriction129937717 instanceof MDFObjectImpl)
		{

			setValueRestriction129937717((MIValueRestrictionWithSeverity) null);
		}
		_valueRestriction129937717 = mdfObjectProxy;
		if ( needUndo())
		{
			logProxyRelationCreated( "valueRestriction", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "primitiveAttributeTailoring_valueRestriction_Owner", "valueRestriction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if ( mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false,true,false,false);
		}
	}

	@Override
	public final void setValueRestriction129937717( MIValueRestrictionWithSeverity arg)
	{
		// Without write access the call returns silently, whereas
		// internalRefByValueRestriction129937717 throws in the same situation.
		if ( !hasWriteAccess("valueRestriction"))
		{
			return;
		}

		// Opens an operation bracket that the finally block always closes with operationFinished,
		// even when the package check below throws.
		operationStarted4Relation("valueRestriction", -1, _valueRestriction129937717, arg);
		try
		{
			if (_valueRestriction129937717 != arg)
			{
				// Refuses a child that lives in a different outermost package and throws
				// ClosureViolationException. The message shows both packages and, where a DB
				// context can be reached, their IDs; otherwise "n/a" is used.
				if (arg != null)
				{
					MDFOutermostPackage APackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != APackage)
					{
						String APackageID = "n/a";
						if (APackage != null && APackage.getDB() != null && APackage.getDB().getContext() != null)
						{
							APackageID = APackage.getDB().getContext().getId();
						}
						String thisPackageID = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						{
							thisPackageID = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException( arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisPackageID + ")" + " != " + APackage + " (Id: " + APackageID + ")");
					}
				}

				// Classifies the old value. At most one of oldContainer and oldProxy is non-null,
				// and both are null when nothing was set.
				MIValueRestrictionWithSeverity oldContainer = _valueRestriction129937717 instanceof MIValueRestrictionWithSeverity ? (MIValueRestrictionWithSeverity) _valueRestriction129937717 : null;
				AbstractMDFObjectProxy oldProxy = _valueRestriction129937717 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _valueRestriction129937717 : null;

				// Tells the old child it no longer belongs to this object and then clears its
				// owner slot, but only if it still reports a composite.
				if (oldContainer != null)
				{
					((MValueRestrictionWithSeverityImplHelper) oldContainer).internalUnrefByPrimitiveAttributeTailoringValueRestrictionOwner1349967630(this);

					if ( ((MValueRestrictionWithSeverityImplHelper)oldContainer).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MValueRestrictionWithSeverityImplHelper)oldContainer).mdfSetElementOwner( null, null);
					}
				}

				if ( mdfNeedChangeLog() && (oldContainer != null))
				{
					mdfChangeLogRelationSet( this, "primitiveAttributeTailoring_valueRestriction_Owner", "valueRestriction", getMDFObjectOrCreateProxyMDFObject(oldContainer), null, false);
				}
				if ( mdfNeedChangeLog() && (oldProxy != null))
				{
					mdfChangeLogRelationSet( this, "primitiveAttributeTailoring_valueRestriction_Owner", "valueRestriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new child is prepared first and arg is reassigned, so the element stored may
				// be the one returned by the preparation step rather than the one passed in. It is
				// then linked from its side and its owner is set to this object.
				if ((MValueRestrictionWithSeverityImplHelper)arg != null)
				{
					arg = (MIValueRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync( (MIValueRestrictionWithSeverity) arg, 129937717, "valueRestriction", 1349967630, "primitiveAttributeTailoring_valueRestriction_Owner");

					((MValueRestrictionWithSeverityImplHelper) arg).internalRefByPrimitiveAttributeTailoringValueRestrictionOwner1349967630(this);

					((MDFObjectImpl)(MValueRestrictionWithSeverityImplHelper)arg).mdfSetElementOwner( this, MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field is overwritten, and both the proxy change and
				// the property change are recorded. For example, replacing A with B logs A to B,
				// fires an event from A to B, and marks B as added in the scope flags.
				if ( needUndo())
				{
					logProxyRelationChanged( "valueRestriction", oldProxy, arg);
					logPropertySet( _valueRestriction129937717_setMethod, oldContainer, arg);
				}
				_valueRestriction129937717 = arg;

				// Only a non-null new value is logged here, because the removal of an old value
				// was already logged above. Setting null therefore produces just the removal
				// entry.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( this, "primitiveAttributeTailoring_valueRestriction_Owner", "valueRestriction", getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if ( mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent())
				{
					firePropertySet( "valueRestriction", oldContainer, arg);
				}

				// With a null argument, the scope update reports the old child as removed. That
				// old child may itself be null when the previous value was a proxy.
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase( arg,false,true,false,false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( oldContainer,false,true,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the child side when it adopts this object as owner. It checks for reuse in the
	 * hierarchy and access, throws GUnauthorizedModelAccessException without write access, and
	 * discards any proxy value before comparing.
	 */
	@Override
	public final void internalRefByValueRestriction129937717( MIValueRestrictionWithSeverity arg)
	{
		checkForReuseInHierarchy( arg);

		mdfCheckAccess4Relation("valueRestriction", -1, _valueRestriction129937717, arg);

		if ( !hasWriteAccess("valueRestriction"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VALUE_RESTRICTION", this);
		}

		if (_valueRestriction129937717 instanceof AbstractMDFObjectProxy)
		{
			_valueRestriction129937717 = null;
		}

		if (_valueRestriction129937717 != arg)
		{

			MIValueRestrictionWithSeverity oldContainer = (MIValueRestrictionWithSeverity)_valueRestriction129937717;

			// The previous child's own setter is told to clear its owner, so the old child does
			// not keep pointing here after it has been replaced.
			if (((MValueRestrictionWithSeverityImplHelper)oldContainer)  != null)
			{
		 		((MValueRestrictionWithSeverityImplHelper)oldContainer).setPrimitiveAttributeTailoringValueRestrictionOwner1349967630((MIPrimitiveAttributeTailoring) null);
			}

			if ((MValueRestrictionWithSeverityImplHelper)arg != null)
			{
				arg = (MIValueRestrictionWithSeverity)mdfPrepareElementBeforeWithDeactivatedContainerSync( (MIValueRestrictionWithSeverity) arg, 129937717, "valueRestriction", 1349967630, "primitiveAttributeTailoring_valueRestriction_Owner");

			}
			// The field is assigned before logging and events, and the owner slot on arg is set
			// only at the end, once the change has been recorded.
			_valueRestriction129937717 = arg;

			if ( mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( this, "primitiveAttributeTailoring_valueRestriction_Owner", "valueRestriction", getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent())
			{
				firePropertySet( "valueRestriction", oldContainer, arg);
			}
			((MDFObjectImpl)(MValueRestrictionWithSeverityImplHelper)arg).mdfSetElementOwner( this, MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the value restriction from the child side. It requires a non-null arg, which is
	 * dereferenced to clear its owner, and it throws without write access, just like the ref
	 * variant.
	 */
	@Override
	public final void internalUnrefByValueRestriction129937717( MIValueRestrictionWithSeverity arg)
	{
		mdfCheckAccess4Relation("valueRestriction", -1, _valueRestriction129937717, arg);

		if ( !hasWriteAccess("valueRestriction"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VALUE_RESTRICTION", this);
		}

		if (_valueRestriction129937717 instanceof AbstractMDFObjectProxy)
		{
			_valueRestriction129937717 = null;
		}

		MIValueRestrictionWithSeverity oldContainer = (MIValueRestrictionWithSeverity)_valueRestriction129937717;
		if (((MValueRestrictionWithSeverityImplHelper)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MValueRestrictionWithSeverityImplHelper)arg).mdfSetElementOwner( null, null);
		}
		_valueRestriction129937717 = null;

		if ( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "primitiveAttributeTailoring_valueRestriction_Owner", "valueRestriction", getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
		}

		if ( mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet( "valueRestriction", oldContainer, null);
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Collects the direct children: inherited ones, the nested tailorings and the value
		// restriction. It uses the filtering getters, so children that are unreadable or out of
		// scope are left out, and remove(null) drops an absent value restriction.
		Set vec = super.mdfGetElementContents();
		vec.addAll( getSubAttributeTailoring921457973());
		vec.add( getValueRestriction129937717());
		vec.remove(null);
		return vec;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields instead of the getters, so a list that was never attached is passed
		// on as null rather than being replaced by a wrapper.
		Set<MDFObject> vec = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( _subAttributeTailoring921457973, vec);
		mdfInternalAddLoadedArtifact( _valueRestriction129937717, vec);
		vec.remove(null);
		return vec;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the list's internal contents and the scope-free getter, so children left out by
		// mdfGetElementContents can still appear here.
		Set vec = super.mdfGetInternalElementContents();
		vec.addAll( ((MDFListImpl)getSubAttributeTailoring921457973()).internalGetList());
		vec.add( getInternalValueRestriction129937717());
		vec.remove(null);
		return vec;
	}

	/**
	 * Reports true as soon as the superclass, the child list or the value restriction holds
	 * something unreadable, meaning either a no-read-access proxy or an object whose hasReadAccess
	 * is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if ( ((MDFListImpl)getSubAttributeTailoring921457973()).containsInvisibleElements())
		{
			return true;
		}
		if ( getInternalValueRestriction129937717() instanceof MDFNoReadAccessProxy || ( getInternalValueRestriction129937717() instanceof MDFObject  && !((MDFObject)getInternalValueRestriction129937717()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPrimitiveAttributeTailoring.class;
	}

	/**
	 * Drops only this class's three relation fields before the superclass detaches its own. The
	 * attribute value and the shared owner slot are left as they are.
	 */
	@Override
	public void detachModelReferences()
	{
		_primitiveAttributeTailoringARRef_refTargets_Owner1418905684 = null;
		_subAttributeTailoring921457973 = null;
		_valueRestriction129937717 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int featureID, Object value)
	{
		// When neither events nor a change log are needed, the method returns at once, so
		// documentation propagation is skipped in that case too.
		boolean aNeedEvent = needEvent();
		boolean aNeedChangeLog = mdfNeedChangeLog();
		if ( !aNeedEvent && !aNeedChangeLog)
			return ;
		// Dispatches on feature ID. Each case logs an add with that feature's pair of role names,
		// propagates the last-modification value and fires fireItemAdd. IDs not handled here are
		// passed to the superclass.
		switch (featureID)
		{
		case 129937717:

			if (aNeedChangeLog)
			{
				mdfChangeLogRelationAdd( this, "primitiveAttributeTailoring_valueRestriction_Owner", "valueRestriction", getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (aNeedEvent)
			{
				fireItemAdd( "valueRestriction", value);
			}
			break;
		case 733406266:

			if (aNeedChangeLog)
			{
				mdfChangeLogRelationAdd( this, "subAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (aNeedEvent)
			{
				fireItemAdd( "primitiveAttributeTailoring_subAttributeTailoring_Owner", value);
			}
			break;
		case 921457973:

			if (aNeedChangeLog)
			{
				mdfChangeLogRelationAdd( this, "primitiveAttributeTailoring_subAttributeTailoring_Owner", "subAttributeTailoring", getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (aNeedEvent)
			{
				fireItemAdd( "subAttributeTailoring", value);
			}
			break;
		case 1418905684:

			if (aNeedChangeLog)
			{
				mdfChangeLogRelationAdd( this, "refTargets", "primitiveAttributeTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (aNeedEvent)
			{
				fireItemAdd( "primitiveAttributeTailoringARRef_refTargets_Owner", value);
			}
			break;
		default:
			super.internalElementAdded( list,featureID,value);
			break;
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list, int featureID, Object removedObject, int removedObjectPosition)
	{
		boolean aNeedEvent = needEvent();
		boolean aNeedChangeLog = mdfNeedChangeLog();
		// Mirror of internalElementAdded. Every case logs a positional removal except the owner
		// end, which logs a removal without a position.
		if ( !aNeedEvent && !aNeedChangeLog) return ;
		switch (featureID)
		{
		case 129937717:

			if (aNeedChangeLog)
			{
				mdfChangeLogRelationRemoveAt( this, "primitiveAttributeTailoring_valueRestriction_Owner", "valueRestriction", getMDFObjectOrCreateProxyMDFObject(removedObject), removedObjectPosition, true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (aNeedEvent)
			{
				fireItemRemove( "valueRestriction", removedObject);
			}
			break;
		case 733406266:

			if (aNeedChangeLog)
			{
				mdfChangeLogRelationRemove( this, "subAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (aNeedEvent)
			{
				fireItemRemove( "primitiveAttributeTailoring_subAttributeTailoring_Owner", removedObject);
			}
			break;
		case 921457973:

			if (aNeedChangeLog)
			{
				mdfChangeLogRelationRemoveAt( this, "primitiveAttributeTailoring_subAttributeTailoring_Owner", "subAttributeTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), removedObjectPosition, true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (aNeedEvent)
			{
				fireItemRemove( "subAttributeTailoring", removedObject);
			}
			break;
		case 1418905684:

			if (aNeedChangeLog)
			{
				mdfChangeLogRelationRemoveAt( this, "refTargets", "primitiveAttributeTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), removedObjectPosition, true);
			}

			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (aNeedEvent)
			{
				fireItemRemove( "primitiveAttributeTailoringARRef_refTargets_Owner", removedObject);
			}
			break;
		default:
			super.internalElementRemoved( list, featureID, removedObject, removedObjectPosition);
			break;
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list, int featureID, Object value, int index, boolean checkUpperBound)
	{
		// Validates an element before it is inserted into one of this class's two lists and throws
		// to reject it. Other features are checked by the superclass, and index and
		// checkUpperBound are only used on that path.
		switch (featureID)
		{
		case 921457973:
			// A null element is rejected with NullPointerException, while a proxy is accepted with
			// no further checks because it cannot be inspected yet.
			if ( value == null)
			{
				throw new NullPointerException();
			}
			if ( value instanceof AbstractMDFObjectProxy)
				break;

			final boolean isMDFObjectImpl = value instanceof MDFObjectImpl;
			MDFOutermostPackage newOuterMostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
			// The package check comes before the duplicate and type checks. For example, a
			// tailoring already in the list is rejected with DuplicateException, and an object of
			// another type is rejected with TypeMismatchException.
			outermostPackageEquals( newOuterMostPackage, value);

			 if ( list.contains((Object)value))
			{
				throw new DuplicateException( value, this);
			}
			if ( !(value instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring))
			{
				throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.class, value, this);
			}
			break;
		case 1418905684:
			if ( value == null)
			{
				throw new NullPointerException();
			}
			if ( value instanceof AbstractMDFObjectProxy)
				break;

			final boolean isMDFObjectImpl2 = value instanceof MDFObjectImpl;
			MDFOutermostPackage newOuterMostPackage2 = ((MDFBaseObject)value).mdfGetOutermostPackage();
			outermostPackageEquals( newOuterMostPackage2, value);

			 if ( list.contains((Object)value))
			{
				throw new DuplicateException( value, this);
			}
			if ( !(value instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef))
			{
				throw new TypeMismatchException( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef.class, value, this);
			}
			break;
		default:
			super.canBeElementAdded( list,featureID,value,index,checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int featureID, Object value, int index)
	{
		// Places no restriction on removing from either list; only other features go through the
		// superclass check.
		switch (featureID)
		{
		case 921457973:
			final boolean isAbstractMDFObjectImpl = value instanceof MDFObjectImpl;
			break;
		case 1418905684:
			final boolean isAbstractMDFObjectImpl2 = value instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved( list, featureID, value, index);
			break;
		}
	}

	@Override
	public void elementAdded( MDFListImpl list, int featureID, int index, Object value)
	{
		switch (featureID)
		{
		// Adding a proxy child only records undo and the change log and updates scope flags,
		// because a proxy cannot be given an owner. A real child is linked through
		// internalRefBy…Owner, which first removes it from any previous parent's list, and is then
		// given this object as owner.
		case 921457973:
			if (value instanceof AbstractMDFObjectProxy)
			{
				if ( needUndo())
				{
					logProxyRelationCreated( "subAttributeTailoring", (AbstractMDFObjectProxy) value, index);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt( this, "primitiveAttributeTailoring_subAttributeTailoring_Owner", "subAttributeTailoring", getMDFObjectOrCreateProxyMDFObject(value), index, false);
				}

				mdfInternalUpdateScopeFlagAddedCase( value,false,true,false,false);
			}
			else {

				((MPrimitiveAttributeTailoringImplHelper)value).internalRefByPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266(this);

				((MDFObjectImpl)(MPrimitiveAttributeTailoringImplHelper)value).mdfSetElementOwner( this, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

				if ( needUndo())
				{
					// Undo records the insertion index, so an undo removes the element at that
					// same index. For example, adding at index 2 logs an add at 2 together with
					// the matching remove-at method.
					logItemAddAt( (MDFListImpl) getSubAttributeTailoring921457973(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt( this, "primitiveAttributeTailoring_subAttributeTailoring_Owner", "subAttributeTailoring", getMDFObjectOrCreateProxyMDFObject(value), index, false);
				}
				if ( mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent())
				{
					fireItemAddAt( "subAttributeTailoring", value,index);
				}

				mdfInternalUpdateScopeFlagAddedCase( value,false,true,false,false);
			}
			break;
		// Adding to refTargets links the reference object's refTargets end to this object but sets
		// no owner, since this list holds references rather than children. The scope-flag call
		// also differs from the child case in its third argument.
		case 1418905684:
			if (value instanceof AbstractMDFObjectProxy)
			{
				if ( needUndo())
				{
					logProxyRelationCreated( "primitiveAttributeTailoringARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd( this, "refTargets", "primitiveAttributeTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				mdfInternalUpdateScopeFlagAddedCase( value,false,false,false,false);
			}
			else {

				((MPrimitiveAttributeTailoringARRefImplHelper)value).internalRefByRefTargets92922997(this);

				if ( needUndo())
				{
					logItemAdd( (MDFListImpl) getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684(), _addMethod, _removeMethod, value);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd( this, "refTargets", "primitiveAttributeTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if ( mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent())
				{
					fireItemAdd( "primitiveAttributeTailoringARRef_refTargets_Owner", value);
				}

				mdfInternalUpdateScopeFlagAddedCase( value,false,false,false,false);
			}
			break;
		default:
			super.elementAdded( list, featureID, index, value);
			break;
		}
	}

	@Override
	public void elementRemoved( MDFListImpl list, int featureID, int index, Object value)
	{
		switch (featureID)
		{
		case 921457973:
			// Removing a real child unlinks it from its side and clears its owner slot only while
			// it still reports a composite, then logs undo at the index. A proxy child only logs,
			// but in both branches the scope flags report the child as removed.
			if ( !(value instanceof AbstractMDFObjectProxy))
			{

				((MPrimitiveAttributeTailoringImplHelper)value).internalUnrefByPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266(this);

				if ( ((MPrimitiveAttributeTailoringImplHelper)value).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MPrimitiveAttributeTailoringImplHelper)value).mdfSetElementOwner( null, null);
				}
				if ( needUndo())
				{
					logItemRemoveAt( (MDFListImpl) getSubAttributeTailoring921457973(), _removeAtMethod, _addAtMethod, value, index);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt( this, "primitiveAttributeTailoring_subAttributeTailoring_Owner", "subAttributeTailoring", getMDFObjectOrCreateProxyMDFObject(value), index, false);
				}
				if ( mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if ( needEvent())
				{
					fireItemRemoveAt( "subAttributeTailoring", value, index);
				}

			}
			else {
				if ( needUndo())
				{
					logProxyRelationRemoved( "subAttributeTailoring", (AbstractMDFObjectProxy) value, index);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt( this, "primitiveAttributeTailoring_subAttributeTailoring_Owner", "subAttributeTailoring", getMDFObjectOrCreateProxyMDFObject(value), index, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase( value,false,true,false,false);
			break;
		case 1418905684:
			// For refTargets, only a real reference object is told to drop this target. A proxy
			// removal is just logged, with no position recorded in undo.
			if ( !(value instanceof AbstractMDFObjectProxy))
			{

				((MPrimitiveAttributeTailoringARRefImplHelper)value).internalUnrefByRefTargets92922997(this);

				if ( needUndo())
				{
					logItemRemove( (MDFListImpl) getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684(), _removeMethod, _addMethod, value);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove( this, "refTargets", "primitiveAttributeTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if ( mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if ( needEvent())
				{
					fireItemRemove( "primitiveAttributeTailoringARRef_refTargets_Owner", value);
				}

			}
			else {
				if ( needUndo())
				{
					logProxyRelationRemoved( "primitiveAttributeTailoringARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
				}
				if ( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove( this, "refTargets", "primitiveAttributeTailoringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase( value,false,false,false,false);
			break;
		default:
			super.elementRemoved( list, featureID, index, value);
			break;
		}
	}

	@Override
	public void elementSetAt( MDFListImpl list, int featureID, int index, Object removedObject, Object newObject)
	{
		switch (featureID)
		{
		// Handles replacement in the child list only. Both objects are cast to the helper type, so
		// each must be a real tailoring. The new child is linked and owned before the replaced one
		// is unlinked and released, and a replaced proxy is also logged for undo.
		case 921457973:

			((MPrimitiveAttributeTailoringImplHelper)newObject).internalRefByPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266(this);

			((MDFObjectImpl)(MPrimitiveAttributeTailoringImplHelper)newObject).mdfSetElementOwner( this, MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

			((MPrimitiveAttributeTailoringImplHelper)removedObject).internalUnrefByPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266(this);

			if ( ((MPrimitiveAttributeTailoringImplHelper)removedObject).refImmediateComposite() != null)
			{
				((MDFObjectImpl)(MPrimitiveAttributeTailoringImplHelper)removedObject).mdfSetElementOwner( null, null);
			}
			if ( needUndo())
			{
				logItemSetAt( (MDFListImpl) getSubAttributeTailoring921457973(), _setAtMethod, removedObject, newObject, index);
				if ( removedObject instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced( "subAttributeTailoring", (AbstractMDFObjectProxy) removedObject, index);
				}
			}
			if ( mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt( this, "primitiveAttributeTailoring_subAttributeTailoring_Owner", "subAttributeTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}
			if ( mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent())
			{
				fireItemSetAt( "subAttributeTailoring", removedObject, newObject, index);
			}
			break;
		default:
			super.elementSetAt(list, featureID, index, removedObject, newObject);
			break;
		}
	}

	@Override
	public void mdfSetValue(String attributeName, Object value)
	{
		// Sets any feature of this class or its superclasses by name. A single-valued relation
		// goes to the proxy setter or the typed setter depending on the value's class, while a
		// collection feature is replaced as a whole through collectionSetting.
		switch (attributeName)
		{
		case "adminData":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			}
			else
			{
				setAdminData1654375619((MIAdminData)value);
			}
			break;
		// Attribute values are cast straight to their declared type, so a value of the wrong type
		// fails with ClassCastException before any setter runs.
		case "checksum":
			setChecksum((String)value);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			break;
		case "timestamp":
			setTimestamp((String)value);
			break;
		case "uuid2":
			setUuid2((String)value);
			break;
		case "UUID":
			setUUID((String)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "alternativeName":
			setAlternativeName((String)value);
			break;
		case "annotation":
			collectionSetting( this.getAnnotation854598024(), (Collection)value);
			break;
		case "desc":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setDesc163235804((AbstractMDFObjectProxy)value);
			}
			else
			{
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
		case "shortNameFragment":
			collectionSetting( this.getShortNameFragment1373393236(), (Collection)value);
			break;
		case "dataFormatElementReferenceARRef_refTargets_Owner":
			collectionSetting( this.getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection)value);
			break;
		case "introduction":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			}
			else
			{
				setIntroduction56541368((MIDocumentationBlock)value);
			}
			break;
		case "longName":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setLongName848850580((AbstractMDFObjectProxy)value);
			}
			else
			{
				setLongName848850580((MIMultilanguageLongName)value);
			}
			break;
		case "category":
			setCategory((String)value);
			break;
		case "inScope":
			setInScope((Boolean)value);
			break;
		case "name":
			setName((String)value);
			break;
		case "classContentConditional_attributeTailoring_Owner":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setClassContentConditionalAttributeTailoringOwner267725549((AbstractMDFObjectProxy)value);
			}
			else
			{
				setClassContentConditionalAttributeTailoringOwner267725549((MIClassContentConditional)value);
			}
			break;
		case "multiplicityRestriction":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setMultiplicityRestriction975084520((AbstractMDFObjectProxy)value);
			}
			else
			{
				setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity)value);
			}
			break;
		case "variationRestriction":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setVariationRestriction681567870((AbstractMDFObjectProxy)value);
			}
			else
			{
				setVariationRestriction681567870((MIVariationRestrictionWithSeverity)value);
			}
			break;
		case "primitiveAttributeTailoringARRef_refTargets_Owner":
			collectionSetting( this.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684(), (Collection)value);
			break;
		case "defaultValueHandling":
			setDefaultValueHandling((MIDefaultValueApplicationStrategyEnum)value);
			break;
		case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266((AbstractMDFObjectProxy)value);
			}
			else
			{
				setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266((MIPrimitiveAttributeTailoring)value);
			}
			break;
		case "subAttributeTailoring":
			collectionSetting( this.getSubAttributeTailoring921457973(), (Collection)value);
			break;
		case "valueRestriction":
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setValueRestriction129937717((AbstractMDFObjectProxy)value);
			}
			else
			{
				setValueRestriction129937717((MIValueRestrictionWithSeverity)value);
			}
			break;
		// An unknown name is rejected rather than ignored. For example, "valueRestrictions" throws
		// IllegalArgumentException.
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public void mdfSetValueByID( int id, Object value)
	{
		// Attaches a backing collection by feature ID. The IDs of the value restriction,
		// defaultValueHandling and the owner end are accepted and ignored, and IDs not listed are
		// passed to the superclass.
		switch (id)
		{
		case 129937717:
			break;
		case 295478894:
			break;
		case 733406266:
			break;
		case 921457973:
			// Each list can be attached only once. A second call with the same ID throws
			// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
			if ( _subAttributeTailoring921457973 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "subAttributeTailoring921457973");
			}
			_subAttributeTailoring921457973 = (List) value;
			break;
		case 1418905684:
			if ( _primitiveAttributeTailoringARRef_refTargets_Owner1418905684 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "primitiveAttributeTailoringARRef_refTargets_Owner1418905684");
			}
			_primitiveAttributeTailoringARRef_refTargets_Owner1418905684 = (Collection) value;
			break;
		default:
			super.mdfSetValueByID( id, value);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String attributeName)
	{
		// Gives the element type only for multi-valued features. Single-valued names such as
		// valueRestriction fall through to the IllegalArgumentException.
		switch (attributeName)
		{
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "primitiveAttributeTailoringARRef_refTargets_Owner":
			return MIPrimitiveAttributeTailoringARRef.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "dataFormatElementReferenceARRef_refTargets_Owner":
			return MIDataFormatElementReferenceARRef.class;
		case "annotation":
			return MIAnnotation.class;
		case "subAttributeTailoring":
			return MIPrimitiveAttributeTailoring.class;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public Class mdfGetFeatureType(String attributeName)
	{
		// The refTargets-style features report Set, while the ordered features (shortNameFragment,
		// annotation, subAttributeTailoring) report List.
		switch (attributeName)
		{
		case "classContentConditional_attributeTailoring_Owner":
			return MIClassContentConditional.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "primitiveAttributeTailoringARRef_refTargets_Owner":
			return Set.class;
		case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
			return MIPrimitiveAttributeTailoring.class;
		case "shortNameFragment":
			return List.class;
		case "dataFormatElementReferenceARRef_refTargets_Owner":
			return Set.class;
		case "adminData":
			return MIAdminData.class;
		case "checksum":
			return String.class;
		case "timestamp":
			return String.class;
		case "uuid2":
			return String.class;
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "alternativeName":
			return String.class;
		case "category":
			return String.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "inScope":
			return Boolean.class;
		case "name":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "annotation":
			return List.class;
		case "defaultValueHandling":
			return MIDefaultValueApplicationStrategyEnum.class;
		case "multiplicityRestriction":
			return MIMultiplicityRestrictionWithSeverity.class;
		case "subAttributeTailoring":
			return List.class;
		case "valueRestriction":
			return MIValueRestrictionWithSeverity.class;
		case "variationRestriction":
			return MIVariationRestrictionWithSeverity.class;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

	@Override
	public Object mdfGetValue(String attributeName)
	{
		// Reads through the filtering getters, so a feature without read access returns null, just
		// as an unset feature does.
		switch (attributeName)
		{
		case "adminData":
			return getAdminData1654375619();
		case "checksum":
			return getChecksum();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "timestamp":
			return getTimestamp();
		case "uuid2":
			return getUuid2();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "alternativeName":
			return getAlternativeName();
		case "annotation":
			return getAnnotation854598024();
		case "desc":
			return getDesc163235804();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "dataFormatElementReferenceARRef_refTargets_Owner":
			return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
		case "introduction":
			return getIntroduction56541368();
		case "longName":
			return getLongName848850580();
		case "category":
			return getCategory();
		case "inScope":
			return getInScope();
		case "name":
			return getName();
		case "classContentConditional_attributeTailoring_Owner":
			return getClassContentConditionalAttributeTailoringOwner267725549();
		case "variationRestriction":
			return getVariationRestriction681567870();
		case "primitiveAttributeTailoringARRef_refTargets_Owner":
			return getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684();
		case "multiplicityRestriction":
			return getMultiplicityRestriction975084520();
		case "defaultValueHandling":
			return getDefaultValueHandling();
		case "primitiveAttributeTailoring_subAttributeTailoring_Owner":
			return getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266();
		case "subAttributeTailoring":
			return getSubAttributeTailoring921457973();
		case "valueRestriction":
			return getValueRestriction129937717();
		default:
			throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public void mdfGetReferences( Map theElements)
	{
		// A removed object adds nothing. Otherwise the four ends are stored under fully qualified
		// keys before the superclass adds its own entries.
		if ( mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoringARRef_refTargets_Owner",getPrimitiveAttributeTailoringARRefRefTargetsOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoring_subAttributeTailoring_Owner",getPrimitiveAttributeTailoringSubAttributeTailoringOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.subAttributeTailoring",getSubAttributeTailoring());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.valueRestriction",getValueRestriction());
		super.mdfGetReferences( theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but the values come from internalGetList and the
		// scope-free owner and value restriction getters.
		if ( mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoringARRef_refTargets_Owner",((MDFListImpl)getPrimitiveAttributeTailoringARRefRefTargetsOwner()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoring_subAttributeTailoring_Owner",getInternalPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.subAttributeTailoring",((MDFListImpl)getSubAttributeTailoring()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.valueRestriction",getInternalValueRestriction129937717());
		super.mdfGetReferencesInternal( theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value)
	{
		// Handles removal only for the two collection features; every other name is passed to the
		// superclass.
		if ("primitiveAttributeTailoringARRef_refTargets_Owner".equals(attributeName))
		{
			getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684().remove((MIPrimitiveAttributeTailoringARRef)value);
			return ;
		}
		if ("subAttributeTailoring".equals(attributeName))
		{
			getSubAttributeTailoring921457973().remove((MIPrimitiveAttributeTailoring)value);
			return ;
		}
		super.mdfRemoveValue( attributeName, value);
	}

	/**
	 * A null value means unset, which matches what mdfGetInitialValue reports for this attribute.
	 */
	protected MIDefaultValueApplicationStrategyEnum _defaultValueHandling295478894 = null;
	/**
	 * Used by logPropertySet so that undo restores the previous value through
	 * setDefaultValueHandling.
	 */
	private static final Method _defaultValueHandling295478894_setMethod = mdfGetMethod1( MPrimitiveAttributeTailoringImpl.class, "setDefaultValueHandling", MIDefaultValueApplicationStrategyEnum.class);

	@Override
	public final MIDefaultValueApplicationStrategyEnum getDefaultValueHandling()
	{
		checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset value.
		if ( hasReadAccess("defaultValueHandling"))
		{
			return  _defaultValueHandling295478894;
		}
		return null;
	}

	@Override
	public final void setDefaultValueHandling( MIDefaultValueApplicationStrategyEnum arg)
	{
		MIDefaultValueApplicationStrategyEnum newValue = arg;
		// Returns silently without write access. The try sits under the if, so operationFinished
		// runs only when operationStarted4Attribute returned true.
		if ( !hasWriteAccess("defaultValueHandling"))
		{
			return;
		}
		MIDefaultValueApplicationStrategyEnum saved = _defaultValueHandling295478894;

		if ( operationStarted4Attribute(DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO,saved,arg))
			try
			{
				// The comparison is by reference, so setting the same enum constant again records
				// and fires nothing.
				if ( _defaultValueHandling295478894 != newValue)
				{
					_defaultValueHandling295478894 = newValue;
					if (needUndo())
					{
						logPropertySet( _defaultValueHandling295478894_setMethod, saved ,newValue);
					}
					if ( mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange( this, "defaultValueHandling", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if ( mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent())
					{
						firePropertySet( "defaultValueHandling", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
	}

	@Override
	public void cleanup() {
		// Tears the object down in a fixed order: attribute, referencing objects, parent link,
		// child list, then value restriction, and only after that the superclass.
		if (_defaultValueHandling295478894 != null) setDefaultValueHandling(null);

		((MDFListImpl)getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684()).internalClear(false);

		// Detaching the parent through the typed setter takes this object out of the parent's
		// child list as well.
		setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266((MIPrimitiveAttributeTailoring)null);

		((MDFListImpl)getSubAttributeTailoring921457973()).internalClear(false);

		setValueRestriction129937717((MIValueRestrictionWithSeverity)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
		// A null initial value is returned for defaultValueHandling; every other name is resolved
		// by the superclass.
		case "defaultValueHandling":
			return null;
		}
		return super.mdfGetInitialValue( attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the JMI feature by package, class and feature name and uses the public getters,
		// so JMI reads apply the same access and scope filtering.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "primitiveAttributeTailoringARRef_refTargets_Owner"))
		{
			return getPrimitiveAttributeTailoringARRefRefTargetsOwner();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "defaultValueHandling"))
		{
			return getDefaultValueHandling();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "subAttributeTailoring"))
		{
			return getSubAttributeTailoring();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner"))
		{
			return getPrimitiveAttributeTailoringSubAttributeTailoringOwner();
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "valueRestriction"))
		{
			return getValueRestriction();
		}
		else
		{
			return super.refGetValue( feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// JMI writes are routed to the same setters and collectionSetting calls used elsewhere, so
		// they keep both ends in sync and record undo and events.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "primitiveAttributeTailoringARRef_refTargets_Owner"))
		{
			collectionSetting(getPrimitiveAttributeTailoringARRefRefTargetsOwner(), (Collection)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "defaultValueHandling"))
		{
			setDefaultValueHandling( (MIDefaultValueApplicationStrategyEnum) value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "subAttributeTailoring"))
		{
			collectionSetting(getSubAttributeTailoring(), (Collection)value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner"))
		{
			setPrimitiveAttributeTailoringSubAttributeTailoringOwner( (MIPrimitiveAttributeTailoring) value);
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoring", "valueRestriction"))
		{
			setValueRestriction( (MIValueRestrictionWithSeverity) value);
		}
		else
		{
			super.refSetValue( feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta-class is looked up in the repository on first use and then cached in
		// _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject( MIPrimitiveAttributeTailoringClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureID, Object value)
	{
		// For the owner end, the opposite collection is the given parent's child list; other IDs
		// are resolved by the superclass.
		switch (featureID)
		{
		case 733406266:
			return ((MPrimitiveAttributeTailoringImplHelper)value).getSubAttributeTailoring921457973();
		default:
			return super.internalGetOppositeCollection(featureID,value);
		}
	}

	@Override
	public MIPrimitiveAttributeTailoring internalClone( CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse within the same outermost package requires the object to be reusable. When it is
		// not, the operation either fails or marks the clone for a forced branch, depending on the
		// repository setting.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if ( !mdfIsReuseable())
			{
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else forceCheckout = true;
			}

			logArtifactReused();
		}
		// A reused object keeps its version ID as UUID, while any other clone receives a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMPrimitiveAttributeTailoring mdfClone = new VMPrimitiveAttributeTailoring((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Copies the business-hook data. The cast requires this object to be a
		// VMPrimitiveAttributeTailoring.
		mdfClone.businesshookMDFSetAdditionalData(((VMPrimitiveAttributeTailoring) this).businesshookMDFGetAdditionalData());

		// An XMI ID is set only when the original has one. It is copied when the destination is a
		// foreign package and XMI IDs are to be preserved; otherwise a new one is generated.
		if ( getXMIID() != null)
		{
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				mdfClone.setXMIID( getXMIID());
			}
			else
			{
				mdfClone.mdfGenXmiId();
			}
		}
		mdfClone.mdfInternalSetUUID( uuid);
		// Both directions of the original-to-clone mapping are registered before attributes are
		// copied, so cloneChildren and internalCloneRelations can later find this clone.
		cloneEnvironment._clonesToOriginal.put( mdfClone,this);
		cloneEnvironment._originalToClone.put( this,mdfClone);

		if ( cloneEnvironment._withAttributes)
		{
			cloneAttributes( mdfClone,cloneEnvironment);
		}

		if ( cloneEnvironment._reattachFiles)
		{
			reattachFiles(mdfClone);
		}

                if ( forceCheckout)
                {
                    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClone);
                }

		return mdfClone;
	}

	protected void cloneAttributes( MPrimitiveAttributeTailoringImpl mdfClone, CloneEnvironment cloneEnvironment)
	{
		// Copies defaultValueHandling only when the environment allows it, then lets the
		// superclass copy its own attributes.
		if ( cloneEnvironment.cloneAttribute("defaultValueHandling"))
		{
		mdfClone.setDefaultValueHandling( getDefaultValueHandling());
		}
		super.cloneAttributes( mdfClone,cloneEnvironment);
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		super.cloneChildren( cloneEnvironment, clone);

		MPrimitiveAttributeTailoringImpl mdfClone = (MPrimitiveAttributeTailoringImpl)clone;

		// A list containing invisible elements cannot be cloned and throws
		// InvisibleChildrenException. The list is copied to an array first, so later changes to
		// the list do not affect the loop.
		if ( _subAttributeTailoring921457973 != null)
		{
			if ( ((MDFListImpl)_subAttributeTailoring921457973).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			Object[] tempList = _subAttributeTailoring921457973.toArray();

			for ( Object obj1:tempList)
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)obj1;
				if ( cloneEnvironment.doClone(mdfObjectToClone))
				{

					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					boolean tmpPreserveElementUUIDs = localCloneEnvironment.isReuse(this);

					// A child that was already cloned is reused from the map, and its subtree is
					// not cloned again.
					MIPrimitiveAttributeTailoring clonedObj = (MIPrimitiveAttributeTailoring)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if ( clonedObj == null)
					{
						isCloneExisting = false;
						// A child stored in a different container gets its own copy of the clone
						// environment, so settings changed for it do not leak into the shared one.
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clonedObj = (MIPrimitiveAttributeTailoring)mdfObjectToClone.internalClone(localCloneEnvironment);

						if ( mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					mdfClone.getSubAttributeTailoring921457973().add( clonedObj);

					if ( !isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clonedObj);
						// Restores UUID preservation on the local environment after the child's
						// subtree has been cloned, since the context-copy check above may have
						// switched it off.
						localCloneEnvironment._preserveElementUUIDs = tmpPreserveElementUUIDs;
					}
				}
			}
		}

		if ( _valueRestriction129937717 != null)
		{
			// An unreadable value restriction blocks cloning. A proxy is resolved first and
			// UnresolvedProxyException is thrown if it stays a proxy.
			if ( _valueRestriction129937717 instanceof MDFNoReadAccessProxy || _valueRestriction129937717 instanceof MDFObject && !((MDFObject)_valueRestriction129937717).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}

			if ( _valueRestriction129937717 instanceof AbstractMDFObjectProxy)
			{
				_valueRestriction129937717 = handleProxy(_valueRestriction129937717, "valueRestriction", "primitiveAttributeTailoring_valueRestriction_Owner");
				if ( _valueRestriction129937717 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MValueRestrictionWithSeverityImplHelper mdfObjectToClone = (MValueRestrictionWithSeverityImplHelper)_valueRestriction129937717;
			if ( cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIValueRestrictionWithSeverity clonedObj = (MIValueRestrictionWithSeverity)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if ( clonedObj == null)
				{
					isCloneExisting = false;
				clonedObj = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The cloned child is attached through the typed setter, which links both ends and
				// sets its owner to the clone.
				mdfClone.setValueRestriction129937717(clonedObj);

				if ( !isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clonedObj);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations( cloneEnvironment);

		// Looks up this object's clone, which internalClone registered, and fills in its
		// refTargets.
		com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImpl mdfContainer = (com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MPrimitiveAttributeTailoringImpl) cloneEnvironment._originalToClone.get(this);

		if ( _primitiveAttributeTailoringARRef_refTargets_Owner1418905684 != null)
		{
			for (Object obj: _primitiveAttributeTailoringARRef_refTargets_Owner1418905684)
				{
					// A reference object that was cloned in the same run is linked through its
					// clone, and it is added only if the clone does not already hold it.
					MDFObject _targetObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
					if (_targetObj == null)
					{
						IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)obj).getDomainMetaClassType();
						// A reference object outside the clone set is handled according to the
						// environment. For a foreign destination package, its composite tree is
						// cloned; otherwise the original is linked. When the environment declines,
						// the end is recorded as open if requested.
						if (cloneEnvironment.cloneExternalRelation( "primitiveAttributeTailoringARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync( obj, "primitiveAttributeTailoringARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "primitiveAttributeTailoringARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType)))
						{
							if ( !cloneEnvironment._onlyFillOpenAssociationSet)
							{
								if ( !cloneEnvironment.ignoreExternalRelation("primitiveAttributeTailoringARRef_refTargets_Owner"))
								{
									if ( cloneEnvironment._foreignDestinationOutermostPackage)
									{
										_targetObj = ((MDFObjectImpl)obj).internalCloneCompositeTree( cloneEnvironment);
										mdfContainer.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684().add((MIPrimitiveAttributeTailoringARRef)_targetObj);
									}
									else
									{
										if ( !mdfContainer.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684().contains(obj))
										{
											mdfContainer.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684().add((MIPrimitiveAttributeTailoringARRef)obj);
										}
									}
								}
							}
						}
						else
						{
							if ( cloneEnvironment._fillOpenAssociationsSet)
							{
								cloneEnvironment.addOpenAssociationEnd( this, "primitiveAttributeTailoringARRef_refTargets_Owner");
							}
						}
					}
				else
				{
					if ( !mdfContainer.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684().contains(_targetObj))
					{
						mdfContainer.getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684().add((MIPrimitiveAttributeTailoringARRef)_targetObj);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Each end is reported only when the environment accepts its relation and the end is
		// present, or when the environment asks for empty relations too.
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() || (_primitiveAttributeTailoringARRef_refTargets_Owner1418905684 != null)))
		{
			mdfRelations.add(new MDFReference ( this, getPrimitiveAttributeTailoringARRefRefTargetsOwner(), "primitiveAttributeTailoringARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.refTargets", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("primitiveAttributeTailoring_subAttributeTailoring_Owner")))
		{
			mdfRelations.add(new MDFReference ( this, getPrimitiveAttributeTailoringSubAttributeTailoringOwner(), "primitiveAttributeTailoring_subAttributeTailoring_Owner", "subAttributeTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoring_subAttributeTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.subAttributeTailoring", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO));
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() || (_subAttributeTailoring921457973 != null)))
		{
			mdfRelations.add(new MDFReference ( this, getSubAttributeTailoring(), "subAttributeTailoring", "primitiveAttributeTailoring_subAttributeTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.subAttributeTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.primitiveAttributeTailoring_subAttributeTailoring_Owner", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO));
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() || (_valueRestriction129937717 != null)))
		{
			mdfRelations.add(new MDFReference ( this, getValueRestriction(), "valueRestriction", "primitiveAttributeTailoring_valueRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.valueRestriction", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity.primitiveAttributeTailoring_valueRestriction_Owner", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same selection rules as internalCollectMDFReferences, but built from the lists' internal
		// contents and the scope-free value restriction getter.
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() || (_primitiveAttributeTailoringARRef_refTargets_Owner1418905684 != null)))
		{
			mdfRelations.add(new MDFInternalReference ( this, ((MDFListImpl)getPrimitiveAttributeTailoringARRefRefTargetsOwner()).internalGetList(), com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("primitiveAttributeTailoring_subAttributeTailoring_Owner")))
		{
			mdfRelations.add(new MDFInternalReference ( this, getPrimitiveAttributeTailoringSubAttributeTailoringOwner(), com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO));
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() || (_subAttributeTailoring921457973 != null)))
		{
			mdfRelations.add(new MDFInternalReference ( this, ((MDFListImpl)getSubAttributeTailoring()).internalGetList(), com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO));
		}
		if ( environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO)
				&&
				(environment.isIncludeEmptyRelations() || (_valueRestriction129937717 != null)))
		{
			mdfRelations.add(new MDFInternalReference ( this, getInternalValueRestriction129937717(), com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren( String feature)
	{
		// Counts the child list from its internal contents and tests the value restriction with
		// the scope-free getter, so hidden children still count as present.
		if ( "subAttributeTailoring".equals( feature))
		{
			return !((MDFListImpl)getSubAttributeTailoring921457973()).internalGetList().isEmpty();
		}
		else if ( "valueRestriction".equals( feature))
		{
			if (getInternalValueRestriction129937717() != null)
			{
				return true;
			}
			return false;
		}
		else
		{
			return super.mdfHasChildren( feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Returns true if either own feature has content and otherwise asks the superclass.
		if ( !((MDFListImpl)getSubAttributeTailoring921457973()).internalGetList().isEmpty())
		{
			return true;
		}
		if (getInternalValueRestriction129937717() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes( Map<String, String> attributes)
	{
		// Reads through the filtered getter, so the string stored for defaultValueHandling
		// reflects read access.
		attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring.defaultValueHandling", getStringValue(getDefaultValueHandling()));
		super.mdfGetAttributes( attributes);
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field without access checks, before the superclass writes its attributes.
		writer.writeEnumAttribute( _defaultValueHandling295478894);

		super.writeAttributes( writer);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes raw fields, so an unattached list is passed on as null. readRelations reads the
		// same three ends in the same order, and the two methods must change together.
		writer.writeMultiRelation( _primitiveAttributeTailoringARRef_refTargets_Owner1418905684 /* PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER */);

		writer.writeMultiRelation( _subAttributeTailoring921457973 /* SUB_ATTRIBUTE_TAILORING */);

		writer.writeSingleRelation( this, _valueRestriction129937717 /* VALUE_RESTRICTION */);

		super.writeRelations( writer);
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, bypassing the setter, so loading produces no undo entry,
		// change log or event.
		_defaultValueHandling295478894 = (MIDefaultValueApplicationStrategyEnum) reader.readEnumAttribute( mdfGetClass());

		super.readAttributes( reader);
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader) throws IOException
	{
		// Attaches the lists directly instead of through mdfSetValueByID. The two trailing IDs are
		// the feature's own ID and its opposite end's ID, as in the wrapper calls.
		_primitiveAttributeTailoringARRef_refTargets_Owner1418905684 /* PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER */ = reader.readMultiRelation(this, PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1418905684, 92922997);
		_subAttributeTailoring921457973 /* SUB_ATTRIBUTE_TAILORING */ = reader.readMultiRelation(this, SUB_ATTRIBUTE_TAILORING_RELATION_INFO, 921457973, 733406266);
		_valueRestriction129937717 /* VALUE_RESTRICTION */ = reader.readSingleRelation(this, VALUE_RESTRICTION_RELATION_INFO);

		super.readRelations( reader);
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
	{
		// Adds pointer slots and the measured size of each attached list to the superclass figure.
		// With both lists unattached, the result is the superclass value plus four pointers plus
		// 16 before padding.
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

		memoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 16L;

		memoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_primitiveAttributeTailoringARRef_refTargets_Owner1418905684

		if(_primitiveAttributeTailoringARRef_refTargets_Owner1418905684 != null) {
			long size = ((MDFListImpl)_primitiveAttributeTailoringARRef_refTargets_Owner1418905684).calculateMemorySize();
			// An unattached list still adds a zero-sized entry to the statistic, so the number of
			// collection entries does not depend on what has been loaded.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memoryUsage += size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		memoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_subAttributeTailoring921457973

		if(_subAttributeTailoring921457973 != null) {
			long size = ((MDFListImpl)_subAttributeTailoring921457973).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			memoryUsage += size;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		memoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
		return memoryUsage;
	}

    public long getEstimatedMemoryUsage() {
        // Sums fixed constants only and never reads instance state, so every instance reports the
        // same estimate.
        long result = 0;

        result += 16L;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

	@Override
	public boolean mdfIsMarkedAsChanged( String marker)
	{
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch ( marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged( marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
