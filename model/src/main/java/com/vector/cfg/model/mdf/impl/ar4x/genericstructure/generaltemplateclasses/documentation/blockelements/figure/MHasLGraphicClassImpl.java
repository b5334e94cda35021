/*
 * Describes the HasLGraphic metaclass to the reflective model layer. It names the model type, its
 * interface and implementation classes, and one relation, lGraphic, with no attributes. Name
 * lookups go through internalMDFGetRelationInfo, which returns null for unknown names so the
 * public lookups can raise IllegalArgumentException. String-keyed refGetValue and refSetValue
 * route to mdfGetValue and mdfSetValue, which defer to the superclass. Package objects are fetched
 * lazily from the repository and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphicClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasLGraphicClassImpl extends MDFClassImpl implements MIHasLGraphicClass {

	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}


	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only lGraphic has a namespace, "ar4x"; any other name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "lGraphic":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MHasLGraphicClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Instances described by this metaclass are implemented by MHasLGraphicImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasLGraphicImpl.class;
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reflective access goes through mdfGetValue and mdfSetValue rather than the
	 * RefObject overloads.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException and every other name throws
		// TypeMismatchException; the three overloads below follow the same rule.
		if(structName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	private MIFigurePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The figure package is fetched from the repository on first call and cached;
		// refImmediatePackage below does the same lookup into its own field.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFigurePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "HasLGraphic";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIHasLGraphic.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIHasLGraphicClass.class;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// This metaclass has no attributes, so the shared empty array is returned.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the single lGraphic relation; the same array instance goes to every caller of
	 * mdfGetRelationInfos, so callers must not modify it.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { MIHasLGraphic.L_GRAPHIC_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Turns the null that the private lookup returns for an unknown name into
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "lGraphic":
			return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
		default:
			return null;
		}
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only relations are searched, because there are no attribute infos. E.g. "lGraphic"
		// yields L_GRAPHIC_RELATION_INFO, while any other name throws.
		if((featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream unchanged.
		return inputStream.readObject();
	}

}
