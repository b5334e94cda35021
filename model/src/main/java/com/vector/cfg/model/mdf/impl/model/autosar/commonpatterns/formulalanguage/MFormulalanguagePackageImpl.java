/*
 * Serves as the package proxy for the formula-language package and gives access to its two class
 * proxies, FormulaExpression and FormulaExpressionChild. Each class proxy is resolved from the
 * repository on first request and cached, and refGetClass picks one either by a RefObject's
 * qualified name or by a plain name. The package declares no nested packages, structs or enums:
 * those lookups and factories check for null and then throw. The outermost package resolves to
 * this package's own interface type, and the immediate package resolves to the enclosing
 * commonpatterns package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulalanguagePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MFormulalanguagePackageImpl extends MDFPackageImpl implements MIFormulalanguagePackage
{
	public MFormulalanguagePackageImpl()
	{super();
	}



	public MFormulalanguagePackageImpl(final MDFOutermostPackageImpl outermostPackageImpl)
	{super(outermostPackageImpl);
	}


	public String getNsURI()
	{
		// This is the same "model" namespace the FormulaExpression class proxy reports for its
		// children relation.
		return "model";
	}


	MIFormulaExpressionClass _miformula_expression = null;
	public MIFormulaExpressionClass getMIFormulaExpression()
	{
		// The null check means the repository is asked again on every call until it has returned a
		// non-null proxy.
		if (_miformula_expression == null)
		{
			_miformula_expression = (MIFormulaExpressionClass) repository.getMetaObject(MIFormulaExpressionClass.class);
		}
		return _miformula_expression;
	}
	MIFormulaExpressionChildClass _miformula_expression_child = null;
	public MIFormulaExpressionChildClass getMIFormulaExpressionChild()
	{
		if (_miformula_expression_child == null)
		{
			_miformula_expression_child = (MIFormulaExpressionChildClass) repository.getMetaObject(MIFormulaExpressionChildClass.class);
		}
		return _miformula_expression_child;
	}


	public RefClass refGetClass(final RefObject type)
	{
		// Null is rejected first; then checkQualifiedName compares the type against MOFNAME and
		// each class name in turn, FormulaExpression before FormulaExpressionChild, and a type
		// that matches neither ends in InvalidCallException.
		if(type == null)
		{
			throw new NullPointerException();
		}

		else if(MDFBaseObjectImpl.checkQualifiedName(type,MFormulalanguagePackageImpl.MOFNAME,"FormulaExpression"))
		{
			return getMIFormulaExpression();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type,MFormulalanguagePackageImpl.MOFNAME,"FormulaExpressionChild"))
		{
			return getMIFormulaExpressionChild();
		}

		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}


	public RefClass refGetClass(String type)
	{

		// The plain name must match exactly, since String.equals is case-sensitive:
		// "FormulaExpression" returns the expression proxy, while "formulaExpression" falls
		// through to InvalidCallException.
		if(type == null)
		{
			throw new NullPointerException();
		}

		else if("FormulaExpression".equals(type))
		{
			return getMIFormulaExpression();
		}
		else if("FormulaExpressionChild".equals(type))
		{
			return getMIFormulaExpressionChild();
		}

		throw new javax.jmi.reflect.InvalidCallException(null, null);

	}

	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// After the null check, every argument ends in TypeMismatchException, because this package
		// has no nested packages.
		if(nestedPackage == null)
		{
			throw new NullPointerException();
		}


		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if(nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	private java.util.Collection allPackages;
	public java.util.Collection refGetAllPackages()
	{
		// Built once as an empty unmodifiable list; later calls return that same list.
		if(allPackages == null)
		{
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;

	}

	private java.util.Collection allProxies;
	public java.util.Collection refGetAllClasses()
	{
		if(allProxies == null)
		{
			// Fetches both class proxies straight from the repository rather than through the
			// caching getters, and wraps them unmodifiably on the first call only, so the
			// collection always holds these two entries.
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MIFormulaExpressionClass.class));
			col.add(repository.getMetaObject(MIFormulaExpressionChildClass.class));


			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}


		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}


	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}




	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum,java.lang.String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}



	private MIFormulalanguagePackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage==null)
		{
			mdfOutermostPackage = (MIFormulalanguagePackage)repository.getMetaObject(MIFormulalanguagePackage.class);
		}
		return mdfOutermostPackage;
	}


	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;   
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			// Resolves the enclosing commonpatterns package, unlike refOutermostPackage, which
			// resolves this package's own interface type.
			mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "formulalanguage";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.formulalanguage";
	}










	public Class mdfGetInterfaceClass()
	{
		return MIFormulalanguagePackage.class;
	}


	/**
	 * Holds the same text that mdfGetMofName returns; refGetClass(RefObject) uses it as the
	 * package part of its qualified-name checks.
	 */
	private static final String MOFNAME = "formulalanguage";
}
