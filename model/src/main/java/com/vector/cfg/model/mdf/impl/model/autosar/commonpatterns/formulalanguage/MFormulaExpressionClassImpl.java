/*
 * Acts as the class proxy for FormulaExpression elements: it reports their MOF names, interface
 * and implementation types, and describes their features. Two attributes, timestamp and checksum,
 * and one relation, formulaExpressionChildren, appear both in the constant info arrays and in the
 * name-keyed switches. Value access by feature name goes through the mdf methods to the
 * MDFClassImpl superclass, and the name-based JMI ref methods route into those same mdf methods.
 * The package proxies are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulalanguagePackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFormulaExpressionClassImpl extends MDFClassImpl implements MIFormulaExpressionClass
{


	public void mdfSetValue(final String feature, final java.lang.Object newValue)
	{
		super.mdfSetValue(feature,newValue);
	}


	public void mdfSetValueByID(final int featureID, final java.lang.Object newValue)
	{
	}




	public Class mdfGetFeatureElementType(final String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}





	public Class mdfGetFeatureType(final String feature)
	{
		return super.mdfGetFeatureType(feature);
	}



	public java.lang.Object mdfGetValue(final String feature)
	{
		return super.mdfGetValue(feature);
	}


	public void mdfGetReferences(final java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final java.util.Map<String,java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}



	public void mdfRemoveValue(final String feature, final java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	public String mdfGetNSUriOfFeature(final String feature)
	{
		// Maps each feature to its namespace: the two attributes belong to "common" and the
		// children relation to "model", the same value the formula-language package returns from
		// getNsURI. An unknown name falls through to the IllegalArgumentException, and a null name
		// makes the String switch throw NullPointerException.
		switch(feature)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "formulaExpressionChildren":
				return "model";
		}

		throw new IllegalArgumentException(feature);
	}

	public MFormulaExpressionClassImpl(final MDFOutermostPackageImpl mdfOutermostPackageImpl)
	{
		super(mdfOutermostPackageImpl);
	}


	/**
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MFormulaExpressionImpl.class;
	}


	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public java.lang.Object refGetValue(final java.lang.String name)
	{
		// The name-based JMI read reuses mdfGetValue, so both entry points share one path, while
		// the RefObject overload goes straight to the superclass.
		return mdfGetValue(name);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		super.refSetValue(feature,value);
	}

	public void refSetValue(final java.lang.String name, java.lang.Object value)
	{
		// The name-based JMI write likewise goes through mdfSetValue, so an override of
		// mdfSetValue in this class also changes what refSetValue(String) does.
		mdfSetValue(name,value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String name, final java.util.List args)
	{
		// A null name gets NullPointerException and every other name gets TypeMismatchException,
		// so no struct is ever created through this proxy; the enum factories below follow the
		// same pattern.
		if(name == null)
		{
			throw new NullPointerException();
		}


		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List args)
	{
		if(type == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}



	public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String name, final java.lang.String literal)
	{

		if(name == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, java.lang.String literal)
	{

		if(type == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}




	private MIFormulalanguagePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The repository is queried only while the cache field is null; later calls return the
		// stored proxy.
		if(mdfOutermostPackage==null)
		{
			mdfOutermostPackage = (MIFormulalanguagePackage)repository.getMetaObject(MIFormulalanguagePackage.class);
		}
		return mdfOutermostPackage;

	}

	private MIFormulalanguagePackage mdfImmediatePackage = null;



	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIFormulalanguagePackage)repository.getMetaObject(MIFormulalanguagePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "FormulaExpression";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.formulalanguage.FormulaExpression";
	}


	public Class mdfGetInstanceInterfaceClass()
	{
		// Gives the interface of FormulaExpression instances, whereas mdfGetInterfaceClass further
		// down gives the interface of this class proxy itself.
		return MIFormulaExpression.class;
	}






	public void mdfAddValueBefore(final String feature, final java.lang.Object newValue, final java.lang.Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(final String feature, final java.lang.Object oldValue, final java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(final String opname, final java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



	public Class mdfGetInterfaceClass()
	{
		return MIFormulaExpressionClass.class;
	}


	/**
	 * Constant array of all AttributeInfo instances for MFormulaExpression
	 */
	private MDFAttributeInfo[] _attributeInfos =
			{
					/**
				 * @see com.vector.cfg.model.mdf.commoncore.autosar.MIARObject#TIMESTAMP_ATTRIBUTE_INFO
					 */
					MIARObject.TIMESTAMP_ATTRIBUTE_INFO
					,
					/**
				 * @see com.vector.cfg.model.mdf.commoncore.autosar.MIARObject#CHECKSUM_ATTRIBUTE_INFO
					 */
					MIARObject.CHECKSUM_ATTRIBUTE_INFO
			};

	/**
	 * @return Array with all [{@link MDFAttributeInfo} info] instances defined for this class
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array itself, not a copy, so a caller that writes into it changes what
		// every later call sees.
		return _attributeInfos;
	}

	/**
	 * Return specified [{@link MDFAttributeInfo}
	 *
	 * @return an _MDF ModelInfo for the attribute info specified by its name
	 * @throws IllegalArgumentException if not found
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the nullable internal lookup into an IllegalArgumentException carrying the name;
		// for example "formulaExpressionChildren" fails here because it is a relation, not an
		// attribute.
		final MDFAttributeInfo res =  internalMDFGetAttributeInfo(attributeName);
		if(res == null)
			throw new IllegalArgumentException(attributeName);
		return res;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Kept in step with _attributeInfos: adding an attribute means editing that array, this
		// switch and mdfGetNSUriOfFeature. It returns null rather than throwing so
		// mdfGetFeatureInfo can fall back to relations.
		switch(attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;


		}

		return null;
	}


	/**
	 * Constant array of all RelationInfo instances for MFormulaExpression
	 */
	private MDFRelationInfo[] _relationInfos =
			{
					/**
				 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression#FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
					 */
					MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
			};

	/**
	 * @return Array with all [{@link MDFRelationInfo} info] instances defined for this class
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Return specified [{@link MDFRelationInfo}
	 *
	 * @return an _MDF ModelInfo for the relation info specified by its name
	 * @throws IllegalArgumentException if not found
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo res =  internalMDFGetRelationInfo(relationName);
		if(res == null)
			throw new IllegalArgumentException(relationName);
		return res;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// The info returned here is the same object stored in _relationInfos; any other name
		// yields null for the caller to handle.
		switch(relationName)
		{
			case "formulaExpressionChildren":
				return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;


		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String name)
	{
		MDFFeatureInfo res = null;
		// Attributes are tried before relations: "checksum" returns CHECKSUM_ATTRIBUTE_INFO at
		// once, while "formulaExpressionChildren" misses the attribute switch and is then found as
		// a relation.
		if(((res = internalMDFGetAttributeInfo(name))!=null))
		{
			return res;
		}
		else if(((res = internalMDFGetRelationInfo(name))!=null))
		{
			return res;
		}

		throw new IllegalArgumentException(name);
	}
	protected java.lang.Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, java.io.IOException
	{
		// Reads the next object from the stream and returns it as is.
		return s.readObject();

	}
}
