package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwCodeSyntaxARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MAnnotationImplHelper;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for MISwDataDefProps. Each relation has a plain interface accessor and a numbered
 * accessor; the numbered accessors hold the access, scope, undo, change-log and ownership
 * handling.
 */
public class MSwDataDefPropsImpl
extends MIsSyscondImpl
implements MISwDataDefProps, MSwDataDefPropsImplHelper {


	/**
	 * Construct the MISwDataDefProps impl part.
	 */
	public MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);
	}

	/**
	 * Construct the MISwDataDefProps impl part.
	 */
	protected MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmi_id) {
		super(outermostPkg, uuid, xmi_id);
	}

	/**
	 * Replaces the content of this object with the data of the <code>source</code>
	 * object; related elements are moved over from the source.
	 * @param  source
	 * @param  instanceOf - the class whose data is taken over
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class instanceOf)  {
		super.mdfReplaceData(source, instanceOf);
		// Only the data of this type is taken over, and only when the source is a MISwDataDefProps
		// and instanceOf is this interface or a subtype of it. Otherwise only the data handled by
		// the superclass is replaced. Attributes are copied by value and stay on the source;
		// relations below are moved.
		if(source instanceof MISwDataDefProps && MISwDataDefProps.class.isAssignableFrom(instanceOf)){
			MSwDataDefPropsImplHelper src = (MSwDataDefPropsImplHelper) source;
			// attributes
			this.setDisplayFormat(src.getDisplayFormat());
			this.setSwCalibrationAccess(src.getSwCalibrationAccess());
			this.setSwImplPolicy(src.getSwImplPolicy());
			this.setSwVariableAccessImplPolicy(src.getSwVariableAccessImplPolicy());
			// relations
			{
				// Each single-valued relation is cleared on the source before it is set here, so
				// the element is never held by both objects. A null relation on the source leaves
				// this object's current value in place.
				MIPrimitiveSpecification invalidValue = src.getInvalidValue2137560449();
				if(invalidValue != null) {
					src.setInvalidValue2137560449(null);
					this.setInvalidValue2137560449(invalidValue);
				}
			}
			{
				MISwAddrMethodARRef swAddrMethod = src.getSwAddrMethod519682597();
				if(swAddrMethod != null) {
					src.setSwAddrMethod519682597(null);
					this.setSwAddrMethod519682597(swAddrMethod);
				}
			}
			{
				MISwCodeSyntaxARRef swCodeSyntax = src.getSwCodeSyntax1707694297();
				if(swCodeSyntax != null) {
					src.setSwCodeSyntax1707694297(null);
					this.setSwCodeSyntax1707694297(swCodeSyntax);
				}
			}
			{
				MISwRecordLayoutARRef swRecordLayout = src.getSwRecordLayout187265860();
				if(swRecordLayout != null) {
					src.setSwRecordLayout187265860(null);
					this.setSwRecordLayout187265860(swRecordLayout);
				}
			}
			{
				MISwCalprmAxisSet swCalprmAxisSet = src.getSwCalprmAxisSet603146813();
				if(swCalprmAxisSet != null) {
					src.setSwCalprmAxisSet603146813(null);
					this.setSwCalprmAxisSet603146813(swCalprmAxisSet);
				}
			}
			{
				MISwDataDependency swDataDependency = src.getSwDataDependency1273655714();
				if(swDataDependency != null) {
					src.setSwDataDependency1273655714(null);
					this.setSwDataDependency1273655714(swDataDependency);
				}
			}
			{
				MISwPointer swPointer = src.getSwPointer1076332216();
				if(swPointer != null) {
					src.setSwPointer1076332216(null);
					this.setSwPointer1076332216(swPointer);
				}
			}
			{
				MISwTextProps swTextProps = src.getSwTextProps1742162970();
				if(swTextProps != null) {
					src.setSwTextProps1742162970(null);
					this.setSwTextProps1742162970(swTextProps);
				}
			}
			{
				// The list is copied before the source list is cleared. Clearing first would leave
				// nothing to hand to collectionSetting.
				List temp_annotation = new ArrayList(src.getAnnotation1693240972());
				src.getAnnotation1693240972().clear();
				this.collectionSetting(getAnnotation1693240972(), temp_annotation);
			}
			{
				MISwArraysize swValueBlockSize = src.getSwValueBlockSize264707921();
				if(swValueBlockSize != null) {
					src.setSwValueBlockSize264707921(null);
					this.setSwValueBlockSize264707921(swValueBlockSize);
				}
			}
			{
				MIDataConstrARRef dataConstr = src.getDataConstr1342058398();
				if(dataConstr != null) {
					src.setDataConstr1342058398(null);
					this.setDataConstr1342058398(dataConstr);
				}
			}
			{
				MIUnitARRef unit = src.getUnit285603497();
				if(unit != null) {
					src.setUnit285603497(null);
					this.setUnit285603497(unit);
				}
			}
			{
				MISwVariableRef swHostVariable = src.getSwHostVariable1457533460();
				if(swHostVariable != null) {
					src.setSwHostVariable1457533460(null);
					this.setSwHostVariable1457533460(swHostVariable);
				}
			}
			{
				MISwBaseTypeARRef baseType = src.getBaseType792332116();
				if(baseType != null) {
					src.setBaseType792332116(null);
					this.setBaseType792332116(baseType);
				}
			}
			{
				MICompuMethodARRef compuMethod = src.getCompuMethod656891822();
				if(compuMethod != null) {
					src.setCompuMethod656891822(null);
					this.setCompuMethod656891822(compuMethod);
				}
			}
			{
				MISwBitRepresentation swBitRepresentation = src.getSwBitRepresentation1164996225();
				if(swBitRepresentation != null) {
					src.setSwBitRepresentation1164996225(null);
					this.setSwBitRepresentation1164996225(swBitRepresentation);
				}
			}
			{
				// The owner link is moved too, so after the call this object sits where the source
				// sat, and the source has no owner.
				MIHasSwDataDefProps hasSwDataDefPropsOwner = src.getHasSwDataDefPropsSwDataDefPropsOwner118955716();
				if(hasSwDataDefPropsOwner != null) {
					src.setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
					this.setHasSwDataDefPropsSwDataDefPropsOwner118955716(hasSwDataDefPropsOwner);
				}
			}
		}
	}



	// relationship operations

	@Override
	public final MIPrimitiveSpecification getInvalidValue() {
		// Interface accessors are final and only delegate, so all behaviour is changed in the
		// numbered methods.
		return getInvalidValue2137560449();
	}

	// setter to MI interface method
	@Override
	public final void setInvalidValue(MIPrimitiveSpecification elem) {
		setInvalidValue2137560449(elem);
	}

	@Override
	public final MISwAddrMethodARRef getSwAddrMethod() {
		return getSwAddrMethod519682597();
	}

	// setter to MI interface method
	@Override
	public final void setSwAddrMethod(MISwAddrMethodARRef elem) {
		setSwAddrMethod519682597(elem);
	}

	@Override
	public final MISwCodeSyntaxARRef getSwCodeSyntax() {
		return getSwCodeSyntax1707694297();
	}

	// setter to MI interface method
	@Override
	public final void setSwCodeSyntax(MISwCodeSyntaxARRef elem) {
		setSwCodeSyntax1707694297(elem);
	}

	@Override
	public final MISwRecordLayoutARRef getSwRecordLayout() {
		return getSwRecordLayout187265860();
	}

	// setter to MI interface method
	@Override
	public final void setSwRecordLayout(MISwRecordLayoutARRef elem) {
		setSwRecordLayout187265860(elem);
	}

	@Override
	public final MISwCalprmAxisSet getSwCalprmAxisSet() {
		return getSwCalprmAxisSet603146813();
	}

	// setter to MI interface method
	@Override
	public final void setSwCalprmAxisSet(MISwCalprmAxisSet elem) {
		setSwCalprmAxisSet603146813(elem);
	}

	@Override
	public final MISwDataDependency getSwDataDependency() {
		return getSwDataDependency1273655714();
	}

	// setter to MI interface method
	@Override
	public final void setSwDataDependency(MISwDataDependency elem) {
		setSwDataDependency1273655714(elem);
	}

	@Override
	public final MISwPointer getSwPointer() {
		return getSwPointer1076332216();
	}

	// setter to MI interface method
	@Override
	public final void setSwPointer(MISwPointer elem) {
		setSwPointer1076332216(elem);
	}

	@Override
	public final MISwTextProps getSwTextProps() {
		return getSwTextProps1742162970();
	}

	// setter to MI interface method
	@Override
	public final void setSwTextProps(MISwTextProps elem) {
		setSwTextProps1742162970(elem);
	}

	@Override
	public final List<MIAnnotation> getAnnotation() {
		return getAnnotation1693240972();
	}

	@Override
	public final MISwArraysize getSwValueBlockSize() {
		return getSwValueBlockSize264707921();
	}

	// setter to MI interface method
	@Override
	public final void setSwValueBlockSize(MISwArraysize elem) {
		setSwValueBlockSize264707921(elem);
	}

	@Override
	public final MIDataConstrARRef getDataConstr() {
		return getDataConstr1342058398();
	}

	// setter to MI interface method
	@Override
	public final void setDataConstr(MIDataConstrARRef elem) {
		setDataConstr1342058398(elem);
	}

	@Override
	public final MIUnitARRef getUnit() {
		return getUnit285603497();
	}

	// setter to MI interface method
	@Override
	public final void setUnit(MIUnitARRef elem) {
		setUnit285603497(elem);
	}

	@Override
	public final MISwVariableRef getSwHostVariable() {
		return getSwHostVariable1457533460();
	}

	// setter to MI interface method
	@Override
	public final void setSwHostVariable(MISwVariableRef elem) {
		setSwHostVariable1457533460(elem);
	}

	@Override
	public final MISwBaseTypeARRef getBaseType() {
		return getBaseType792332116();
	}

	// setter to MI interface method
	@Override
	public final void setBaseType(MISwBaseTypeARRef elem) {
		setBaseType792332116(elem);
	}

	@Override
	public final MICompuMethodARRef getCompuMethod() {
		return getCompuMethod656891822();
	}

	// setter to MI interface method
	@Override
	public final void setCompuMethod(MICompuMethodARRef elem) {
		setCompuMethod656891822(elem);
	}

	@Override
	public final MISwBitRepresentation getSwBitRepresentation() {
		return getSwBitRepresentation1164996225();
	}

	// setter to MI interface method
	@Override
	public final void setSwBitRepresentation(MISwBitRepresentation elem) {
		setSwBitRepresentation1164996225(elem);
	}

	@Override
	public final MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner() {
		return getHasSwDataDefPropsSwDataDefPropsOwner118955716();
	}

	// setter to MI interface method
	@Override
	public final void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps elem) {
		setHasSwDataDefPropsSwDataDefPropsOwner118955716(elem);
	}



	// -------------------
	// InvalidValue [INVALID_VALUE]
	// -------------------

	private static final Method _invalidValue2137560449_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setInvalidValue2137560449", MIPrimitiveSpecification.class);
	/**
	 * Holds either a MIPrimitiveSpecification or an AbstractMDFObjectProxy, which is why it is
	 * typed Object.
	 */
	protected Object _invalidValue2137560449;

	@Override
	public final MIPrimitiveSpecification getInvalidValue2137560449() {
		checkExists();
		if (_invalidValue2137560449 != null) {
			// A non-null field can still read as null. The element must be in scope or on the
			// boundary, and both the relation and the element must grant read access.
			if (
					isInScopeOrBoundary(_invalidValue2137560449)
					&& hasReadAccess("invalidValue")
					&& ((MIPrimitiveSpecification)_invalidValue2137560449).hasReadAccess()
			) {
				return (MIPrimitiveSpecification)_invalidValue2137560449;
			}
		}
		return null;
	}

	/**
	 * Same as getInvalidValue2137560449, but without the scope check, so elements outside the
	 * current scope are still returned.
	 */
	public final Object getInternalInvalidValue2137560449() {
		checkExists();
		if (_invalidValue2137560449 != null) {
			if (
					hasReadAccess("invalidValue")
					&& ((MIPrimitiveSpecification)_invalidValue2137560449).hasReadAccess()
			) {
				return (MIPrimitiveSpecification)_invalidValue2137560449;
			}
		}
		return null;
	}

	/**
	 * @param prox "null" indicates unset.
	 */
	public final void setInvalidValue2137560449(AbstractMDFObjectProxy prox) {
		// A real element held now is unset through the typed setter first, so its owner link is
		// released before the proxy replaces it. The proxy is stored without an access check and
		// without owner binding.
		if (_invalidValue2137560449 instanceof MDFObjectImpl) {
			setInvalidValue2137560449((MIPrimitiveSpecification)null);
		}
		_invalidValue2137560449 = prox;
		// An index of -1 marks a single-valued relation in the undo log.
		if (needUndo()) logProxyRelationCreated("invalidValue", prox, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", null, getMDFObjectOrCreateProxyMDFObject(prox), false);
		if (prox != null) mdfInternalUpdateScopeFlagAddedCase(prox, false, true, false, false);
	}

	/**
	 * Change the model element held by the relation <code>invalidValue</code>.
	 */
	@Override
	public final void setInvalidValue2137560449(MIPrimitiveSpecification value) {
		// Without write access the call returns silently, while the internal ref and unref methods
		// throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("invalidValue")) { return; }
		// Paired with operationFinished in the finally block, so it is closed even when the
		// closure check throws.
		operationStarted4Relation("invalidValue", -1, _invalidValue2137560449, value);
		try {
			// Setting the element already held does nothing: no log entries, no events.
			if (_invalidValue2137560449 != value) {
				if (value != null) {
					MDFOutermostPackage outPkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// Both objects must belong to the same outermost package. The message shows
					// each package's context id, or "n/a" when the package, its DB or its context
					// is missing.
					if (mdfGetOutermostPackage() != outPkg) {
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()) + ")" + " != " + outPkg + " (Id: " + (outPkg == null || outPkg.getDB() == null || outPkg.getDB().getContext() == null ? "n/a" : outPkg.getDB().getContext().getId()) + ")");
					}
				}
				// At most one of old and oldProxy is non-null, depending on what the field
				// currently holds.
				MIPrimitiveSpecification old = (MIPrimitiveSpecification)(_invalidValue2137560449 instanceof MIPrimitiveSpecification ? _invalidValue2137560449 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_invalidValue2137560449 instanceof AbstractMDFObjectProxy ? _invalidValue2137560449 : null);
				// The old element is unbound from this side, and its owner is cleared only if it
				// still has a composite.
				if (old != null) {
					((MPrimitiveSpecificationImplHelper)old).internalUnrefBySwDataDefPropsInvalidValueOwner2096045485(this);
					if(((MPrimitiveSpecificationImplHelper)old).refImmediateComposite() != null){
						((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)old).mdfSetElementOwner(null, null);
					}
				}
				// Update ChangeLog
				if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				// Replacing a proxy is logged as a removal of the proxy.
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if ((MPrimitiveSpecificationImplHelper)value != null) {
					// The prepared element may differ from the one passed in, so value is
					// reassigned before it is bound and stored.
					value = (MIPrimitiveSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2137560449, "invalidValue", 2096045485, "swDataDefProps_invalidValue_Owner");
					((MPrimitiveSpecificationImplHelper)value).internalRefBySwDataDefPropsInvalidValueOwner2096045485(this);
					((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)value).mdfSetElementOwner(this, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO );
				}
				// Undo entries are written before the field changes, with both the old and the new
				// value.
				if (needUndo()) {
					logProxyRelationChanged("invalidValue", oldProxy, value);
					logPropertySet(_invalidValue2137560449_setMethod, old, value);
				}
				_invalidValue2137560449 = value;
						// Only a non-null value is logged as a set here. Unsetting is already
						// covered by the removal entries above.
						if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) {
					firePropertySet("invalidValue", old, value);
				}
				// Scope flags follow the change: added for a new element, removed for the old one
				// when unsetting.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal call to bind the relation <code>invalidValue</code>.
	 */
	@Override
	public final void internalRefByInvalidValue2137560449(MIPrimitiveSpecification value) {
		// Called from the element's side to bind it here. It checks for reuse in the hierarchy and
		// throws, instead of returning, when write access is missing.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("invalidValue", -1, _invalidValue2137560449, value);
		if (!hasWriteAccess("invalidValue")) throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE" , this);;
		// A proxy held here is dropped without being unbound, since there is no element behind it
		// to notify.
		if (_invalidValue2137560449 instanceof AbstractMDFObjectProxy) {
			_invalidValue2137560449 = null;
		}
		if (_invalidValue2137560449 != value) {
			MIPrimitiveSpecification old = (MIPrimitiveSpecification) _invalidValue2137560449;
			// The previous element is released through its own owner setter before the new one is
			// stored.
			if(old != null){
				((MPrimitiveSpecificationImplHelper)old).setSwDataDefPropsInvalidValueOwner2096045485(null);
			}
			if (value != null) {
				value = (MIPrimitiveSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2137560449, "invalidValue", 2096045485, "swDataDefProps_invalidValue_Owner");
			}
			_invalidValue2137560449 = value;
					// The final true marks this change-log entry as coming from an internal call.
					// No undo entry is written on this path.
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				firePropertySet("invalidValue", old, value);
			}
			((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)value).mdfSetElementOwner(this, MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Internal call to unbind the relation <code>invalidValue</code>.
	 */
	@Override
	public final void internalUnrefByInvalidValue2137560449(MIPrimitiveSpecification value) {
		// Called from the element's side to unbind it. It clears whatever this relation currently
		// holds.
		mdfCheckAccess4Relation("invalidValue", -1, _invalidValue2137560449, value);
		if (!hasWriteAccess("invalidValue")) throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE" , this);;
				if (_invalidValue2137560449 instanceof AbstractMDFObjectProxy) {
					_invalidValue2137560449 = null;
				}
		MIPrimitiveSpecification old = (MIPrimitiveSpecification) _invalidValue2137560449;
		
		// The passed element's owner is cleared only while it still has a composite.
		if(((MPrimitiveSpecificationImplHelper)value).refImmediateComposite() != null){
			((MDFObjectImpl)(MPrimitiveSpecificationImplHelper)value).mdfSetElementOwner(null, null);
		}
		_invalidValue2137560449 = null;
				if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("invalidValue", old, null);
	}



	// -------------------
	// SwAddrMethod [SW_ADDR_METHOD]
	// -------------------

	private static final Method _swAddrMethod519682597_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwAddrMethod519682597", MISwAddrMethodARRef.class);
	/**
	 * Same layout as invalidValue: a model element or a proxy, behind numbered accessors.
	 */
	protected Object _swAddrMethod519682597;

	// -------------------
	// SwCodeSyntax [SW_CODE_SYNTAX]
	// -------------------

	protected Object _swCodeSyntax1707694297;

    /**
     * Returns null in any of these cases: the relation is unset, the target is outside the scope
     * boundary, or read access is missing on either the relation or the target.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef getSwAddrMethod519682597() {
        checkExists();
        if ((_swAddrMethod519682597 != null) && isInScopeOrBoundary(_swAddrMethod519682597)) {
            if (hasReadAccess("swAddrMethod")) {
                if (((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Same as the public getter, but it skips the scope check. A target outside the scope boundary
     * is still returned when both read checks pass.
     */
    public final Object getInternalSwAddrMethod519682597() {
        checkExists();
        if (_swAddrMethod519682597 != null) {
            if (hasReadAccess("swAddrMethod")) {
                if (((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Installs a proxy as the swAddrMethod target. If a live object is currently held, it is first
     * cleared through the typed setter so its back-reference and element owner are released. The
     * proxy itself is stored without any write-access check, identity check or closure check. It
     * is logged as a creation whose previous value is null.
     */
    public final void setSwAddrMethod519682597(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swAddrMethod519682597 instanceof MDFObjectImpl) {
            this.setSwAddrMethod519682597((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)null);
        }
        _swAddrMethod519682597 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swAddrMethod", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setSwAddrMethod519682597(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef newValue) {
        // Without write access the call returns silently and nothing is logged or fired. The
        // internal variants below throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("swAddrMethod")) {
            return; // have no access
        }
        // This is paired with operationFinished in the finally block. It must stay outside the
        // try, and the finally block runs even when the closure check throws.
        operationStarted4Relation("swAddrMethod", -1, _swAddrMethod519682597, newValue);
        try {
            // This is an identity comparison, so setting the same instance again changes nothing,
            // logs nothing and fires no event.
            if (_swAddrMethod519682597 != newValue) {
                if (newValue != null) {
                    final MDFOutermostPackage argOuterPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Both objects must share the same outermost package, otherwise the setter
                    // throws ClosureViolationException. The check compares instances by identity.
                    if (mdfGetOutermostPackage() != argOuterPackage) {
                        // Each id falls back to "n/a" when the package, its DB or its context is
                        // null. This means building the error message never fails on a partly
                        // detached object.
                        final String argId = (argOuterPackage == null) || (argOuterPackage.getDB() == null) || (argOuterPackage.getDB().getContext() == null) ? "n/a"
                                : argOuterPackage.getDB().getContext().getId();
                        final String thisId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
                                || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue: null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + argOuterPackage + " (Id: " + argId + ")");
                    }
                }
                // The field holds either a typed MISwAddrMethodARRef or an AbstractMDFObjectProxy,
                // so each kind is extracted separately. Any kind that is not present is null. The
                // two change-log removals below write one entry for each kind present.
                final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef oldVal=(_swAddrMethod519682597 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597:null;
                AbstractMDFObjectProxy oldProxy=(_swAddrMethod519682597 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swAddrMethod519682597:null;
                // The old target is unlinked and loses its element owner before the new one is
                // linked. This order keeps the target from having two owners partway through the
                // operation.
                if (oldVal!= null) {
                    ((MSwAddrMethodARRefImplHelper)oldVal).internalUnrefBySwDataDefPropsSwAddrMethodOwner874716417(this);
                    if (((MSwAddrMethodARRefImplHelper)oldVal).refImmediateComposite()!= null) {
                        ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && (oldVal!=null)) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner","swAddrMethod", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy!=null)) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner","swAddrMethod", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MSwAddrMethodARRefImplHelper)newValue)!= null) {
                    // The value stored and reported from here on is the object returned by the
                    // prepare call, not the argument that was passed in.
                    newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)
                            mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 519682597, "swAddrMethod", 874716417, "swDataDefProps_swAddrMethod_Owner");

                    ((MSwAddrMethodARRefImplHelper)newValue).internalRefBySwDataDefPropsSwAddrMethodOwner874716417(this);
                    ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
                }
                // Undo is logged while the field still holds the old value. The field is then
                // assigned before the change-log set, the documentation propagation and the event,
                // so anything reacting to those already sees the new target.
                if (needUndo()) {
                    logProxyRelationChanged("swAddrMethod", oldProxy, newValue);
                    logPropertySet(_swAddrMethod519682597_setMethod, oldVal, newValue);
                }
                _swAddrMethod519682597 = newValue;
                if ((newValue!=null) && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAddrMethod", oldVal, newValue);
                }
                // Scope flags are updated for the added target. When the relation is cleared, they
                // are updated for the removed target instead.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart of the typed setter. It checks for reuse in the hierarchy and checks
     * access, and it throws when write access is missing. Unlike the typed setter, it performs no
     * closure check, writes no undo entry, and passes true as the last change-log argument.
     */
    @Override
    public final void internalRefBySwAddrMethod519682597(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef newValue) {
        this.checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod519682597, newValue);
        if (!this.hasWriteAccess("swAddrMethod")){
                throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }

        // A held proxy is discarded without being unlinked, so the comparison below only ever sees
        // a live object or null.
        if (_swAddrMethod519682597 instanceof AbstractMDFObjectProxy) {
            _swAddrMethod519682597=(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)((null));
        }
        if (_swAddrMethod519682597 != newValue) {

                com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)(_swAddrMethod519682597);
                // The old target's owner relation is cleared from its side before the new target
                // is prepared and stored.
                if (_old != null) {
                        ((MSwAddrMethodARRefImplHelper)_old).setSwDataDefPropsSwAddrMethodOwner874716417(null);

                }

                if (newValue != null) {
                        newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 519682597, "swAddrMethod", 874716417, "swDataDefProps_swAddrMethod_Owner");
                }

                _swAddrMethod519682597 = newValue;

                // The last argument is true here, where the typed setter passes false.
                if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                        this.firePropertySet("swAddrMethod", _old, newValue);
                }
                ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
        }
    }

    /**
     * This method clears the relation whatever oldValue is. The change log and the event report
     * the value that was held, which may differ from oldValue. The event is fired here without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefBySwAddrMethod519682597(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef oldValue) {
        mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod519682597, oldValue);
        if (!this.hasWriteAccess("swAddrMethod")){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }

        // A held proxy is discarded first, so the change log and the event then report null as the
        // old value.
        if (_swAddrMethod519682597 instanceof AbstractMDFObjectProxy) {
            _swAddrMethod519682597=(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)((null));
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)(_swAddrMethod519682597);
        if (((MSwAddrMethodARRefImplHelper)oldValue).refImmediateComposite()!= null) {
            ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }

        _swAddrMethod519682597 = null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("swAddrMethod", _old, null);
    }

    /**
     * Undo Method handle for swCodeSyntax. It must match the name and parameter type of the typed
     * setSwCodeSyntax1707694297.
     */
    private static final Method
        _swCodeSyntax1707694297_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCodeSyntax1707694297",
                com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.class);

    protected Object _swRecordLayout187265860;

    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef getSwCodeSyntax1707694297() {
        checkExists();
        if ((_swCodeSyntax1707694297 != null) && isInScopeOrBoundary(_swCodeSyntax1707694297)) {
            if (hasReadAccess("swCodeSyntax")) {
                if (((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297;
                }
                return null;
            }
        }
        return null;
    }

    public final Object getInternalSwCodeSyntax1707694297() {
        checkExists();
        if (_swCodeSyntax1707694297 != null) {
            if (hasReadAccess("swCodeSyntax")) {
                if (((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * A held live object is cleared through the typed setter before the proxy is stored. The proxy
     * itself is stored without any access, identity or closure check.
     */
    public final void setSwCodeSyntax1707694297(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swCodeSyntax1707694297 instanceof MDFObjectImpl) {
            this.setSwCodeSyntax1707694297((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)null);
        }
        _swCodeSyntax1707694297 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swCodeSyntax", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setSwCodeSyntax1707694297(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef newValue) {
        if (!hasWriteAccess("swCodeSyntax")) {
            return; // have no access
        }
        // Paired with operationFinished in the finally block, which also runs when the closure
        // check throws.
        operationStarted4Relation("swCodeSyntax", -1, _swCodeSyntax1707694297, newValue);
        try {
            if (_swCodeSyntax1707694297 != newValue) {
                if (newValue != null) {
                    final MDFOutermostPackage argOuterPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOuterPackage) {
                        final String argId = (argOuterPackage == null) || (argOuterPackage.getDB() == null) || (argOuterPackage.getDB().getContext() == null) ? "n/a"
                                : argOuterPackage.getDB().getContext().getId();
                        final String thisId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
                                || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue: null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + argOuterPackage + " (Id: " + argId + ")");
                    }
                }
                final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef oldVal=(_swCodeSyntax1707694297 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297:null;
                AbstractMDFObjectProxy oldProxy=(_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swCodeSyntax1707694297:null;
                // The old target is unlinked and loses its owner before the new target is prepared
                // and linked.
                if (oldVal!= null) {
                    ((MSwCodeSyntaxARRefImplHelper)oldVal).internalUnrefBySwDataDefPropsSwCodeSyntaxOwner1826307077(this);
                    if (((MSwCodeSyntaxARRefImplHelper)oldVal).refImmediateComposite()!= null) {
                        ((MDFObjectImpl)((MSwCodeSyntaxARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && (oldVal!=null)) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner","swCodeSyntax", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy!=null)) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner","swCodeSyntax", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MSwCodeSyntaxARRefImplHelper)newValue)!= null) {
                    newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)
                            mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1707694297, "swCodeSyntax", 1826307077, "swDataDefProps_swCodeSyntax_Owner");

                    ((MSwCodeSyntaxARRefImplHelper)newValue).internalRefBySwDataDefPropsSwCodeSyntaxOwner1826307077(this);
                    ((MDFObjectImpl)((MSwCodeSyntaxARRefImplHelper)newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes. The assignment comes before the
                // change-log set and the event, so listeners see the new target.
                if (needUndo()) {
                    logProxyRelationChanged("swCodeSyntax", oldProxy, newValue);
                    logPropertySet(_swCodeSyntax1707694297_setMethod, oldVal, newValue);
                }
                _swCodeSyntax1707694297 = newValue;
                if ((newValue!=null) && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swCodeSyntax", oldVal, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySwCodeSyntax1707694297(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef newValue) {
        this.checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("swCodeSyntax", -1, _swCodeSyntax1707694297, newValue);
        if (!this.hasWriteAccess("swCodeSyntax")){
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
        }

        // A held proxy is dropped without being unlinked before the comparison.
        if (_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy) {
            _swCodeSyntax1707694297=(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)((null));
        }
        if (_swCodeSyntax1707694297 != newValue) {

                com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)(_swCodeSyntax1707694297);
                if (_old != null) {
                        ((MSwCodeSyntaxARRefImplHelper)_old).setSwDataDefPropsSwCodeSyntaxOwner1826307077(null);

                }

                if (newValue != null) {
                        newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1707694297, "swCodeSyntax", 1826307077, "swDataDefProps_swCodeSyntax_Owner");
                }

                _swCodeSyntax1707694297 = newValue;

                if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                        this.firePropertySet("swCodeSyntax", _old, newValue);
                }
                ((MDFObjectImpl)((MSwCodeSyntaxARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever oldValue is. The event is fired without checking needEvent, and
     * it reports the value that was held as the old value.
     */
    @Override
    public final void internalUnrefBySwCodeSyntax1707694297(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef oldValue) {
        mdfCheckAccess4Relation("swCodeSyntax", -1, _swCodeSyntax1707694297, oldValue);
        if (!this.hasWriteAccess("swCodeSyntax")){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
        }

        if (_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy) {
            _swCodeSyntax1707694297=(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)((null));
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)(_swCodeSyntax1707694297);
        if (((MSwCodeSyntaxARRefImplHelper)oldValue).refImmediateComposite()!= null) {
            ((MDFObjectImpl)((MSwCodeSyntaxARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }

        _swCodeSyntax1707694297 = null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("swCodeSyntax", _old, null);
    }

  /**
   * Typed setter handle passed to logPropertySet with the old and new value.
   */
  private static final Method _swRecordLayout187265860_setMethod =
    mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwRecordLayout187265860", MISwRecordLayoutARRef.class);

  protected Object _swCalprmAxisSet603146813;

  private static final Method _swCalprmAxisSet603146813_setMethod =
    mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalprmAxisSet603146813", MISwCalprmAxisSet.class);

  protected Object _swDataDependency1273655714;

  /* getter for SW_RECORD_LAYOUT */
  @Override
  public final MISwRecordLayoutARRef getSwRecordLayout187265860()
  {
    checkExists();

    // Null is returned unless the value is in scope or boundary, the relation is readable and the
    // element itself is readable, so null does not prove the relation is unset.
    if (_swRecordLayout187265860 != null &&
        isInScopeOrBoundary(_swRecordLayout187265860) &&
        hasReadAccess("swRecordLayout") &&
        ((MISwRecordLayoutARRef) _swRecordLayout187265860).hasReadAccess()) {
      return (MISwRecordLayoutARRef) _swRecordLayout187265860;
    }
    else
      return null;
  }

  /**
   * Same access checks as the public getter but without the scope check.
   */
  public final Object getInternalSwRecordLayout187265860()
  {
    checkExists();

    if (_swRecordLayout187265860 != null && hasReadAccess("swRecordLayout") &&
        ((MISwRecordLayoutARRef) _swRecordLayout187265860).hasReadAccess()) {
      return (MISwRecordLayoutARRef) _swRecordLayout187265860;
    }
    else
      return null;
  }

  /**
   * Stores a placeholder without the closure check, access check or owner bookkeeping of the typed
   * setter. A resolved element already present is first released through the typed setter with
   * null so its owner link is reset.
   */
  public final void setSwRecordLayout187265860(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_swRecordLayout187265860 instanceof MDFObjectImpl)
      // first remove the existing element
      setSwRecordLayout187265860((MISwRecordLayoutARRef) null);
    _swRecordLayout187265860 = mdfObjectProxy;
    if (needUndo())
      // undo support
      logProxyRelationCreated("swRecordLayout", mdfObjectProxy, -1);
    // Logged as a set from null to the proxy with the last flag false, like the typed setter.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are only updated for a non-null proxy; passing null leaves them unchanged.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
          false, false);
  }

  /* setter for SW_RECORD_LAYOUT */
  @Override
  public final void setSwRecordLayout187265860(MISwRecordLayoutARRef __arg)
  {
    // Missing write access is a silent no-op here, while the internal variants throw.
    if (!hasWriteAccess("swRecordLayout"))
      return;

    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check throws.
    operationStarted4Relation("swRecordLayout", -1, _swRecordLayout187265860, __arg);
    try {
      MISwRecordLayoutARRef __saved;

      // Setting the same instance again does nothing: no logging, undo entry or event.
      if (_swRecordLayout187265860 != __arg) {
        // closure check
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Both objects must share one outermost package. The message carries both context ids,
          // with "n/a" where the package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null, this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
              " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The field holds either a resolved element or a proxy, so at most one of __saved and
        // oldProxy is non-null.
        __saved = (MISwRecordLayoutARRef) (_swRecordLayout187265860 instanceof MISwRecordLayoutARRef ? _swRecordLayout187265860 : null);
        AbstractMDFObjectProxy oldProxy = (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _swRecordLayout187265860) : null;

        // notify old - unref
        if ((MSwRecordLayoutARRefImplHelper) __saved != null) {
          ((MSwRecordLayoutARRefImplHelper) __saved).internalUnrefBySwDataDefPropsSwRecordLayoutOwner229651004(this);
          // The owner is only reset if the old element still reports a composite after being
          // unreferenced.
          if (((MSwRecordLayoutARRefImplHelper) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MSwRecordLayoutARRefImplHelper) __saved)).mdfSetElementOwner(null,
              null);
        }

        // Removal of the old value is logged before the new one is stored; the entry for a
        // non-null new value follows after the store.
        if (mdfNeedChangeLog()) {
          if (__saved != null)
            mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          if (oldProxy != null)
            mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // notify new - add
        if ((MSwRecordLayoutARRefImplHelper) __arg != null) {
          // Container Sync
          __arg = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            187265860, "swRecordLayout", 229651004, "swDataDefProps_swRecordLayout_Owner");
          ((MSwRecordLayoutARRefImplHelper) __arg).internalRefBySwDataDefPropsSwRecordLayoutOwner229651004(this);
          ((MDFObjectImpl) ((MSwRecordLayoutARRefImplHelper) __arg)).mdfSetElementOwner(this,
            MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }

        // undo support
        if (needUndo()) {
          // __arg here is the object returned by
          // mdfPrepareElementBeforeWithDeactivatedContainerSync, which is also what gets stored,
          // logged and fired. Both undo entries precede the store.
          logProxyRelationChanged("swRecordLayout", oldProxy, __arg);
          logPropertySet(_swRecordLayout187265860_setMethod, __saved, __arg);
        }

        // store
        _swRecordLayout187265860 = __arg;

        // Only a non-null new value gets this entry; clearing relies on the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
            false);
        }

        // document
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // event
        if (needEvent())
          firePropertySet("swRecordLayout", __saved, __arg);

        // When the old value was a proxy, __saved is null and the removed case receives null.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,
              false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,
              false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  // used internally
  /* setter for SW_RECORD_LAYOUT, add without notifying the element */
  @Override
  public final void internalRefBySwRecordLayout187265860(MISwRecordLayoutARRef __arg)
  {
    // Called from the element side, so it does not call back into the element's internalRef
    // method.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout187265860, __arg);

    // Unlike the public setter, missing write access throws here.
    if (!hasWriteAccess("swRecordLayout"))
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);

    // A proxy placeholder is dropped unlogged and never counts as the saved value.
    if (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy)
      _swRecordLayout187265860 = null;
    if (_swRecordLayout187265860 != __arg) {
      // get saved value
      MISwRecordLayoutARRef __saved = (MISwRecordLayoutARRef) _swRecordLayout187265860;

      // remove old parent
      if (__saved != null)
        ((MSwRecordLayoutARRefImplHelper) __saved).setSwDataDefPropsSwRecordLayoutOwner229651004(null);

      if (__arg != null) {
        // Container Sync
        __arg = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
          187265860, "swRecordLayout", 229651004, "swDataDefProps_swRecordLayout_Owner");
      }

      // Stored before the change log, documentation and event, which all see the new value.
      _swRecordLayout187265860 = __arg;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      // document
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // event
      if (needEvent())
        firePropertySet("swRecordLayout", __saved, __arg);

      // add new parent
      ((MDFObjectImpl) ((MSwRecordLayoutARRefImplHelper) __arg)).mdfSetElementOwner(this,
        MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    }
  }

  // used internally
  /* setter for SW_RECORD_LAYOUT, remove without notifying the element */
  @Override
  public final void internalUnrefBySwRecordLayout187265860(MISwRecordLayoutARRef __arg)
  {
    // The field is cleared whatever it held; __arg is only used to reset its owner, so it must be
    // non-null.
    mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout187265860, __arg);

    if (!hasWriteAccess("swRecordLayout"))
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
    // A proxy placeholder counts as no saved value, as in internalRefBySwRecordLayout187265860.
    if (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy)
      _swRecordLayout187265860 = null;

    MISwRecordLayoutARRef __saved = (MISwRecordLayoutARRef) _swRecordLayout187265860;

    // reset owner
    if (((MSwRecordLayoutARRefImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MSwRecordLayoutARRefImplHelper) __arg)).mdfSetElementOwner(null,
        null);

    _swRecordLayout187265860 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    // document
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // event
    firePropertySet("swRecordLayout", __saved, null);
  }

  /* getter for SW_CALPRM_AXIS_SET */
  @Override
  public final MISwCalprmAxisSet getSwCalprmAxisSet603146813()
  {
    // Same protocol as getSwRecordLayout187265860: null may mean out of scope or unreadable.
    checkExists();

    if (_swCalprmAxisSet603146813 != null &&
        isInScopeOrBoundary(_swCalprmAxisSet603146813) &&
        hasReadAccess("swCalprmAxisSet") &&
        ((MISwCalprmAxisSet) _swCalprmAxisSet603146813).hasReadAccess()) {
      return (MISwCalprmAxisSet) _swCalprmAxisSet603146813;
    }
    else
      return null;
  }

  public final Object getInternalSwCalprmAxisSet603146813()
  {
    checkExists();

    if (_swCalprmAxisSet603146813 != null && hasReadAccess("swCalprmAxisSet") &&
        ((MISwCalprmAxisSet) _swCalprmAxisSet603146813).hasReadAccess()) {
      return (MISwCalprmAxisSet) _swCalprmAxisSet603146813;
    }
    else
      return null;
  }

  /**
   * Same protocol as the swRecordLayout proxy setter: a resolved element is released first.
   */
  public final void setSwCalprmAxisSet603146813(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_swCalprmAxisSet603146813 instanceof MDFObjectImpl)
      // first remove the existing element
      setSwCalprmAxisSet603146813((MISwCalprmAxisSet) null);
    _swCalprmAxisSet603146813 = mdfObjectProxy;
    if (needUndo())
      // undo support
      logProxyRelationCreated("swCalprmAxisSet", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
          false, false);
  }

  /* setter for SW_CALPRM_AXIS_SET */
  @Override
  public final void setSwCalprmAxisSet603146813(MISwCalprmAxisSet __arg)
  {
    // Missing write access is a silent no-op.
    if (!hasWriteAccess("swCalprmAxisSet"))
      return;

    // Closed by operationFinished in the finally block even when the closure check throws.
    operationStarted4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet603146813, __arg);
    try {
      MISwCalprmAxisSet __saved;

      if (_swCalprmAxisSet603146813 != __arg) {
        // closure check
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Both objects must share one outermost package, else ClosureViolationException.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null, this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
              " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // At most one of __saved and oldProxy is non-null.
        __saved = (MISwCalprmAxisSet) (_swCalprmAxisSet603146813 instanceof MISwCalprmAxisSet ? _swCalprmAxisSet603146813 : null);
        AbstractMDFObjectProxy oldProxy = (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _swCalprmAxisSet603146813) : null;

        // notify old - unref
        if ((MSwCalprmAxisSetImplHelper) __saved != null) {
          ((MSwCalprmAxisSetImplHelper) __saved).internalUnrefBySwDataDefPropsSwCalprmAxisSetOwner257440433(this);
          // The owner is reset only if the old element still reports a composite after
          // unreferencing.
          if (((MSwCalprmAxisSetImplHelper) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MSwCalprmAxisSetImplHelper) __saved)).mdfSetElementOwner(null, null);
        }

        if (mdfNeedChangeLog()) {
          if (__saved != null)
            mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet",
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          if (oldProxy != null)
            mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // notify new - add
        if ((MSwCalprmAxisSetImplHelper) __arg != null) {
          // Container Sync
          __arg = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            603146813, "swCalprmAxisSet", 257440433, "swDataDefProps_swCalprmAxisSet_Owner");
          ((MSwCalprmAxisSetImplHelper) __arg).internalRefBySwDataDefPropsSwCalprmAxisSetOwner257440433(this);
          ((MDFObjectImpl) ((MSwCalprmAxisSetImplHelper) __arg)).mdfSetElementOwner(this,
            MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }

        // undo support
        if (needUndo()) {
          // __arg is the object returned by the container sync preparation; undo is recorded
          // before the store.
          logProxyRelationChanged("swCalprmAxisSet", oldProxy, __arg);
          logPropertySet(_swCalprmAxisSet603146813_setMethod, __saved, __arg);
        }

        // store
        _swCalprmAxisSet603146813 = __arg;

        // Only a non-null new value gets this entry.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
            false);
        }

        // document
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // event
        if (needEvent())
          firePropertySet("swCalprmAxisSet", __saved, __arg);

        // __saved is null here when the old value was a proxy.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,
              false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,
              false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  // used internally
  /* setter for SW_CALPRM_AXIS_SET, add without notifying the element */
  @Override
  public final void internalRefBySwCalprmAxisSet603146813(MISwCalprmAxisSet __arg)
  {
    // Called from the element side; throws instead of silently ignoring missing write access.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet603146813, __arg);

    if (!hasWriteAccess("swCalprmAxisSet"))
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);

    // A proxy placeholder is dropped unlogged and never counts as the saved value.
    if (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy)
      _swCalprmAxisSet603146813 = null;
    if (_swCalprmAxisSet603146813 != __arg) {
      // get saved value
      MISwCalprmAxisSet __saved = (MISwCalprmAxisSet) _swCalprmAxisSet603146813;

      // remove old parent
      if (__saved != null)
        ((MSwCalprmAxisSetImplHelper) __saved).setSwDataDefPropsSwCalprmAxisSetOwner257440433(null);

      if (__arg != null) {
        // Container Sync
        __arg = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
          603146813, "swCalprmAxisSet", 257440433, "swDataDefProps_swCalprmAxisSet_Owner");
      }

      // Stored before the change log, documentation and event.
      _swCalprmAxisSet603146813 = __arg;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      // document
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // event
      if (needEvent())
        firePropertySet("swCalprmAxisSet", __saved, __arg);

      // add new parent
      ((MDFObjectImpl) ((MSwCalprmAxisSetImplHelper) __arg)).mdfSetElementOwner(this,
        MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
    }
  }

	@Override
	public final void 
	internalUnrefBySwCalprmAxisSet603146813(com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet x) {
		// The relation access check runs before the write-right check, for the axis set as for the
		// other relations.
		mdfCheckAccess4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet603146813, x);
		if (!hasWriteAccess("swCalprmAxisSet")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
		}
		// A proxy is not treated as the previous value, so the change log records null as the old
		// element in that case.
		if (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy) _swCalprmAxisSet603146813 = null;
		MISwCalprmAxisSet oldValue = (MISwCalprmAxisSet)_swCalprmAxisSet603146813;
		if (((MSwCalprmAxisSetImplHelper)x).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwCalprmAxisSetImplHelper)x).mdfSetElementOwner(null, null);
		}
		_swCalprmAxisSet603146813 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swCalprmAxisSet", oldValue, null);
	}

	/**
	 * Looked up once at class load; the method name string must match the typed setter's name.
	 */
	private static final java.lang.reflect.Method _swDataDependency1273655714_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwDataDependency1273655714", MISwDataDependency.class);

	protected java.lang.Object _swPointer1076332216;

	@Override
	public final MISwDataDependency getSwDataDependency1273655714() {
		// checkExists is called before the field is read.
		checkExists();
		// The public getter also hides elements outside the scope or its boundary. The internal
		// getter below skips that check but still applies both read-access checks.
		if (_swDataDependency1273655714 != null && isInScopeOrBoundary(_swDataDependency1273655714) && hasReadAccess("swDataDependency") && ((MISwDataDependency)_swDataDependency1273655714).hasReadAccess()) {
			return (MISwDataDependency)_swDataDependency1273655714;
		}
		return null;
	}

	public final Object getInternalSwDataDependency1273655714() {
		checkExists();
		if (_swDataDependency1273655714 != null && hasReadAccess("swDataDependency") && ((MISwDataDependency)_swDataDependency1273655714).hasReadAccess()) {
			return (MISwDataDependency)_swDataDependency1273655714;
		}
		return null;
	}

	public final void setSwDataDependency1273655714(AbstractMDFObjectProxy p) {
		// A real element held here is first detached through the typed setter, so its owner link
		// and back reference are cleared before the proxy takes the slot.
		if (_swDataDependency1273655714 instanceof MDFObjectImpl) setSwDataDependency1273655714((MISwDataDependency)null);
		_swDataDependency1273655714 = p;
		if (needUndo()) logProxyRelationCreated("swDataDependency", p, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", null, getMDFObjectOrCreateProxyMDFObject(p), false);
		}
		// log the scope change that is caused by the relation change
	// and propagate it to affected parents 
	    if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
	}

	@Override
	public final void setSwDataDependency1273655714(MISwDataDependency x) {
		// Without write access the public setter returns silently, while the internal ref and
		// unref methods throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("swDataDependency")) return;
		operationStarted4Relation("swDataDependency", -1, _swDataDependency1273655714, x);
		try {
			// The identity check sits inside the try so that operationFinished still balances
			// operationStarted4Relation on an early return.
			if (_swDataDependency1273655714 == x) return;
			if (x != null) {
				MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)x).mdfGetOutermostPackage();
				// Both elements must share one outermost package. The message reports each context
				// id, or "n/a" when the package, its DB or its context is null.
				if (!(mdfGetOutermostPackage() == argPackage)) {
					Object argContextId = argPackage == null || argPackage.getDB() == null || argPackage.getDB().getContext() == null
						? "n/a"
						: argPackage.getDB().getContext().getId();
					Object contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
						? "n/a"
						: mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(x instanceof RefObject ? (RefObject)x : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argPackage + " (Id: " + argContextId + ")");
				}
			}

			// At most one of old and oldProxy is non-null: the slot holds a real element, a proxy
			// or nothing.
			MISwDataDependency old = _swDataDependency1273655714 instanceof MISwDataDependency ? (MISwDataDependency)_swDataDependency1273655714 : null;
			AbstractMDFObjectProxy oldProxy = _swDataDependency1273655714 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDependency1273655714 : null;
			// The previous element drops its back reference and its owner before the new one is
			// attached, so no element ends up with two owners.
			if (old != null) {
				((MSwDataDependencyImplHelper)old).internalUnrefBySwDataDefPropsSwDataDependencyOwner804889102(this);
				if (((MSwDataDependencyImplHelper)old).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDependencyImplHelper)old).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (x != null) {
				// The prepared element may differ from the argument, so everything below uses the
				// returned one.
				x = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1273655714, "swDataDependency", 804889102, "swDataDefProps_swDataDependency_Owner");
				((MSwDataDependencyImplHelper)x).internalRefBySwDataDefPropsSwDataDependencyOwner804889102(this);
				((MDFObjectImpl)(MSwDataDependencyImplHelper)x).mdfSetElementOwner(this, MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
			}

			// Undo is logged before the field changes. Replaying it relies on the reflective
			// setter looked up in the static field.
			if (this.needUndo()) {
				logProxyRelationChanged("swDataDependency", oldProxy, x);
				this.logPropertySet(_swDataDependency1273655714_setMethod, old, x);
			}
			_swDataDependency1273655714 = x;
			// The null case is already logged above as a removal, so only a new element produces
			// an old-to-new entry here.
			if (x != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(x), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
			if (needEvent()) this.firePropertySet("swDataDependency", old, x);

			// log the scope change that is caused by the relation change
			// and propagate it to affected parents 
		    if (x != null) {
		    	mdfInternalUpdateScopeFlagAddedCase(x, false, true, false, false);
		    } else {
		    	// When the previous value was a proxy, old is null here.
		    	mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
		    }
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void 
	internalRefBySwDataDependency1273655714(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency x) {
		// Called from the other side of the relation, so violations throw here instead of being
		// ignored.
		checkForReuseInHierarchy(x);
		mdfCheckAccess4Relation("swDataDependency", -1, _swDataDependency1273655714, x);
		if (!hasWriteAccess("swDataDependency")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
		}
		// A proxy is discarded without a change-log entry; only a real element counts as the
		// previous value.
		if (_swDataDependency1273655714 instanceof AbstractMDFObjectProxy) _swDataDependency1273655714 = null;
		if (_swDataDependency1273655714 == x) return;
		// The previous element's owner-side reference is cleared through its own setter before the
		// new one is stored.
		MISwDataDependency oldValue = (MISwDataDependency)_swDataDependency1273655714;
		if (oldValue != null) {
			((MSwDataDependencyImplHelper)oldValue).setSwDataDefPropsSwDataDependencyOwner804889102(null);
		}
		if (x != null) {
			x = (MISwDataDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1273655714, "swDataDependency", 804889102, "swDataDefProps_swDataDependency_Owner");
		}
		// The owner of x is set only after the event fires, so listeners see the new value before
		// x reports this object as its owner.
		_swDataDependency1273655714 = x;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(x), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) {
			this.firePropertySet("swDataDependency", oldValue, x);
		}
	
		((MDFObjectImpl)(MSwDataDependencyImplHelper)x).mdfSetElementOwner(this,  MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
	}

	@Override
	public final void 
	internalUnrefBySwDataDependency1273655714(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency x) {
		mdfCheckAccess4Relation("swDataDependency", -1, _swDataDependency1273655714, x);
		if (!hasWriteAccess("swDataDependency")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
		}
		// A stored proxy is dropped silently, so oldValue is either the real element or null.
		if (_swDataDependency1273655714 instanceof AbstractMDFObjectProxy) _swDataDependency1273655714 = null;
		MISwDataDependency oldValue = (MISwDataDependency)_swDataDependency1273655714;
		// x must be non-null because it is dereferenced here; its owner is cleared only if it
		// currently has one.
		if (((MSwDataDependencyImplHelper)x).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwDataDependencyImplHelper)x).mdfSetElementOwner(null, null);
		}
		_swDataDependency1273655714 = null;
		// The internal ref and unref paths pass true as the last change-log argument, where the
		// public setter passes false.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Unlike the public setter, this fires the event without checking needEvent.
		firePropertySet("swDataDependency", oldValue, null);
	}

	private static final java.lang.reflect.Method _swPointer1076332216_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwPointer1076332216", MISwPointer.class);

	protected java.lang.Object _swTextProps1742162970;

	@Override
	public final MISwPointer getSwPointer1076332216() {
		checkExists();
		// The public getter applies the scope check; the internal getter does not.
		if (_swPointer1076332216 != null && isInScopeOrBoundary(_swPointer1076332216) && hasReadAccess("swPointer") && ((MISwPointer)_swPointer1076332216).hasReadAccess()) {
			return (MISwPointer)_swPointer1076332216;
		}
		return null;
	}

	public final Object getInternalSwPointer1076332216() {
		checkExists();
		if (_swPointer1076332216 != null && hasReadAccess("swPointer") && ((MISwPointer)_swPointer1076332216).hasReadAccess()) {
			return (MISwPointer)_swPointer1076332216;
		}
		return null;
	}

	public final void setSwPointer1076332216(AbstractMDFObjectProxy p) {
		// Same rule as the data dependency: a real pointer is detached before a proxy replaces it.
		if (_swPointer1076332216 instanceof MDFObjectImpl) setSwPointer1076332216((MISwPointer)null);
		_swPointer1076332216 = p;
		if (needUndo()) logProxyRelationCreated("swPointer", p, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", null, getMDFObjectOrCreateProxyMDFObject(p), false);
		}
		// log the scope change that is caused by the relation change
	// and propagate it to affected parents 
	    if (p != null) mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
	}

	@Override
	public final void setSwPointer1076332216(MISwPointer x) {
		// As with the data dependency, missing write access makes this a silent no-op.
		if (!hasWriteAccess("swPointer")) return;
		operationStarted4Relation("swPointer", -1, _swPointer1076332216, x);
		try {
			if (_swPointer1076332216 == x) return;
			if (x != null) {
				MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)x).mdfGetOutermostPackage();
				// Cross-package assignment is rejected exactly as for the data dependency.
				if (!(mdfGetOutermostPackage() == argPackage)) {
					Object argContextId = argPackage == null || argPackage.getDB() == null || argPackage.getDB().getContext() == null
						? "n/a"
						: argPackage.getDB().getContext().getId();
					Object contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
						? "n/a"
						: mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(x instanceof RefObject ? (RefObject)x : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argPackage + " (Id: " + argContextId + ")");
				}
			}

			MISwPointer old = _swPointer1076332216 instanceof MISwPointer ? (MISwPointer)_swPointer1076332216 : null;
			AbstractMDFObjectProxy oldProxy = _swPointer1076332216 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swPointer1076332216 : null;
			// The old pointer releases its back reference and owner before the new one is
			// attached.
			if (old != null) {
				((MSwPointerImplHelper)old).internalUnrefBySwDataDefPropsSwPointerOwner1562244568(this);
				if (((MSwPointerImplHelper)old).refImmediateComposite() != null) ((MDFObjectImpl)(MSwPointerImplHelper)old).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(old), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			if (x != null) {
				// The returned element replaces x for all later steps.
				x = (MISwPointer)mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1076332216, "swPointer", 1562244568, "swDataDefProps_swPointer_Owner");
				((MSwPointerImplHelper)x).internalRefBySwDataDefPropsSwPointerOwner1562244568(this);
				((MDFObjectImpl)(MSwPointerImplHelper)x).mdfSetElementOwner(this, MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
			}

			// Undo is recorded before the field is overwritten.
			if (this.needUndo()) {
				logProxyRelationChanged("swPointer", oldProxy, x);
				this.logPropertySet(_swPointer1076332216_setMethod, old, x);
			}
			_swPointer1076332216 = x;
			// A null assignment has already been logged as a removal above.
			if (x != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(x), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
			if (needEvent()) this.firePropertySet("swPointer", old, x);

			// log the scope change that is caused by the relation change
			// and propagate it to affected parents 
		    if (x != null) {
		    	mdfInternalUpdateScopeFlagAddedCase(x, false, true, false, false);
		    } else {
		    	mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
		    }
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void 
	internalRefBySwPointer1076332216(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer x) {
		// These violations throw, in contrast to the silent return in the public setter.
		checkForReuseInHierarchy(x);
		mdfCheckAccess4Relation("swPointer", -1, _swPointer1076332216, x);
		if (!hasWriteAccess("swPointer")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this);
		}
		// A proxy is dropped without being logged as the previous value.
		if (_swPointer1076332216 instanceof AbstractMDFObjectProxy) _swPointer1076332216 = null;
		if (_swPointer1076332216 == x) return;
		MISwPointer oldValue = (MISwPointer)_swPointer1076332216;
		if (oldValue != null) {
			((MSwPointerImplHelper)oldValue).setSwDataDefPropsSwPointerOwner1562244568(null);
		}
		if (x != null) {
			x = (MISwPointer)mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1076332216, "swPointer", 1562244568, "swDataDefProps_swPointer_Owner");
		}
		_swPointer1076332216 = x;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(x), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) {
			this.firePropertySet("swPointer", oldValue, x);
		}
	
		((MDFObjectImpl)(MSwPointerImplHelper)x).mdfSetElementOwner(this,  MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO);
	}

	@Override
	public final void 
	internalUnrefBySwPointer1076332216(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer x) {
		mdfCheckAccess4Relation("swPointer", -1, _swPointer1076332216, x);
		if (!hasWriteAccess("swPointer")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this);
		}
		if (_swPointer1076332216 instanceof AbstractMDFObjectProxy) _swPointer1076332216 = null;
		MISwPointer oldValue = (MISwPointer)_swPointer1076332216;
		// x must be non-null here; ownership is released only if it has an owner.
		if (((MSwPointerImplHelper)x).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwPointerImplHelper)x).mdfSetElementOwner(null, null);
		}
		_swPointer1076332216 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event fires regardless of needEvent.
		firePropertySet("swPointer", oldValue, null);
	}

    // reflective handle on the setter, used for undo logging
    private static final Method _swTextProps1742162970_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setSwTextProps1742162970", MISwTextProps.class );

    @Override
    final public MISwTextProps getSwTextProps1742162970()
    {
        checkExists();

        // Returns null rather than throwing when the value is out of scope, when the feature is
        // unreadable, or when the element itself denies read access.
        if( _swTextProps1742162970 != null
                && isInScopeOrBoundary( _swTextProps1742162970 )
                && hasReadAccess( "swTextProps" )
                && ((MISwTextProps) _swTextProps1742162970).hasReadAccess() )
        {
            return (MISwTextProps) _swTextProps1742162970;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope check, so out-of-scope values are still
     * returned.
     */
    public final Object getInternalSwTextProps1742162970()
    {
        checkExists();

        if( _swTextProps1742162970 != null
                && hasReadAccess( "swTextProps" )
                && ((MISwTextProps) _swTextProps1742162970).hasReadAccess() )
        {
            return (MISwTextProps) _swTextProps1742162970;
        }
        else
        {
            return null;
        }
    }

    /**
     * Attaches an unresolved proxy without a write-access check. If a resolved element is stored,
     * it is first cleared through the typed setter, so that element is unreferenced, loses its
     * owner and fires its event before the proxy replaces it. The change log then records null as
     * the old value.
     */
    final public void setSwTextProps1742162970( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _swTextProps1742162970 instanceof MDFObjectImpl )
        {
            // The cast selects the typed overload; a bare null would be ambiguous between the two
            // setters.
            setSwTextProps1742162970( (MISwTextProps) null);
        }
        _swTextProps1742162970 = mdfObjectProxy;

        if( needUndo() )
        {
            logProxyRelationCreated( "swTextProps", mdfObjectProxy, -1 );
        }
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    @Override
    final public void setSwTextProps1742162970( MISwTextProps value )
    {
        // Without write access the call returns silently. The internal ref and unref methods throw
        // instead.
        if( !hasWriteAccess( "swTextProps" ) )
            return;
        // Every started operation is closed in the finally block, including when the closure check
        // throws.
        operationStarted4Relation( "swTextProps", -1, _swTextProps1742162970, value );
        try
        {
            // Identity comparison: setting the instance already stored changes nothing. The
            // operation is still started and finished.
            if( (Object) _swTextProps1742162970 != (Object) value )
            {
                if( value != null )
                {
                    // Elements from another outermost package are rejected. The message uses the
                    // context id of each side, or "n/a" when a package, its DB or its context is
                    // missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = ( outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB()
                                            .getContext().getId() );
                        String contextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                                            || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB()
                                            .getContext().getId() );
                        throw new ClosureViolationException( ( value instanceof RefObject ? (RefObject) value : null ), this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                // The field holds either a resolved element or a proxy, so at most one of these
                // two is non-null. Both are null when the relation was empty.
                final MISwTextProps oldValues = (_swTextProps1742162970 instanceof MISwTextProps ? (MISwTextProps) _swTextProps1742162970 : null);
                final AbstractMDFObjectProxy mdfObjectProxyOldValue = _swTextProps1742162970 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swTextProps1742162970 : null;

                // The old element is unlinked from its back reference before the new one is
                // prepared. Its owner is cleared only if it still reports a composite.
                if( oldValues != null )
                {
                    ((MSwTextPropsImplHelper)oldValues).internalUnrefBySwDataDefPropsSwTextPropsOwner2056330642(this);
                    if( ((MSwTextPropsImplHelper) oldValues).refImmediateComposite() != null )
                        ((MDFObjectImpl) (MSwTextPropsImplHelper) oldValues).mdfSetElementOwner( null, null );
                }

                if( mdfNeedChangeLog() && oldValues != null )
                {
                    mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( oldValues ), null, false );
                }
                if( mdfNeedChangeLog() && mdfObjectProxyOldValue != null )
                {
                    mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( mdfObjectProxyOldValue ), null, false );
                }

                // The prepare step may return a different instance, so value is reassigned and the
                // back reference and owner are set on the returned object.
                if( (MSwTextPropsImplHelper) value != null )
                {
                    value = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1742162970,
                                "swTextProps", 2056330642, "swDataDefProps_swTextProps_Owner" );
                    ((MSwTextPropsImplHelper) value)
                                .internalRefBySwDataDefPropsSwTextPropsOwner2056330642(this);
                    ((MDFObjectImpl) (MSwTextPropsImplHelper) value).mdfSetElementOwner(
                            this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, so the logged old value is still the
                // previous content. A previous proxy is logged only through
                // logProxyRelationChanged.
                if( needUndo() )
                {
                    logProxyRelationChanged( "swTextProps", mdfObjectProxyOldValue, value );
                    logPropertySet( _swTextProps1742162970_setMethod, (MISwTextProps) oldValues, (MISwTextProps) value );
                }
                _swTextProps1742162970 = value;

                // A set entry is logged only for a non-null value; clearing was already logged as
                // a removal above.
                if( value != null )
                {
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( oldValues ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                    }
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() )
                {
                    firePropertySet( "swTextProps", oldValues, (MISwTextProps) value );
                }

                if( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }
                else
                {
                    // oldValues is null here when the previous content was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( oldValues, false, true, false, false );
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the opposite end of the relation. It skips the outermost-package check and undo
     * logging, and passes true as the last change-log argument, where the public setter passes
     * false.
     */
    @Override
    final public void internalRefBySwTextProps1742162970( MISwTextProps value )
    {
        // The reuse check runs before the access checks.
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation( "swTextProps", -1, _swTextProps1742162970, value );

        if( !hasWriteAccess( "swTextProps" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_TEXT_PROPS", this );
        }
        // A stored proxy is dropped here and is not reported as the old value.
        if( _swTextProps1742162970 instanceof AbstractMDFObjectProxy )
            _swTextProps1742162970 = null;

        final MISwTextProps oldValue = (MISwTextProps) _swTextProps1742162970;

        if( (Object) _swTextProps1742162970 != (Object) value )
        {
            // The previous element is told it no longer has this owner.
            if( oldValue != null )
            {
                ((MSwTextPropsImplHelper) oldValue).setSwDataDefPropsSwTextPropsOwner2056330642(null);
            }
            if( value != null )
            {
                value = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 1742162970, "swTextProps", 2056330642, "swDataDefProps_swTextProps_Owner" );
            }

            _swTextProps1742162970 = value;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() )
                firePropertySet( "swTextProps", oldValue, value );

            ((MDFObjectImpl) (MSwTextPropsImplHelper) value).mdfSetElementOwner( this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation to null whatever element is currently stored. value is dereferenced, so
     * it must not be null.
     */
    @Override
    public final void internalUnrefBySwTextProps1742162970( MISwTextProps value )
    {
        mdfCheckAccess4Relation( "swTextProps", -1, _swTextProps1742162970, value );

        if( !hasWriteAccess( "swTextProps" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_TEXT_PROPS", this );
        }
        if( _swTextProps1742162970 instanceof AbstractMDFObjectProxy )
            _swTextProps1742162970 = null;
        final MISwTextProps oldValue = (MISwTextProps) _swTextProps1742162970;
        // The owner is cleared only while value still reports a composite.
        if( ((MSwTextPropsImplHelper) value).refImmediateComposite() != null )
            ((MDFObjectImpl) (MSwTextPropsImplHelper) value).mdfSetElementOwner( null, null );

        _swTextProps1742162970 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event is fired here without consulting needEvent().
        firePropertySet( "swTextProps", oldValue, null );
    }

    protected List _annotation1693240972 = null;

    public final void addAnnotation1693240972( AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the getter, so the proxy is added via the wrapper when no list is stored.
        getAnnotation1693240972().add( mdfObjectProxy );
    }

    /**
     * When the field is null, each call returns a new wrapper over the annotation feature. Callers
     * must not rely on getting the same list object twice. The existence check also differs
     * between the two branches.
     */
    @Override
    final public List getAnnotation1693240972()
    {
        if( _annotation1693240972 != null )
        {
            checkExistsShadowDelegate();
            return _annotation1693240972;
        }

        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact( artifactForCheckExist );
        return new MDFRestrictedFeatureListWrapper( this, false, 1693240972, "annotation", 1018086108, "swDataDefProps_annotation_Owner" , true, true );
    }

    /**
     * Same relation pattern as swTextProps, for MISwArraysize values.
     */
    protected Object          _swValueBlockSize264707921;

    // reflective handle on the setter, used for undo logging
    private static final Method _swValueBlockSize264707921_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setSwValueBlockSize264707921", MISwArraysize.class );

    @Override
    final public MISwArraysize getSwValueBlockSize264707921()
    {
        checkExists();

        if( _swValueBlockSize264707921 != null
                && isInScopeOrBoundary( _swValueBlockSize264707921 )
                && hasReadAccess( "swValueBlockSize" )
                && ((MISwArraysize) _swValueBlockSize264707921).hasReadAccess() )
        {
            return (MISwArraysize) _swValueBlockSize264707921;
        }
        else
        {
            return null;
        }
    }

    public final Object getInternalSwValueBlockSize264707921()
    {
        checkExists();

        if( _swValueBlockSize264707921 != null
                && hasReadAccess( "swValueBlockSize" )
                && ((MISwArraysize) _swValueBlockSize264707921).hasReadAccess() )
        {
            return (MISwArraysize) _swValueBlockSize264707921;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a proxy without a write-access check. A resolved element is first cleared through the
     * typed setter so its unlinking and events happen.
     */
    final public void setSwValueBlockSize264707921( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _swValueBlockSize264707921 instanceof MDFObjectImpl )
        {
            // The cast selects the typed overload.
            setSwValueBlockSize264707921( (MISwArraysize) null);
        }
        _swValueBlockSize264707921 = mdfObjectProxy;

        if( needUndo() )
        {
            logProxyRelationCreated( "swValueBlockSize", mdfObjectProxy, -1 );
        }
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    @Override
    final public void setSwValueBlockSize264707921( MISwArraysize value )
    {
        if( !hasWriteAccess( "swValueBlockSize" ) )
            return;
        operationStarted4Relation( "swValueBlockSize", -1, _swValueBlockSize264707921, value );
        try
        {
            // Identity comparison; re-setting the stored instance is a no-op apart from operation
            // start and finish.
            if( (Object) _swValueBlockSize264707921 != (Object) value )
            {
                if( value != null )
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = ( outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB()
                                            .getContext().getId() );
                        String contextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                                            || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB()
                                            .getContext().getId() );
                        throw new ClosureViolationException( ( value instanceof RefObject ? (RefObject) value : null ), this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                // At most one of the element and proxy old values is non-null.
                final MISwArraysize oldValues = (_swValueBlockSize264707921 instanceof MISwArraysize ? (MISwArraysize) _swValueBlockSize264707921 : null);
                final AbstractMDFObjectProxy mdfObjectProxyOldValue = _swValueBlockSize264707921 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swValueBlockSize264707921 : null;

                if( oldValues != null )
                {
                    ((MSwArraysizeImplHelper)oldValues).internalUnrefBySwDataDefPropsSwValueBlockSizeOwner1847001005(this);
                    if( ((MSwArraysizeImplHelper) oldValues).refImmediateComposite() != null )
                        ((MDFObjectImpl) (MSwArraysizeImplHelper) oldValues).mdfSetElementOwner( null, null );
                }

                if( mdfNeedChangeLog() && oldValues != null )
                {
                    mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( oldValues ), null, false );
                }
                if( mdfNeedChangeLog() && mdfObjectProxyOldValue != null )
                {
                    mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( mdfObjectProxyOldValue ), null, false );
                }

                // The prepared instance may differ from the argument; back reference and owner go
                // to the returned object.
                if( (MSwArraysizeImplHelper) value != null )
                {
                    value = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 264707921,
                                "swValueBlockSize", 1847001005, "swDataDefProps_swValueBlockSize_Owner" );
                    ((MSwArraysizeImplHelper) value)
                                .internalRefBySwDataDefPropsSwValueBlockSizeOwner1847001005(this);
                    ((MDFObjectImpl) (MSwArraysizeImplHelper) value).mdfSetElementOwner(
                            this, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten.
                if( needUndo() )
                {
                    logProxyRelationChanged( "swValueBlockSize", mdfObjectProxyOldValue, value );
                    logPropertySet( _swValueBlockSize264707921_setMethod, (MISwArraysize) oldValues, (MISwArraysize) value );
                }
                _swValueBlockSize264707921 = value;

                if( value != null )
                {
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( oldValues ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                    }
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() )
                {
                    firePropertySet( "swValueBlockSize", oldValues, (MISwArraysize) value );
                }

                if( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }
                else
                {
                    // oldValues is null when the previous content was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( oldValues, false, true, false, false );
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-end hook: throws on missing write access and drops a stored proxy without reporting
     * it.
     */
    @Override
    final public void internalRefBySwValueBlockSize264707921( MISwArraysize value )
    {
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation( "swValueBlockSize", -1, _swValueBlockSize264707921, value );

        if( !hasWriteAccess( "swValueBlockSize" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_VALUE_BLOCK_SIZE", this );
        }
        if( _swValueBlockSize264707921 instanceof AbstractMDFObjectProxy )
            _swValueBlockSize264707921 = null;

        final MISwArraysize oldValue = (MISwArraysize) _swValueBlockSize264707921;

        if( (Object) _swValueBlockSize264707921 != (Object) value )
        {
            if( oldValue != null )
            {
                ((MSwArraysizeImplHelper) oldValue).setSwDataDefPropsSwValueBlockSizeOwner1847001005(null);
            }
            if( value != null )
            {
                value = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 264707921, "swValueBlockSize", 1847001005, "swDataDefProps_swValueBlockSize_Owner" );
            }

            _swValueBlockSize264707921 = value;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() )
                firePropertySet( "swValueBlockSize", oldValue, value );

            ((MDFObjectImpl) (MSwArraysizeImplHelper) value).mdfSetElementOwner( this, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation regardless of which element is stored; value must not be null.
     */
    @Override
    public final void internalUnrefBySwValueBlockSize264707921( MISwArraysize value )
    {
        mdfCheckAccess4Relation( "swValueBlockSize", -1, _swValueBlockSize264707921, value );

        if( !hasWriteAccess( "swValueBlockSize" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_VALUE_BLOCK_SIZE", this );
        }
        if( _swValueBlockSize264707921 instanceof AbstractMDFObjectProxy )
            _swValueBlockSize264707921 = null;
        final MISwArraysize oldValue = (MISwArraysize) _swValueBlockSize264707921;
        if( ((MSwArraysizeImplHelper) value).refImmediateComposite() != null )
            ((MDFObjectImpl) (MSwArraysizeImplHelper) value).mdfSetElementOwner( null, null );

        _swValueBlockSize264707921 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet( "swValueBlockSize", oldValue, null );
    }

    /**
     * Same relation pattern as swTextProps, for MIDataConstrARRef values.
     */
    protected Object                        _dataConstr1342058398;

    // reflective handle on the setter, used for undo logging
    private static final Method _dataConstr1342058398_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setDataConstr1342058398", MIDataConstrARRef.class );

    @Override
    final public MIDataConstrARRef getDataConstr1342058398()
    {
        checkExists();

        // Returns null for out-of-scope or unreadable values instead of throwing.
        if( _dataConstr1342058398 != null
                && isInScopeOrBoundary( _dataConstr1342058398 )
                && hasReadAccess( "dataConstr" )
                && ((MIDataConstrARRef) _dataConstr1342058398).hasReadAccess() )
        {
            return (MIDataConstrARRef) _dataConstr1342058398;
        }
        else
        {
            return null;
        }
    }

    protected Object            _unit285603497;

 // internal storage of property unit

    /**
     * Unlike getUnit285603497, this internal read has no scope test, so it also returns values
     * outside scope or boundary. It returns null when the field is unset, or when this property or
     * the target lacks read access.
     */
    public final java.lang.Object getInternalDataConstr1342058398()
    {
        this.checkExists();
        java.lang.Object t = _dataConstr1342058398;
        if (t != null && hasReadAccess("dataConstr") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)_dataConstr1342058398).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef) _dataConstr1342058398;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the value. Any real object held before is first detached
     * through the typed setter. The proxy itself is stored with no access check, no event and no
     * owner link, so only undo, the change log and the scope flags see it.
     */
    public final void setDataConstr1342058398(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear reference to the old value if any
        boolean fIsMDFObject = _dataConstr1342058398 instanceof MDFObjectImpl;
        if (fIsMDFObject)
        {
            // The null is cast to the typed interface so that this call reaches the typed setter
            // overload, which unlinks the old object, instead of recursing into this proxy
            // overload.
            this.setDataConstr1342058398((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)null);
        }
        _dataConstr1342058398 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("dataConstr", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // adjust the in-scope flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public setter. Without write access it returns silently instead of throwing. The steps run
     * in a fixed order: unlink the old target, log its removal, prepare and own the new target,
     * log undo, assign the field, then write the change log, documentation, event and scope flags.
     * Because of this order, listeners see the field already holding the new value.
     */
    @Override
    public final void setDataConstr1342058398(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __arg)
    {
        // check write access
        if (!hasWriteAccess("dataConstr")) return;
        // delegated operation start
        operationStarted4Relation("dataConstr", -1, _dataConstr1342058398, __arg);

        // The same-value return and the closure exception both sit inside the try block, so
        // operationFinished always pairs with operationStarted4Relation. The write-access check
        // above returns before the operation starts and so skips both calls.
        try
        {
            // don't handle same value
            if (_dataConstr1342058398 == __arg) return;
            // outermost packages have to be the same
            if (__arg != null)
            {
                // ok not null for sure because it has been checked if it was null before
				final MDFOutermostPackage pkgOutermost = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
				// Both ends must share the same outermost package, otherwise a
				// ClosureViolationException is thrown. A missing package, database or context
				// shows as "n/a" in the message rather than failing with a NullPointerException.
				if(mdfGetOutermostPackage() != pkgOutermost)
				{
					final String strArgContextId = ( pkgOutermost == null || pkgOutermost.getDB() == null || pkgOutermost.getDB().getContext() == null ) ? "n/a" : pkgOutermost.getDB().getContext().getId();
					final String strContextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new javax.jmi.reflect.ClosureViolationException(
							__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + strContextId + ")" + " != " + pkgOutermost + " (Id: " + strArgContextId + ")"
					);
				}
            }
            // The field holds either a typed element or a proxy. Each local is null unless the
            // field holds that kind, so only the matching cleanup below runs.
            final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __saved = _dataConstr1342058398 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)_dataConstr1342058398 : null;
            AbstractMDFObjectProxy oldProxy = _dataConstr1342058398 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataConstr1342058398 : null;
            // The old target drops its back-reference to this owner. Its element owner is cleared
            // only when it still reports an immediate composite.
            if ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved).internalUnrefBySwDataDefPropsDataConstrOwner990875062(this);
                if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null)
            {
				mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            // A proxy old value gets its own removal entry, because __saved is null for it.
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg != null)
            {
                // The prepared element is reassigned to __arg. The owner link, undo record, field
                // and event below all use the returned instance, not the original argument.
                __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1342058398, "dataConstr", 990875062, "swDataDefProps_dataConstr_Owner");
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg).internalRefBySwDataDefPropsDataConstrOwner990875062(this);
                ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            // Undo records are written before the field changes. __saved is null when the old
            // value was a proxy, so in that case only logProxyRelationChanged records the old
            // side.
            if (needUndo())
            {
                logProxyRelationChanged("dataConstr", oldProxy, __arg);
                logPropertySet(_dataConstr1342058398_setMethod, __saved, __arg);
            }
            // set the attribute
            _dataConstr1342058398 = __arg;
            // Only a non-null new value gets this combined entry. Clearing to null is recorded
            // only by the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire the event
            if (needEvent())
            {
                firePropertySet("dataConstr", __saved, __arg);
            }
            // adjust the in-scope flags
            if (__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // delegated operation finish
            operationFinished();
        }
    }

    /**
     * Called from the target's side of the relation. Unlike the public setter, a missing write
     * right throws GUnauthorizedModelAccessException. A proxy in the field is dropped, with no
     * change log or undo entry, before the comparison.
     */
    @Override
    public final void internalRefByDataConstr1342058398(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        // check for allowed closure/containment
        mdfCheckAccess4Relation("dataConstr", -1, _dataConstr1342058398, __arg);
        // check the user access rights
        if (!hasWriteAccess("dataConstr"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        boolean fIsProxy = _dataConstr1342058398 instanceof AbstractMDFObjectProxy;
        if (fIsProxy)
        {
            _dataConstr1342058398 = null;
        }
        if (_dataConstr1342058398 != __arg)
        {
            final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)_dataConstr1342058398;
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved).setSwDataDefPropsDataConstrOwner990875062(null);
            }
            if (__arg != null)
            {
                __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1342058398, "dataConstr", 990875062, "swDataDefProps_dataConstr_Owner");
            }

            _dataConstr1342058398 = __arg;
			// The final true marks entries written on this internal link path. The public setter
			// logs the same relation with false.
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
                firePropertySet("dataConstr", __saved, __arg);
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it held. The argument is used only to reset its element owner, so
     * it must not be null. No undo entry is written, and the event below fires even when needEvent
     * is false.
     */
    @Override
    public final void internalUnrefByDataConstr1342058398(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __arg)
    {
        // check for allowed closure/containment
        mdfCheckAccess4Relation("dataConstr", -1, _dataConstr1342058398, __arg);
        // check the user access rights
        if (!hasWriteAccess("dataConstr"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        boolean fIsProxy = _dataConstr1342058398 instanceof AbstractMDFObjectProxy;
        if (fIsProxy)
        {
            _dataConstr1342058398 = null;
        }
        final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)_dataConstr1342058398;
        if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }
        _dataConstr1342058398 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataConstr", __saved, null);
    }

    // property: unit
    private static final java.lang.reflect.Method _unit285603497_setMethod = com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.class, "setUnit285603497", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.class);

    protected Object _swHostVariable1457533460;

 // internal storage of property swHostVariable

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef getUnit285603497()
    {
        this.checkExists();
        java.lang.Object t = _unit285603497;
        // Returns null for a value outside scope or boundary, as well as for missing read access.
        // getInternalUnit285603497 omits the scope test.
        if (t != null && isInScopeOrBoundary(t) && hasReadAccess("unit") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef) _unit285603497;
        }
        return null;
    }

    public final java.lang.Object getInternalUnit285603497()
    {
        this.checkExists();
        java.lang.Object t = _unit285603497;
        if (t != null && hasReadAccess("unit") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef) _unit285603497;
        }
        return null;
    }

    /**
     * Same proxy path as setDataConstr1342058398: the typed null call detaches a held real object
     * first.
     */
    public final void setUnit285603497(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear reference to the old value if any
        boolean fIsMDFObject = _unit285603497 instanceof MDFObjectImpl;
        if (fIsMDFObject)
        {
            this.setUnit285603497((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)null);
        }
        _unit285603497 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("unit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // adjust the in-scope flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same checks, steps and order as setDataConstr1342058398, applied to the unit relation.
     */
    @Override
    public final void setUnit285603497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)
    {
        // check write access
        if (!hasWriteAccess("unit")) return;
        // delegated operation start
        operationStarted4Relation("unit", -1, _unit285603497, __arg);

        try
        {
            // don't handle same value
            if (_unit285603497 == __arg) return;
            // outermost packages have to be the same
            if (__arg != null)
            {
                // ok not null for sure because it has been checked if it was null before
				final MDFOutermostPackage pkgOutermost = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
				if(mdfGetOutermostPackage() != pkgOutermost)
				{
					final String strArgContextId = ( pkgOutermost == null || pkgOutermost.getDB() == null || pkgOutermost.getDB().getContext() == null ) ? "n/a" : pkgOutermost.getDB().getContext().getId();
					final String strContextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new javax.jmi.reflect.ClosureViolationException(
							__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + strContextId + ")" + " != " + pkgOutermost + " (Id: " + strArgContextId + ")"
					);
				}
            }
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = _unit285603497 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497 : null;
            AbstractMDFObjectProxy oldProxy = _unit285603497 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit285603497 : null;
            if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved).internalUnrefBySwDataDefPropsUnitOwner2076516203(this);
                if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null)
            {
				mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg != null)
            {
                __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285603497, "unit", 2076516203, "swDataDefProps_unit_Owner");
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg).internalRefBySwDataDefPropsUnitOwner2076516203(this);
                ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                logProxyRelationChanged("unit", oldProxy, __arg);
                logPropertySet(_unit285603497_setMethod, __saved, __arg);
            }
            // set the attribute
            _unit285603497 = __arg;
            if (__arg != null && mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire the event
            if (needEvent())
            {
                firePropertySet("unit", __saved, __arg);
            }
            // adjust the in-scope flags
            if (__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // delegated operation finish
            operationFinished();
        }
    }

    /**
     * Mirrors internalRefByDataConstr1342058398 for unit. A missing write right throws, and a held
     * proxy is dropped before the comparison.
     */
    @Override
    public final void internalRefByUnit285603497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        // check for allowed closure/containment
        mdfCheckAccess4Relation("unit", -1, _unit285603497, __arg);
        // check the user access rights
        if (!hasWriteAccess("unit"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        boolean fIsProxy = _unit285603497 instanceof AbstractMDFObjectProxy;
        if (fIsProxy)
        {
            _unit285603497 = null;
        }
        if (_unit285603497 != __arg)
        {
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497;
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved).setSwDataDefPropsUnitOwner2076516203(null);
            }
            if (__arg != null)
            {
                __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285603497, "unit", 2076516203, "swDataDefProps_unit_Owner");
            }

            _unit285603497 = __arg;
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
                firePropertySet("unit", __saved, __arg);
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Mirrors internalUnrefByDataConstr1342058398. The argument must be non-null, and the event
     * fires without checking needEvent.
     */
    @Override
    public final void internalUnrefByUnit285603497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)
    {
        // check for allowed closure/containment
        mdfCheckAccess4Relation("unit", -1, _unit285603497, __arg);
        // check the user access rights
        if (!hasWriteAccess("unit"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        boolean fIsProxy = _unit285603497 instanceof AbstractMDFObjectProxy;
        if (fIsProxy)
        {
            _unit285603497 = null;
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497;
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }
        _unit285603497 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("unit", __saved, null);
    }

    // property: swHostVariable
    private static final java.lang.reflect.Method _swHostVariable1457533460_setMethod = com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.class, "setSwHostVariable1457533460", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef.class);

    protected Object _baseType792332116;

 // internal storage of property baseType

    /**
     * Like getUnit285603497: values outside scope or boundary read as null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef getSwHostVariable1457533460()
    {
        this.checkExists();
        java.lang.Object t = _swHostVariable1457533460;
        if (t != null && isInScopeOrBoundary(t) && hasReadAccess("swHostVariable") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef)_swHostVariable1457533460).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef) _swHostVariable1457533460;
        }
        return null;
    }

    /**
     * Internal read without the scope test, matching getInternalUnit285603497.
     */
    public final java.lang.Object getInternalSwHostVariable1457533460()
    {
        this.checkExists();
        java.lang.Object t = _swHostVariable1457533460;
        if (t != null && hasReadAccess("swHostVariable") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef)_swHostVariable1457533460).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef) _swHostVariable1457533460;
        }
        return null;
    }

    /**
     * Proxy path for swHostVariable. A held real object is detached through the typed setter
     * before the proxy is stored without access checks or event.
     */
    public final void setSwHostVariable1457533460(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear reference to the old value if any
        boolean fIsMDFObject = _swHostVariable1457533460 instanceof MDFObjectImpl;
        if (fIsMDFObject)
        {
            this.setSwHostVariable1457533460((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef)null);
        }
        _swHostVariable1457533460 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("swHostVariable", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "swDataDefProps_swHostVariable_Owner", "swHostVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // adjust the in-scope flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setSwHostVariable1457533460(MISwVariableRef value) {
        // Without write access the call is silently ignored.
        if (!hasWriteAccess("swHostVariable")) {
            return ;
        }
        // Every started operation is closed by operationFinished() in the finally block, even when
        // the closure check throws.
        operationStarted4Relation("swHostVariable",-1,_swHostVariable1457533460,value);
        try {
            // Setting the current value again does nothing: no log, undo or event.
            if (_swHostVariable1457533460 != value) {
                if (value != null) {
                    // The new target must be in the same outermost package as this object. If it
                    // is not, a ClosureViolationException is thrown before anything has changed.
                    // Either context id in the message becomes "n/a" when the package, its DB or
                    // its context is null.
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOutermostPackage) {
                        String argContextId = (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null?argOutermostPackage.getDB().getContext().getId():"n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
                        throw new ClosureViolationException((value instanceof RefObject?(RefObject)value:null),this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind. saved holds it when it is a resolved
                // MISwVariableRef, and oldProxy holds it when it is an unresolved proxy.
                MISwVariableRef saved = (_swHostVariable1457533460 instanceof MISwVariableRef?(MISwVariableRef)_swHostVariable1457533460:null);
                AbstractMDFObjectProxy oldProxy = (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_swHostVariable1457533460:null);
                // The old target is detached before the new one is attached. Its back-reference to
                // this object is dropped, and its owner is cleared only if it is still contained
                // somewhere.
                if ((MSwVariableRefImplHelper)saved != null) {
                    ((MSwVariableRefImplHelper)saved).internalUnrefBySwDataDefPropsSwHostVariableOwner1777587070(this);
                    if (((MSwVariableRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSwVariableRefImplHelper)saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                if ((MSwVariableRefImplHelper)value != null) {
                    // All later steps use the object returned here, not the argument as passed.
                    value = (MISwVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1457533460,"swHostVariable",1777587070,"swDataDefProps_swHostVariable_Owner");
                    ((MSwVariableRefImplHelper)value).internalRefBySwDataDefPropsSwHostVariableOwner1777587070(this);
                    ((MDFObjectImpl)(MSwVariableRefImplHelper)value).mdfSetElementOwner(this,MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten, so the old and new values are
                // still both at hand. The proxy entry records proxy changes, and the property
                // entry records the resolved values.
                if (needUndo()) {
                    logProxyRelationChanged("swHostVariable",oldProxy,value);
                    logPropertySet(_swHostVariable1457533460_setMethod,saved,value);
                }
                _swHostVariable1457533460 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swHostVariable",saved,value);
                }
                // A new target is marked as added to scope. When the relation is cleared, the old
                // resolved target is marked as removed instead.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Links the target from this side only and never calls back into the target's link method.
     * Missing write access throws here, whereas the public setter returns silently. An old proxy
     * is dropped without undo or change-log entries.
     */
    @Override
    public final void internalRefBySwHostVariable1457533460(MISwVariableRef value0) {
        // Reuse in the hierarchy is checked before any access check.
        checkForReuseInHierarchy(value0);
        mdfCheckAccess4Relation("swHostVariable",-1,_swHostVariable1457533460,value0);
        if (!hasWriteAccess("swHostVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE",this);
        }
        if (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy) {
            _swHostVariable1457533460 = null;
        }
        if (_swHostVariable1457533460 != value0) {
            MISwVariableRef saved = (MISwVariableRef)_swHostVariable1457533460;
            // The old resolved target has its owner link cleared on its own side.
            if ((MSwVariableRefImplHelper)saved != null) {
                ((MSwVariableRefImplHelper)saved).setSwDataDefPropsSwHostVariableOwner1777587070(null);
            }
            if (value0 != null) {
                value0 = (MISwVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value0,1457533460,"swHostVariable",1777587070,"swDataDefProps_swHostVariable_Owner");
            }
            _swHostVariable1457533460 = value0;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value0),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swHostVariable",saved,value0);
            }
            ((MDFObjectImpl)(MSwVariableRefImplHelper)value0).mdfSetElementOwner(this,MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever value is passed; value only decides whose owner is reset. value
     * must not be null, because its container is queried. The event is fired without the
     * needEvent() check.
     */
    @Override
    public final void internalUnrefBySwHostVariable1457533460(MISwVariableRef value) {
        mdfCheckAccess4Relation("swHostVariable",-1,_swHostVariable1457533460,value);
        if (!hasWriteAccess("swHostVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE",this);
        }
        if (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy) {
            _swHostVariable1457533460 = null;
        }
        MISwVariableRef saved = (MISwVariableRef)_swHostVariable1457533460;
        if (((MSwVariableRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwVariableRefImplHelper)value).mdfSetElementOwner(null,null);
        }
        _swHostVariable1457533460 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swHostVariable",saved,null);
    }

    /**
     * Reflective handle of the setter, passed to logPropertySet for undo.
     */
    private static final Method _baseType792332116_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setBaseType792332116", MISwBaseTypeARRef.class);

    /**
     * Holds a resolved MICompuMethodARRef or an unresolved proxy; null means unset.
     */
    protected Object _compuMethod656891822;

    @Override
    public final MISwBaseTypeARRef getBaseType792332116() {
        checkExists();
        // Returns null when unset, when outside scope or boundary, or when either the relation or
        // the target denies read access.
        if (_baseType792332116 != null && isInScopeOrBoundary(_baseType792332116) && hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType792332116).hasReadAccess()) {
            return (MISwBaseTypeARRef)_baseType792332116;
        }
        return null;
    }

    // Unlike the public getter, this does not check whether the target is in scope.
    public final Object getInternalBaseType792332116() {
        checkExists();
        if (_baseType792332116 != null && hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType792332116).hasReadAccess()) {
            return (MISwBaseTypeARRef)_baseType792332116;
        }
        return null;
    }

    // Replaces a resolved base type by an unresolved proxy.
    public final void setBaseType792332116(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved old value is cleared through the public setter first, so its back-reference,
        // owner, undo and event steps run. An old proxy is simply overwritten. Apart from that
        // call, this path checks no access and starts no operation.
        if (_baseType792332116 instanceof MDFObjectImpl) {
            setBaseType792332116((MISwBaseTypeARRef)null);
        }
        _baseType792332116 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("baseType",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the proxy as the new value with no old value, even when one
            // was replaced.
            mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    @Override
    public final void setBaseType792332116(MISwBaseTypeARRef value) {
        // Same steps and order as setSwHostVariable1457533460, including the silent return without
        // write access.
        if (!hasWriteAccess("baseType")) {
            return ;
        }
        operationStarted4Relation("baseType",-1,_baseType792332116,value);
        try {
            if (_baseType792332116 != value) {
                if (value != null) {
                    // The target must share this object's outermost package; otherwise the call
                    // throws before any change.
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOutermostPackage) {
                        String argContextId = (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null?argOutermostPackage.getDB().getContext().getId():"n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
                        throw new ClosureViolationException((value instanceof RefObject?(RefObject)value:null),this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")");
                    }
                }
                // saved holds a resolved old value and oldProxy holds an unresolved one.
                MISwBaseTypeARRef saved = (_baseType792332116 instanceof MISwBaseTypeARRef?(MISwBaseTypeARRef)_baseType792332116:null);
                AbstractMDFObjectProxy oldProxy = (_baseType792332116 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_baseType792332116:null);
                // The old target is detached before the new one is attached.
                if ((MSwBaseTypeARRefImplHelper)saved != null) {
                    ((MSwBaseTypeARRefImplHelper)saved).internalUnrefBySwDataDefPropsBaseTypeOwner827313380(this);
                    if (((MSwBaseTypeARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                if ((MSwBaseTypeARRefImplHelper)value != null) {
                    value = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,792332116,"baseType",827313380,"swDataDefProps_baseType_Owner");
                    ((MSwBaseTypeARRefImplHelper)value).internalRefBySwDataDefPropsBaseTypeOwner827313380(this);
                    ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)value).mdfSetElementOwner(this,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                }
                // Undo is logged while the field still holds the old value.
                if (needUndo()) {
                    logProxyRelationChanged("baseType",oldProxy,value);
                    logPropertySet(_baseType792332116_setMethod,saved,value);
                }
                _baseType792332116 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("baseType",saved,value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Links from this side only and throws on missing write access. An old proxy is dropped
     * without undo or change-log entries.
     */
    @Override
    public final void internalRefByBaseType792332116(MISwBaseTypeARRef value0) {
        checkForReuseInHierarchy(value0);
        mdfCheckAccess4Relation("baseType",-1,_baseType792332116,value0);
        if (!hasWriteAccess("baseType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
        }
        if (_baseType792332116 instanceof AbstractMDFObjectProxy) {
            _baseType792332116 = null;
        }
        if (_baseType792332116 != value0) {
            MISwBaseTypeARRef saved = (MISwBaseTypeARRef)_baseType792332116;
            if ((MSwBaseTypeARRefImplHelper)saved != null) {
                ((MSwBaseTypeARRefImplHelper)saved).setSwDataDefPropsBaseTypeOwner827313380(null);
            }
            if (value0 != null) {
                value0 = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value0,792332116,"baseType",827313380,"swDataDefProps_baseType_Owner");
            }
            _baseType792332116 = value0;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value0),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("baseType",saved,value0);
            }
            ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)value0).mdfSetElementOwner(this,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever value is passed. value must not be null, and the event is fired
     * without the needEvent() check.
     */
    @Override
    public final void internalUnrefByBaseType792332116(MISwBaseTypeARRef value) {
        mdfCheckAccess4Relation("baseType",-1,_baseType792332116,value);
        if (!hasWriteAccess("baseType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
        }
        if (_baseType792332116 instanceof AbstractMDFObjectProxy) {
            _baseType792332116 = null;
        }
        MISwBaseTypeARRef saved = (MISwBaseTypeARRef)_baseType792332116;
        if (((MSwBaseTypeARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)value).mdfSetElementOwner(null,null);
        }
        _baseType792332116 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("baseType",saved,null);
    }

    /**
     * Reflective handle of the setter, used for undo logging.
     */
    private static final Method _compuMethod656891822_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setCompuMethod656891822", MICompuMethodARRef.class);

    protected Object _swBitRepresentation1164996225;

    @Override
    public final MICompuMethodARRef getCompuMethod656891822() {
        checkExists();
        // Returns null when unset, when outside scope or boundary, or when read access is denied.
        if (_compuMethod656891822 != null && isInScopeOrBoundary(_compuMethod656891822) && hasReadAccess("compuMethod") && ((MICompuMethodARRef)_compuMethod656891822).hasReadAccess()) {
            return (MICompuMethodARRef)_compuMethod656891822;
        }
        return null;
    }

    // Unlike the public getter, this does not check whether the target is in scope.
    public final Object getInternalCompuMethod656891822() {
        checkExists();
        if (_compuMethod656891822 != null && hasReadAccess("compuMethod") && ((MICompuMethodARRef)_compuMethod656891822).hasReadAccess()) {
            return (MICompuMethodARRef)_compuMethod656891822;
        }
        return null;
    }

    // Replaces a resolved computation method by an unresolved proxy.
    public final void setCompuMethod656891822(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved old value is cleared through the public setter first, while an old proxy is
        // simply overwritten.
        if (_compuMethod656891822 instanceof MDFObjectImpl) {
            setCompuMethod656891822((MICompuMethodARRef)null);
        }
        _compuMethod656891822 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("compuMethod",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swDataDefProps_compuMethod_Owner","compuMethod",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

   // Cached once per class and passed to logPropertySet by the typed setter.
   private static final Method _swBitRepresentation1164996225_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwBitRepresentation1164996225", MISwBitRepresentation.class);

   // RELATION GETTORS / SETTORS
   
   @Override
   public final void setCompuMethod656891822(MICompuMethodARRef value) {
      
      // Some boolean helper variables
      boolean bNecessary;
      
      // Without write access the call returns silently before any undo operation is opened. This
      // keeps every operationStarted4Relation paired with the finally below.
      bNecessary = hasWriteAccess("compuMethod");
      if (!bNecessary) return;
      
      // Undo handling - Operation started
      operationStarted4Relation("compuMethod", -1, _compuMethod656891822, value);
      
      // The finally closes the undo operation even when the closure check throws.
      try {
      
         // Assign now
         if (_compuMethod656891822 != value) {
            
            // Reference change
            
            // Check for other closure
            if (value != null) {
               // Both sides must share one outermost package. A null package on either side also
               // fails the identity test, so an element with no package cannot be attached to one
               // that has a package.
               MDFOutermostPackage newOM = ((MDFBaseObjectImpl) value)
               .mdfGetOutermostPackage();
               // If the outermost packages differ, throw a closure exception.
               if (mdfGetOutermostPackage() != newOM) {
                  // id1 describes the new value and id2 this object. Each falls back to "n/a" when
                  // its package, DB or context is missing, so building the message cannot throw a
                  // NullPointerException.
                  String id1 = newOM == null || newOM.getDB() == null || newOM.getDB().getContext() == null ? "n/a" : newOM.getDB().getContext().getId();
                  String id2 = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(value instanceof RefObject ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + newOM + " (Id: " + id1 + ")");
               }
            }
            
            // Handle compuMethod
            MICompuMethodARRef _oldCompuMethod656891822 = _compuMethod656891822 instanceof MICompuMethodARRef ? (MICompuMethodARRef)_compuMethod656891822 : null;
            // The field is typed Object because it holds either a resolved element or an
            // unresolved proxy. These two locals split those cases: only a resolved element gets
            // its inverse link and owner reset below, while a proxy is only logged.
            AbstractMDFObjectProxy _oldCompuMethodProxy = (_compuMethod656891822 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuMethod656891822 : null;
            // Handle old value
            // This relation has an inverse 1:1 relation
            if (_oldCompuMethod656891822 != null) {
               ((MCompuMethodARRefImplHelper)_oldCompuMethod656891822).internalUnrefBySwDataDefPropsCompuMethodOwner1889354858(this);
               if (((MCompuMethodARRefImplHelper)_oldCompuMethod656891822).refImmediateComposite() != null) {
                  ((MDFObjectImpl)_oldCompuMethod656891822).mdfSetElementOwner(null, null);
               }
            }
            
            // MDF change log handling
            if (mdfNeedChangeLog() && _oldCompuMethod656891822 != null) {
               mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethod656891822), null, false);
            }
            
            if (mdfNeedChangeLog() && _oldCompuMethodProxy != null) {
               mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethodProxy), null, false);
            }
            // Handle new value
            // This relation has an inverse 1:1 relation
            if (value != null) {
               // The argument is replaced by what the prepare call returns. The inverse link,
               // owner, undo log and field all use that returned object.
               value = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 656891822, "compuMethod", 1889354858, "swDataDefProps_compuMethod_Owner");
               ((MCompuMethodARRefImplHelper)value).internalRefBySwDataDefPropsCompuMethodOwner1889354858(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            
            // Undo handling - Logging
            if (needUndo()) {
               // Both the proxy change and the typed change are logged. The cached setter Method
               // goes to the undo log with the old and new value.
               logProxyRelationChanged("compuMethod", _oldCompuMethodProxy, value);
               logPropertySet(_compuMethod656891822_setMethod, _oldCompuMethod656891822, value);
            }
            
            // Value assignment
            _compuMethod656891822 = value;
            // MDF change log handling continued - must be after value assignment
            if (value != null && mdfNeedChangeLog()) {
               // This entry pairs the old value with the new one, while the entries above record
               // only the removal. It is written only for a non-null value, so clearing the
               // relation leaves just the removal entries.
               mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethod656891822), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Event handling
            if (needEvent()) {
               firePropertySet("compuMethod", _oldCompuMethod656891822, value);
            }
            
            // Replacing one element with another runs only the added case for the new value. The
            // removed case runs only when the relation is cleared to null.
            if (value != null) {
               // Update scope flag
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               // Update scope flag
               mdfInternalUpdateScopeFlagRemovedCase(_oldCompuMethod656891822, false, true, false, false);
            }
         }
      } finally {
         // Undo handling
         operationFinished();
      }
   }

   // Entry point for the inverse side of the 1:1 relation. Unlike the public setter, missing write
   // access throws instead of returning. No undo operation is opened here, and the change log gets
   // true as its last flag instead of false.
   @Override
   public final void internalRefByCompuMethod656891822(MICompuMethodARRef value) {
      
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("compuMethod", -1, _compuMethod656891822, value);
      if (!hasWriteAccess("compuMethod")) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
      }
      // A stored proxy is discarded without any logging before the comparison. So an unresolved
      // reference is never compared with value and never receives the owner reset below.
      if (_compuMethod656891822 instanceof AbstractMDFObjectProxy) {
         // Drop an unresolved proxy reference
         _compuMethod656891822 = null;
         
      }
      // Equal references leave everything untouched, including the change log and events.
      if (_compuMethod656891822 != value) {
         // Reference change
         // Handle old value
         MICompuMethodARRef _oldCompuMethod656891822 = (MICompuMethodARRef) _compuMethod656891822;
         // This relation has an inverse 1:1 relation
         if (_oldCompuMethod656891822 != null) {
            ((MCompuMethodARRefImplHelper)_oldCompuMethod656891822).setSwDataDefPropsCompuMethodOwner1889354858(null);
         }
         // Handle new value
         if (value != null) value = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 656891822, "compuMethod", 1889354858, "swDataDefProps_compuMethod_Owner");
         // Value assignment
         _compuMethod656891822 = value;
         
         // MDF change log handling
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethod656891822), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         // Event handling
         if (needEvent()) {
            firePropertySet("compuMethod", _oldCompuMethod656891822, value);
         }
         // Update elementScope
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
      }
   }

   // Called from the inverse side when it detaches. The field is cleared whatever value is passed,
   // even if it is not the element currently stored.
   @Override
   public final void internalUnrefByCompuMethod656891822(MICompuMethodARRef value) {
      
      mdfCheckAccess4Relation("compuMethod", -1, _compuMethod656891822, value);
      if (!hasWriteAccess("compuMethod")) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
      }
      if (_compuMethod656891822 instanceof AbstractMDFObjectProxy) {
         // Drop an unresolved proxy reference
         _compuMethod656891822 = null;
         
      }
      // If a proxy was stored it has just been dropped, so the old value logged and fired is null
      // in that case.
      MICompuMethodARRef _oldCompuMethod656891822 = (MICompuMethodARRef) _compuMethod656891822;
      // Handle old value
      // This relation has an inverse 1:1 relation
      if (((MCompuMethodARRefImplHelper)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      _compuMethod656891822 = null;
      
      // MDF change log handling
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(_oldCompuMethod656891822), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Event handling
      firePropertySet("compuMethod", _oldCompuMethod656891822, null);
      
   }

   // Returns null when nothing is set, when the element is outside scope or boundary, when this
   // object denies read access on the relation, or when the target denies read access to itself.
   @Override
   public final MISwBitRepresentation getSwBitRepresentation1164996225() {
      checkExists();
      
      MISwBitRepresentation resinstance;
      
      if (_swBitRepresentation1164996225 == null || ! isInScopeOrBoundary(_swBitRepresentation1164996225) || ! hasReadAccess("swBitRepresentation")) return null;
      resinstance = (MISwBitRepresentation)_swBitRepresentation1164996225;
      if (!resinstance.hasReadAccess()) return null;
      return resinstance;
   }

   // Same checks as the public getter except the scope test. Elements outside scope or boundary
   // are returned here.
   public final Object getInternalSwBitRepresentation1164996225() {
      checkExists();
      
      if (_swBitRepresentation1164996225 == null || ! hasReadAccess("swBitRepresentation")) return null;
      MISwBitRepresentation resinstance = (MISwBitRepresentation)_swBitRepresentation1164996225;
      if (!resinstance.hasReadAccess()) return null;
      
      return resinstance;
   }

   // Stores an unresolved reference. A resolved element that is present is first cleared through
   // the typed setter, which unlinks it and logs undo and events. The proxy is then stored without
   // a closure check or inverse link, and the change log records null as the old value.
   public final void setSwBitRepresentation1164996225(AbstractMDFObjectProxy objectProxy) {
      if (_swBitRepresentation1164996225 instanceof MDFObjectImpl) {
         setSwBitRepresentation1164996225((MISwBitRepresentation)null);
      }
      _swBitRepresentation1164996225 = objectProxy;
      if (needUndo()) logProxyRelationCreated("swBitRepresentation", objectProxy, -1);
      // MDF change log handling
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
      }
      // Passing null only clears the field; no scope flag is updated.
      if (objectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
      }
   }

   // Same steps and order as setCompuMethod656891822, applied to the bit representation relation.
   @Override
   @SuppressWarnings({"cast"})
   public final void setSwBitRepresentation1164996225(MISwBitRepresentation value) {
      
      // Some boolean helper variables
      boolean bNecessary;
      
      bNecessary = hasWriteAccess("swBitRepresentation");
      if (!bNecessary) return;
      
      // Undo handling - Operation started
      operationStarted4Relation("swBitRepresentation", -1, _swBitRepresentation1164996225, value);
      
      try {
      
         // Assign now
         if (_swBitRepresentation1164996225 != value) {
            
            // Reference change
            
            // Check for other closure
            if (value != null) {
               MDFOutermostPackage newOM = ((MDFBaseObjectImpl) value)
               .mdfGetOutermostPackage();
               // If the outermost packages differ, throw a closure exception.
               if (mdfGetOutermostPackage() != newOM) {
                  String id1 = newOM == null || newOM.getDB() == null || newOM.getDB().getContext() == null ? "n/a" : newOM.getDB().getContext().getId();
                  String id2 = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(value instanceof RefObject ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + newOM + " (Id: " + id1 + ")");
               }
            }
            
            // Handle swBitRepresentation
            MISwBitRepresentation _oldSwBitRepresentation1164996225 = _swBitRepresentation1164996225 instanceof MISwBitRepresentation ? (MISwBitRepresentation)_swBitRepresentation1164996225 : null;
            AbstractMDFObjectProxy _oldSwBitRepresentationProxy = (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swBitRepresentation1164996225 : null;
            // Handle old value
            // This relation has an inverse 1:1 relation
            if (_oldSwBitRepresentation1164996225 != null) {
               ((MSwBitRepresentationImplHelper)_oldSwBitRepresentation1164996225).internalUnrefBySwDataDefPropsSwBitRepresentationOwner1554194533(this);
               if (((MSwBitRepresentationImplHelper)_oldSwBitRepresentation1164996225).refImmediateComposite() != null) {
                  ((MDFObjectImpl)_oldSwBitRepresentation1164996225).mdfSetElementOwner(null, null);
               }
            }
            
            // MDF change log handling
            if (mdfNeedChangeLog() && _oldSwBitRepresentation1164996225 != null) {
               mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentation1164996225), null, false);
            }
            
            if (mdfNeedChangeLog() && _oldSwBitRepresentationProxy != null) {
               mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentationProxy), null, false);
            }
            // Handle new value
            // This relation has an inverse 1:1 relation
            if (value != null) {
               value = (MISwBitRepresentation) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1164996225, "swBitRepresentation", 1554194533, "swDataDefProps_swBitRepresentation_Owner");
               ((MSwBitRepresentationImplHelper)value).internalRefBySwDataDefPropsSwBitRepresentationOwner1554194533(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
            }
            
            // Undo handling - Logging
            if (needUndo()) {
               logProxyRelationChanged("swBitRepresentation", _oldSwBitRepresentationProxy, value);
               logPropertySet(_swBitRepresentation1164996225_setMethod, _oldSwBitRepresentation1164996225, value);
            }
            
            // Value assignment
            _swBitRepresentation1164996225 = value;
            // MDF change log handling continued - must be after value assignment
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentation1164996225), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Event handling
            if (needEvent()) {
               firePropertySet("swBitRepresentation", _oldSwBitRepresentation1164996225, value);
            }
            
            if (value != null) {
               // Update scope flag
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               // Update scope flag
               mdfInternalUpdateScopeFlagRemovedCase(_oldSwBitRepresentation1164996225, false, true, false, false);
            }
         }
      } finally {
         // Undo handling
         operationFinished();
      }
   }

   // Inverse-side entry point for the bit representation relation. It throws on missing write
   // access and writes the change log with true as its last flag.
   @Override
   public final void internalRefBySwBitRepresentation1164996225(MISwBitRepresentation value) {
      
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("swBitRepresentation", -1, _swBitRepresentation1164996225, value);
      if (!hasWriteAccess("swBitRepresentation")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
      }
      // A stored proxy is dropped unlogged so that only resolved elements take part in the
      // comparison and the owner reset.
      if (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy) {
         // Drop an unresolved proxy reference
         _swBitRepresentation1164996225 = null;
         
      }
      if (_swBitRepresentation1164996225 != value) {
         // Reference change
         // Handle old value
         MISwBitRepresentation _oldSwBitRepresentation1164996225 = (MISwBitRepresentation) _swBitRepresentation1164996225;
         // This relation has an inverse 1:1 relation
         if (_oldSwBitRepresentation1164996225 != null) {
            ((MSwBitRepresentationImplHelper)_oldSwBitRepresentation1164996225).setSwDataDefPropsSwBitRepresentationOwner1554194533(null);
         }
         // Handle new value
         if (value != null) value = (MISwBitRepresentation) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1164996225, "swBitRepresentation", 1554194533, "swDataDefProps_swBitRepresentation_Owner");
         // Value assignment
         _swBitRepresentation1164996225 = value;
         
         // MDF change log handling
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentation1164996225), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         // Event handling
         if (needEvent()) {
            firePropertySet("swBitRepresentation", _oldSwBitRepresentation1164996225, value);
         }
         // Update elementScope
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
      }
   }

   // Clears the field whatever value is passed. An unresolved proxy is dropped first, so the old
   // value reported is then null.
   @Override
   public final void internalUnrefBySwBitRepresentation1164996225(MISwBitRepresentation value) {
      
      mdfCheckAccess4Relation("swBitRepresentation", -1, _swBitRepresentation1164996225, value);
      if (!hasWriteAccess("swBitRepresentation")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
      }
      if (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy) {
         // Drop an unresolved proxy reference
         _swBitRepresentation1164996225 = null;
         
      }
      MISwBitRepresentation _oldSwBitRepresentation1164996225 = (MISwBitRepresentation) _swBitRepresentation1164996225;
      // Handle old value
      // This relation has an inverse 1:1 relation
      if (((MSwBitRepresentationImplHelper)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      _swBitRepresentation1164996225 = null;
      
      // MDF change log handling
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(_oldSwBitRepresentation1164996225), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Event handling
      firePropertySet("swBitRepresentation", _oldSwBitRepresentation1164996225, null);
      
   }

   // Looked up once at class load, like the other cached setters, for use in undo logging.
   private static final Method _hasSwDataDefProps_swDataDefProps_Owner118955716_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasSwDataDefPropsSwDataDefPropsOwner118955716", MIHasSwDataDefProps.class);

   @Override
   public final MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner118955716() {
      checkExists();
      
      
      // _mdfElementOwner is shared by all parent roles. The role check keeps an owner held in
      // another role from being returned and cast as MIHasSwDataDefProps.
      if (! isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") || _mdfElementOwner == null || ! hasReadAccess("hasSwDataDefProps_swDataDefProps_Owner")) return null;
      if (!((MIHasSwDataDefProps)_mdfElementOwner).hasReadAccess()) return null;
      return (MIHasSwDataDefProps)_mdfElementOwner;
   }

   // Same checks as the public owner getter, and it returns the same instance typed as Object.
   public final Object getInternalHasSwDataDefPropsSwDataDefPropsOwner118955716() {
      checkExists();
      
      if (! isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") || _mdfElementOwner == null || ! hasReadAccess("hasSwDataDefProps_swDataDefProps_Owner")) return null;
      MIHasSwDataDefProps resinstance = (MIHasSwDataDefProps)_mdfElementOwner;
      if (!resinstance.hasReadAccess()) return null;
      return resinstance;
   }

   // The owner is not kept in a field of this class. The proxy goes into the shared element owner
   // with this relation's info, so the role check in the getters then matches.
   public final void setHasSwDataDefPropsSwDataDefPropsOwner118955716(AbstractMDFObjectProxy objectProxy) {
      // A resolved owner is released through the typed setter before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)null);
      }
      mdfSetElementOwner(objectProxy, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
      if (needUndo()) logProxyRelationCreated("hasSwDataDefProps_swDataDefProps_Owner", objectProxy, -1);
      // MDF change log handling
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
      }
      if (objectProxy != null) {
         // The first flag is true here, while the child relations pass true in the second
         // position.
         mdfInternalUpdateScopeFlagAddedCase(objectProxy, true, false, false, false);
      }
   }

   /**
    * Public owner setter. Undo replays it through the Method looked up by name above, so renaming
    * this method requires changing that lookup string too.
    */
   @Override
   public final void setHasSwDataDefPropsSwDataDefPropsOwner118955716( MIHasSwDataDefProps pHasSwDataDefPropsSwDataDefPropsOwner118955716 )
   {
      // Without write access the call returns silently, whereas the internalRef/internalUnref
      // callbacks below throw instead.
      if ( !hasWriteAccess( "hasSwDataDefProps_swDataDefProps_Owner" ) ) return;   // Access prevented.
      // Paired with operationFinished in the finally block, so the operation closes even when a
      // step throws.
      operationStarted4Relation( "hasSwDataDefProps_swDataDefProps_Owner", -1, isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null, pHasSwDataDefPropsSwDataDefPropsOwner118955716 );
      try
      {
         // The current owner counts only while this relation is the active parent role, otherwise
         // it reads as null. Setting the same owner again is a no-op.
         if ( ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) != pHasSwDataDefPropsSwDataDefPropsOwner118955716 )
         {
            // The old owner is split by type: a resolved owner goes to oldValue, an unresolved
            // proxy goes to unresolvedValue, and the other one stays null.
            MIHasSwDataDefProps oldValue = ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) instanceof MIHasSwDataDefProps ? (MIHasSwDataDefProps) ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) : null;
            AbstractMDFObjectProxy unresolvedValue = ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) : null;
            // clean up the old refs:
            if ( oldValue != null ) ( (MHasSwDataDefPropsImplHelper) oldValue).internalUnrefBySwDataDefProps785606692( this );
            // Removal of the old owner, resolved or proxy, is logged before the new owner is
            // attached.
            if ( mdfNeedChangeLog() ) { if ( oldValue != null ) mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false ); }
            if ( mdfNeedChangeLog() ) { if ( unresolvedValue != null ) mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( unresolvedValue ), null, false ); }
            // update to the new values:
            if ( pHasSwDataDefPropsSwDataDefPropsOwner118955716 != null ) ( (MHasSwDataDefPropsImplHelper) pHasSwDataDefPropsSwDataDefPropsOwner118955716).internalRefBySwDataDefProps785606692( this );
            // Undo records both the proxy change and a property set that can be replayed through
            // the reflective setter.
            if ( needUndo() ) { logProxyRelationChanged( "hasSwDataDefProps_swDataDefProps_Owner", unresolvedValue, pHasSwDataDefPropsSwDataDefPropsOwner118955716); logPropertySet( _hasSwDataDefProps_swDataDefProps_Owner118955716_setMethod, oldValue, pHasSwDataDefPropsSwDataDefPropsOwner118955716 ); }
            mdfSetElementOwner( pHasSwDataDefPropsSwDataDefPropsOwner118955716, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
            // The old-to-new pair is logged only for a non-null new owner, because clearing was
            // already logged above.
            if ( pHasSwDataDefPropsSwDataDefPropsOwner118955716 != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( pHasSwDataDefPropsSwDataDefPropsOwner118955716 ), false ); }
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ) firePropertySet( "hasSwDataDefProps_swDataDefProps_Owner", oldValue, pHasSwDataDefPropsSwDataDefPropsOwner118955716 );
            // Scope flags use the added case for a new owner and otherwise the removed case with
            // the old owner, which may be null.
            if ( pHasSwDataDefPropsSwDataDefPropsOwner118955716 != null ) mdfInternalUpdateScopeFlagAddedCase( pHasSwDataDefPropsSwDataDefPropsOwner118955716, true, false, false, false); 
            else mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false); 
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Callback from the owner side when it links this object; it fails with
    * GUnauthorizedModelAccessException instead of ignoring the request.
    */
   @Override
   public final void internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716( MIHasSwDataDefProps oldValue )
   {
      mdfCheckAccess4Relation( "hasSwDataDefProps_swDataDefProps_Owner", -1, isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null, oldValue );
      if ( !hasWriteAccess( "hasSwDataDefProps_swDataDefProps_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER", this );
      // An unresolved proxy owner is dropped first, so the comparison and the cast below see only
      // a resolved owner or null.
      if ( ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
      if ( ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) != oldValue )
      {
         MIHasSwDataDefProps prevValue = (MIHasSwDataDefProps) ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null );
         // The previous owner is told to clear its side, so the old and new owners never both
         // point at this object.
         if ( prevValue != null ) ( (MHasSwDataDefPropsImplHelper)prevValue).setSwDataDefProps785606692( null );
         mdfSetElementOwner( oldValue, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
         if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( prevValue ), getMDFObjectOrCreateProxyMDFObject( oldValue ), true );
         if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

         if ( needEvent() ) firePropertySet( "hasSwDataDefProps_swDataDefProps_Owner", prevValue, oldValue );
      }
   }

   /**
    * Callback from the owner side when it unlinks this object; the owner becomes null no matter
    * what it was before.
    */
   @Override
   public final void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716( MIHasSwDataDefProps oldValue )
   {
      mdfCheckAccess4Relation( "hasSwDataDefProps_swDataDefProps_Owner", -1, isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null, oldValue );
      if ( !hasWriteAccess( "hasSwDataDefProps_swDataDefProps_Owner" ) ) throw new GUnauthorizedModelAccessException( "no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER", this );
      // A proxy owner is cleared first so the cast on the next line gets a resolved owner or null.
      if ( ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) mdfSetElementOwner( null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
      MIHasSwDataDefProps prevValue = (MIHasSwDataDefProps) ( isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner") ? _mdfElementOwner : null );
      mdfSetElementOwner( null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject( prevValue ), null, true );
      if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

      firePropertySet( "hasSwDataDefProps_swDataDefProps_Owner", prevValue, null );
   }

   /**
    * Collects the readable children through their getters; the annotation list contributes all of
    * its elements.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add( getInvalidValue2137560449() );
      ret.add( getSwAddrMethod519682597() );
      ret.add( getSwCodeSyntax1707694297() );
      ret.add( getSwRecordLayout187265860() );
      ret.add( getSwCalprmAxisSet603146813() );
      ret.add( getSwDataDependency1273655714() );
      ret.add( getSwPointer1076332216() );
      ret.add( getSwTextProps1742162970() );
      ret.addAll( getAnnotation1693240972() );
      ret.add( getSwValueBlockSize264707921() );
      ret.add( getDataConstr1342058398() );
      ret.add( getUnit285603497() );
      ret.add( getSwHostVariable1457533460() );
      ret.add( getBaseType792332116() );
      ret.add( getCompuMethod656891822() );
      ret.add( getSwBitRepresentation1164996225() );
      // Unset single children come back as null; the set holds that null at most once, and this
      // removes it.
      ret.remove( null ); 
      return ret;
   }

   /**
    * Reads the fields directly instead of calling getters; the list helper is used for the
    * annotation field.
    */
   @Override public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact( _invalidValue2137560449, ret );
      mdfInternalAddLoadedArtifact( _swAddrMethod519682597, ret );
      mdfInternalAddLoadedArtifact( _swCodeSyntax1707694297, ret );
      mdfInternalAddLoadedArtifact( _swRecordLayout187265860, ret );
      mdfInternalAddLoadedArtifact( _swCalprmAxisSet603146813, ret );
      mdfInternalAddLoadedArtifact( _swDataDependency1273655714, ret );
      mdfInternalAddLoadedArtifact( _swPointer1076332216, ret );
      mdfInternalAddLoadedArtifact( _swTextProps1742162970, ret );
      mdfInternalAddLoadedArtifactList( _annotation1693240972, ret );
      mdfInternalAddLoadedArtifact( _swValueBlockSize264707921, ret );
      mdfInternalAddLoadedArtifact( _dataConstr1342058398, ret );
      mdfInternalAddLoadedArtifact( _unit285603497, ret );
      mdfInternalAddLoadedArtifact( _swHostVariable1457533460, ret );
      mdfInternalAddLoadedArtifact( _baseType792332116, ret );
      mdfInternalAddLoadedArtifact( _compuMethod656891822, ret );
      mdfInternalAddLoadedArtifact( _swBitRepresentation1164996225, ret );
      ret.remove( null );
      return ret;
   }

   /**
    * Same as mdfGetElementContents, but through the internal accessors and the raw annotation
    * list. A non-MDFListImpl list makes the cast fail.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add( getInternalInvalidValue2137560449() );
      ret.add( getInternalSwAddrMethod519682597() );
      ret.add( getInternalSwCodeSyntax1707694297() );
      ret.add( getInternalSwRecordLayout187265860() );
      ret.add( getInternalSwCalprmAxisSet603146813() );
      ret.add( getInternalSwDataDependency1273655714() );
      ret.add( getInternalSwPointer1076332216() );
      ret.add( getInternalSwTextProps1742162970() );
      ret.addAll( ( (MDFListImpl) getAnnotation1693240972()).internalGetList() );
      ret.add( getInternalSwValueBlockSize264707921() );
      ret.add( getInternalDataConstr1342058398() );
      ret.add( getInternalUnit285603497() );
      ret.add( getInternalSwHostVariable1457533460() );
      ret.add( getInternalBaseType792332116() );
      ret.add( getInternalCompuMethod656891822() );
      ret.add( getInternalSwBitRepresentation1164996225() );
      ret.remove( null ); 
      return ret;
   }

   // ***************************************************************************************
   // * mdfContainsInvisbleElementContents()
   // ***************************************************************************************
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if ( super.mdfContainsInvisbleElementContents() ) return true;
      // Each nested if continues only when that child is readable: not a no-read proxy, and either
      // not an MDFObject or an MDFObject with read access. The first failed test skips the block
      // and ends at return true below.
      if ( !( getInternalInvalidValue2137560449() instanceof MDFNoReadAccessProxy ) && ( !( getInternalInvalidValue2137560449() instanceof MDFObject ) || ( ( (MDFObject) getInternalInvalidValue2137560449() ).hasReadAccess() ) ) )
      if ( !( getInternalSwAddrMethod519682597() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwAddrMethod519682597() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwAddrMethod519682597() ).hasReadAccess() ) ) )
      if ( !( getInternalSwCodeSyntax1707694297() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwCodeSyntax1707694297() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwCodeSyntax1707694297() ).hasReadAccess() ) ) )
      if ( !( getInternalSwRecordLayout187265860() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwRecordLayout187265860() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwRecordLayout187265860() ).hasReadAccess() ) ) )
      if ( !( getInternalSwCalprmAxisSet603146813() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwCalprmAxisSet603146813() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwCalprmAxisSet603146813() ).hasReadAccess() ) ) )
      if ( !( getInternalSwDataDependency1273655714() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwDataDependency1273655714() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwDataDependency1273655714() ).hasReadAccess() ) ) )
      if ( !( getInternalSwPointer1076332216() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwPointer1076332216() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwPointer1076332216() ).hasReadAccess() ) ) )
      if ( !( getInternalSwTextProps1742162970() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwTextProps1742162970() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwTextProps1742162970() ).hasReadAccess() ) ) )
      {
      // The annotation list is checked here, after the first eight single children have passed.
      if ( ( (MDFListImpl) getAnnotation1693240972() ).containsInvisibleElements() ) return true;
      if ( !( getInternalSwValueBlockSize264707921() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwValueBlockSize264707921() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwValueBlockSize264707921() ).hasReadAccess() ) ) )
      if ( !( getInternalDataConstr1342058398() instanceof MDFNoReadAccessProxy ) && ( !( getInternalDataConstr1342058398() instanceof MDFObject ) || ( ( (MDFObject) getInternalDataConstr1342058398() ).hasReadAccess() ) ) )
      if ( !( getInternalUnit285603497() instanceof MDFNoReadAccessProxy ) && ( !( getInternalUnit285603497() instanceof MDFObject ) || ( ( (MDFObject) getInternalUnit285603497() ).hasReadAccess() ) ) )
      if ( !( getInternalSwHostVariable1457533460() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwHostVariable1457533460() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwHostVariable1457533460() ).hasReadAccess() ) ) )
      if ( !( getInternalBaseType792332116() instanceof MDFNoReadAccessProxy ) && ( !( getInternalBaseType792332116() instanceof MDFObject ) || ( ( (MDFObject) getInternalBaseType792332116() ).hasReadAccess() ) ) )
      if ( !( getInternalCompuMethod656891822() instanceof MDFNoReadAccessProxy ) && ( !( getInternalCompuMethod656891822() instanceof MDFObject ) || ( ( (MDFObject) getInternalCompuMethod656891822() ).hasReadAccess() ) ) )
      if ( !( getInternalSwBitRepresentation1164996225() instanceof MDFNoReadAccessProxy ) && ( !( getInternalSwBitRepresentation1164996225() instanceof MDFObject ) || ( ( (MDFObject) getInternalSwBitRepresentation1164996225() ).hasReadAccess() ) ) )
      return false;
      }
      // Reached when any single child failed its readability test.
      return true;
   }

   // ***************************************************************************************
   // * mdfGetInterfaceClass()
   // ***************************************************************************************
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISwDataDefProps.class;
   }

   // ***************************************************************************************
   // * SW Detach
   // ***************************************************************************************
  
   @Override
   public void detachModelReferences()
   {
      // Children are cleared here before the superclass detaches its own references.
      _invalidValue2137560449   = null;
      _swAddrMethod519682597   = null;
      _swCodeSyntax1707694297   = null;
      _swRecordLayout187265860   = null;
      _swCalprmAxisSet603146813   = null;
      _swDataDependency1273655714   = null;
      _swPointer1076332216   = null;
      _swTextProps1742162970   = null;
      _annotation1693240972   = null;
      _swValueBlockSize264707921   = null;
      _dataConstr1342058398   = null;
      _unit285603497   = null;
      _swHostVariable1457533460   = null;
      _baseType792332116   = null;
      _compuMethod656891822   = null;
      _swBitRepresentation1164996225   = null;
      super.detachModelReferences();
   }

    /**
     * Called after an element has been added to one of this object's lists. It writes the change
     * log entry, the last-modification mark and the listener event for that feature.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object element) {
        // Both flags are read once, so every step below sees the same answer for this one
        // addition.
        boolean hasListener = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();
        // When neither listeners nor a change log are active, the method does nothing. In that
        // case, ids that belong to the superclass are not forwarded to it either.
        if (hasListener || hasChangeLog) {
            switch (id) {
            // Every case follows the same order: write the change log entry, propagate the
            // last-modification mark to the parent, then notify listeners. Listeners therefore run
            // only after the log entry exists. In each case the feature name given to the log is
            // also the name of the listener event.
            case 1693240972:
                // ANNOTATION
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				// This is checked on its own, separately from the two flags. It is reached only
				// when at least one of those flags is set.
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Listeners receive the element exactly as passed in. The object handed to the log
                // comes from getMDFObjectOrCreateProxyMDFObject and is fetched only when the log
                // is active.
                if (hasListener)
                    fireItemAdd("annotation", element);
                break;
            case 792332116:
                // BASE_TYPE
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("baseType", element);
                break;
            case 656891822:
                // COMPU_METHOD
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_compuMethod_Owner", "compuMethod", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("compuMethod", element);
                break;
            case 1342058398:
                // DATA_CONSTR
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("dataConstr", element);
                break;
            case 2137560449:
                // INVALID_VALUE
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_invalidValue_Owner", "invalidValue", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("invalidValue", element);
                break;
            case 519682597:
                // SW_ADDR_METHOD
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swAddrMethod", element);
                break;
            case 1164996225:
                // SW_BIT_REPRESENTATION
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swBitRepresentation", element);
                break;
            case 603146813:
                // SW_CALPRM_AXIS_SET
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swCalprmAxisSet", element);
                break;
            case 1707694297:
                // SW_CODE_SYNTAX
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swCodeSyntax", element);
                break;
            case 1273655714:
                // SW_DATA_DEPENDENCY
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swDataDependency", element);
                break;
            case 1457533460:
                // SW_HOST_VARIABLE
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swHostVariable_Owner", "swHostVariable", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swHostVariable", element);
                break;
            case 1076332216:
                // SW_POINTER
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swPointer_Owner", "swPointer", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swPointer", element);
                break;
            case 187265860:
                // SW_RECORD_LAYOUT
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swRecordLayout", element);
                break;
            case 1742162970:
                // SW_TEXT_PROPS
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swTextProps", element);
                break;
            case 264707921:
                // SW_VALUE_BLOCK_SIZE
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("swValueBlockSize", element);
                break;
            case 285603497:
                // UNIT
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("unit", element);
                break;
            // Unlike the cases above, the log call gets "swDataDefProps" as its first name and the
            // owner-side name second. Listeners receive the event under
            // "hasSwDataDefProps_swDataDefProps_Owner".
            case 118955716:
                // SW_DATA_DEF_PROPS
				if ( hasChangeLog )
					mdfChangeLogRelationAdd(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(element), 
						true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemAdd("hasSwDataDefProps_swDataDefProps_Owner", element);
                break;
            // Ids not listed here belong to inherited features.
            default:
                super.internalElementAdded(list, id, element);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same gate, the same step order
     * and the same id set. The change log also receives the position the element had in the list.
     * Listeners receive only the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int position) {
        boolean hasListener = needEvent();
		boolean hasChangeLog = mdfNeedChangeLog();
        if (hasListener || hasChangeLog) {
            switch (id) {
            // The case ids and name strings here must match those in internalElementAdded. That
            // way, adding an element and later removing it are logged and reported under the same
            // feature.
            case 1693240972:
                // ANNOTATION
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_annotation_Owner", "annotation", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("annotation", element);
                break;
            case 792332116:
                // BASE_TYPE
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_baseType_Owner", "baseType", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("baseType", element);
                break;
            case 656891822:
                // COMPU_METHOD
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_compuMethod_Owner", "compuMethod", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("compuMethod", element);
                break;
            case 1342058398:
                // DATA_CONSTR
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_dataConstr_Owner", "dataConstr", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("dataConstr", element);
                break;
            case 2137560449:
                // INVALID_VALUE
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_invalidValue_Owner", "invalidValue", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("invalidValue", element);
                break;
            case 519682597:
                // SW_ADDR_METHOD
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swAddrMethod", element);
                break;
            case 1164996225:
                // SW_BIT_REPRESENTATION
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swBitRepresentation_Owner", "swBitRepresentation", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swBitRepresentation", element);
                break;
            case 603146813:
                // SW_CALPRM_AXIS_SET
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swCalprmAxisSet", element);
                break;
            case 1707694297:
                // SW_CODE_SYNTAX
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swCodeSyntax", element);
                break;
            case 1273655714:
                // SW_DATA_DEPENDENCY
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swDataDependency_Owner", "swDataDependency", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swDataDependency", element);
                break;
            case 1457533460:
                // SW_HOST_VARIABLE
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swHostVariable_Owner", "swHostVariable", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swHostVariable", element);
                break;
            case 1076332216:
                // SW_POINTER
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swPointer_Owner", "swPointer", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swPointer", element);
                break;
            case 187265860:
                // SW_RECORD_LAYOUT
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swRecordLayout", element);
                break;
            case 1742162970:
                // SW_TEXT_PROPS
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swTextProps_Owner", "swTextProps", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swTextProps", element);
                break;
            case 264707921:
                // SW_VALUE_BLOCK_SIZE
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("swValueBlockSize", element);
                break;
            case 285603497:
                // UNIT
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps_unit_Owner", "unit", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("unit", element);
                break;
            // Same name order as the matching case in internalElementAdded: "swDataDefProps"
            // first, and the event fired under the owner-side name.
            case 118955716:
                // SW_DATA_DEF_PROPS
				if ( hasChangeLog )
					mdfChangeLogRelationRemoveAt(this, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(element), position, true );
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (hasListener)
                    fireItemRemove("hasSwDataDefProps_swDataDefProps_Owner", element);
                break;
            default:
                super.internalElementRemoved(list, id, element, position);
            }
        }
    
    }

    /**
     * Checks an addition before it happens and rejects it by throwing. Unlike the internal hooks,
     * this runs whether or not listeners or a change log are active. Only the annotation list is
     * checked here. For annotations, position and checkIndex are not consulted.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id,
            Object element, int position, boolean checkIndex) {
        
        switch (id) {
            // Null is rejected before any instanceof test or cast. So a null element always fails
            // with NullPointerException, never with a type or duplicate error.
            case 1693240972:
                // ANNOTATION
                if ( element == null )
                    throw new NullPointerException();
                // A proxy is accepted at once, without the package, duplicate and type checks
                // below.
                if (element instanceof AbstractMDFObjectProxy)
                    return;
                    
                // From here on, the element is cast to MDFBaseObject before its type is tested. An
                // element that is not an MDFBaseObject therefore fails with ClassCastException on
                // the next statement, not with TypeMismatchException.
                boolean isPersistentPartitionPart = element instanceof MDFObjectImpl;

                // check first outermost package ...
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                // The checks run in a fixed order. An element that would fail more than one is
                // reported by the first it hits: outermost package, then duplicate, then type.
                outermostPackageEquals( outermostPackage, element);
                // ... then check for duplicate ...
                if ( list.contains( element ))
                    throw new DuplicateException( element, this );
                // ... then check for instanceof ...
                if ( !(element instanceof MIAnnotation))
                    throw new TypeMismatchException( MIAnnotation.class, element, this );
                // An annotation that passes every check falls through to here. The list itself is
                // not changed in this method.
                break;
            // Other ids are validated by the superclass.
            default:
                super.canBeElementAdded(list, id, element, position, checkIndex);
        }
    }

    /**
     * Checks a removal before it happens. Annotation removals are never refused here; any refusal
     * for other ids comes from the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id,
            Object element, int position) {
        boolean isPersistentPartitionPart = element instanceof MDFObjectImpl;
        
        switch (id) {
            case 1693240972:
                // ANNOTATION
                // nothing to be done here ...
                break;
            default:
                super.canBeElementRemoved(list, id, element, position);
        }
    }

  /**
   * Annotation list changes are handled here. Other collection IDs go to the superclass.
   */
  public void elementAdded(MDFListImpl collection, int collectionID, int position, Object newElement)
  {
    switch (collectionID) {
    case 1693240972:
      // A proxy element gets no back-reference, no owner, no change-documentation update and no
      // event. Only undo, the change log and the scope flag record it. Real elements take the else
      // branch below.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        if (needUndo())
          logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MAnnotationImplHelper)newElement).internalRefBySwDataDefPropsAnnotationOwner1018086108(this);
        ((MDFObjectImpl)(MAnnotationImplHelper)newElement).mdfSetElementOwner(this, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo())
          logItemAddAt((MDFListImpl)getAnnotation1693240972(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemAddAt("annotation", newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default: 
      super.elementAdded(collection, collectionID, position, newElement);
    }
  }

  /**
   * Handles removal from the annotation list, the mirror of elementAdded. Other collection IDs go
   * to the superclass.
   */
  public void elementRemoved(MDFListImpl collection, int collectionID, int position, Object removedObject)
  {
    switch (collectionID) {
    case 1693240972: 
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MAnnotationImplHelper)removedObject).internalUnrefBySwDataDefPropsAnnotationOwner1018086108(this);
        // The owner is cleared only while the removed annotation still reports an immediate
        // composite. An element whose owner was already cleared elsewhere is left untouched.
        if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null)
          ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
        if (needUndo())
          logItemRemoveAt((MDFListImpl)getAnnotation1693240972(), _removeAtMethod, _addAtMethod, removedObject, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemoveAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
          fireItemRemoveAt("annotation", removedObject, position);
        }
      } else {
        if (needUndo())
          logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)removedObject, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemoveAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      }
      // The scope flag is updated for both proxy and real elements. It runs after the owner is
      // cleared, which the same order in elementAdded mirrors in reverse.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      
      break;
    default: 
      super.elementRemoved(collection, collectionID, position, removedObject);
    }
  }

  /**
   * Called when an annotation list slot is overwritten. The old element is released and the new
   * one adopted in a single step.
   */
  public void elementSetAt(MDFListImpl collection, int collectionID, int position, Object removedObject, Object addedObject)
  {
    switch (collectionID) {
    case 1693240972: 
      ((MAnnotationImplHelper)addedObject).internalRefBySwDataDefPropsAnnotationOwner1018086108(this);
      ((MDFObjectImpl)(MAnnotationImplHelper)addedObject).mdfSetElementOwner(this, MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
      ((MAnnotationImplHelper)removedObject).internalUnrefBySwDataDefPropsAnnotationOwner1018086108(this);
      if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null)
        ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getAnnotation1693240972(), _setAtMethod, removedObject, addedObject, position);
        // A replaced proxy needs an extra undo record beside the plain set-at entry, so undo can
        // restore the proxy relation itself.
        if ((removedObject instanceof AbstractMDFObjectProxy))
          logProxyReplaced("annotation", (AbstractMDFObjectProxy)removedObject, position);
      }
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSetAt(this, "swDataDefProps_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        fireItemSetAt("annotation", removedObject, addedObject, position);
      }
      break;
    }
    
  }

  /**
   * Sets a feature by its string name. Unknown names throw IllegalArgumentException.
   */
  public void mdfSetValue(String name, Object value)
  {
    // The switch uses the name's hash only to narrow the branch. The equals check in each case
    // confirms the exact feature name. A different name with the same hash breaks out and ends in
    // the IllegalArgumentException below. A null name throws a NullPointerException from hashCode.
    switch (name.hashCode())
    {
    case -1070399649: 
      if (!name.equals("swRecordLayout")) break;
      // Reference-like features accept either an unresolved proxy or the real typed value. Each
      // goes to its own setter overload. A value of any other type fails the cast with a
      // ClassCastException.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwRecordLayout187265860((AbstractMDFObjectProxy)value);
        return;
      }
      setSwRecordLayout187265860((MISwRecordLayoutARRef)value);
      return;
    
    case -730108391: 
      if (!name.equals("swDataDependency")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwDataDependency1273655714((AbstractMDFObjectProxy)value);
        return;
      }
      setSwDataDependency1273655714((MISwDataDependency)value);
      return;
    
    case 1536908355: 
      if (!name.equals("checksum")) break;
      setChecksum((java.lang.String)value);
      return;
    
    case 1739361590: 
      if (!name.equals("swBitRepresentation")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwBitRepresentation1164996225((AbstractMDFObjectProxy)value);
        return;
      }
      setSwBitRepresentation1164996225((MISwBitRepresentation)value);
      return;
    
    case -900471865: 
      if (!name.equals("compuMethod")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setCompuMethod656891822((AbstractMDFObjectProxy)value);
        return;
      }
      setCompuMethod656891822((MICompuMethodARRef)value);
      return;
    
    case 2616251: 
      if (!name.equals("UUID")) break;
      setUUID((java.lang.String)value);
      return;
    
    case 579802052: 
      if (!name.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((java.lang.String)value);
      return;
    
    case 814197177: 
      if (!name.equals("dataConstr")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDataConstr1342058398((AbstractMDFObjectProxy)value);
        return;
      }
      setDataConstr1342058398((MIDataConstrARRef)value);
      return;
    
    case 1210326454: 
      if (!name.equals("swAddrMethod")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwAddrMethod519682597((AbstractMDFObjectProxy)value);
        return;
      }
      setSwAddrMethod519682597((MISwAddrMethodARRef)value);
      return;
    
    case -1448752577: 
      if (!name.equals("swTextProps")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwTextProps1742162970((AbstractMDFObjectProxy)value);
        return;
      }
      setSwTextProps1742162970((MISwTextProps)value);
      return;
    
    case -1274482488: 
      if (!name.equals("swHostVariable")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwHostVariable1457533460((AbstractMDFObjectProxy)value);
        return;
      }
      setSwHostVariable1457533460((MISwVariableRef)value);
      return;
    
    case 3594628: 
      if (!name.equals("unit")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setUnit285603497((AbstractMDFObjectProxy)value);
        return;
      }
      setUnit285603497((MIUnitARRef)value);
      return;
    
    case -445512160: 
      if (!name.equals("swCalprmAxisSet")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwCalprmAxisSet603146813((AbstractMDFObjectProxy)value);
        return;
      }
      setSwCalprmAxisSet603146813((MISwCalprmAxisSet)value);
      return;
    
    case 1262085398: 
      if (!name.equals("swVariableAccessImplPolicy")) break;
      setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum)value);
      return;
    
    case 2108744537: 
      if (!name.equals("displayFormat")) break;
      setDisplayFormat((java.lang.String)value);
      return;
    
    case -347398732: 
      if (!name.equals("swCodeSyntax")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwCodeSyntax1707694297((AbstractMDFObjectProxy)value);
        return;
      }
      setSwCodeSyntax1707694297((MISwCodeSyntaxARRef)value);
      return;
    
    case 801214265: 
      if (!name.equals("swPointer")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwPointer1076332216((AbstractMDFObjectProxy)value);
        return;
      }
      setSwPointer1076332216((MISwPointer)value);
      return;
    
    case -1315994815: 
      if (!name.equals("swValueBlockSize")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwValueBlockSize264707921((AbstractMDFObjectProxy)value);
        return;
      }
      setSwValueBlockSize264707921((MISwArraysize)value);
      return;
    
    case 55126294: 
      if (!name.equals("timestamp")) break;
      setTimestamp((java.lang.String)value);
      return;
    
    case -1555043537: 
      if (!name.equals("annotation")) break;
      // Annotation is multi-valued, so the given collection is applied to the existing list rather
      // than replacing the field. Each resulting add or remove then passes through elementAdded or
      // elementRemoved.
      collectionSetting(getAnnotation1693240972(), (Collection)value);
      return;
    
    case -945284874: 
      if (!name.equals("swImplPolicy")) break;
      setSwImplPolicy((MISwImplPolicyEnum)value);
      return;
    
    case -1721484885: 
      if (!name.equals("baseType")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setBaseType792332116((AbstractMDFObjectProxy)value);
        return;
      }
      setBaseType792332116((MISwBaseTypeARRef)value);
      return;
    
    case 583896665: 
      if (!name.equals("hasSwDataDefProps_swDataDefProps_Owner")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setHasSwDataDefPropsSwDataDefPropsOwner118955716((AbstractMDFObjectProxy)value);
        return;
      }
      setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)value);
      return;
    
    case 518345146: 
      if (!name.equals("invalidValue")) break;
      if ((value instanceof AbstractMDFObjectProxy)) {
        setInvalidValue2137560449((AbstractMDFObjectProxy)value);
        return;
      }
      setInvalidValue2137560449((MIPrimitiveSpecification)value);
      return;
    
    case 83636239: 
      if (!name.equals("XMIID")) break;
      setXMIID((java.lang.String)value);
      return;
    
    case -973215254: 
      if (!name.equals("swCalibrationAccess")) break;
      setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
      return;
    }
    
    // Reached for an unknown name and for a hash match whose equals check failed. The exception
    // message carries the rejected name.
    throw new IllegalArgumentException(name);
  }

  public Class mdfGetFeatureType(java.lang.String name)
  {
    // This matches mdfSetValue case for case, so every settable feature reports a type. When a
    // feature is added, both switches need the same name and hash.
    switch (name.hashCode())
    {
    case -1070399649: 
      if (!name.equals("swRecordLayout")) break;
      return MISwRecordLayoutARRef.class;
    
    case -730108391: 
      if (!name.equals("swDataDependency")) break;
      return MISwDataDependency.class;
    
    case 1536908355: 
      if (!name.equals("checksum")) break;
      return String.class;
    
    case 1739361590: 
      if (!name.equals("swBitRepresentation")) break;
      return MISwBitRepresentation.class;
    
    case -900471865: 
      if (!name.equals("compuMethod")) break;
      return MICompuMethodARRef.class;
    
    case 2616251: 
      if (!name.equals("UUID")) break;
      return String.class;
    
    case 579802052: 
      if (!name.equals("nameUniquenessSuffix")) break;
      return String.class;
    
    case 814197177: 
      if (!name.equals("dataConstr")) break;
      return MIDataConstrARRef.class;
    
    case 1210326454: 
      if (!name.equals("swAddrMethod")) break;
      return MISwAddrMethodARRef.class;
    
    case -1448752577: 
      if (!name.equals("swTextProps")) break;
      return MISwTextProps.class;
    
    case -1274482488: 
      if (!name.equals("swHostVariable")) break;
      return MISwVariableRef.class;
    
    case 3594628: 
      if (!name.equals("unit")) break;
      return MIUnitARRef.class;
    
    case -445512160: 
      if (!name.equals("swCalprmAxisSet")) break;
      return MISwCalprmAxisSet.class;
    
    case 1262085398: 
      if (!name.equals("swVariableAccessImplPolicy")) break;
      return MISwVariableAccessImplPolicyEnum.class;
    
    case 2108744537: 
      if (!name.equals("displayFormat")) break;
      return String.class;
    
    case -347398732: 
      if (!name.equals("swCodeSyntax")) break;
      return MISwCodeSyntaxARRef.class;
    
    case 801214265: 
      if (!name.equals("swPointer")) break;
      return MISwPointer.class;
    
    case -1315994815: 
      if (!name.equals("swValueBlockSize")) break;
      return MISwArraysize.class;
    
    case 55126294: 
      if (!name.equals("timestamp")) break;
      return String.class;
    
    case -1555043537: 
      if (!name.equals("annotation")) break;
      // Annotation reports List here. Its element type comes from mdfGetFeatureElementType.
      return List.class;
    
    case -945284874: 
      if (!name.equals("swImplPolicy")) break;
      return MISwImplPolicyEnum.class;
    
    case -1721484885: 
      if (!name.equals("baseType")) break;
      return MISwBaseTypeARRef.class;
    
    case 583896665: 
      if (!name.equals("hasSwDataDefProps_swDataDefProps_Owner")) break;
      return MIHasSwDataDefProps.class;
    
    case 518345146: 
      if (!name.equals("invalidValue")) break;
      return MIPrimitiveSpecification.class;
    
    case 83636239: 
      if (!name.equals("XMIID")) break;
      return String.class;
    
    case -973215254: 
      if (!name.equals("swCalibrationAccess")) break;
      return MISwCalibrationAccessEnum.class;
    }
    
    throw new IllegalArgumentException(name);
  }

  public Class mdfGetFeatureElementType(java.lang.String name)
  {
    // Annotation is the only feature with an element type. Every other name, single-valued
    // features included, throws IllegalArgumentException.
    switch (name.hashCode())
    {
    case -1555043537: 
      if (!name.equals("annotation")) break;
      return MIAnnotation.class;
    }
    
    throw new IllegalArgumentException(name);
  }

  public String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public void mdfSetValueByID(int relationID, Object newElement)
  {
    switch (relationID) {
    case 1693240972: 
      // The annotation list is attached once, under the same ID that elementAdded, elementRemoved
      // and elementSetAt use for annotation events. A second attachment throws instead of
      // replacing the list, so a list already holding owned elements is never silently dropped.
      if (_annotation1693240972 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1693240972");
      _annotation1693240972 = ((List)newElement);
      return;
    // These relation IDs are accepted and ignored here, so they never reach the superclass. Any ID
    // not listed, and not the annotation ID, falls through to super.mdfSetValueByID.
    case 1232817706: 
      return;
    case 324393305: 
      return;
    case 47204793: 
      return;
    case 2137560449: 
      return;
    case 1707694297: 
      return;
    case 1076332216: 
      return;
    case 1164996225: 
      return;
    case 1342058398: 
      return;
    case 285603497: 
      return;
    case 792332116: 
      return;
    case 470943449: 
      return;
    case 603146813: 
      return;
    case 1273655714: 
      return;
    case 656891822: 
      return;
    case 118955716: 
      return;
    case 1742162970: 
      return;
    case 264707921: 
      return;
    case 1457533460: 
      return;
    case 187265860: 
      return;
    case 519682597: 
      return;
    }
    
    super.mdfSetValueByID(relationID, newElement);
  }

  /**
   * Gets a value of the specified attributes {@code featureName}. A <code>null</code>
   * value will be returned if it has not been set or if no access to the attribute is granted.
   *
   * @param featureName is the attribute name.
   * @return the value or <code>null</code>
   * @throws IllegalArgumentException if {@code featureName} is unknown.
   */
  @Override
  public Object mdfGetValue(final String featureName)
  {
    // Dispatch on String.hashCode first, then confirm with equals, because different names can
    // share a hash. A null name throws NullPointerException here, before any case is tried.
    switch ( featureName.hashCode() )
    {
      // Each case label must equal the hashCode of the literal it guards. If a constant is wrong,
      // that attribute can never be reached and its name falls through to the exception.
      case 518345146: // "invalidValue"
      if ( featureName.equals("invalidValue") )
      {
        return getInvalidValue2137560449();
      }
      break;

      case -347398732: // "swCodeSyntax"
      if ( featureName.equals("swCodeSyntax") )
      {
        return getSwCodeSyntax1707694297();
      }
      break;

      case -945284874: // "swImplPolicy"
      if ( featureName.equals("swImplPolicy") )
      {
        return getSwImplPolicy();
      }
      break;

      case -900471865: // "compuMethod"
      if ( featureName.equals("compuMethod") )
      {
        return getCompuMethod656891822();
      }
      break;

      case 583896665: // "hasSwDataDefProps_swDataDefProps_Owner"
      if ( featureName.equals("hasSwDataDefProps_swDataDefProps_Owner") )
      {
        return getHasSwDataDefPropsSwDataDefPropsOwner118955716();
      }
      break;

      case 1210326454: // "swAddrMethod"
      if ( featureName.equals("swAddrMethod") )
      {
        return getSwAddrMethod519682597();
      }
      break;

      case -1070399649: // "swRecordLayout"
      if ( featureName.equals("swRecordLayout") )
      {
        return getSwRecordLayout187265860();
      }
      break;

      case -1555043537: // "annotation"
      if ( featureName.equals("annotation") )
      {
        return getAnnotation1693240972();
      }
      break;

      case 814197177: // "dataConstr"
      if ( featureName.equals("dataConstr") )
      {
        return getDataConstr1342058398();
      }
      break;

      case -1721484885: // "baseType"
      if ( featureName.equals("baseType") )
      {
        return getBaseType792332116();
      }
      break;

      case -1274482488: // "swHostVariable"
      if ( featureName.equals("swHostVariable") )
      {
        return getSwHostVariable1457533460();
      }
      break;

      case 801214265: // "swPointer"
      if ( featureName.equals("swPointer") )
      {
        return getSwPointer1076332216();
      }
      break;

      case -1448752577: // "swTextProps"
      if ( featureName.equals("swTextProps") )
      {
        return getSwTextProps1742162970();
      }
      break;

      case -730108391: // "swDataDependency"
      if ( featureName.equals("swDataDependency") )
      {
        return getSwDataDependency1273655714();
      }
      break;

      case 1739361590: // "swBitRepresentation"
      if ( featureName.equals("swBitRepresentation") )
      {
        return getSwBitRepresentation1164996225();
      }
      break;

      case 1262085398: // "swVariableAccessImplPolicy"
      if ( featureName.equals("swVariableAccessImplPolicy") )
      {
        return getSwVariableAccessImplPolicy();
      }
      break;

      case -973215254: // "swCalibrationAccess"
      if ( featureName.equals("swCalibrationAccess") )
      {
        return getSwCalibrationAccess();
      }
      break;

      case 83636239: // "XMIID"
      if ( featureName.equals("XMIID") )
      {
        return getXMIID();
      }
      break;

      case -1315994815: // "swValueBlockSize"
      if ( featureName.equals("swValueBlockSize") )
      {
        return getSwValueBlockSize264707921();
      }
      break;

      case 2108744537: // "displayFormat"
      if ( featureName.equals("displayFormat") )
      {
        return getDisplayFormat();
      }
      break;

      case -445512160: // "swCalprmAxisSet"
      if ( featureName.equals("swCalprmAxisSet") )
      {
        return getSwCalprmAxisSet603146813();
      }
      break;

      case 1536908355: // "checksum"
      if ( featureName.equals("checksum") )
      {
        return getChecksum();
      }
      break;

      case 2616251: // "UUID"
      if ( featureName.equals("UUID") )
      {
        return getUUID();
      }
      break;

      case 579802052: // "nameUniquenessSuffix"
      if ( featureName.equals("nameUniquenessSuffix") )
      {
        return getNameUniquenessSuffix();
      }
      break;

      case 3594628: // "unit"
      if ( featureName.equals("unit") )
      {
        return getUnit285603497();
      }
      break;

      case 55126294: // "timestamp"
      if ( featureName.equals("timestamp") )
      {
        return getTimestamp();
      }
      break;

      default:
      break;
    }
    // Reached both for unknown names and for names whose hash matches a case but whose text does
    // not. Readable names never get here; they return null on denied access instead.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Puts all referenced elements into the passed container.
   * Keys are the fully qualified name of the reference.
   *
   * @param theElements given container
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // exit if element is disposed
    if ( mdfIsRemoved() )
    {
      // A disposed element adds nothing and leaves the caller's map as it was.
      return;
    }
    // Every reference is put even when its getter returns null, so the key set is the same on each
    // call. The superclass runs after this, so on a key clash its entry replaces the one put here.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", getInvalidValue2137560449() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", getSwAddrMethod519682597() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", getSwCodeSyntax1707694297() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", getSwRecordLayout187265860() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", getSwCalprmAxisSet603146813() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", getSwDataDependency1273655714() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", getSwPointer1076332216() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", getSwTextProps1742162970() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", getAnnotation1693240972() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", getSwValueBlockSize264707921() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", getDataConstr1342058398() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", getUnit285603497() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", getSwHostVariable1457533460() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", getBaseType792332116() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", getCompuMethod656891822() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", getSwBitRepresentation1164996225() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getHasSwDataDefPropsSwDataDefPropsOwner118955716() );
    // call superclass
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal method to put all referenced elements into the passed container.
   * Keys are the fully qualified name of the reference.
   *
   * @param theElements container to put all elements into.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // exit if element is disposed
    if ( this.mdfIsRemoved() )
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", getInternalInvalidValue2137560449() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", getInternalSwAddrMethod519682597() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", getInternalSwCodeSyntax1707694297() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", getInternalSwRecordLayout187265860() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", getInternalSwCalprmAxisSet603146813() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", getInternalSwDataDependency1273655714() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", getInternalSwPointer1076332216() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", getInternalSwTextProps1742162970() );
    // Unlike mdfGetReferences, this puts the backing list of the annotation collection rather than
    // the collection itself. The cast throws ClassCastException if that collection is not an
    // MDFListImpl.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", ((MDFListImpl)getAnnotation1693240972()).internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", getInternalSwValueBlockSize264707921() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", getInternalDataConstr1342058398() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", getInternalUnit285603497() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", getInternalSwHostVariable1457533460() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", getInternalBaseType792332116() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", getInternalCompuMethod656891822() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", getInternalSwBitRepresentation1164996225() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getInternalHasSwDataDefPropsSwDataDefPropsOwner118955716() );
    // call superclass
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove a value {@code existingValue} of the specified attributes {@code featureName}.
   *
   * @param featureName is the attribute name.
   * @param existingValue the object that should be removed.
   */
  @Override
  public void mdfRemoveValue(final String featureName, final Object existingValue)
  {
    // Only the annotation collection is handled at this level; every other name goes to the
    // superclass. A value that is not an MIAnnotation makes the cast throw ClassCastException.
    if ( "annotation".equals(featureName) )
    {
      getAnnotation1693240972().remove((MIAnnotation)existingValue);
      return;
    }
    // call superclass
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * holds value for the attribute displayFormat.
   */
  protected String _displayFormat1232817706 = null;

  /**
   * Resolved once when the class loads and kept for the undo log. The name and parameter type must
   * match the setter below, or undo entries point at the wrong method.
   */
  private static final Method _displayFormat1232817706_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setDisplayFormat", String.class);

  /**
   * Returns the current value of the attribute displayFormat.
   */
  @Override
  public final String getDisplayFormat()
  {
    // The existence check comes before the access check, so a removed element fails here even when
    // read access would be denied.
    checkExists();
    // Null means either unset or not readable; callers cannot tell these apart.
    if ( hasReadAccess("displayFormat") ) { return _displayFormat1232817706; }
    return null;
  }

  /**
   * Sets a new value to the attribute displayFormat.
   *
   * @see MSwDataDefPropsImpl#getDisplayFormat()
   * @param value the new value
   */
  @Override
  public final void setDisplayFormat( final String value)
  {
    // Normalized before the access check so that the comparison and every record below use the
    // same value.
    final String newValue = handleEmptyString(value);
    // Denied write access is silent: no exception, and the value stays unchanged.
    if ( !hasWriteAccess("displayFormat") )
    {
      return;
    }

    // The old value is captured before any change. It is the "before" value for undo, change log
    // and event.
    final String __saved = this._displayFormat1232817706;
    // If the operation does not start, nothing is written or recorded. operationFinished is then
    // not called either, so start and finish stay paired.
    if ( this.operationStarted4Attribute( MSwDataDefPropsImpl.DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, value ) )
    {
      try
      {
        // Setting the current value again is a no-op: no undo entry, change log, documentation
        // update or event.
        if ( !equalsSafely(this._displayFormat1232817706, newValue) )
        {
          // The field is assigned before undo, log and event, so anything they trigger already
          // reads the new value.
          this._displayFormat1232817706 = newValue;

          if ( needUndo() )
          {
            // The undo entry keeps the setter and both values, so undo can call the setter again
            // with the saved value.
            logPropertySet( _displayFormat1232817706_setMethod, __saved, newValue );
          }

          // change log when enabled
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          // trigger documentation if documentation is enabled
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // send event when enabled
          if ( needEvent() )
          {
            firePropertySet( "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally
      {
        // Runs even when a listener or log step throws, so an operation that was started is always
        // closed. The field may already hold the new value at that point.
        operationFinished();
      }
    }
  }

  /**
   * holds value for the attribute swCalibrationAccess.
   */
  protected MISwCalibrationAccessEnum _swCalibrationAccess324393305 = null;

  private static final Method _swCalibrationAccess324393305_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);

  /**
   * Returns the current value of the attribute swCalibrationAccess.
   */
  @Override
  public final MISwCalibrationAccessEnum getSwCalibrationAccess()
  {
    checkExists();
    if ( hasReadAccess("swCalibrationAccess") ) { return _swCalibrationAccess324393305; }
    return null;
  }

  /**
   * Sets a new value to the attribute swCalibrationAccess.
   *
   * @see MSwDataDefPropsImpl#getSwCalibrationAccess()
   * @param value the new value
   */
  @Override
  public final void setSwCalibrationAccess( final MISwCalibrationAccessEnum value)
  {
    // Enum values get no empty-string handling. Null is passed through and clears the attribute.
    final MISwCalibrationAccessEnum newValue = value;
    if ( !hasWriteAccess("swCalibrationAccess") )
    {
      return;
    }

    // The old value is captured for undo, change log and event before the field is overwritten.
    final MISwCalibrationAccessEnum __saved = this._swCalibrationAccess324393305;
    if ( this.operationStarted4Attribute( MSwDataDefPropsImpl.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, __saved, value ) )
    {
      try
      {
        // Enum values are compared by reference, so an equal but distinct instance counts as a
        // change and is recorded.
        if ( this._swCalibrationAccess324393305 != newValue )
        {
          this._swCalibrationAccess324393305 = newValue;

          if ( needUndo() )
          {
            logPropertySet( _swCalibrationAccess324393305_setMethod, __saved, newValue );
          }

          // change log when enabled
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          // trigger documentation if documentation is enabled
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // send event when enabled
          if ( needEvent() )
          {
            firePropertySet( "swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally
      {
        // Closes the operation even if a step above throws.
        operationFinished();
      }
    }
  }

  /**
   * holds value for the attribute swImplPolicy.
   */
  protected MISwImplPolicyEnum _swImplPolicy470943449 = null;

  private static final Method _swImplPolicy470943449_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);

  /**
   * Returns the current value of the attribute swImplPolicy.
   */
  @Override
  public final MISwImplPolicyEnum getSwImplPolicy()
  {
    checkExists();
    if ( hasReadAccess("swImplPolicy") ) { return _swImplPolicy470943449; }
    return null;
  }

  /**
   * Sets a new value to the attribute swImplPolicy.
   *
   * @see MSwDataDefPropsImpl#getSwImplPolicy()
   * @param value the new value
   */
  @Override
  public final void setSwImplPolicy( final MISwImplPolicyEnum value)
  {
    final MISwImplPolicyEnum newValue = value;
    if ( !hasWriteAccess("swImplPolicy") )
    {
      return;
    }

    final MISwImplPolicyEnum __saved = this._swImplPolicy470943449;
    if ( this.operationStarted4Attribute( MSwDataDefPropsImpl.SW_IMPL_POLICY_ATTRIBUTE_INFO, __saved, value ) )
    {
      try
      {
        // Compared by reference; only a different instance triggers the recording steps below.
        if ( this._swImplPolicy470943449 != newValue )
        {
          this._swImplPolicy470943449 = newValue;

          if ( needUndo() )
          {
            logPropertySet( _swImplPolicy470943449_setMethod, __saved, newValue );
          }

          // change log when enabled
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          // trigger documentation if documentation is enabled
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // send event when enabled
          if ( needEvent() )
          {
            firePropertySet( "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally
      {
        // Closes the operation even if a step above throws.
        operationFinished();
      }
    }
  }

  /**
   * holds value for the attribute swVariableAccessImplPolicy.
   */
  protected MISwVariableAccessImplPolicyEnum _swVariableAccessImplPolicy47204793 = null;

  private static final Method _swVariableAccessImplPolicy47204793_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwVariableAccessImplPolicy", MISwVariableAccessImplPolicyEnum.class);

  /**
   * Returns the current value of the attribute swVariableAccessImplPolicy.
   */
  @Override
  public final MISwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy()
  {
    checkExists();
    if ( hasReadAccess("swVariableAccessImplPolicy") ) { return _swVariableAccessImplPolicy47204793; }
    return null;
  }

  /**
   * Sets a new value to the attribute swVariableAccessImplPolicy.
   *
   * @see MSwDataDefPropsImpl#getSwVariableAccessImplPolicy()
   * @param value the new value
   */
  @Override
  public final void setSwVariableAccessImplPolicy( final MISwVariableAccessImplPolicyEnum value)
  {
    final MISwVariableAccessImplPolicyEnum newValue = value;
    if ( !hasWriteAccess("swVariableAccessImplPolicy") )
    {
      return;
    }

    final MISwVariableAccessImplPolicyEnum __saved = this._swVariableAccessImplPolicy47204793;
    if ( this.operationStarted4Attribute( MSwDataDefPropsImpl.SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO, __saved, value ) )
    {
      try
      {
        // Compared by reference; only a different instance triggers the recording steps below.
        if ( this._swVariableAccessImplPolicy47204793 != newValue )
        {
          this._swVariableAccessImplPolicy47204793 = newValue;

          if ( needUndo() )
          {
            logPropertySet( _swVariableAccessImplPolicy47204793_setMethod, __saved, newValue );
          }

          // change log when enabled
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( this, "swVariableAccessImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          // trigger documentation if documentation is enabled
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // send event when enabled
          if ( needEvent() )
          {
            firePropertySet( "swVariableAccessImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
          }
        }
      }
      finally
      {
        // Closes the operation even if a step above throws.
        operationFinished();
      }
    }
  }

  /**
   * Detaches this object from everything it holds, then lets the superclass clean up its own state
   * last.
   */
  public void cleanup()
  {
    // The plain attributes go through their setters only when set, so an already-empty attribute
    // causes no setter call.
    if (this._displayFormat1232817706 != null) {
      setDisplayFormat(null);
    }
    if (this._swCalibrationAccess324393305 != null) {
      setSwCalibrationAccess(null);
    }
    if (this._swImplPolicy470943449 != null) {
      setSwImplPolicy(null);
    }
    if (this._swVariableAccessImplPolicy47204793 != null) {
      setSwVariableAccessImplPolicy(null);
    }
    // Reference and containment features are always reset to null, whatever they currently hold.
    setInvalidValue2137560449((MIPrimitiveSpecification)null);
    setSwAddrMethod519682597((MISwAddrMethodARRef)null);
    setSwCodeSyntax1707694297((MISwCodeSyntaxARRef)null);
    setSwRecordLayout187265860((MISwRecordLayoutARRef)null);
    setSwCalprmAxisSet603146813((MISwCalprmAxisSet)null);
    setSwDataDependency1273655714((MISwDataDependency)null);
    setSwPointer1076332216((MISwPointer)null);
    setSwTextProps1742162970((MISwTextProps)null);
    ((MDFListImpl)getAnnotation1693240972()).internalClear(false);
    // The annotation list is emptied in place with internalClear(false) rather than replaced, so
    // the list object itself stays attached.
    setSwValueBlockSize264707921((MISwArraysize)null);
    setDataConstr1342058398((MIDataConstrARRef)null);
    setUnit285603497((MIUnitARRef)null);
    setSwHostVariable1457533460((MISwVariableRef)null);
    setBaseType792332116((MISwBaseTypeARRef)null);
    setCompuMethod656891822((MICompuMethodARRef)null);
    setSwBitRepresentation1164996225((MISwBitRepresentation)null);
    setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)null);

    // Runs after this class's features are cleared, so inherited cleanup sees them already empty.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Every attribute declared here starts as null. Any other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String name = attributeName;
    // The switch on hashCode only narrows the choice. The equals check in each case guards against
    // another name with the same hash.
    switch (name.hashCode()) {
    case -973215254:
      if (name.equals("swCalibrationAccess"))
        return null;
      break;
    case -945284874:
      if (name.equals("swImplPolicy"))
        return null;
      break;
    case 1262085398:
      if (name.equals("swVariableAccessImplPolicy"))
        return null;
      break;
    case 2108744537:
      if (name.equals("displayFormat"))
        return null;
      break;
    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read by feature. The owner feature is matched by its qualified name,
   * hasSwDataDefProps_swDataDefProps_Owner. A feature not declared on SwDataDefProps falls through
   * to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "displayFormat")) {
      return getDisplayFormat(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalibrationAccess")) {
      return getSwCalibrationAccess(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swImplPolicy")) {
      return getSwImplPolicy(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swVariableAccessImplPolicy")) {
      return getSwVariableAccessImplPolicy(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "invalidValue")) {
      return getInvalidValue(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swAddrMethod")) {
      return getSwAddrMethod(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCodeSyntax")) {
      return getSwCodeSyntax(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swRecordLayout")) {
      return getSwRecordLayout(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalprmAxisSet")) {
      return getSwCalprmAxisSet(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDependency")) {
      return getSwDataDependency(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swPointer")) {
      return getSwPointer(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swTextProps")) {
      return getSwTextProps(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "annotation")) {
      return getAnnotation(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swValueBlockSize")) {
      return getSwValueBlockSize(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "dataConstr")) {
      return getDataConstr(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "unit")) {
      return getUnit(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swHostVariable")) {
      return getSwHostVariable(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "baseType")) {
      return getBaseType(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "compuMethod")) {
      return getCompuMethod(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swBitRepresentation")) {
      return getSwBitRepresentation(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner")) {
      return getHasSwDataDefPropsSwDataDefPropsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write by feature. The value is cast to the feature's type, so a value of the wrong
   * type throws ClassCastException. The annotation feature takes a Collection whose contents
   * replace the list through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "displayFormat"))
      setDisplayFormat((String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalibrationAccess"))
      setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swImplPolicy"))
      setSwImplPolicy((MISwImplPolicyEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swVariableAccessImplPolicy"))
      setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "invalidValue"))
      setInvalidValue2137560449((MIPrimitiveSpecification)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swAddrMethod"))
      setSwAddrMethod519682597((MISwAddrMethodARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCodeSyntax"))
      setSwCodeSyntax1707694297((MISwCodeSyntaxARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swRecordLayout"))
      setSwRecordLayout187265860((MISwRecordLayoutARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalprmAxisSet"))
      setSwCalprmAxisSet603146813((MISwCalprmAxisSet)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDependency"))
      setSwDataDependency1273655714((MISwDataDependency)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swPointer"))
      setSwPointer1076332216((MISwPointer)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swTextProps"))
      setSwTextProps1742162970((MISwTextProps)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "annotation"))
      collectionSetting(getAnnotation1693240972(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swValueBlockSize"))
      setSwValueBlockSize264707921((MISwArraysize)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "dataConstr"))
      setDataConstr1342058398((MIDataConstrARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "unit"))
      setUnit285603497((MIUnitARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swHostVariable"))
      setSwHostVariable1457533460((MISwVariableRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "baseType"))
      setBaseType792332116((MISwBaseTypeARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "compuMethod"))
      setCompuMethod656891822((MICompuMethodARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swBitRepresentation"))
      setSwBitRepresentation1164996225((MISwBitRepresentation)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"))
      setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)value);
    else
      super.refSetValue(feature, value);
  }

  public RefClass refGetClass()
  {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MISwDataDefPropsClass.class));
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a VMSwDataDefProps in the destination package. It reuses this object's identity when
   * the environment marks it for reuse.
   */
  public MISwDataDefProps internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse into the same outermost package needs a reusable object. Otherwise it throws, unless
    // the repository allows ignoring disabled reuse. In that case the clone is queued to require a
    // branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version ID as UUID. A new copy gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMSwDataDefProps result = new VMSwDataDefProps(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Assumes this is a VMSwDataDefProps. Any other subclass makes this cast throw
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMSwDataDefProps)this).businesshookMDFGetAdditionalData());
    // An XMI ID is only carried over when cloning into a foreign package with preserveXMIIDs set.
    // Otherwise a new one is generated. Objects without an XMI ID get none.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are recorded before attributes are copied and files
    // reattached, so lookups during those steps already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Done last, so the artifact queued for branching is the fully built clone.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies only the four plain attributes declared here, each filtered by name through
   * cloneAttribute. Inherited attributes are copied by the superclass.
   */
  protected void cloneAttributes(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("displayFormat")) {
      destination.setDisplayFormat(getDisplayFormat());
    }
    if (cloneEnvironment.cloneAttribute("swCalibrationAccess")) {
      destination.setSwCalibrationAccess(getSwCalibrationAccess());
    }
    if (cloneEnvironment.cloneAttribute("swImplPolicy")) {
      destination.setSwImplPolicy(getSwImplPolicy());
    }
    if (cloneEnvironment.cloneAttribute("swVariableAccessImplPolicy")) {
      destination.setSwVariableAccessImplPolicy(getSwVariableAccessImplPolicy());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies every child of this object into clone, which must be an MSwDataDefPropsImpl or the cast
   * below throws ClassCastException. Children are handled in declaration order, so an exception
   * for one child leaves the children handled before it already set on the clone.
   */
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject clone)
  {
    // Inherited children are copied first, before any field of this class.
    super.cloneChildren(env, clone);
    MSwDataDefPropsImpl targetObject = (MSwDataDefPropsImpl)clone;

    // A null child is skipped, and this method then sets nothing for that field on the clone.
    if (_invalidValue2137560449 != null)
    {
      // A child the current user may not read stops the whole clone, instead of being quietly left
      // out of the copy.
      if (_invalidValue2137560449 instanceof MDFNoReadAccessProxy || (_invalidValue2137560449 instanceof MDFObject && !((MDFObject) _invalidValue2137560449).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_invalidValue2137560449 instanceof AbstractMDFObjectProxy)
      {
        // The result of handleProxy is written back into this object's own field, so cloning can
        // turn the source's proxy into the resolved child.
        _invalidValue2137560449 = handleProxy(_invalidValue2137560449, "invalidValue", "swDataDefProps_invalidValue_Owner");
        // A result that is still a proxy means resolution failed, and cloning stops here.
        if (_invalidValue2137560449 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      // After the checks above, the child must be this helper type; any other type throws
      // ClassCastException.
      MPrimitiveSpecificationImplHelper original = (MPrimitiveSpecificationImplHelper)_invalidValue2137560449;

      // The environment decides for each child whether it is copied; when it declines, the clone's
      // field is left untouched.
      if (env.doClone(original))
      {
        // A copy already recorded for this original is reused, so a child reached twice during one
        // clone maps to a single copy.
        MIPrimitiveSpecification copy = (MIPrimitiveSpecification)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          // When no copy is recorded yet, a new one is made with the same environment.
          copy = (MIPrimitiveSpecification)original.internalClone(env);
        }
        targetObject.setInvalidValue2137560449(copy);

        // Grandchildren are copied only for a copy made just now and only when the environment
        // asks for children. A reused copy is left as it is, so its children are not copied a
        // second time.
        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwAddrMethodARRefImplHelper.
    if (_swAddrMethod519682597 != null)
    {
      if (_swAddrMethod519682597 instanceof MDFNoReadAccessProxy || (_swAddrMethod519682597 instanceof MDFObject && !((MDFObject) _swAddrMethod519682597).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swAddrMethod519682597 instanceof AbstractMDFObjectProxy)
      {
        _swAddrMethod519682597 = handleProxy(_swAddrMethod519682597, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner");
        if (_swAddrMethod519682597 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwAddrMethodARRefImplHelper original = (MSwAddrMethodARRefImplHelper)_swAddrMethod519682597;

      if (env.doClone(original))
      {
        MISwAddrMethodARRef copy = (MISwAddrMethodARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwAddrMethodARRef)original.internalClone(env);
        }
        targetObject.setSwAddrMethod519682597(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwCodeSyntaxARRefImplHelper.
    if (_swCodeSyntax1707694297 != null)
    {
      if (_swCodeSyntax1707694297 instanceof MDFNoReadAccessProxy || (_swCodeSyntax1707694297 instanceof MDFObject && !((MDFObject) _swCodeSyntax1707694297).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy)
      {
        _swCodeSyntax1707694297 = handleProxy(_swCodeSyntax1707694297, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner");
        if (_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwCodeSyntaxARRefImplHelper original = (MSwCodeSyntaxARRefImplHelper)_swCodeSyntax1707694297;

      if (env.doClone(original))
      {
        MISwCodeSyntaxARRef copy = (MISwCodeSyntaxARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwCodeSyntaxARRef)original.internalClone(env);
        }
        targetObject.setSwCodeSyntax1707694297(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an
    // MSwRecordLayoutARRefImplHelper.
    if (_swRecordLayout187265860 != null)
    {
      if (_swRecordLayout187265860 instanceof MDFNoReadAccessProxy || (_swRecordLayout187265860 instanceof MDFObject && !((MDFObject) _swRecordLayout187265860).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy)
      {
        _swRecordLayout187265860 = handleProxy(_swRecordLayout187265860, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner");
        if (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwRecordLayoutARRefImplHelper original = (MSwRecordLayoutARRefImplHelper)_swRecordLayout187265860;

      if (env.doClone(original))
      {
        MISwRecordLayoutARRef copy = (MISwRecordLayoutARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwRecordLayoutARRef)original.internalClone(env);
        }
        targetObject.setSwRecordLayout187265860(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwCalprmAxisSetImplHelper.
    if (_swCalprmAxisSet603146813 != null)
    {
      if (_swCalprmAxisSet603146813 instanceof MDFNoReadAccessProxy || (_swCalprmAxisSet603146813 instanceof MDFObject && !((MDFObject) _swCalprmAxisSet603146813).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy)
      {
        _swCalprmAxisSet603146813 = handleProxy(_swCalprmAxisSet603146813, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner");
        if (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwCalprmAxisSetImplHelper original = (MSwCalprmAxisSetImplHelper)_swCalprmAxisSet603146813;

      if (env.doClone(original))
      {
        MISwCalprmAxisSet copy = (MISwCalprmAxisSet)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwCalprmAxisSet)original.internalClone(env);
        }
        targetObject.setSwCalprmAxisSet603146813(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwDataDependencyImplHelper.
    if (_swDataDependency1273655714 != null)
    {
      if (_swDataDependency1273655714 instanceof MDFNoReadAccessProxy || (_swDataDependency1273655714 instanceof MDFObject && !((MDFObject) _swDataDependency1273655714).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swDataDependency1273655714 instanceof AbstractMDFObjectProxy)
      {
        _swDataDependency1273655714 = handleProxy(_swDataDependency1273655714, "swDataDependency", "swDataDefProps_swDataDependency_Owner");
        if (_swDataDependency1273655714 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwDataDependencyImplHelper original = (MSwDataDependencyImplHelper)_swDataDependency1273655714;

      if (env.doClone(original))
      {
        MISwDataDependency copy = (MISwDataDependency)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwDataDependency)original.internalClone(env);
        }
        targetObject.setSwDataDependency1273655714(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwPointerImplHelper.
    if (_swPointer1076332216 != null)
    {
      if (_swPointer1076332216 instanceof MDFNoReadAccessProxy || (_swPointer1076332216 instanceof MDFObject && !((MDFObject) _swPointer1076332216).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swPointer1076332216 instanceof AbstractMDFObjectProxy)
      {
        _swPointer1076332216 = handleProxy(_swPointer1076332216, "swPointer", "swDataDefProps_swPointer_Owner");
        if (_swPointer1076332216 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwPointerImplHelper original = (MSwPointerImplHelper)_swPointer1076332216;

      if (env.doClone(original))
      {
        MISwPointer copy = (MISwPointer)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwPointer)original.internalClone(env);
        }
        targetObject.setSwPointer1076332216(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwTextPropsImplHelper.
    if (_swTextProps1742162970 != null)
    {
      if (_swTextProps1742162970 instanceof MDFNoReadAccessProxy || (_swTextProps1742162970 instanceof MDFObject && !((MDFObject) _swTextProps1742162970).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swTextProps1742162970 instanceof AbstractMDFObjectProxy)
      {
        _swTextProps1742162970 = handleProxy(_swTextProps1742162970, "swTextProps", "swDataDefProps_swTextProps_Owner");
        if (_swTextProps1742162970 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwTextPropsImplHelper original = (MSwTextPropsImplHelper)_swTextProps1742162970;

      if (env.doClone(original))
      {
        MISwTextProps copy = (MISwTextProps)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwTextProps)original.internalClone(env);
        }
        targetObject.setSwTextProps1742162970(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }

    // Annotations are copied element by element into the clone's own list rather than through a
    // setter. Unlike the single-valued children, they do not go through handleProxy.
    if (_annotation1693240972 != null)
    {
      // One unreadable element stops cloning before any annotation is copied.
      if (((MDFListImpl)_annotation1693240972).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }

      for (Object element : _annotation1693240972.toArray())
    {
        // Each element must be an MDFObjectImpl; the cast throws for anything else.
        MDFObjectImpl helper = (MDFObjectImpl) element;


        if (env.doClone(helper))
    {
          boolean previousSeparateTransactionSetting = false;
          CloneEnvironment localEnv = env;
          
          // The value read here is the one written back into _preserveElementUUIDs after this
          // element's children are cloned.
          previousSeparateTransactionSetting = localEnv.isReuse(this);

          MIAnnotation copy = (MIAnnotation)env._originalToClone.get(helper);
          boolean cloneExists = true;
      if (copy == null)
      {
            cloneExists = false;
            // An element whose container differs from this object's is cloned with env.clone()
            // instead of env. When the containers match, localEnv is env itself, so the flag set
            // below changes the caller's environment as well.
            if(this.mdfGetMDFContainer() != helper.mdfGetMDFContainer()) 
            {
              localEnv = env.clone();
            }
            
            if(helper.needsContextCopyWhileCloning(localEnv))
            {
              // An element that needs a context copy is cloned with _preserveElementUUIDs turned
              // off.
              localEnv._preserveElementUUIDs = false;
            }
            
            copy = (MIAnnotation)helper.internalClone(localEnv);
            
            // Only the root of its container passes on the local reuse sequence, and only when
            // that sequence is above -1; otherwise the copy keeps its own.
            if(helper.mdfIsMDFContainerRoot() && helper.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
            {
             // give the clone the local reuse sequence of the original
             ((MDFObjectImpl) copy).mdfChangeLocalReuseSequence(helper.mdfGetMDFContainer().mdfGetLocalReuseSequence());
           }
         }

          // Copies are appended in the source list's order, including copies that were reused.
          // Elements declined by doClone are left out, so the clone's list can be shorter than the
          // source's.
          targetObject.getAnnotation1693240972().add(copy);

          // Children of a newly made annotation copy are cloned with localEnv, so they see the
          // same environment and flag as the element itself.
          if (!cloneExists && env._withChildren == true)
          {
            //explicitily clone children, if not cloned
            helper.cloneChildren(localEnv, copy);
            localEnv._preserveElementUUIDs = previousSeparateTransactionSetting;
          }
          
        }
      }
    }

    // Same steps as for invalidValue; this child must resolve to an MSwArraysizeImplHelper.
    if (_swValueBlockSize264707921 != null)
    {
      if (_swValueBlockSize264707921 instanceof MDFNoReadAccessProxy || (_swValueBlockSize264707921 instanceof MDFObject && !((MDFObject) _swValueBlockSize264707921).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swValueBlockSize264707921 instanceof AbstractMDFObjectProxy)
      {
        _swValueBlockSize264707921 = handleProxy(_swValueBlockSize264707921, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner");
        if (_swValueBlockSize264707921 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwArraysizeImplHelper original = (MSwArraysizeImplHelper)_swValueBlockSize264707921;

      if (env.doClone(original))
      {
        MISwArraysize copy = (MISwArraysize)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwArraysize)original.internalClone(env);
        }
        targetObject.setSwValueBlockSize264707921(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MDataConstrARRefImplHelper.
    if (_dataConstr1342058398 != null)
    {
      if (_dataConstr1342058398 instanceof MDFNoReadAccessProxy || (_dataConstr1342058398 instanceof MDFObject && !((MDFObject) _dataConstr1342058398).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_dataConstr1342058398 instanceof AbstractMDFObjectProxy)
      {
        _dataConstr1342058398 = handleProxy(_dataConstr1342058398, "dataConstr", "swDataDefProps_dataConstr_Owner");
        if (_dataConstr1342058398 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MDataConstrARRefImplHelper original = (MDataConstrARRefImplHelper)_dataConstr1342058398;

      if (env.doClone(original))
      {
        MIDataConstrARRef copy = (MIDataConstrARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MIDataConstrARRef)original.internalClone(env);
        }
        targetObject.setDataConstr1342058398(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MUnitARRefImplHelper.
    if (_unit285603497 != null)
    {
      if (_unit285603497 instanceof MDFNoReadAccessProxy || (_unit285603497 instanceof MDFObject && !((MDFObject) _unit285603497).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_unit285603497 instanceof AbstractMDFObjectProxy)
      {
        _unit285603497 = handleProxy(_unit285603497, "unit", "swDataDefProps_unit_Owner");
        if (_unit285603497 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MUnitARRefImplHelper original = (MUnitARRefImplHelper)_unit285603497;

      if (env.doClone(original))
      {
        MIUnitARRef copy = (MIUnitARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MIUnitARRef)original.internalClone(env);
        }
        targetObject.setUnit285603497(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwVariableRefImplHelper.
    if (_swHostVariable1457533460 != null)
    {
      if (_swHostVariable1457533460 instanceof MDFNoReadAccessProxy || (_swHostVariable1457533460 instanceof MDFObject && !((MDFObject) _swHostVariable1457533460).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy)
      {
        _swHostVariable1457533460 = handleProxy(_swHostVariable1457533460, "swHostVariable", "swDataDefProps_swHostVariable_Owner");
        if (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwVariableRefImplHelper original = (MSwVariableRefImplHelper)_swHostVariable1457533460;

      if (env.doClone(original))
      {
        MISwVariableRef copy = (MISwVariableRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwVariableRef)original.internalClone(env);
        }
        targetObject.setSwHostVariable1457533460(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwBaseTypeARRefImplHelper.
    if (_baseType792332116 != null)
    {
      if (_baseType792332116 instanceof MDFNoReadAccessProxy || (_baseType792332116 instanceof MDFObject && !((MDFObject) _baseType792332116).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_baseType792332116 instanceof AbstractMDFObjectProxy)
      {
        _baseType792332116 = handleProxy(_baseType792332116, "baseType", "swDataDefProps_baseType_Owner");
        if (_baseType792332116 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwBaseTypeARRefImplHelper original = (MSwBaseTypeARRefImplHelper)_baseType792332116;

      if (env.doClone(original))
      {
        MISwBaseTypeARRef copy = (MISwBaseTypeARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwBaseTypeARRef)original.internalClone(env);
        }
        targetObject.setBaseType792332116(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MCompuMethodARRefImplHelper.
    if (_compuMethod656891822 != null)
    {
      if (_compuMethod656891822 instanceof MDFNoReadAccessProxy || (_compuMethod656891822 instanceof MDFObject && !((MDFObject) _compuMethod656891822).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_compuMethod656891822 instanceof AbstractMDFObjectProxy)
      {
        _compuMethod656891822 = handleProxy(_compuMethod656891822, "compuMethod", "swDataDefProps_compuMethod_Owner");
        if (_compuMethod656891822 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MCompuMethodARRefImplHelper original = (MCompuMethodARRefImplHelper)_compuMethod656891822;

      if (env.doClone(original))
      {
        MICompuMethodARRef copy = (MICompuMethodARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MICompuMethodARRef)original.internalClone(env);
        }
        targetObject.setCompuMethod656891822(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an
    // MSwBitRepresentationImplHelper.
    if (_swBitRepresentation1164996225 != null)
    {
      if (_swBitRepresentation1164996225 instanceof MDFNoReadAccessProxy || (_swBitRepresentation1164996225 instanceof MDFObject && !((MDFObject) _swBitRepresentation1164996225).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy)
      {
        _swBitRepresentation1164996225 = handleProxy(_swBitRepresentation1164996225, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner");
        if (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwBitRepresentationImplHelper original = (MSwBitRepresentationImplHelper)_swBitRepresentation1164996225;

      if (env.doClone(original))
      {
        MISwBitRepresentation copy = (MISwBitRepresentation)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwBitRepresentation)original.internalClone(env);
        }
        targetObject.setSwBitRepresentation1164996225(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
  }

    /**
     * Appends one MDFReference per accepted relation to mdfRelations, then lets the superclass
     * append its own. The entries of this class therefore always come before the inherited ones.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        // Both tests are required. acceptRelation filters by relation kind, and the second test
        // drops unset relations unless empty ones are wanted. The null test reads the field, not
        // the getter, so an unset field is skipped without calling the getter.
        if (environment.acceptRelation(INVALID_VALUE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _invalidValue2137560449 != null))
        {
            // Arguments after the target: this side's role name, the opposite role name, then the
            // fully qualified feature names of this end and the opposite end. These strings must
            // match the role names in the model.
            mdfRelations.add(new MDFReference(this, getInvalidValue(), "invalidValue",
                                "swDataDefProps_invalidValue_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.invalidValue", 
                                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification.swDataDefProps_invalidValue_Owner", INVALID_VALUE_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swAddrMethod519682597 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwAddrMethod(), "swAddrMethod",
                                "swDataDefProps_swAddrMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swAddrMethod", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefProps_swAddrMethod_Owner", SW_ADDR_METHOD_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_CODE_SYNTAX_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swCodeSyntax1707694297 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwCodeSyntax(), "swCodeSyntax",
                                "swDataDefProps_swCodeSyntax_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCodeSyntax", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.swDataDefProps_swCodeSyntax_Owner", SW_CODE_SYNTAX_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swRecordLayout187265860 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwRecordLayout(), "swRecordLayout",
                                "swDataDefProps_swRecordLayout_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.swDataDefProps_swRecordLayout_Owner", SW_RECORD_LAYOUT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_CALPRM_AXIS_SET_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swCalprmAxisSet603146813 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwCalprmAxisSet(), "swCalprmAxisSet",
                                "swDataDefProps_swCalprmAxisSet_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalprmAxisSet", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefProps_swCalprmAxisSet_Owner", SW_CALPRM_AXIS_SET_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEPENDENCY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swDataDependency1273655714 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwDataDependency(), "swDataDependency",
                                "swDataDefProps_swDataDependency_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swDataDependency", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependency.swDataDefProps_swDataDependency_Owner", SW_DATA_DEPENDENCY_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_POINTER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swPointer1076332216 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwPointer(), "swPointer",
                                "swDataDefProps_swPointer_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swPointer", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwPointer.swDataDefProps_swPointer_Owner", SW_POINTER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_TEXT_PROPS_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swTextProps1742162970 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwTextProps(), "swTextProps",
                                "swDataDefProps_swTextProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swTextProps", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swDataDefProps_swTextProps_Owner", SW_TEXT_PROPS_RELATION_INFO));
        }

        // For annotation the null test checks whether the list exists, not whether it holds
        // elements. An existing but empty list is still reported.
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _annotation1693240972 != null))
        {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation",
                                "swDataDefProps_annotation_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation", 
                                "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Annotation.swDataDefProps_annotation_Owner", ANNOTATION_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_VALUE_BLOCK_SIZE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swValueBlockSize264707921 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwValueBlockSize(), "swValueBlockSize",
                                "swDataDefProps_swValueBlockSize_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner", SW_VALUE_BLOCK_SIZE_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _dataConstr1342058398 != null))
        {
            mdfRelations.add(new MDFReference(this, getDataConstr(), "dataConstr",
                                "swDataDefProps_dataConstr_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swDataDefProps_dataConstr_Owner", DATA_CONSTR_RELATION_INFO));
        }

        if (environment.acceptRelation(UNIT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _unit285603497 != null))
        {
            mdfRelations.add(new MDFReference(this, getUnit(), "unit",
                                "swDataDefProps_unit_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.unit", 
                                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefProps_unit_Owner", UNIT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_HOST_VARIABLE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swHostVariable1457533460 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwHostVariable(), "swHostVariable",
                                "swDataDefProps_swHostVariable_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swHostVariable", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwVariableRef.swDataDefProps_swHostVariable_Owner", SW_HOST_VARIABLE_RELATION_INFO));
        }

        if (environment.acceptRelation(BASE_TYPE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _baseType792332116 != null))
        {
            mdfRelations.add(new MDFReference(this, getBaseType(), "baseType",
                                "swDataDefProps_baseType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.baseType", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefProps_baseType_Owner", BASE_TYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _compuMethod656891822 != null))
        {
            mdfRelations.add(new MDFReference(this, getCompuMethod(), "compuMethod",
                                "swDataDefProps_compuMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", 
                                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefProps_compuMethod_Owner", COMPU_METHOD_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_BIT_REPRESENTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swBitRepresentation1164996225 != null))
        {
            mdfRelations.add(new MDFReference(this, getSwBitRepresentation(), "swBitRepresentation",
                                "swDataDefProps_swBitRepresentation_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swBitRepresentation", 
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefProps_swBitRepresentation_Owner", SW_BIT_REPRESENTATION_RELATION_INFO));
        }

        // The owner link has no backing field here. It counts as present only while this object
        // sits under its parent in the "hasSwDataDefProps_swDataDefProps_Owner" role. The string
        // must match the role name used below and in line 281.
        if (environment.acceptRelation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner")))
        {
            // The roles are mirrored compared with the child relations. This side is the owner
            // role, and the opposite side is "swDataDefProps".
            mdfRelations.add(new MDFReference(this, getHasSwDataDefPropsSwDataDefPropsOwner(), "hasSwDataDefProps_swDataDefProps_Owner",
                                "swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",
                                "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
        }

        // Called last, so that inherited relations follow this class's relations in the output.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Clone relations are set up by the superclass first. The map lookup only finds the clone once
     * the environment has registered it for this original.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Must run before this class looks up its clone, so the inherited state is already in
        // place.
        super.internalCloneRelations(cloneEnvironment);
        MSwDataDefPropsImpl cloneModelSwDataDefProps = (MSwDataDefPropsImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. It carries only the relation info and
     * the raw internal value, without role names, and uses the same filters as the named variant.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(INVALID_VALUE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _invalidValue2137560449 != null))
        {
            // Uses the internal getter rather than the public one, so the raw stored value is
            // passed on as it is.
            mdfRelations.add(new MDFInternalReference(this, getInternalInvalidValue2137560449(), INVALID_VALUE_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swAddrMethod519682597 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwAddrMethod519682597(), SW_ADDR_METHOD_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_CODE_SYNTAX_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swCodeSyntax1707694297 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwCodeSyntax1707694297(), SW_CODE_SYNTAX_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swRecordLayout187265860 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwRecordLayout187265860(), SW_RECORD_LAYOUT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_CALPRM_AXIS_SET_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swCalprmAxisSet603146813 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwCalprmAxisSet603146813(), SW_CALPRM_AXIS_SET_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_DATA_DEPENDENCY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swDataDependency1273655714 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDependency1273655714(), SW_DATA_DEPENDENCY_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_POINTER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swPointer1076332216 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwPointer1076332216(), SW_POINTER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_TEXT_PROPS_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swTextProps1742162970 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwTextProps1742162970(), SW_TEXT_PROPS_RELATION_INFO));
        }

        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _annotation1693240972 != null))
        {
            // For annotation the underlying list is passed, not the wrapper. The cast requires
            // getAnnotation to return an MDFListImpl, otherwise a ClassCastException is thrown.
            // With empty relations included and no list yet, this line still calls getAnnotation.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_VALUE_BLOCK_SIZE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swValueBlockSize264707921 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwValueBlockSize264707921(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
        }

        if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _dataConstr1342058398 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataConstr1342058398(), DATA_CONSTR_RELATION_INFO));
        }

        if (environment.acceptRelation(UNIT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _unit285603497 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalUnit285603497(), UNIT_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_HOST_VARIABLE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swHostVariable1457533460 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwHostVariable1457533460(), SW_HOST_VARIABLE_RELATION_INFO));
        }

        if (environment.acceptRelation(BASE_TYPE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _baseType792332116 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalBaseType792332116(), BASE_TYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _compuMethod656891822 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalCompuMethod656891822(), COMPU_METHOD_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_BIT_REPRESENTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _swBitRepresentation1164996225 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwBitRepresentation1164996225(), SW_BIT_REPRESENTATION_RELATION_INFO));
        }

        // Same role check as in line 165. The two must stay identical, or the named and internal
        // reference sets diverge.
        if (environment.acceptRelation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwDataDefProps_swDataDefProps_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getHasSwDataDefPropsSwDataDefPropsOwner(), HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
        }

        // Called last, as in the named variant, so both collections keep the same order.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String name) {
        // Each single relation counts as a child only while its internal getter returns non-null.
        // Names not listed here fall through to the superclass.
        if ("invalidValue".equals(name)) {
            if (getInternalInvalidValue2137560449()
                != null) {
                return true;
            }
            return false;
        }

        if ("swAddrMethod".equals(name)) {
            if (getInternalSwAddrMethod519682597()
                != null) {
                return true;
            }
            return false;
        }

        if ("swCodeSyntax".equals(name)) {
            if (getInternalSwCodeSyntax1707694297()
                != null) {
                return true;
            }
            return false;
        }

        if ("swRecordLayout".equals(name)) {
            if (getInternalSwRecordLayout187265860()
                != null) {
                return true;
            }
            return false;
        }

        if ("swCalprmAxisSet".equals(name)) {
            if (getInternalSwCalprmAxisSet603146813()
                != null) {
                return true;
            }
            return false;
        }

        if ("swDataDependency".equals(name)) {
            if (getInternalSwDataDependency1273655714()
                != null) {
                return true;
            }
            return false;
        }

        if ("swPointer".equals(name)) {
            if (getInternalSwPointer1076332216()
                != null) {
                return true;
            }
            return false;
        }

        if ("swTextProps".equals(name)) {
            if (getInternalSwTextProps1742162970()
                != null) {
                return true;
            }
            return false;
        }

        // The annotation counts as a child only when its backing list holds at least one element,
        // so an empty list answers false.
        if ("annotation".equals(name)) {
            return !((MDFListImpl) getAnnotation1693240972()).internalGetList()
                .isEmpty();
        }

        if ("swValueBlockSize".equals(name)) {
            if (getInternalSwValueBlockSize264707921()
                != null) {
                return true;
            }
            return false;
        }

        if ("dataConstr".equals(name)) {
            if (getInternalDataConstr1342058398()
                != null) {
                return true;
            }
            return false;
        }

        if ("unit".equals(name)) {
            if (getInternalUnit285603497()
                != null) {
                return true;
            }
            return false;
        }

        if ("swHostVariable".equals(name)) {
            if (getInternalSwHostVariable1457533460()
                != null) {
                return true;
            }
            return false;
        }

        if ("baseType".equals(name)) {
            if (getInternalBaseType792332116()
                != null) {
                return true;
            }
            return false;
        }

        if ("compuMethod".equals(name)) {
            if (getInternalCompuMethod656891822()
                != null) {
                return true;
            }
            return false;
        }

        if ("swBitRepresentation".equals(name)) {
            if (getInternalSwBitRepresentation1164996225()
                != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(name);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any own relation is set or the annotation list is non-empty. Only then
        // are the superclass children checked.
        if (getInternalInvalidValue2137560449()
            != null) {
            return true;
        }

        if (getInternalSwAddrMethod519682597()
            != null) {
            return true;
        }

        if (getInternalSwCodeSyntax1707694297()
            != null) {
            return true;
        }

        if (getInternalSwRecordLayout187265860()
            != null) {
            return true;
        }

        if (getInternalSwCalprmAxisSet603146813()
            != null) {
            return true;
        }

        if (getInternalSwDataDependency1273655714()
            != null) {
            return true;
        }

        if (getInternalSwPointer1076332216()
            != null) {
            return true;
        }

        if (getInternalSwTextProps1742162970()
            != null) {
            return true;
        }

        if (!((MDFListImpl) getAnnotation1693240972()).internalGetList()
            .isEmpty()) {
            return true;
        }

        if (getInternalSwValueBlockSize264707921()
            != null) {
            return true;
        }

        if (getInternalDataConstr1342058398()
            != null) {
            return true;
        }

        if (getInternalUnit285603497()
            != null) {
            return true;
        }

        if (getInternalSwHostVariable1457533460()
            != null) {
            return true;
        }

        if (getInternalBaseType792332116()
            != null) {
            return true;
        }

        if (getInternalCompuMethod656891822()
            != null) {
            return true;
        }

        if (getInternalSwBitRepresentation1164996225()
            != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // Keys are fully qualified feature names, and every value goes through getStringValue, so
        // unset attributes still get an entry. The inherited attributes are added after these.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.displayFormat",
                       getStringValue(getDisplayFormat()));
        attributes
            .put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swCalibrationAccess",
                 getStringValue(getSwCalibrationAccess()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swImplPolicy",
                       getStringValue(getSwImplPolicy()));
        attributes.put(
            "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swVariableAccessImplPolicy",
            getStringValue(getSwVariableAccessImplPolicy()));
        super.mdfGetAttributes(attributes);
    }

    //******************************************************************************
    //* Methods                                                                    *
    //******************************************************************************
    /** {@inheritDoc} */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { //NOPMD
        // The order here (display format, calibration access, impl policy, variable access policy,
        // then the superclass) must stay identical to readAttributes. The reader takes values by
        // position, so a swap would assign them to the wrong fields.
        writer.writeStringAttribute(handleEmptyString(_displayFormat1232817706));
        writer.writeEnumAttribute(_swCalibrationAccess324393305);
        writer.writeEnumAttribute(_swImplPolicy470943449);
        writer.writeEnumAttribute(_swVariableAccessImplPolicy47204793);
        super.writeAttributes(writer);
    }

    /** {@inheritDoc} */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { //NOPMD
        // The relation order must stay identical to readRelations: eight single relations, the
        // annotation list, seven single relations, then the superclass. Adding or moving one here
        // means changing both methods.
        writer.writeSingleRelation(this, _invalidValue2137560449);
        writer.writeSingleRelation(this, _swAddrMethod519682597);
        writer.writeSingleRelation(this, _swCodeSyntax1707694297);
        writer.writeSingleRelation(this, _swRecordLayout187265860);
        writer.writeSingleRelation(this, _swCalprmAxisSet603146813);
        writer.writeSingleRelation(this, _swDataDependency1273655714);
        writer.writeSingleRelation(this, _swPointer1076332216);
        writer.writeSingleRelation(this, _swTextProps1742162970);
        writer.writeMultiRelation(_annotation1693240972);
        writer.writeSingleRelation(this, _swValueBlockSize264707921);
        writer.writeSingleRelation(this, _dataConstr1342058398);
        writer.writeSingleRelation(this, _unit285603497);
        writer.writeSingleRelation(this, _swHostVariable1457533460);
        writer.writeSingleRelation(this, _baseType792332116);
        writer.writeSingleRelation(this, _compuMethod656891822);
        writer.writeSingleRelation(this, _swBitRepresentation1164996225);
        super.writeRelations(writer);
    }

    /** {@inheritDoc} */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException { //NOPMD
        // The stored string is whatever the reader returns. The write side passes the value
        // through handleEmptyString first.
        _displayFormat1232817706 = reader.readStringAttribute();
        // All three enums are read against mdfGetClass(), and each result is cast to the field's
        // enum type.
        _swCalibrationAccess324393305 = (MISwCalibrationAccessEnum) reader.readEnumAttribute(mdfGetClass());
        _swImplPolicy470943449 = (MISwImplPolicyEnum) reader.readEnumAttribute(mdfGetClass());
        _swVariableAccessImplPolicy47204793 =
            (MISwVariableAccessImplPolicyEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /** {@inheritDoc} */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException { //NOPMD
        _invalidValue2137560449 = reader.readSingleRelation(this, INVALID_VALUE_RELATION_INFO);
        _swAddrMethod519682597 = reader.readSingleRelation(this, SW_ADDR_METHOD_RELATION_INFO);
        _swCodeSyntax1707694297 = reader.readSingleRelation(this, SW_CODE_SYNTAX_RELATION_INFO);
        _swRecordLayout187265860 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);
        _swCalprmAxisSet603146813 = reader.readSingleRelation(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        _swDataDependency1273655714 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        _swPointer1076332216 = reader.readSingleRelation(this, SW_POINTER_RELATION_INFO);
        _swTextProps1742162970 = reader.readSingleRelation(this, SW_TEXT_PROPS_RELATION_INFO);
        // The two numeric arguments are passed through unchanged to the reader.
        _annotation1693240972 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 1693240972, 1018086108);
        _swValueBlockSize264707921 = reader.readSingleRelation(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
        _dataConstr1342058398 = reader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
        _unit285603497 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
        _swHostVariable1457533460 = reader.readSingleRelation(this, SW_HOST_VARIABLE_RELATION_INFO);
        _baseType792332116 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
        _compuMethod656891822 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
        _swBitRepresentation1164996225 = reader.readSingleRelation(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { //NOPMD
        // The superclass size comes first, then one pointer per own field. The total is padded
        // only once, at the end.
        long bytes = super.calculateMemoryUsageOfObject(statistic);
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_displayFormat

        // A non-null string adds its size. A null one still records a zero STRING entry, so the
        // statistic receives an entry for this field either way.
        if (_displayFormat1232817706 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_displayFormat1232817706);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            bytes += stringSize; //_displayFormat
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // Each enum attribute counts as a pointer plus a fixed 16 bytes, whether or not it is set.
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swCalibrationAccess
        bytes += 16; //_swCalibrationAccess
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swImplPolicy
        bytes += 16; //_swImplPolicy
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swVariableAccessImplPolicy
        bytes += 16; //_swVariableAccessImplPolicy

        // Relations count only as pointers; the objects they point to are not added here.
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_invalidValue
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swAddrMethod
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swCodeSyntax
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swRecordLayout
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swCalprmAxisSet
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swDataDependency
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swPointer
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swTextProps
        // Like the string, a null annotation records a zero COLLECTION entry instead of being
        // skipped.
        if (_annotation1693240972 != null) {
            long collSize = ((MDFListImpl) _annotation1693240972).calculateMemorySize();
            if (statistic != null) {
                statistic
                    .addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            bytes += collSize; //_annotation
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swValueBlockSize
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataConstr
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_unit
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swHostVariable
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_baseType
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_compuMethod
        bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swBitRepresentation

        // With a null string and a null annotation, this class adds 19 pointers plus 48 bytes on
        // top of the superclass before padding.
        return MDFSizeCalculationUtil.addPadding(bytes);
    }

    /**
     * A size estimate made without looking at field values. It covers only this class's own
     * fields, starts from a fixed 16-byte base and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long bytes = 16;
        // The display format's pointer, plus an average string size for its content.
        bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // The three enum attribute pointers. Their values are covered by the 48 bytes below (3 x
        // 16, the same per-enum amount used in calculateMemoryUsageOfObject).
        bytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += 48; // enum attribute values
        // The annotation's pointer, plus an average collection size for its contents.
        bytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        bytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // The fifteen single relation pointers. In total this gives 16 + 48 + 20 pointers +
        // AVERAGE_STRING_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
        bytes += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return bytes;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String aspectName) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException, and a null name makes the String switch throw
        // NullPointerException.
        switch (aspectName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aspectName);
            default:
                throw new IllegalArgumentException("unknown marker " + aspectName);
        }
    }
}
