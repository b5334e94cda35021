/*
 * Implements the abstract model element that owns six ordered child lists on top of
 * MAtpStructureElementImpl: exclusive areas, exclusive area nesting orders, data type mapping
 * references, constant value mapping references, constant memory prototypes and static memory
 * prototypes. Each list is kept in a protected field that stays null until mdfSetValueByID or
 * readRelations attaches it. Until then the numbered getters build a new
 * MDFRestrictedFeatureListWrapper on every call. The list callbacks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt switch on the same relation ids the wrappers are
 * built with; they link or unlink the child's owner and write undo, change-log and event records.
 * The rest routes reflective reads, writes and type queries by feature name, and walks, clones,
 * serializes and sizes the six lists, passing anything unknown to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract base whose six relation fields are protected, so subclasses can read them without the
 * getters. It declares no attributes of its own, which is why writeAttributes, readAttributes,
 * cloneAttributes and mdfGetAttributes only delegate. Nearly every override below switches on one
 * of the six relation ids or feature names and hands anything else to super, so adding a relation
 * means touching each of those switches together.
 */
public abstract class MInternalBehaviorImpl
	extends MAtpStructureElementImpl
	implements MIInternalBehavior, MInternalBehaviorImplHelper
{

	
	/**************************************************************
	 * Constructors
	 **************************************************************/
	/**
	 * initializes the attributes. Overwritten by constructor which also initializes the attributes
	 */
	public MInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Leaves all six relation fields null, so the first getter call for any relation takes the
		// wrapper branch rather than returning a stored list.
		super(outermostPackage);
	}

	/**
	 * the protected constructor which also initializes the attributes
	 */
	protected MInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String initUUID, String initXMIID)
	{
		// Passes the given UUID and XMI id straight to the superclass; as with the other
		// constructor, no relation list is attached yet.
		super(outermostPackage, initUUID, initXMIID);
	}

	/**************************************************************
	 * mdfReplaceData
	 **************************************************************/
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class baseClass)
	{
		// Super runs first so inherited features are replaced before this class's six lists. The
		// block below runs only when srcarg is an MIInternalBehavior and baseClass is
		// MIInternalBehavior or a subtype of it, because isAssignableFrom is asked of the
		// interface; for any other pairing only the inherited part is replaced.
		super.mdfReplaceData(srcarg , baseClass);
		if ((srcarg instanceof MIInternalBehavior) && MIInternalBehavior.class.isAssignableFrom(baseClass))
		{
			// The cast assumes every MIInternalBehavior passed here also implements
			// MInternalBehaviorImplHelper; one that does not throws ClassCastException after super
			// has already replaced the inherited data.
			MInternalBehaviorImplHelper src = (MInternalBehaviorImplHelper)srcarg;
			{
				// The source list is copied before it is cleared, because without the copy the
				// clear on the next line would leave nothing to transfer. Clearing the source
				// before collectionSetting means no element sits in both owners' lists at the same
				// time. Example: a source holding areas A and B gives srcRelations [A, B], the
				// source list becomes empty, and this list is then set from [A, B].
				List<MIExclusiveArea> srcRelations = new ArrayList<MIExclusiveArea>(src.getExclusiveArea1739896498());
				src.getExclusiveArea1739896498().clear();
				collectionSetting(getExclusiveArea1739896498(), srcRelations);
			}
			{
				// Nesting orders follow the same copy, clear and set steps; collectionSetting
				// receives the new ArrayList, so later changes to the source list do not reach the
				// collection passed in.
				List<MIExclusiveAreaNestingOrder> srcRelations = new ArrayList<MIExclusiveAreaNestingOrder>(src.getExclusiveAreaNestingOrder1319205542());
				src.getExclusiveAreaNestingOrder1319205542().clear();
				collectionSetting(getExclusiveAreaNestingOrder1319205542(), srcRelations);
			}
			{
				// The ArrayList copy keeps the source order, so the data type mapping references
				// are handed to collectionSetting in the sequence they had in the source.
				List<MIDataTypeMappingSetARRef> srcRelations = new ArrayList<MIDataTypeMappingSetARRef>(src.getDataTypeMapping439832629());
				src.getDataTypeMapping439832629().clear();
				collectionSetting(getDataTypeMapping439832629(), srcRelations);
			}
			{
				// Constant value mapping references are moved the same way; each of the six blocks
				// touches only its own pair of lists.
				List<MIConstantSpecificationMappingSetARRef> srcRelations = new ArrayList<MIConstantSpecificationMappingSetARRef>(src.getConstantValueMapping1041107676());
				src.getConstantValueMapping1041107676().clear();
				collectionSetting(getConstantValueMapping1041107676(), srcRelations);
			}
			{
				// When the source list is empty the copy is empty too, and collectionSetting is
				// still called, with an empty collection.
				List<MIParameterDataPrototype> srcRelations = new ArrayList<MIParameterDataPrototype>(src.getConstantMemory311121060());
				src.getConstantMemory311121060().clear();
				collectionSetting(getConstantMemory311121060(), srcRelations);
			}
			{
				// Static memory is the last relation moved, so by the end all six source lists
				// have been cleared in this fixed order.
				List<MIVariableDataPrototype> srcRelations = new ArrayList<MIVariableDataPrototype>(src.getStaticMemory941214619());
				src.getStaticMemory941214619().clear();
				collectionSetting(getStaticMemory941214619(), srcRelations);
			}
		}
	}

	/**************************************************************
	 * Getter for ROLE exclusiveArea
	 **************************************************************/
	public final List<MIExclusiveArea> getExclusiveArea()
	{
		// Each public typed getter only calls its numbered getter, so it shares that getter's
		// behaviour: before a list is attached, every call returns a new wrapper instead of a
		// stored list. The generic type is unchecked here, since the numbered getter returns a raw
		// List.
		return getExclusiveArea1739896498();
	}

	/**************************************************************
	 * Getter for ROLE exclusiveAreaNestingOrder
	 **************************************************************/
	public final List<MIExclusiveAreaNestingOrder> getExclusiveAreaNestingOrder()
	{
		// Delegates to getExclusiveAreaNestingOrder1319205542 with no checks of its own; the
		// returned list is typed only by this signature.
		return getExclusiveAreaNestingOrder1319205542();
	}

	/**************************************************************
	 * Getter for ROLE dataTypeMapping
	 **************************************************************/
	public final List<MIDataTypeMappingSetARRef> getDataTypeMapping()
	{
		// Same delegation for data type mapping references; callers get the stored list once one
		// is attached.
		return getDataTypeMapping439832629();
	}

	/**************************************************************
	 * Getter for ROLE constantValueMapping
	 **************************************************************/
	public final List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping()
	{
		// Same delegation for constant value mapping references.
		return getConstantValueMapping1041107676();
	}

	/**************************************************************
	 * Getter for ROLE constantMemory
	 **************************************************************/
	public final List<MIParameterDataPrototype> getConstantMemory()
	{
		// Same delegation for constant memory, whose elements canBeElementAdded restricts to
		// MIParameterDataPrototype.
		return getConstantMemory311121060();
	}

	/**************************************************************
	 * Getter for ROLE staticMemory
	 **************************************************************/
	public final List<MIVariableDataPrototype> getStaticMemory()
	{
		// Same delegation for static memory, whose elements canBeElementAdded restricts to
		// MIVariableDataPrototype.
		return getStaticMemory941214619();
	}

	/**************************************************************
	 * Haupt-Relationen
	 **************************************************************/
	/**************************************************************
	 * Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
	 **************************************************************/
	protected List _exclusiveArea1739896498 = null;
	/**
	 * Each of the six underscore fields holds the attached list for one relation. It is assigned
	 * only in mdfSetValueByID and readRelations, and detachModelReferences sets it back to null.
	 * The add methods only forward to the numbered getter, so an add made before attachment goes
	 * to a wrapper created for that one call.
	 */
	public final void  addExclusiveArea1739896498(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getExclusiveArea1739896498().add(mdfObjectProxy);
	}
	/**
	 * Two branches. With no list attached, checkExistOnArtifact is run on this object and a new
	 * wrapper is returned, carrying this owner, the relation id and role name, and the opposite id
	 * and role name. The wrapper is not stored in the field, so two calls give two distinct
	 * objects. With a list attached, checkExistsShadowDelegate runs first and the stored list
	 * itself is returned.
	 */
	public final List  getExclusiveArea1739896498()
	{
		if (_exclusiveArea1739896498 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs before any wrapper is built, so if it throws, no wrapper is
			// created.
			checkExistOnArtifact(artifactForCheckExist);
			// The opposite id here, 1213398316, is also the suffix of the child's internalRefBy
			// and internalUnrefBy methods used in elementAdded, elementRemoved and elementSetAt,
			// and it is passed again to readMultiRelation in readRelations. All of these places
			// must change together.
			return new MDFRestrictedFeatureListWrapper(this, false,
					1739896498, "exclusiveArea",
					1213398316, "internalBehavior_exclusiveArea_Owner", true , true);		
		}
		else
		{
			// On the attached branch the shadow-delegate check runs on every call before the
			// stored list is returned.
			checkExistsShadowDelegate();
			return _exclusiveArea1739896498;
		}
	}
	/**************************************************************
	 * Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
	 **************************************************************/
	protected List _exclusiveAreaNestingOrder1319205542 = null;
	public final void  addExclusiveAreaNestingOrder1319205542(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getExclusiveAreaNestingOrder1319205542().add(mdfObjectProxy);
	}
	/**
	 * Nesting orders use the same two-branch pattern with relation id 1319205542 and opposite id
	 * 1659878872; 1319205542 is the key the switch statements below match on for this relation.
	 */
	public final List  getExclusiveAreaNestingOrder1319205542()
	{
		if (_exclusiveAreaNestingOrder1319205542 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					1319205542, "exclusiveAreaNestingOrder",
					1659878872, "internalBehavior_exclusiveAreaNestingOrder_Owner", true , true);		
		}
		else
		{
			checkExistsShadowDelegate();
			return _exclusiveAreaNestingOrder1319205542;
		}
	}
	/**************************************************************
	 * Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
	 **************************************************************/
	protected List _dataTypeMapping439832629 = null;
	public final void  addDataTypeMapping439832629(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDataTypeMapping439832629().add(mdfObjectProxy);
	}
	/**
	 * Data type mapping references use relation id 439832629 and opposite id 624031379, in the
	 * same two-branch pattern.
	 */
	public final List  getDataTypeMapping439832629()
	{
		if (_dataTypeMapping439832629 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					439832629, "dataTypeMapping",
					624031379, "internalBehavior_dataTypeMapping_Owner", true , true);		
		}
		else
		{
			checkExistsShadowDelegate();
			return _dataTypeMapping439832629;
		}
	}
	/**************************************************************
	 * Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
	 **************************************************************/
	protected List _constantValueMapping1041107676 = null;
	public final void  addConstantValueMapping1041107676(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getConstantValueMapping1041107676().add(mdfObjectProxy);
	}
	/**
	 * Constant value mapping references use relation id 1041107676 and opposite id 1789471266.
	 */
	public final List  getConstantValueMapping1041107676()
	{
		if (_constantValueMapping1041107676 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					1041107676, "constantValueMapping",
					1789471266, "internalBehavior_constantValueMapping_Owner", true , true);		
		}
		else
		{
			checkExistsShadowDelegate();
			return _constantValueMapping1041107676;
		}
	}
	/**************************************************************
	 * Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
	 **************************************************************/
	protected List _constantMemory311121060 = null;
	public final void  addConstantMemory311121060(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getConstantMemory311121060().add(mdfObjectProxy);
	}
	/**
	 * Constant memory uses relation id 311121060 and opposite id 1322790890.
	 */
	public final List  getConstantMemory311121060()
	{
		if (_constantMemory311121060 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					311121060, "constantMemory",
					1322790890, "internalBehavior_constantMemory_Owner", true , true);		
		}
		else
		{
			checkExistsShadowDelegate();
			return _constantMemory311121060;
		}
	}
	/**************************************************************
	 * Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
	 **************************************************************/
	protected List _staticMemory941214619 = null;
	public final void  addStaticMemory941214619(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		getStaticMemory941214619().add(mdfObjectProxy);
	}
	/**
	 * Static memory uses relation id 941214619 and opposite id 252988067.
	 */
	public final List  getStaticMemory941214619()
	{
		if (_staticMemory941214619 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
					941214619, "staticMemory",
					252988067, "internalBehavior_staticMemory_Owner", true , true);		
		}
		else
		{
			checkExistsShadowDelegate();
			return _staticMemory941214619;
		}
	}
	/**************************************************************
	 * mdfGetElementContents
	 **************************************************************/
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// Builds the set from super's contents plus each of the six lists read through the
		// getters, so a relation not yet attached contributes whatever its fresh wrapper holds.
		// Because the result is a Set, an element reachable twice appears once.
		Set ret = super.mdfGetElementContents();
		// add Hauptrelationen
		ret.addAll(getExclusiveArea1739896498());
		ret.addAll(getExclusiveAreaNestingOrder1319205542());
		ret.addAll(getDataTypeMapping439832629());
		ret.addAll(getConstantValueMapping1041107676());
		ret.addAll(getConstantMemory311121060());
		ret.addAll(getStaticMemory941214619());
		// Drops a null entry if super or any list put one in, so callers never see null as a
		// child.
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Unlike mdfGetElementContents, this passes the raw fields, so a relation still null is
		// never turned into a wrapper here; only lists already attached are consulted.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// add Hauptrelationen
		mdfInternalAddLoadedArtifactList(_exclusiveArea1739896498, ret);
		mdfInternalAddLoadedArtifactList(_exclusiveAreaNestingOrder1319205542, ret);
		mdfInternalAddLoadedArtifactList(_dataTypeMapping439832629, ret);
		mdfInternalAddLoadedArtifactList(_constantValueMapping1041107676, ret);
		mdfInternalAddLoadedArtifactList(_constantMemory311121060, ret);
		mdfInternalAddLoadedArtifactList(_staticMemory941214619, ret);
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		// Adds each list's internal backing list through an MDFListImpl cast. Whatever the getter
		// returns, attached list or wrapper, must be an MDFListImpl, or the cast throws
		// ClassCastException.
		Set ret = super.mdfGetInternalElementContents();
		// add Hauptrelationen
		ret.addAll(((MDFListImpl) getExclusiveArea1739896498()).internalGetList());
		ret.addAll(((MDFListImpl) getExclusiveAreaNestingOrder1319205542()).internalGetList());
		ret.addAll(((MDFListImpl) getDataTypeMapping439832629()).internalGetList());
		ret.addAll(((MDFListImpl) getConstantValueMapping1041107676()).internalGetList());
		ret.addAll(((MDFListImpl) getConstantMemory311121060()).internalGetList());
		ret.addAll(((MDFListImpl) getStaticMemory941214619()).internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		// Super is asked first, then the six lists in declaration order, returning true at the
		// first hit; once one reports invisible elements the rest are not checked. False only when
		// super and all six report none.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl) getExclusiveArea1739896498()).containsInvisibleElements()) return true;
		if (((MDFListImpl) getExclusiveAreaNestingOrder1319205542()).containsInvisibleElements()) return true;
		if (((MDFListImpl) getDataTypeMapping439832629()).containsInvisibleElements()) return true;
		if (((MDFListImpl) getConstantValueMapping1041107676()).containsInvisibleElements()) return true;
		if (((MDFListImpl) getConstantMemory311121060()).containsInvisibleElements()) return true;
		if (((MDFListImpl) getStaticMemory941214619()).containsInvisibleElements()) return true;
		return false;
	}
	/**************************************************************
	 * overridden methods
	 **************************************************************/

	/**************************************************************
	 * mdfGetInterfaceClass
	 **************************************************************/
	public Class mdfGetInterfaceClass()
	{
		// Returns MIInternalBehavior for instances of any subclass that does not override this
		// method.
		return MIInternalBehavior.class;
	}

	/**************************************************************
	 * detachModelReferences
	 **************************************************************/
	public void detachModelReferences()
	{

		// All six list references are dropped before super detaches its own. Afterwards every
		// getter takes the wrapper branch again, and mdfSetValueByID accepts a new attachment
		// because its duplicate check sees null.
		_exclusiveArea1739896498 = null;
		_exclusiveAreaNestingOrder1319205542 = null;
		_dataTypeMapping439832629 = null;
		_constantValueMapping1041107676 = null;
		_constantMemory311121060 = null;
		_staticMemory941214619 = null;
		super.detachModelReferences();
	}

	/**************************************************************
	 * internalElementAdded
	 **************************************************************/
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once and reused in every case. When neither events nor change
		// logging are wanted, the whole switch is skipped, so super is not called for any id
		// either. Each case does three steps in order: a change-log entry naming the owner role
		// and the role, last-modification propagation when change documentation is on, then the
		// item-added event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Cases are ordered by relation id and not by declaration; 311121060 is the
				// constant memory relation, matching the id its wrapper is built with.
				case 311121060:
					// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "internalBehavior_constantMemory_Owner", "constantMemory", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					// Change documentation is tested on its own, so the last-modification tag is
					// propagated whenever it is on, even if only events triggered this branch.
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("constantMemory", addedElement);
					break;
				case 439832629:
					// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "internalBehavior_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("dataTypeMapping", addedElement);
					break;
				case 941214619:
					// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "internalBehavior_staticMemory_Owner", "staticMemory", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("staticMemory", addedElement);
					break;
				case 1041107676:
					// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "internalBehavior_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("constantValueMapping", addedElement);
					break;
				case 1319205542:
					// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "internalBehavior_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("exclusiveAreaNestingOrder", addedElement);
					break;
				// The exclusive area case has the same three steps; the role strings here must
				// match those used in internalElementRemoved and elementAdded for the same
				// relation.
				case 1739896498:
					// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "internalBehavior_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("exclusiveArea", addedElement);
					break;
				default:
					// Ids of inherited relations reach super only from inside the guard above.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	/**************************************************************
	 * internalElementRemoved
	 **************************************************************/
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded for removal, also passing the former position to the change
		// log; the event carries only the element, not the position.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// The constant memory removal is logged with the same owner role and role names as
				// its addition, so the add and remove entries name the same relation.
				case 311121060:
					// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_constantMemory_Owner", "constantMemory", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("constantMemory", removedElement);
					break;
				case 439832629:
					// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("dataTypeMapping", removedElement);
					break;
				case 941214619:
					// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_staticMemory_Owner", "staticMemory", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("staticMemory", removedElement);
					break;
				case 1041107676:
					// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("constantValueMapping", removedElement);
					break;
				case 1319205542:
					// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("exclusiveAreaNestingOrder", removedElement);
					break;
				case 1739896498:
					// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("exclusiveArea", removedElement);
					break;
				default:
					// As in internalElementAdded, super sees inherited ids only when events or
					// change logging are wanted.
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	/**************************************************************
	 * canBeElementAdded
	 **************************************************************/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validation runs per relation in a fixed order. A null element throws
		// NullPointerException. A proxy is accepted at once, with no package, duplicate or type
		// check. Any other object is cast to MDFBaseObject, throwing ClassCastException if it is
		// not one, and its outermost package is checked by outermostPackageEquals. An element
		// already in the list throws DuplicateException, and an element of the wrong interface
		// throws TypeMismatchException. index and checkUpperBound are used only for ids passed to
		// super.
		switch (collectionId)
		{
			case 311121060:
			{
				// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
				if (newElement == null) throw new java.lang.NullPointerException();
				// The proxy test comes before the MDFBaseObject cast, so a proxy never reaches
				// that cast.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The outermost package is read from the element itself and compared by
				// outermostPackageEquals before the duplicate and type tests run.
				MDFOutermostPackage op = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op , newElement);
				// The duplicate test uses list.contains and so relies on the elements' equals.
				// Example: adding prototype P to constant memory passes the first time, and a
				// second add throws DuplicateException before the type test is reached.
				if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if ((newElement instanceof MIParameterDataPrototype))
				{
					// permitted
				} else {
					// Example: a non-proxy object in the same outermost package that is not an
					// MIParameterDataPrototype passes the null, package and duplicate checks and
					// fails here, with MIParameterDataPrototype named as the expected type.
					throw new javax.jmi.reflect.TypeMismatchException(MIParameterDataPrototype.class, newElement , this);
				}
				break;
			}
			case 439832629:
			{
				// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
				if (newElement == null) throw new java.lang.NullPointerException();
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage op = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op , newElement);
				// Data type mapping references go through the same sequence; only the interface
				// checked below differs.
				if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if ((newElement instanceof MIDataTypeMappingSetARRef))
				{
					// permitted
				} else {
					throw new javax.jmi.reflect.TypeMismatchException(MIDataTypeMappingSetARRef.class, newElement , this);
				}
				break;
			}
			case 941214619:
			{
				// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
				if (newElement == null) throw new java.lang.NullPointerException();
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage op = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op , newElement);
				if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
				// Static memory accepts only MIVariableDataPrototype; anything else that gets this
				// far throws TypeMismatchException naming that interface.
				if ((newElement instanceof MIVariableDataPrototype))
				{
					// permitted
				} else {
					throw new javax.jmi.reflect.TypeMismatchException(MIVariableDataPrototype.class, newElement , this);
				}
				break;
			}
			case 1041107676:
			{
				// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
				if (newElement == null) throw new java.lang.NullPointerException();
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage op = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op , newElement);
				if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
				// Constant value mapping accepts only MIConstantSpecificationMappingSetARRef after
				// the shared null, proxy, package and duplicate steps.
				if ((newElement instanceof MIConstantSpecificationMappingSetARRef))
				{
					// permitted
				} else {
					throw new javax.jmi.reflect.TypeMismatchException(MIConstantSpecificationMappingSetARRef.class, newElement , this);
				}
				break;
			}
			case 1319205542:
			{
				// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
				if (newElement == null) throw new java.lang.NullPointerException();
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage op = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op , newElement);
				if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
				// Nesting orders accept only MIExclusiveAreaNestingOrder.
				if ((newElement instanceof MIExclusiveAreaNestingOrder))
				{
					// permitted
				} else {
					throw new javax.jmi.reflect.TypeMismatchException(MIExclusiveAreaNestingOrder.class, newElement , this);
				}
				break;
			}
			case 1739896498:
			{
				// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
				if (newElement == null) throw new java.lang.NullPointerException();
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage op = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op , newElement);
				if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
				// Exclusive areas accept only MIExclusiveArea.
				if ((newElement instanceof MIExclusiveArea))
				{
					// permitted
				} else {
					throw new javax.jmi.reflect.TypeMismatchException(MIExclusiveArea.class, newElement , this);
				}
				break;
			}
			default:
				// Any id other than the six relations is validated by super, which also receives
				// index and checkUpperBound.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	/**************************************************************
	 * canBeElementRemoved
	 **************************************************************/
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// For all six relations, removal is accepted without a check: each case only breaks, so no
		// exception is thrown whatever the element or index. Only ids of inherited relations can
		// be refused, by super.
		switch (collectionId)
		{
			case 311121060:
			{
				// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 439832629:
			{
				// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 941214619:
			{
				// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1041107676:
			{
				// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1319205542:
			{
				// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1739896498:
			{
				// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				// Inherited relations keep whatever removal rules super applies.
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	/**************************************************************
	 * elementAdded
	 **************************************************************/
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Two paths per relation. A proxy element is only recorded: undo logs a proxy relation
		// creation, the change log gets an insert at the position, and the scope flags are
		// updated; no owner is set and no event fires. A real element is first linked back to this
		// object through the helper's internalRefBy method and given this object as owner with the
		// relation's info. Undo, change log, last-modification propagation and the item-added-at
		// event follow, and the scope flags are updated last.
		switch (collectionId)
		{
			case 311121060:
				// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					// The proxy path breaks before the helper casts below, which require a real
					// element to implement MParameterDataPrototypeImplHelper and to be an
					// MDFObjectImpl.
					if (needUndo()) logProxyRelationCreated("constantMemory", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "internalBehavior_constantMemory_Owner", "constantMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					// Each proxy path updates the scope flags before its own break, since the
					// break skips the update at the end of the case.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MParameterDataPrototypeImplHelper)newElement).internalRefByInternalBehaviorConstantMemoryOwner1322790890(this);
				((MDFObjectImpl)((MParameterDataPrototypeImplHelper)newElement)).mdfSetElementOwner(this, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
				// Undo is logged with _addAtMethod as the action and _removeAtMethod as its
				// inverse; elementRemoved passes the same pair swapped.
				if (needUndo()) logItemAddAt((MDFListImpl) getConstantMemory311121060(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "internalBehavior_constantMemory_Owner", "constantMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("constantMemory", newElement, position);
				// The scope flags are updated with the same four booleans in both paths and for
				// all six relations.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 439832629:
				// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					// For data type mapping references, a proxy gets the same record-only
					// treatment as in the constant memory case.
					if (needUndo()) logProxyRelationCreated("dataTypeMapping", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "internalBehavior_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDataTypeMappingSetARRefImplHelper)newElement).internalRefByInternalBehaviorDataTypeMappingOwner624031379(this);
				((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)newElement)).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				// Undo logging reads the list through the numbered getter, so it is the attached
				// list when one exists.
				if (needUndo()) logItemAddAt((MDFListImpl) getDataTypeMapping439832629(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "internalBehavior_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("dataTypeMapping", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 941214619:
				// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					// Proxies in static memory are likewise only logged and flagged, with no owner
					// link.
					if (needUndo()) logProxyRelationCreated("staticMemory", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "internalBehavior_staticMemory_Owner", "staticMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MVariableDataPrototypeImplHelper)newElement).internalRefByInternalBehaviorStaticMemoryOwner252988067(this);
				((MDFObjectImpl)((MVariableDataPrototypeImplHelper)newElement)).mdfSetElementOwner(this, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
				// A real static memory element has already been linked through
				// MVariableDataPrototypeImplHelper and given this owner by the time undo is
				// logged.
				if (needUndo()) logItemAddAt((MDFListImpl) getStaticMemory941214619(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "internalBehavior_staticMemory_Owner", "staticMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("staticMemory", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1041107676:
				// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					// Constant value mapping proxies are only logged and flagged.
					if (needUndo()) logProxyRelationCreated("constantValueMapping", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "internalBehavior_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MConstantSpecificationMappingSetARRefImplHelper)newElement).internalRefByInternalBehaviorConstantValueMappingOwner1789471266(this);
				((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)newElement)).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
				// Real constant value mapping references have already been linked through
				// MConstantSpecificationMappingSetARRefImplHelper by this point.
				if (needUndo()) logItemAddAt((MDFListImpl) getConstantValueMapping1041107676(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "internalBehavior_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("constantValueMapping", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1319205542:
				// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					// Nesting order proxies are only logged and flagged.
					if (needUndo()) logProxyRelationCreated("exclusiveAreaNestingOrder", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "internalBehavior_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MExclusiveAreaNestingOrderImplHelper)newElement).internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872(this);
				((MDFObjectImpl)((MExclusiveAreaNestingOrderImplHelper)newElement)).mdfSetElementOwner(this, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
				// A real nesting order must implement MExclusiveAreaNestingOrderImplHelper, or the
				// cast above throws ClassCastException before anything is logged.
				if (needUndo()) logItemAddAt((MDFListImpl) getExclusiveAreaNestingOrder1319205542(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "internalBehavior_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("exclusiveAreaNestingOrder", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1739896498:
				// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					// Exclusive area proxies are only logged and flagged.
					if (needUndo()) logProxyRelationCreated("exclusiveArea", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "internalBehavior_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MExclusiveAreaImplHelper)newElement).internalRefByInternalBehaviorExclusiveAreaOwner1213398316(this);
				((MDFObjectImpl)((MExclusiveAreaImplHelper)newElement)).mdfSetElementOwner(this, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				// Example: an exclusive area added at position 2 is logged with position 2 for
				// undo and change log, and the event reports position 2 as well.
				if (needUndo()) logItemAddAt((MDFListImpl) getExclusiveArea1739896498(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "internalBehavior_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("exclusiveArea", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				// Inherited relations are handled by super, including their owner linking.
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	/**************************************************************
	 * elementRemoved
	 **************************************************************/
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Removal mirrors elementAdded; the parameter named newElement holds the element being
		// removed. For a real element: unlink it through internalUnrefBy, clear the owner only
		// while refImmediateComposite is non-null, then write undo with _removeAtMethod and its
		// inverse _addAtMethod, the change log, last-modification propagation and the
		// item-removed-at event. For a proxy, only undo and the change log are written. In both
		// paths the scope flags are updated after the branch.
		switch (collectionId)
		{
			case 311121060:
				// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
				if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((MParameterDataPrototypeImplHelper) newElement ).internalUnrefByInternalBehaviorConstantMemoryOwner1322790890( this);
					// The owner is cleared only when the element still reports a composite; if it
					// has none, mdfSetElementOwner is not called.
					if ((( MDFObjectImpl ) (( MParameterDataPrototypeImplHelper ) newElement )).refImmediateComposite() != null) {
						(( MDFObjectImpl ) (( MParameterDataPrototypeImplHelper ) newElement )).mdfSetElementOwner( null, null );
					}
					// Undo records the position so a later undo has the index the element was
					// removed from.
					if ( needUndo()) logItemRemoveAt((MDFListImpl) getConstantMemory311121060(), _removeAtMethod, _addAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_constantMemory_Owner", "constantMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("constantMemory", newElement, position);
				} else {
					// Proxies never had an owner set in elementAdded, so nothing is unlinked here,
					// and only the proxy removal is logged.
					if (needUndo()) logProxyRelationRemoved("constantMemory", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_constantMemory_Owner", "constantMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// The scope update sits outside the if/else, so proxies and real elements both
				// reach it, unlike elementAdded, where each path calls it before its own break.
				mdfInternalUpdateScopeFlagRemovedCase(newElement, false, true, false, false);
				break;
			case 439832629:
				// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
				if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((MDataTypeMappingSetARRefImplHelper) newElement ).internalUnrefByInternalBehaviorDataTypeMappingOwner624031379( this);
					// Data type mapping references are unlinked through
					// MDataTypeMappingSetARRefImplHelper before the composite test.
					if ((( MDFObjectImpl ) (( MDataTypeMappingSetARRefImplHelper ) newElement )).refImmediateComposite() != null) {
						(( MDFObjectImpl ) (( MDataTypeMappingSetARRefImplHelper ) newElement )).mdfSetElementOwner( null, null );
					}
					if ( needUndo()) logItemRemoveAt((MDFListImpl) getDataTypeMapping439832629(), _removeAtMethod, _addAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("dataTypeMapping", newElement, position);
				} else {
					// A proxy data type mapping reference gets no event, matching elementAdded,
					// where proxies fire none either.
					if (needUndo()) logProxyRelationRemoved("dataTypeMapping", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(newElement, false, true, false, false);
				break;
			case 941214619:
				// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
				if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((MVariableDataPrototypeImplHelper) newElement ).internalUnrefByInternalBehaviorStaticMemoryOwner252988067( this);
					// Static memory prototypes lose their owner only if they still report a
					// composite after the unref call.
					if ((( MDFObjectImpl ) (( MVariableDataPrototypeImplHelper ) newElement )).refImmediateComposite() != null) {
						(( MDFObjectImpl ) (( MVariableDataPrototypeImplHelper ) newElement )).mdfSetElementOwner( null, null );
					}
					if ( needUndo()) logItemRemoveAt((MDFListImpl) getStaticMemory941214619(), _removeAtMethod, _addAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_staticMemory_Owner", "staticMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("staticMemory", newElement, position);
				} else {
					// Proxy removal in static memory is logged for undo and change log only.
					if (needUndo()) logProxyRelationRemoved("staticMemory", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_staticMemory_Owner", "staticMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(newElement, false, true, false, false);
				break;
			case 1041107676:
				// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
				if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((MConstantSpecificationMappingSetARRefImplHelper) newElement ).internalUnrefByInternalBehaviorConstantValueMappingOwner1789471266( this);
					// Constant value mapping references follow the same unlink and owner-clear
					// order.
					if ((( MDFObjectImpl ) (( MConstantSpecificationMappingSetARRefImplHelper ) newElement )).refImmediateComposite() != null) {
						(( MDFObjectImpl ) (( MConstantSpecificationMappingSetARRefImplHelper ) newElement )).mdfSetElementOwner( null, null );
					}
					if ( needUndo()) logItemRemoveAt((MDFListImpl) getConstantValueMapping1041107676(), _removeAtMethod, _addAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("constantValueMapping", newElement, position);
				} else {
					// Proxy removal for constant value mapping is logged for undo and change log
					// only.
					if (needUndo()) logProxyRelationRemoved("constantValueMapping", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(newElement, false, true, false, false);
				break;
			case 1319205542:
				// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
				if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((MExclusiveAreaNestingOrderImplHelper) newElement ).internalUnrefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872( this);
					// Nesting orders are unlinked through MExclusiveAreaNestingOrderImplHelper
					// before the composite test.
					if ((( MDFObjectImpl ) (( MExclusiveAreaNestingOrderImplHelper ) newElement )).refImmediateComposite() != null) {
						(( MDFObjectImpl ) (( MExclusiveAreaNestingOrderImplHelper ) newElement )).mdfSetElementOwner( null, null );
					}
					if ( needUndo()) logItemRemoveAt((MDFListImpl) getExclusiveAreaNestingOrder1319205542(), _removeAtMethod, _addAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("exclusiveAreaNestingOrder", newElement, position);
				} else {
					// Proxy removal for nesting orders is logged for undo and change log only.
					if (needUndo()) logProxyRelationRemoved("exclusiveAreaNestingOrder", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(newElement, false, true, false, false);
				break;
			case 1739896498:
				// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
				if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
				{
					((MExclusiveAreaImplHelper) newElement ).internalUnrefByInternalBehaviorExclusiveAreaOwner1213398316( this);
					// Exclusive areas follow the same unlink and owner-clear order.
					if ((( MDFObjectImpl ) (( MExclusiveAreaImplHelper ) newElement )).refImmediateComposite() != null) {
						(( MDFObjectImpl ) (( MExclusiveAreaImplHelper ) newElement )).mdfSetElementOwner( null, null );
					}
					if ( needUndo()) logItemRemoveAt((MDFListImpl) getExclusiveArea1739896498(), _removeAtMethod, _addAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("exclusiveArea", newElement, position);
				} else {
					// Proxy removal for exclusive areas is logged for undo and change log only.
					if (needUndo()) logProxyRelationRemoved("exclusiveArea", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "internalBehavior_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(newElement, false, true, false, false);
				break;
			default:
				// Inherited relations are unlinked by super.
				super.elementRemoved(list, collectionId, position, newElement);
				break;
		}
	}
	/**************************************************************
	 * elementSetAt
	 **************************************************************/
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removedElement, Object addedElement)
	{
		// Replaces one element at a position, in this order: link the added element
		// (internalRefBy, owner set to this), unlink the removed one (internalUnrefBy, owner
		// cleared if it still has a composite), then undo with logItemSetAt, plus logProxyReplaced
		// when the old element was a proxy, the change log with both elements, last-modification
		// propagation and the set-at event. The link and unlink steps have no proxy branch, so
		// both elements are cast to the helper type and must implement it.
		switch (collectionId)
		{
			case 311121060:
				// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
				((MParameterDataPrototypeImplHelper) addedElement).internalRefByInternalBehaviorConstantMemoryOwner1322790890( this );
				((MDFObjectImpl)((MParameterDataPrototypeImplHelper) addedElement)).mdfSetElementOwner(this, MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO);
				( ( MParameterDataPrototypeImplHelper ) removedElement ).internalUnrefByInternalBehaviorConstantMemoryOwner1322790890( this );
				// As in elementRemoved, the old element's owner is cleared only while it still
				// reports a composite.
				if ( ( ( MDFObjectImpl ) ( ( MParameterDataPrototypeImplHelper ) removedElement ) ).refImmediateComposite() != null ) {
						( ( MDFObjectImpl ) ( ( MParameterDataPrototypeImplHelper ) removedElement ) ).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					// Undo records the old element, the new element and the position together.
					// Example: replacing prototype A by B at position 0 logs A, B and 0.
					logItemSetAt((MDFListImpl) getConstantMemory311121060(), _setAtMethod, removedElement, addedElement, position);
					// A proxy that is replaced gets an extra proxy record, so undo knows a proxy
					// sat at that position.
					if (removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
						logProxyReplaced("constantMemory", (aquintos.mdf.AbstractMDFObjectProxy) removedElement, position);
				}
				// The change log receives both elements, each converted by
				// getMDFObjectOrCreateProxyMDFObject, with the position.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "internalBehavior_constantMemory_Owner", "constantMemory", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("constantMemory", removedElement, addedElement, position);
				break;
			case 439832629:
				// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
				((MDataTypeMappingSetARRefImplHelper) addedElement).internalRefByInternalBehaviorDataTypeMappingOwner624031379( this );
				((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper) addedElement)).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				( ( MDataTypeMappingSetARRefImplHelper ) removedElement ).internalUnrefByInternalBehaviorDataTypeMappingOwner624031379( this );
				// Data type mapping replacement uses MDataTypeMappingSetARRefImplHelper for both
				// elements.
				if ( ( ( MDFObjectImpl ) ( ( MDataTypeMappingSetARRefImplHelper ) removedElement ) ).refImmediateComposite() != null ) {
						( ( MDFObjectImpl ) ( ( MDataTypeMappingSetARRefImplHelper ) removedElement ) ).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getDataTypeMapping439832629(), _setAtMethod, removedElement, addedElement, position);
					if (removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
						logProxyReplaced("dataTypeMapping", (aquintos.mdf.AbstractMDFObjectProxy) removedElement, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "internalBehavior_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("dataTypeMapping", removedElement, addedElement, position);
				break;
			case 941214619:
				// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
				((MVariableDataPrototypeImplHelper) addedElement).internalRefByInternalBehaviorStaticMemoryOwner252988067( this );
				((MDFObjectImpl)((MVariableDataPrototypeImplHelper) addedElement)).mdfSetElementOwner(this, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
				( ( MVariableDataPrototypeImplHelper ) removedElement ).internalUnrefByInternalBehaviorStaticMemoryOwner252988067( this );
				// Static memory replacement uses MVariableDataPrototypeImplHelper for both
				// elements.
				if ( ( ( MDFObjectImpl ) ( ( MVariableDataPrototypeImplHelper ) removedElement ) ).refImmediateComposite() != null ) {
						( ( MDFObjectImpl ) ( ( MVariableDataPrototypeImplHelper ) removedElement ) ).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getStaticMemory941214619(), _setAtMethod, removedElement, addedElement, position);
					if (removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
						logProxyReplaced("staticMemory", (aquintos.mdf.AbstractMDFObjectProxy) removedElement, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "internalBehavior_staticMemory_Owner", "staticMemory", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("staticMemory", removedElement, addedElement, position);
				break;
			case 1041107676:
				// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
				((MConstantSpecificationMappingSetARRefImplHelper) addedElement).internalRefByInternalBehaviorConstantValueMappingOwner1789471266( this );
				((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper) addedElement)).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
				( ( MConstantSpecificationMappingSetARRefImplHelper ) removedElement ).internalUnrefByInternalBehaviorConstantValueMappingOwner1789471266( this );
				// Constant value mapping replacement uses
				// MConstantSpecificationMappingSetARRefImplHelper for both elements.
				if ( ( ( MDFObjectImpl ) ( ( MConstantSpecificationMappingSetARRefImplHelper ) removedElement ) ).refImmediateComposite() != null ) {
						( ( MDFObjectImpl ) ( ( MConstantSpecificationMappingSetARRefImplHelper ) removedElement ) ).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getConstantValueMapping1041107676(), _setAtMethod, removedElement, addedElement, position);
					if (removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
						logProxyReplaced("constantValueMapping", (aquintos.mdf.AbstractMDFObjectProxy) removedElement, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "internalBehavior_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("constantValueMapping", removedElement, addedElement, position);
				break;
			case 1319205542:
				// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
				((MExclusiveAreaNestingOrderImplHelper) addedElement).internalRefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872( this );
				((MDFObjectImpl)((MExclusiveAreaNestingOrderImplHelper) addedElement)).mdfSetElementOwner(this, MIExclusiveAreaNestingOrder.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
				( ( MExclusiveAreaNestingOrderImplHelper ) removedElement ).internalUnrefByInternalBehaviorExclusiveAreaNestingOrderOwner1659878872( this );
				// Nesting order replacement uses MExclusiveAreaNestingOrderImplHelper for both
				// elements.
				if ( ( ( MDFObjectImpl ) ( ( MExclusiveAreaNestingOrderImplHelper ) removedElement ) ).refImmediateComposite() != null ) {
						( ( MDFObjectImpl ) ( ( MExclusiveAreaNestingOrderImplHelper ) removedElement ) ).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getExclusiveAreaNestingOrder1319205542(), _setAtMethod, removedElement, addedElement, position);
					if (removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
						logProxyReplaced("exclusiveAreaNestingOrder", (aquintos.mdf.AbstractMDFObjectProxy) removedElement, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "internalBehavior_exclusiveAreaNestingOrder_Owner", "exclusiveAreaNestingOrder", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("exclusiveAreaNestingOrder", removedElement, addedElement, position);
				break;
			case 1739896498:
				// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
				((MExclusiveAreaImplHelper) addedElement).internalRefByInternalBehaviorExclusiveAreaOwner1213398316( this );
				((MDFObjectImpl)((MExclusiveAreaImplHelper) addedElement)).mdfSetElementOwner(this, MIExclusiveArea.INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				( ( MExclusiveAreaImplHelper ) removedElement ).internalUnrefByInternalBehaviorExclusiveAreaOwner1213398316( this );
				// Exclusive area replacement uses MExclusiveAreaImplHelper for both elements.
				if ( ( ( MDFObjectImpl ) ( ( MExclusiveAreaImplHelper ) removedElement ) ).refImmediateComposite() != null ) {
						( ( MDFObjectImpl ) ( ( MExclusiveAreaImplHelper ) removedElement ) ).mdfSetElementOwner( null, null );
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl) getExclusiveArea1739896498(), _setAtMethod, removedElement, addedElement, position);
					if (removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
						logProxyReplaced("exclusiveArea", (aquintos.mdf.AbstractMDFObjectProxy) removedElement, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "internalBehavior_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("exclusiveArea", removedElement, addedElement, position);
				break;
			default:
				// Ids other than the six relations are passed to the superclass.
				super.elementSetAt(list, collectionId, position, removedElement, addedElement);
				break;
		}
	}
	/**************************************************************
	 * mdfSetValue
	 **************************************************************/
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on feature.hashCode() and then confirms with equals, so a different name that
		// shares a case's hash breaks out and ends in IllegalArgumentException instead of setting
		// the wrong feature. A null feature throws NullPointerException from hashCode. The switch
		// lists inherited features as well as the six relations and never calls super, so a
		// feature missing here cannot be set through this method.
		String featureName ;
		featureName = feature;

		// Each case label is the String.hashCode of the name tested inside it. Example: "name"
		// gives 110·31³ + 97·31² + 109·31 + 101 = 3277010 + 93217 + 3379 + 101 = 3373707.
		switch (feature.hashCode())
		{
			case -2009989794 :
				if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				// Collection-valued features, including the inherited refTargets owners, go
				// through collectionSetting with the value cast to Collection; a value that is not
				// a Collection throws ClassCastException.
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
				return;
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case -1861645287 :
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) value);
				return;
			case 1539594266 :
				if (!featureName.equals("introduction")) break;
				// Single-valued object features test for a proxy first so the proxy overload is
				// chosen. Any other value, null included, is cast to MIDocumentationBlock and
				// passed to the typed overload. Example: null fails instanceof, so
				// setIntroduction56541368 is called with a null MIDocumentationBlock.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case -132693563 :
				if (!featureName.equals("constantMemory")) break;
				// Setting constant memory this way goes through the numbered getter, so a relation
				// not yet attached is set on a fresh wrapper.
				collectionSetting(getConstantMemory311121060(), (Collection) value);
				return;
			case 1196065867 :
				if (!featureName.equals("exclusiveArea")) break;
				collectionSetting(getExclusiveArea1739896498(), (Collection) value);
				return;
			case -1555043537 :
				if (!featureName.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case 1830458922 :
				if (!featureName.equals("dataTypeMapping")) break;
				collectionSetting(getDataTypeMapping439832629(), (Collection) value);
				return;
			case 3373707 :
				if (!featureName.equals("name")) break;
				// String attributes are cast directly; a non-String value throws
				// ClassCastException before the setter runs.
				setName((java.lang.String) value);
				return;
			case 50511102 :
				if (!featureName.equals("category")) break;
				setCategory((java.lang.String) value);
				return;
			case 2616251 :
				if (!featureName.equals("UUID")) break;
				setUUID((java.lang.String) value);
				return;
			case 971943905 :
				if (!featureName.equals("constantValueMapping")) break;
				collectionSetting(getConstantValueMapping1041107676(), (Collection) value);
				return;
			case 1536908355 :
				if (!featureName.equals("checksum")) break;
				setChecksum((java.lang.String) value);
				return;
			case 1154510095 :
				if (!featureName.equals("staticMemory")) break;
				collectionSetting(getStaticMemory941214619(), (Collection) value);
				return;
			case 21374873 :
				if (!featureName.equals("adminData")) break;
				// adminData uses the same proxy-first choice of overload as introduction.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			case -2074601689 :
				if (!featureName.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					// longName chooses between its proxy overload and the MIMultilanguageLongName
					// overload the same way.
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case 55126294 :
				if (!featureName.equals("timestamp")) break;
				setTimestamp((java.lang.String) value);
				return;
			case 620564175 :
				if (!featureName.equals("exclusiveAreaNestingOrder")) break;
				collectionSetting(getExclusiveAreaNestingOrder1319205542(), (Collection) value);
				return;
			case 111641559 :
				if (!featureName.equals("uuid2")) break;
				setUuid2((java.lang.String) value);
				return;
			case 3079825 :
				if (!featureName.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					// desc chooses between its proxy overload and the
					// MIMultiLanguageOverviewParagraph overload the same way.
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case 83636239 :
				if (!featureName.equals("XMIID")) break;
				setXMIID((java.lang.String) value);
				return;
		}
		// Reached both for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException(feature);
	}
	/**************************************************************
	 * mdfSetValueByID
	 **************************************************************/
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches the backing list for one relation. Each field may be attached once: a second
		// attachment while the field is non-null throws MDFIllegalDuplicateListAttachmentException
		// and keeps the existing list. A null value is not rejected and leaves the field null.
		// detachModelReferences resets the fields, so a new attachment is accepted afterwards.
		switch (collectionId)
		{
			case 311121060:
				// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
				if(_constantMemory311121060!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantMemory311121060");
				// The value is cast to List on assignment; a value of another type throws
				// ClassCastException and the field stays as it was.
				_constantMemory311121060 = (List) value;
				return;
			case 439832629:
				// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
				if(_dataTypeMapping439832629!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTypeMapping439832629");
				_dataTypeMapping439832629 = (List) value;
				return;
			case 941214619:
				// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
				if(_staticMemory941214619!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end staticMemory941214619");
				_staticMemory941214619 = (List) value;
				return;
			case 1041107676:
				// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
				if(_constantValueMapping1041107676!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantValueMapping1041107676");
				_constantValueMapping1041107676 = (List) value;
				return;
			case 1319205542:
				// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
				if(_exclusiveAreaNestingOrder1319205542!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaNestingOrder1319205542");
				_exclusiveAreaNestingOrder1319205542 = (List) value;
				return;
			case 1739896498:
				// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
				if(_exclusiveArea1739896498!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea1739896498");
				_exclusiveArea1739896498 = (List) value;
				return;
			// Inherited relation ids are attached by super.
			default:super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
	/**************************************************************
	 * mdfGetFeatureElementType
	 **************************************************************/
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		// Answers only for multi-valued features, giving the element interface; for example
		// "constantMemory" gives MIParameterDataPrototype and "staticMemory" gives
		// MIVariableDataPrototype. Single-valued features such as "name" or "adminData" are not
		// listed and throw IllegalArgumentException, as does any unknown name; super is never
		// consulted.
		String featureName ;
		featureName = feature;

		switch (feature.hashCode())
		{
			case -2009989794 :
				if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				return MIAtpClassifierARRef.class;
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			case -1861645287 :
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				return MIAtpFeatureARRef.class;
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			case -132693563 :
				if (!featureName.equals("constantMemory")) break;
				return MIParameterDataPrototype.class;
			case 1196065867 :
				if (!featureName.equals("exclusiveArea")) break;
				return MIExclusiveArea.class;
			case -1555043537 :
				if (!featureName.equals("annotation")) break;
				return MIAnnotation.class;
			case 1830458922 :
				if (!featureName.equals("dataTypeMapping")) break;
				return MIDataTypeMappingSetARRef.class;
			case 971943905 :
				if (!featureName.equals("constantValueMapping")) break;
				return MIConstantSpecificationMappingSetARRef.class;
			case 1154510095 :
				if (!featureName.equals("staticMemory")) break;
				return MIVariableDataPrototype.class;
			case 620564175 :
				if (!featureName.equals("exclusiveAreaNestingOrder")) break;
				return MIExclusiveAreaNestingOrder.class;
		}
		// Reached for single-valued and unknown names alike, and for hash matches whose equals
		// test failed.
		throw new IllegalArgumentException(feature);
	}
	/**************************************************************
	 * mdfGetFeatureType
	 **************************************************************/
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		// Reports the container type of each feature: the refTargets owner features give Set; the
		// six relations, "annotation" and "shortNameFragment" give List; plain attributes give
		// String; single-valued object features give their interface. Dispatch and the
		// IllegalArgumentException for unknown names work as in mdfSetValue, and super is not
		// called.
		String featureName ;
		featureName = feature;

		switch (feature.hashCode())
		{
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			case 2616251 :
				if (!featureName.equals("UUID")) break;
				return java.lang.String.class;
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
			case 3373707 :
				if (!featureName.equals("name")) break;
				return java.lang.String.class;
			case -2009989794 :
				if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				return Set.class;
			case -132693563 :
				if (!featureName.equals("constantMemory")) break;
				return List.class;
			case 1196065867 :
				if (!featureName.equals("exclusiveArea")) break;
				return List.class;
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			case -1861645287 :
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				return Set.class;
			case 1830458922 :
				if (!featureName.equals("dataTypeMapping")) break;
				return List.class;
			case 971943905 :
				if (!featureName.equals("constantValueMapping")) break;
				return List.class;
			case 50511102 :
				if (!featureName.equals("category")) break;
				return java.lang.String.class;
			case 1154510095 :
				if (!featureName.equals("staticMemory")) break;
				return List.class;
			case 21374873 :
				if (!featureName.equals("adminData")) break;
				return MIAdminData.class;
			case 620564175 :
				if (!featureName.equals("exclusiveAreaNestingOrder")) break;
				return List.class;
			case -2074601689 :
				if (!featureName.equals("longName")) break;
				return MIMultilanguageLongName.class;
			case -1555043537 :
				if (!featureName.equals("annotation")) break;
				return List.class;
			case 55126294 :
				if (!featureName.equals("timestamp")) break;
				return java.lang.String.class;
			case 1536908355 :
				if (!featureName.equals("checksum")) break;
				return java.lang.String.class;
			case 111641559 :
				if (!featureName.equals("uuid2")) break;
				return java.lang.String.class;
			case 3079825 :
				if (!featureName.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			case 1539594266 :
				if (!featureName.equals("introduction")) break;
				return MIDocumentationBlock.class;
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) break;
				return List.class;
			case 83636239 :
				if (!featureName.equals("XMIID")) break;
				return java.lang.String.class;
		}
		// Any name not listed above, or a hash match whose equals test failed, ends here.
		throw new IllegalArgumentException(feature);
	}
	/**************************************************************
	 * mdfGetUnit
	 **************************************************************/
	public String mdfGetUnit(String attributeName)
	{
		// No units are defined at this level, so the answer comes from super.
		return super.mdfGetUnit(attributeName);
	}
	/**************************************************************
	 * mdfHasUnit
	 **************************************************************/
	public boolean mdfHasUnit(String attributeName)
	{
		// Likewise left to super, since this class declares no attributes with units.
		return super.mdfHasUnit(attributeName);
	}
	/**************************************************************
	 * mdfGetValue
	 **************************************************************/
	public Object mdfGetValue(String feature)
	{
		// Same hash-and-equals dispatch as mdfSetValue. For the six relations it returns the
		// numbered getter's result, so a relation not yet attached yields a new wrapper on each
		// call. Unknown names throw IllegalArgumentException, and super is not consulted.
		String featureName ;
		featureName = feature;

		switch (feature.hashCode())
		{
			case -136644330 :
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 3373707 :
				if (!featureName.equals("name")) break;
				return getName();
			case -2009989794 :
				if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			case -1966651764 :
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case 1684079767 :
				if (!featureName.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			case -1861645287 :
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case -132693563 :
				if (!featureName.equals("constantMemory")) break;
				return getConstantMemory311121060();
			case 21374873 :
				if (!featureName.equals("adminData")) break;
				return getAdminData1654375619();
			case 1196065867 :
				if (!featureName.equals("exclusiveArea")) break;
				return getExclusiveArea1739896498();
			case 2616251 :
				if (!featureName.equals("UUID")) break;
				return getUUID();
			case 55126294 :
				if (!featureName.equals("timestamp")) break;
				return getTimestamp();
			case 1830458922 :
				if (!featureName.equals("dataTypeMapping")) break;
				return getDataTypeMapping439832629();
			case -1555043537 :
				if (!featureName.equals("annotation")) break;
				return getAnnotation854598024();
			case 50511102 :
				if (!featureName.equals("category")) break;
				return getCategory();
			case 971943905 :
				if (!featureName.equals("constantValueMapping")) break;
				return getConstantValueMapping1041107676();
			case 1536908355 :
				if (!featureName.equals("checksum")) break;
				return getChecksum();
			case 579802052 :
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1154510095 :
				if (!featureName.equals("staticMemory")) break;
				return getStaticMemory941214619();
			case -2074601689 :
				if (!featureName.equals("longName")) break;
				return getLongName848850580();
			case 111641559 :
				if (!featureName.equals("uuid2")) break;
				return getUuid2();
			case 3079825 :
				if (!featureName.equals("desc")) break;
				return getDesc163235804();
			case 620564175 :
				if (!featureName.equals("exclusiveAreaNestingOrder")) break;
				return getExclusiveAreaNestingOrder1319205542();
			case 1539594266 :
				if (!featureName.equals("introduction")) break;
				return getIntroduction56541368();
			case 83636239 :
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
		}
		// Reached for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException(feature);
	}
	/**************************************************************
	 * mdfGetReferences
	 **************************************************************/
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and super is not called either, since the return
		// comes first. Keys are fully qualified feature names and values are the lists from the
		// getters. Super runs after these puts, so any key it also writes replaces the value put
		// here.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveArea", getExclusiveArea1739896498());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveAreaNestingOrder", getExclusiveAreaNestingOrder1319205542());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.dataTypeMapping", getDataTypeMapping439832629());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantValueMapping", getConstantValueMapping1041107676());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantMemory", getConstantMemory311121060());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.staticMemory", getStaticMemory941214619());

		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but the values are the internal backing lists, which
		// requires each getter result to be an MDFListImpl.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveArea", ((MDFListImpl) getExclusiveArea1739896498()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveAreaNestingOrder", ((MDFListImpl) getExclusiveAreaNestingOrder1319205542()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.dataTypeMapping", ((MDFListImpl) getDataTypeMapping439832629()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantValueMapping", ((MDFListImpl) getConstantValueMapping1041107676()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantMemory", ((MDFListImpl) getConstantMemory311121060()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.staticMemory", ((MDFListImpl) getStaticMemory941214619()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**************************************************************
	 * mdfRemoveValue
	 **************************************************************/
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// A chain of equals tests with the literal first, so a null feature matches none and goes
		// to super. existingValue is cast to the relation's element interface, so a value of
		// another type throws ClassCastException. List.remove(Object) removes only the first equal
		// element.
		if ("exclusiveArea".equals(feature)){ getExclusiveArea1739896498().remove(((MIExclusiveArea) existingValue)); return;}
		if ("exclusiveAreaNestingOrder".equals(feature)){ getExclusiveAreaNestingOrder1319205542().remove(((MIExclusiveAreaNestingOrder) existingValue)); return;}
		if ("dataTypeMapping".equals(feature)){ getDataTypeMapping439832629().remove(((MIDataTypeMappingSetARRef) existingValue)); return;}
		if ("constantValueMapping".equals(feature)){ getConstantValueMapping1041107676().remove(((MIConstantSpecificationMappingSetARRef) existingValue)); return;}
		if ("constantMemory".equals(feature)){ getConstantMemory311121060().remove(((MIParameterDataPrototype) existingValue)); return;}
		if ("staticMemory".equals(feature)){ getStaticMemory941214619().remove(((MIVariableDataPrototype) existingValue)); return;}
		// Names other than the six relations are removed by super.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * cleanup underlying Listlazy loading instances
	 */
	public void cleanup()
	{
		((MDFListImpl) getExclusiveArea1739896498()).internalClear(false);
		((MDFListImpl) getExclusiveAreaNestingOrder1319205542()).internalClear(false);
		((MDFListImpl) getDataTypeMapping439832629()).internalClear(false);
		((MDFListImpl) getConstantValueMapping1041107676()).internalClear(false);
		((MDFListImpl) getConstantMemory311121060()).internalClear(false);
		((MDFListImpl) getStaticMemory941214619()).internalClear(false);
		// The six lists have been cleared with internalClear(false) before super cleans up. Going
		// through the getters means a relation not yet attached is cleared on a fresh wrapper.
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes exist at this level, so only super's are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}
	/**************************************************************
	 * mdfGetInitialValue
	 **************************************************************/
	public Object mdfGetInitialValue(String attributeName)
	{
		// The switch holds only a default, so every attribute name, unknown ones included, is
		// answered by super; this class defines no initial values.
		String featureName ;
		featureName = attributeName;

		switch (attributeName.hashCode())
		{
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}
	/**************************************************************
	 * refGetValue
	 **************************************************************/
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{

		// Reflective read: the feature object is matched against package "internalbehavior", class
		// "InternalBehavior" and the feature name. The first match returns the public typed
		// getter's list, and anything unmatched goes to super.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "exclusiveArea") )
		{
			return this.getExclusiveArea();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "exclusiveAreaNestingOrder") )
		{
			return this.getExclusiveAreaNestingOrder();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "dataTypeMapping") )
		{
			return this.getDataTypeMapping();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "constantValueMapping") )
		{
			return this.getConstantValueMapping();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "constantMemory") )
		{
			return this.getConstantMemory();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "staticMemory") )
		{
			return this.getStaticMemory();
		}
		// Reached only when the feature is none of the six relations of this class.
		return super.refGetValue(feature);
	}
	/**************************************************************
	 * refSetValue
	 **************************************************************/
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{

		// Reflective write: for a matching relation, the value is cast to Collection and applied
		// with collectionSetting to the numbered getter's list. The else-if chain stops at the
		// first match, and anything else reaches super.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "exclusiveArea") )
		{
			collectionSetting(this.getExclusiveArea1739896498(),(Collection)  value);
		}
		else 
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "exclusiveAreaNestingOrder") )
		{
			collectionSetting(this.getExclusiveAreaNestingOrder1319205542(),(Collection)  value);
		}
		else 
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "dataTypeMapping") )
		{
			collectionSetting(this.getDataTypeMapping439832629(),(Collection)  value);
		}
		else 
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "constantValueMapping") )
		{
			collectionSetting(this.getConstantValueMapping1041107676(),(Collection)  value);
		}
		else 
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "constantMemory") )
		{
			collectionSetting(this.getConstantMemory311121060(),(Collection)  value);
		}
		else 
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "internalbehavior", "InternalBehavior" , "staticMemory") )
		{
			collectionSetting(this.getStaticMemory941214619(),(Collection)  value);
		}
		else 
		{
			// Features of inherited classes are written by super.
			super.refSetValue(feature, value);
		}	
	}
	/**************************************************************
	 * refGetClass
	 **************************************************************/
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up in the repository only while _metaClass is null and then
		// cached, so later calls return the same object.
		if (_metaClass == null)
		{
			_metaClass=(MDFClass)repository.getMetaObject( MIInternalBehaviorClass.class);
		}
		return _metaClass;
	}

	/**************************************************************
	 * internalGetOppositeCollection
	 **************************************************************/
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// No opposite collection is resolved at this level; every id goes to super.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**************************************************************
	 * internalClone
	 **************************************************************/
	public MIInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
		{
			// This abstract level cannot produce a copy, so an instance whose class does not
			// override internalClone throws UnsupportedOperationException here.
			throw new UnsupportedOperationException("no cloning supported in abstract class");
		}

	protected void cloneAttributes(MInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
		{
			// No attributes exist at this level, so copying attributes is left entirely to super.
			super.cloneAttributes(destination, cloneEnvironment);
		}

	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
		{
			// Super copies inherited children first. The target must be an MInternalBehaviorImpl,
			// or the cast throws ClassCastException. Each of the six relations is then copied in
			// the same way, but only when its field is non-null, so a list never attached is
			// skipped without creating a wrapper.
			super.cloneChildren(cloneEnvironment, target);
			MInternalBehaviorImpl destination = (MInternalBehaviorImpl) target;
			if (_exclusiveArea1739896498 != null)
			{
				// A list holding invisible elements aborts the whole clone with
				// InvisibleChildrenException rather than copying only the visible part.
				if (((MDFListImpl) _exclusiveArea1739896498).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				// toArray takes a snapshot, so the loop works on the elements present when it
				// started.
				for (Object element : _exclusiveArea1739896498.toArray())
				{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					// Elements the environment declines are left out of the target list.
					if (!cloneEnvironment.doClone(mdfObjectToClone))
						continue;
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The reuse setting for this object is saved here and written back after the
					// child's children are cloned, because needsContextCopyWhileCloning may turn
					// _preserveElementUUIDs off below.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					// A child already cloned in this run is taken from _originalToClone and only
					// added to the target list; isCloneExisting stays true, so its children are
					// not cloned again.
					MIExclusiveArea clone = (MIExclusiveArea)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;

					if (clone == null)
					{
						isCloneExisting=false;
						// A child in a different MDF container gets its own copy of the
						// environment, so the UUID flag change below does not reach the
						// environment shared with siblings in this container.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the child needs a context copy, element UUIDs are not preserved for
						// it.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIExclusiveArea) mdfObjectToClone.internalClone(localCloneEnvironment);

							/** MDFContainer root object, set reuseSequence to source reuseSequence **/
							if (mdfObjectToClone.mdfIsMDFContainerRoot())
							{
								// For a child that is the root of its container, the clone takes
								// the source container's local reuse sequence; values below zero
								// are not copied.
								if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
								{
									((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}
					}
					// The clone is appended to the target's list in source order, whether it was
					// just made or found in the map.
					destination.getExclusiveArea1739896498().add(clone); 

					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						// Children are cloned only for new clones and only when the environment
						// asks for children. Afterwards the saved reuse flag is restored on the
						// environment that was used, which is the copy if one was made.
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

			// Nesting orders are cloned with the same steps, after all exclusive areas, so the
			// target lists fill in the same relation order that writeRelations uses.
			if (_exclusiveAreaNestingOrder1319205542 != null)
			{
				if (((MDFListImpl) _exclusiveAreaNestingOrder1319205542).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				for (Object element : _exclusiveAreaNestingOrder1319205542.toArray())
				{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if (!cloneEnvironment.doClone(mdfObjectToClone))
						continue;
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MIExclusiveAreaNestingOrder clone = (MIExclusiveAreaNestingOrder)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;

					if (clone == null)
					{
						isCloneExisting=false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIExclusiveAreaNestingOrder) mdfObjectToClone.internalClone(localCloneEnvironment);

							/** MDFContainer root object, set reuseSequence to source reuseSequence **/
							if (mdfObjectToClone.mdfIsMDFContainerRoot())
							{
								if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
								{
									((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}
					}
					destination.getExclusiveAreaNestingOrder1319205542().add(clone); 

					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

			// Data type mapping references are cloned next, with the same invisible-element check,
			// reuse of existing clones and container handling.
			if (_dataTypeMapping439832629 != null)
			{
				if (((MDFListImpl) _dataTypeMapping439832629).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				for (Object element : _dataTypeMapping439832629.toArray())
				{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if (!cloneEnvironment.doClone(mdfObjectToClone))
						continue;
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MIDataTypeMappingSetARRef clone = (MIDataTypeMappingSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;

					if (clone == null)
					{
						isCloneExisting=false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIDataTypeMappingSetARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

							/** MDFContainer root object, set reuseSequence to source reuseSequence **/
							if (mdfObjectToClone.mdfIsMDFContainerRoot())
							{
								if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
								{
									((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}
					}
					destination.getDataTypeMapping439832629().add(clone); 

					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

			// Constant value mapping references follow, again skipped entirely when the field was
			// never attached.
			if (_constantValueMapping1041107676 != null)
			{
				if (((MDFListImpl) _constantValueMapping1041107676).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				for (Object element : _constantValueMapping1041107676.toArray())
				{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if (!cloneEnvironment.doClone(mdfObjectToClone))
						continue;
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MIConstantSpecificationMappingSetARRef clone = (MIConstantSpecificationMappingSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;

					if (clone == null)
					{
						isCloneExisting=false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIConstantSpecificationMappingSetARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

							/** MDFContainer root object, set reuseSequence to source reuseSequence **/
							if (mdfObjectToClone.mdfIsMDFContainerRoot())
							{
								if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
								{
									((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}
					}
					destination.getConstantValueMapping1041107676().add(clone); 

					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

			// Constant memory prototypes follow, cast to MIParameterDataPrototype when found in or
			// added to the clone map.
			if (_constantMemory311121060 != null)
			{
				if (((MDFListImpl) _constantMemory311121060).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				for (Object element : _constantMemory311121060.toArray())
				{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if (!cloneEnvironment.doClone(mdfObjectToClone))
						continue;
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MIParameterDataPrototype clone = (MIParameterDataPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;

					if (clone == null)
					{
						isCloneExisting=false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIParameterDataPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);

							/** MDFContainer root object, set reuseSequence to source reuseSequence **/
							if (mdfObjectToClone.mdfIsMDFContainerRoot())
							{
								if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
								{
									((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}
					}
					destination.getConstantMemory311121060().add(clone); 

					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

			// Static memory prototypes are cloned last, cast to MIVariableDataPrototype.
			if (_staticMemory941214619 != null)
			{
				if (((MDFListImpl) _staticMemory941214619).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				for (Object element : _staticMemory941214619.toArray())
				{
					MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
					if (!cloneEnvironment.doClone(mdfObjectToClone))
						continue;
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MIVariableDataPrototype clone = (MIVariableDataPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;

					if (clone == null)
					{
						isCloneExisting=false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIVariableDataPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);

							/** MDFContainer root object, set reuseSequence to source reuseSequence **/
							if (mdfObjectToClone.mdfIsMDFContainerRoot())
							{
								if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
								{
									((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
								}
							}
					}
					destination.getStaticMemory941214619().add(clone); 

					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Only super does work here; the six owned lists are copied by cloneChildren, so this
		// level adds no relation step of its own.
		super.internalCloneRelations(cloneEnvironment);
		MInternalBehaviorImpl impl = (MInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);
		
	}
	/**************************************************************
	 * internalCollectMDFReferences
	 **************************************************************/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
		if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exclusiveArea1739896498 != null))
		{
			// A relation is reported only if the environment accepts its relation info and either
			// empty relations are wanted or the list is attached. Example: with
			// isIncludeEmptyRelations false and only static memory attached, just that one
			// MDFReference is added before super runs. Each reference carries the public getter's
			// list, both role names and both fully qualified names.
			mdfRelations.add(new MDFReference(this, getExclusiveArea(),
				"exclusiveArea", "internalBehavior_exclusiveArea_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveArea",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveArea.internalBehavior_exclusiveArea_Owner", EXCLUSIVE_AREA_RELATION_INFO));
		}
		// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
		if (environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrder1319205542 != null))
		{
			mdfRelations.add(new MDFReference(this, getExclusiveAreaNestingOrder(),
				"exclusiveAreaNestingOrder", "internalBehavior_exclusiveAreaNestingOrder_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.exclusiveAreaNestingOrder",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.internalBehavior_exclusiveAreaNestingOrder_Owner", EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
		}
		// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
		if (environment.acceptRelation(DATA_TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataTypeMapping439832629 != null))
		{
			// The opposite qualified name points into the data type package, not the internal
			// behavior package, because the element type lives there.
			mdfRelations.add(new MDFReference(this, getDataTypeMapping(),
				"dataTypeMapping", "internalBehavior_dataTypeMapping_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.dataTypeMapping",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.internalBehavior_dataTypeMapping_Owner", DATA_TYPE_MAPPING_RELATION_INFO));
		}
		// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
		if (environment.acceptRelation(CONSTANT_VALUE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constantValueMapping1041107676 != null))
		{
			mdfRelations.add(new MDFReference(this, getConstantValueMapping(),
				"constantValueMapping", "internalBehavior_constantValueMapping_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantValueMapping",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.internalBehavior_constantValueMapping_Owner", CONSTANT_VALUE_MAPPING_RELATION_INFO));
		}
		// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
		if (environment.acceptRelation(CONSTANT_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constantMemory311121060 != null))
		{
			mdfRelations.add(new MDFReference(this, getConstantMemory(),
				"constantMemory", "internalBehavior_constantMemory_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.constantMemory",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.internalBehavior_constantMemory_Owner", CONSTANT_MEMORY_RELATION_INFO));
		}
		// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
		if (environment.acceptRelation(STATIC_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _staticMemory941214619 != null))
		{
			mdfRelations.add(new MDFReference(this, getStaticMemory(),
				"staticMemory", "internalBehavior_staticMemory_Owner",
				"com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.staticMemory",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", STATIC_MEMORY_RELATION_INFO));
		}
		// Super's references are appended after this class's six, so entries from this level come
		// first in the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**************************************************************
	 * internalCollectInternalMDFReferences
	 **************************************************************/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Relation 1739896498 - InternalBehavior exclusiveArea <-> ExclusiveArea internalBehavior_exclusiveArea_Owner 
		if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exclusiveArea1739896498 != null))
		{
			// Same selection rule as in internalCollectMDFReferences, but each
			// MDFInternalReference wraps the internal backing list and only the relation info,
			// with no role or qualified names.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExclusiveArea()).internalGetList(), EXCLUSIVE_AREA_RELATION_INFO));
		}
		// Relation 1319205542 - InternalBehavior exclusiveAreaNestingOrder <-> ExclusiveAreaNestingOrder internalBehavior_exclusiveAreaNestingOrder_Owner 
		if (environment.acceptRelation(EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exclusiveAreaNestingOrder1319205542 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExclusiveAreaNestingOrder()).internalGetList(), EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO));
		}
		// Relation 439832629 - InternalBehavior dataTypeMapping <-> DataTypeMappingSetARRef internalBehavior_dataTypeMapping_Owner 
		if (environment.acceptRelation(DATA_TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataTypeMapping439832629 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataTypeMapping()).internalGetList(), DATA_TYPE_MAPPING_RELATION_INFO));
		}
		// Relation 1041107676 - InternalBehavior constantValueMapping <-> ConstantSpecificationMappingSetARRef internalBehavior_constantValueMapping_Owner 
		if (environment.acceptRelation(CONSTANT_VALUE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constantValueMapping1041107676 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConstantValueMapping()).internalGetList(), CONSTANT_VALUE_MAPPING_RELATION_INFO));
		}
		// Relation 311121060 - InternalBehavior constantMemory <-> ParameterDataPrototype internalBehavior_constantMemory_Owner 
		if (environment.acceptRelation(CONSTANT_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constantMemory311121060 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConstantMemory()).internalGetList(), CONSTANT_MEMORY_RELATION_INFO));
		}
		// Relation 941214619 - InternalBehavior staticMemory <-> VariableDataPrototype internalBehavior_staticMemory_Owner 
		if (environment.acceptRelation(STATIC_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _staticMemory941214619 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getStaticMemory()).internalGetList(), STATIC_MEMORY_RELATION_INFO));
		}
		// Super's internal references again follow this class's.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String relation)
	{
		// A known relation name is answered from its internal list and never reaches super; an
		// unknown or null name goes to super.
		if ("exclusiveArea".equals(relation)) return !((MDFListImpl) getExclusiveArea1739896498()).internalGetList().isEmpty();
		if ("exclusiveAreaNestingOrder".equals(relation)) return !((MDFListImpl) getExclusiveAreaNestingOrder1319205542()).internalGetList().isEmpty();
		if ("dataTypeMapping".equals(relation)) return !((MDFListImpl) getDataTypeMapping439832629()).internalGetList().isEmpty();
		if ("constantValueMapping".equals(relation)) return !((MDFListImpl) getConstantValueMapping1041107676()).internalGetList().isEmpty();
		if ("constantMemory".equals(relation)) return !((MDFListImpl) getConstantMemory311121060()).internalGetList().isEmpty();
		if ("staticMemory".equals(relation)) return !((MDFListImpl) getStaticMemory941214619()).internalGetList().isEmpty();
		return super.mdfHasChildren(relation);
	}

	public boolean mdfHasChildren()
	{
		// Returns true as soon as one of the six internal lists is non-empty; super is asked only
		// when all six are empty, so inherited children are checked last.
		if (!((MDFListImpl) getExclusiveArea1739896498()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getExclusiveAreaNestingOrder1319205542()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getDataTypeMapping439832629()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getConstantValueMapping1041107676()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getConstantMemory311121060()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getStaticMemory941214619()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**************************************************************
	 * Seriellisierung
	 **************************************************************/
	public void mdfGetAttributes(Map<String, String> attributeMap)
	{
		// No attributes exist at this level, so the map is filled by super alone.
		super.mdfGetAttributes(attributeMap);	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
		//no attributes to write
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw fields, which may be null for relations never attached, in a fixed order
		// before super's relations. readRelations reads the same six in the same order, also
		// before super, so the two sequences must be changed together.
		writer.writeMultiRelation(_exclusiveArea1739896498);
		writer.writeMultiRelation(_exclusiveAreaNestingOrder1319205542);
		writer.writeMultiRelation(_dataTypeMapping439832629);
		writer.writeMultiRelation(_constantValueMapping1041107676);
		writer.writeMultiRelation(_constantMemory311121060);
		writer.writeMultiRelation(_staticMemory941214619);
		super.writeRelations(writer);	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// No attributes are read at this level, matching writeAttributes.
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Each relation is read with its relation info, its own id and the opposite id, and the
		// result is assigned straight to the field. This overwrites any list attached earlier,
		// without the duplicate check that mdfSetValueByID applies.
		_exclusiveArea1739896498 = reader.readMultiRelation(this, EXCLUSIVE_AREA_RELATION_INFO, 1739896498, 1213398316);
		_exclusiveAreaNestingOrder1319205542 = reader.readMultiRelation(this, EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 1319205542, 1659878872);
		_dataTypeMapping439832629 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_RELATION_INFO, 439832629, 624031379);
		_constantValueMapping1041107676 = reader.readMultiRelation(this, CONSTANT_VALUE_MAPPING_RELATION_INFO, 1041107676, 1789471266);
		_constantMemory311121060 = reader.readMultiRelation(this, CONSTANT_MEMORY_RELATION_INFO, 311121060, 1322790890);
		_staticMemory941214619 = reader.readMultiRelation(this, STATIC_MEMORY_RELATION_INFO, 941214619, 252988067);
		super.readRelations(reader);	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// For each of the six fields, one pointer size is added whether or not a list is attached,
		// plus the list's calculateMemorySize when it is. The statistic, if given, gets one
		// COLLECTION entry per field, zero for an unattached one. Example: with a pointer size of
		// 8, a super result of 100 and only exclusiveArea attached at 40 bytes, the sum is 100 + 6
		// × 8 + 40 = 188 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The pointer is counted before the null test because the field slot exists whether or not
		// a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_exclusiveArea1739896498 != null) 
		{
			long collectionSize = ((MDFListImpl) _exclusiveArea1739896498).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			// An unattached relation still gets a zero entry, so the statistic always receives six
			// COLLECTION entries from this level when it is non-null.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_exclusiveAreaNestingOrder1319205542 != null) 
		{
			long collectionSize = ((MDFListImpl) _exclusiveAreaNestingOrder1319205542).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataTypeMapping439832629 != null) 
		{
			long collectionSize = ((MDFListImpl) _dataTypeMapping439832629).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_constantValueMapping1041107676 != null) 
		{
			long collectionSize = ((MDFListImpl) _constantValueMapping1041107676).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_constantMemory311121060 != null) 
		{
			long collectionSize = ((MDFListImpl) _constantMemory311121060).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_staticMemory941214619 != null) 
		{
			long collectionSize = ((MDFListImpl) _staticMemory941214619).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once to the final sum, not to each list.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
 /**
 * mdfIsMarkedAsChanged
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only "ChangedMarker" is recognised, and it is answered by super. Any other name, including a
	// hash match with a different string, throws IllegalArgumentException naming the marker, and a
	// null marker throws NullPointerException from hashCode.
	String markerName = marker;
	switch (marker.hashCode()) {
		case -991151122 :
			if (!markerName.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}
}
