/*
 * Metaclass for MlFigure elements in the MDF repository: it creates figure instances, answers
 * reflective queries about the figure's features, and passes string-named get and set calls to the
 * MDFClassImpl superclass. The features live in two tables, nine attributes and four relations,
 * and each table has a matching name switch. mdfGetFeatureInfo tries the attribute switch first
 * and then the relation switch, while mdfGetNSUriOfFeature maps all thirteen names to a namespace
 * tag. The package lookups are cached in two fields that are filled from the repository on first
 * use. In the lookups shown here, an unknown feature name raises IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigureClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metaclass implementation for {@link MIMlFigure}
 */
public class MMlFigureClassImpl extends MDFClassImpl
	implements MIMlFigureClass {

	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
	
	public void mdfSetValueByID(int featureID, Object value) {
	}

	public java.lang.Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature, Object element) {
		super.mdfRemoveValue(feature, element);
	}

	/**
	 * Maps each of the thirteen feature names to a namespace tag: timestamp and checksum give
	 * "common"; frame, helpEntry, pgwide and lGraphic give "ar4x"; every other name gives "model".
	 * A name outside the list, such as "keepWithPrev", throws IllegalArgumentException carrying
	 * that name, and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "si":
			return "model";
		case "view":
			return "model";
		case "break":
			return "model";
		case "keepWithPrevious":
			return "model";
		case "verbatim":
			return "model";
		case "frame":
			return "ar4x";
		case "helpEntry":
			return "ar4x";
		case "pgwide":
			return "ar4x";
		case "figureCaption":
			return "model";
		case "lGraphic":
			return "ar4x";
		case "variationPoint":
			return "model";
		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}


	public MMlFigureClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMlFigureImpl.class;
	}

	/**
	 * Both newInstance overloads build VMMlFigure, while createMIMlFigure builds the base
	 * MMlFigureImpl, and refCreateInstance goes through createMIMlFigure.
	 */
	public final MIMlFigure newInstance() {
		return new VMMlFigure(repository);
	}

	/**
	 * Used when the uuid and xmiid are already known; they are passed unchanged to the protected
	 * VMMlFigure constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMMlFigure(repository, uuid, xmiid);
	}

	public final MIMlFigure createMIMlFigure() {
		return new MMlFigureImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The string overload skips the RefObject path and calls mdfGetValue directly, so it accepts
	 * exactly the feature names that mdfGetValue accepts.
	 */
	public Object refGetValue(String attrName) {
		return mdfGetValue(attrName);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String attrName, Object value) {
		mdfSetValue(attrName, value);
	}



	// RefClass

	public RefObject refCreateInstance(List args) {
		// A null list is rejected at once. An empty list creates a figure, and a list with even
		// one argument is refused, so attributes have to be set after creation.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMlFigure();
	}
	
	public RefStruct refCreateStruct(String dataTypeName, List fieldValues) {
		// A null name throws NullPointerException; every other name ends in TypeMismatchException.
		// The three struct and enum factories below follow the same pattern.
		if (dataTypeName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject metaDataType, List fieldValues) {
		if (metaDataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled by getMetaObject(MIFigurePackage.class) on the first refOutermostPackage call and
	 * reused after that. mdfImmediatePackage is filled by the same query.
	 */
	private MIFigurePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFigurePackage)repository.getMetaObject(MIFigurePackage.class);
		}
		return mdfOutermostPackage;
	}


	private MIFigurePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFigurePackage)repository.getMetaObject(MIFigurePackage.class); 
		}
		return mdfImmediatePackage;
	}


	/**
	 * This short name is the last segment of the qualified name that mdfGetQualifiedMofName
	 * returns.
	 */
	public String mdfGetMofName() {
		return "MlFigure"; //$NON-NLS$
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure" ; //$NON-NLS$
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIMlFigure.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeThat) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}



	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}



	public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}



	public java.lang.Class mdfGetInterfaceClass() {
		return MIMlFigureClass.class;
	}


	/**
	 * mdfGetAttributeInfos hands out this array itself, so its order is the order callers see, and
	 * a write into the returned array changes what later calls return. Keep its entries in step
	 * with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
		MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
		MIPaginateable.BREAK_ATTRIBUTE_INFO,
		MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
		MIMlFigure.FRAME_ATTRIBUTE_INFO,
		MIMlFigure.HELP_ENTRY_ATTRIBUTE_INFO,
		MIMlFigure.PGWIDE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The public lookup turns a null result into IllegalArgumentException. mdfGetFeatureInfo calls
	 * the private lookup instead, because there a null means the relations should be tried next.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo res = internalMDFGetAttributeInfo(name);
		if (res == null) {
			throw new IllegalArgumentException(name);
		}
		return res;
	}
	
	/**
	 * Returns null for any name outside the nine attributes, and that includes relation names such
	 * as "figureCaption".
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "si":
			return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
		case "view":
			return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
		case "break":
			return MIPaginateable.BREAK_ATTRIBUTE_INFO;
		case "keepWithPrevious":
			return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		case "frame":
			return MIMlFigure.FRAME_ATTRIBUTE_INFO;
		case "helpEntry":
			return MIMlFigure.HELP_ENTRY_ATTRIBUTE_INFO;
		case "pgwide":
			return MIMlFigure.PGWIDE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	
	/**
	 * Lists the four relations. "verbatim" is among them, so internalMDFGetAttributeInfo returns
	 * null for it.
	 */
	private MDFRelationInfo[] _relationInfos = {
        MIMlFigure.FIGURE_CAPTION_RELATION_INFO,
        MIHasLGraphic.L_GRAPHIC_RELATION_INFO,
        MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo res = internalMDFGetRelationInfo(name);
		if (res == null) {
			throw new IllegalArgumentException(name);
		}
		return res;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "figureCaption":
            return MIMlFigure.FIGURE_CAPTION_RELATION_INFO;
		case "lGraphic":
			return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
        case "verbatim":
            return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
		return null;
	}


	/**
	 * Attributes are checked before relations. For example, "pgwide" resolves in the first switch,
	 * "lGraphic" falls through to the second, and "caption", found in neither, throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo res = null;
		res = internalMDFGetAttributeInfo(name);
		if (res != null) {
			return res;
		}
		res = internalMDFGetRelationInfo(name);
		if (res != null) {
			return res;
		}
		throw new IllegalArgumentException(name);
	}

	
	/**
	 * Returns the next object from the stream exactly as read, with no cast and no check.
	 */
	protected Object readObject(ObjectInputStream stream) 
		throws ClassNotFoundException, IOException 
	{
		return stream.readObject();
	}
 }
