package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Implementation of an ISignal that exposes its features by name and by role ID. The feature lists
 * in mdfSetValue, mdfGetValue and mdfGetFeatureType must cover the same names, or a feature
 * becomes readable but not writable, or the reverse.
 */
public class MISignalImpl
extends MFibexElementImpl
implements
MIISignal,
MISignalImplHelper,
MHasTimeoutSubstitutionValueValueSpecificationImplHelper,
MHasInitValueValueSpecificationImplHelper,
MHasNetworkRepresentationPropsSwDataDefPropsImplHelper,
MHasTransformationISignalPropsImplHelper
{

	/**
	 * Null until mdfSetValueByID attaches a collection for role 2029935512. mdfGetFeatureType
	 * reports this feature as a Set, but only a Collection is required here.
	 */
	protected Collection _iSignalARRef_refTargets_Owner2029935512 = null;

	/**
	 * Null until mdfSetValueByID attaches a list for role 1509144311. After that, a second
	 * attachment is rejected.
	 */
	protected List _dataTransformation1509144311 = null;

	/**
	 * Null until mdfSetValueByID attaches a list for role 1129427679. After that, a second
	 * attachment is rejected.
	 */
	protected List _transformationISignalProps1129427679 = null;

	/**
	 * Sets the feature with <code>feature</code> with value.
	 * @param value new feature value
	 * @param feature feature name
	 */
	@Override
	public void mdfSetValue( final String feature, final Object value )
	{
		// An unknown feature name falls through to the IllegalArgumentException below. A value of
		// the wrong type fails with a ClassCastException at the cast.
		switch( feature )
		{
		case "timeoutSubstitutionValue":
			// Single-valued relations accept either an unresolved proxy or the concrete object,
			// and each goes to its own setter overload. A null value fails instanceof, so it
			// reaches the typed overload, where the cast of null succeeds.
			if( value instanceof AbstractMDFObjectProxy ){
				setTimeoutSubstitutionValue1436741329((AbstractMDFObjectProxy)value);
			}else{
				setTimeoutSubstitutionValue1436741329((MIValueSpecification)value);
			}
			return;
		case "systemSignal":
			if( value instanceof AbstractMDFObjectProxy ){
				setSystemSignal751255418((AbstractMDFObjectProxy)value);
			}else{
				setSystemSignal751255418((MISystemSignalARRef)value);
			}
			return;
		case "iSignalType":
			setISignalType((MIISignalTypeEnum)value);
			return;
		case "dataTypePolicy":
			setDataTypePolicy((MIDataTypePolicyEnum)value);
			return;
		case "iSignalProps":
			if( value instanceof AbstractMDFObjectProxy ){
				setISignalProps1260748130((AbstractMDFObjectProxy)value);
			}else{
				setISignalProps1260748130((MIISignalProps)value);
			}
			return;
		case "dataTransformation":
			// The collection returned by the getter is not replaced by reference. The getter's
			// collection and the incoming values are both handed to collectionSetting.
			collectionSetting( getDataTransformation1509144311(), (Collection) value  );
			return;
		case "transformationISignalProps":
			collectionSetting( getTransformationISignalProps1129427679(), (Collection) value  );
			return;
		case "networkRepresentationProps":
			if( value instanceof AbstractMDFObjectProxy ){
				setNetworkRepresentationProps1134649616((AbstractMDFObjectProxy)value);
			}else{
				setNetworkRepresentationProps1134649616((MISwDataDefProps)value);
			}
			return;
		case "initValue":
			if( value instanceof AbstractMDFObjectProxy ){
				setInitValue861398403((AbstractMDFObjectProxy)value);
			}else{
				setInitValue861398403((MIValueSpecification)value);
			}
			return;
		case "length":
			setLength((BigInteger)value);
			return;
		case "iSignalARRef_refTargets_Owner":
			// This Collection may still be null if role 2029935512 was never attached. The call
			// then receives null.
			collectionSetting( getISignalARRefRefTargetsOwner2029935512(), (Collection) value  );
			return;
		case "parent":
			if( value instanceof AbstractMDFObjectProxy ){
				setParent446872010((AbstractMDFObjectProxy)value);
			}else{
				setParent446872010((MIARPackage)value);
			}
			return;
		case "name":
			setName((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "shortNameFragment":
			collectionSetting( getShortNameFragment1373393236(), (Collection) value  );
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "longName":
			if( value instanceof AbstractMDFObjectProxy ){
				setLongName848850580((AbstractMDFObjectProxy)value);
			}else{
				setLongName848850580((MIMultilanguageLongName)value);
			}
			return;
		case "category":
			setCategory((String)value);
			return;
		case "desc":
			if( value instanceof AbstractMDFObjectProxy ){
				setDesc163235804((AbstractMDFObjectProxy)value);
			}else{
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "introduction":
			if( value instanceof AbstractMDFObjectProxy ){
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			}else{
				setIntroduction56541368((MIDocumentationBlock)value);
			}
			return;
		case "annotation":
			collectionSetting( getAnnotation854598024(), (Collection) value  );
			return;
		case "adminData":
			if( value instanceof AbstractMDFObjectProxy ){
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			}else{
				setAdminData1654375619((MIAdminData)value);
			}
			return;
		case "variationPoint":
			if( value instanceof AbstractMDFObjectProxy ){
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
			}else{
				setVariationPoint206276372((MIVariationPoint)value);
			}
			return;
		case "uuid2":
			setUuid2((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value  );
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value  );
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value  );
			return;
		case "fibexElementARRef_refTargets_Owner":
			collectionSetting( getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value  );
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * 	Attaches a relation collection by its role ID; a collection may be attached only once.
	 */
	@Override
	public void mdfSetValueByID( final int roleID, final Object value )
	{
		// Role IDs match the numeric suffixes of the fields and accessors, for example 1509144311
		// for dataTransformation. Any ID not listed here goes to the superclass.
		switch( roleID )
		{
		// nothing to attach for these roles
		case 453234906: return;
		// Roles that return at once store nothing here. Their values are handled through the typed
		// setters in mdfSetValue.
		case 697247189: return;
		case 751255418: return;
		case 861398403: return;
		case 1129427679:
			// Only a non-null earlier attachment is rejected. If null was attached first, the
			// field stays null and a later attachment is still accepted.
			if( _transformationISignalProps1129427679 != null ){
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end transformationISignalProps1129427679" );
			}
			// The value is kept by reference, so later changes to this list are visible through
			// the getter. A value that is not a List fails the cast.
			_transformationISignalProps1129427679 = (List) value;
			return;
		case 1134649616: return;
		case 1260748130: return;
		case 1412327781: return;
		case 1436741329: return;
		case 1509144311:
			if( _dataTransformation1509144311 != null ){
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end dataTransformation1509144311" );
			}
			_dataTransformation1509144311 = (List) value;
			return;
		case 2029935512:
			if( _iSignalARRef_refTargets_Owner2029935512 != null ){
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end iSignalARRef_refTargets_Owner2029935512" );
			}
			// Only Collection is required here, unlike the two List roles above.
			_iSignalARRef_refTargets_Owner2029935512 = (Collection) value;
			return;
		}
		super.mdfSetValueByID( roleID, value );
	}

	/**
	 * Return an element type of an collection with <code>feature</code>.
	 * @param feature feature name
	 * @return object type
	 */
	@Override
	public Class mdfGetFeatureElementType( final String feature )
	{
		// Only collection-valued features have an element type. Single-valued features such as
		// length or name throw IllegalArgumentException.
		switch( feature )
		{
		case "annotation":
			return MIAnnotation.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElementARRef.class;
		case "fibexElementARRef_refTargets_Owner":
			return MIFibexElementARRef.class;
		case "dataTransformation":
			return MIDataTransformationRefConditional.class;
		case "transformationISignalProps":
			return MITransformationISignalProps.class;
		case "iSignalARRef_refTargets_Owner":
			return MIISignalARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the <type> for feature <code>feature</code>.
	 * @param feature feature name
	 * @return object type
	 */
	@Override
	public Class mdfGetFeatureType( final String feature )
	{
		// List-valued features are ordered relations and Set-valued features are the
		// refTargets_Owner back-references. Keep these in line with mdfGetFeatureElementType.
		switch( feature )
		{
		case "timeoutSubstitutionValue":
			return MIValueSpecification.class;
		case "systemSignal":
			return MISystemSignalARRef.class;
		case "iSignalType":
			return MIISignalTypeEnum.class;
		case "dataTypePolicy":
			return MIDataTypePolicyEnum.class;
		case "iSignalProps":
			return MIISignalProps.class;
		case "dataTransformation":
			return List.class;
		case "transformationISignalProps":
			return List.class;
		case "networkRepresentationProps":
			return MISwDataDefProps.class;
		case "initValue":
			return MIValueSpecification.class;
		case "length":
			// length is a BigInteger, so a value of another numeric type given to mdfSetValue
			// fails the cast.
			return BigInteger.class;
		case "iSignalARRef_refTargets_Owner":
			return Set.class;
		case "parent":
			return MIARPackage.class;
		case "name":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "shortNameFragment":
			return List.class;
		case "UUID":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "category":
			return String.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "annotation":
			return List.class;
		case "adminData":
			return MIAdminData.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "uuid2":
			return String.class;
		case "XMIID":
			return String.class;
		case "timestamp":
			return String.class;
		case "checksum":
			return String.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "collectableElementARRef_refTargets_Owner":
			return Set.class;
		case "fibexElementARRef_refTargets_Owner":
			return Set.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * No feature of this class adds a unit, so the query goes straight to the superclass.
	 */
	@Override
	public String mdfGetUnit( final String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( final String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Returns the value of feature with name <code>feature</code>.
	 * @param feature feature name
	 * @return property value
	 */
	@Override
	public Object mdfGetValue( final String feature )
	{
		// This returns the live objects held by the accessors. For a collection feature that means
		// the attached collection itself, which may be null before attachment.
		switch( feature )
		{
		case "timeoutSubstitutionValue":
			return getTimeoutSubstitutionValue1436741329();
		case "systemSignal":
			return getSystemSignal751255418();
		case "iSignalType":
			return getISignalType();
		case "dataTypePolicy":
			return getDataTypePolicy();
		case "iSignalProps":
			return getISignalProps1260748130();
		case "dataTransformation":
			return getDataTransformation1509144311();
		case "transformationISignalProps":
			return getTransformationISignalProps1129427679();
		case "networkRepresentationProps":
			return getNetworkRepresentationProps1134649616();
		case "initValue":
			return getInitValue861398403();
		case "length":
			return getLength();
		case "iSignalARRef_refTargets_Owner":
			return getISignalARRefRefTargetsOwner2029935512();
		case "parent":
			return getParent446872010();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "UUID":
			return getUUID();
		case "longName":
			return getLongName848850580();
		case "category":
			return getCategory();
		case "desc":
			return getDesc163235804();
		case "introduction":
			return getIntroduction56541368();
		case "annotation":
			return getAnnotation854598024();
		case "adminData":
			return getAdminData1654375619();
		case "variationPoint":
			return getVariationPoint206276372();
		case "uuid2":
			return getUuid2();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "checksum":
			return getChecksum();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case "fibexElementARRef_refTargets_Owner":
			return getFibexElementARRefRefTargetsOwner2138401514();
		}
		throw new IllegalArgumentException(feature);
	}
}
