package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Default implementation of the package implementation class 'runnableentity'.<br/>
 */
public class MRunnableentityPackageImpl extends MDFPackageImpl implements MIRunnableentityPackage
{

    /**
     * Default constructor.
     */
    public MRunnableentityPackageImpl()
    {
    }

    /**
     * Package constructor.<br/>
     */
    public MRunnableentityPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the NS-prefix used at the XMI elements to identify this package on behalf of Refs-Proxies
     * during read and write.<br/>
     */
    @Override
    public String getNsURI()
    {
        // The prefix "ar3x" matches the namespace that the class proxy reports for symbol and for
        // the owner relation.
        return "ar3x";
    }

    /**
     * Holds the class proxy for 'RunnableEntityArgument'.
     */
    MIRunnableEntityArgumentClass _mirunnable_entity_argument = null;

    /**
     * Returns this package's proxy for the class 'RunnableEntityArgument'.<br/>
     */
    @Override
    public MIRunnableEntityArgumentClass getMIRunnableEntityArgument()
    {
        // The proxy is fetched from the repository on the first call and reused after that.
        if (_mirunnable_entity_argument == null)
        {
            _mirunnable_entity_argument =
                    (MIRunnableEntityArgumentClass) repository
                            .getMetaObject(MIRunnableEntityArgumentClass.class);
        }
        return _mirunnable_entity_argument;
    }

    /**
     * cached reference value.
     */
    private Collection allPackages;

    /**
     * Returns the class proxy for the given meta class.<br/>
     */
    public RefClass refGetClass(RefObject mofClass)
    {
        if (mofClass == null)
        {
            throw new NullPointerException();
        }

        /**
         * MDF specific to allow getClass by 'unqualified name' e.g. 'Person' and its 'qualified 'name e.
         * g. et.jmi.Person'.
         */
        if (MDFBaseObjectImpl.checkQualifiedName(mofClass, "runnableentity", "RunnableEntityArgument"))
        {
            return getMIRunnableEntityArgument();
        }

        throw new InvalidCallException(null, null);
    }

    /**
     * cached reference value.
     */
    private Collection allProxies;

    /**
     * Returns the class proxy for the given class name.<br/>
     */
    public RefClass refGetClass(String mofClass)
    {
        if (mofClass == null)
        {
            throw new NullPointerException();
        }

        // Only the exact unqualified name matches here. "RunnableEntityArgument" succeeds, while
        // the qualified name ending in ".runnableentity.RunnableEntityArgument" gives
        // InvalidCallException.
        if ("RunnableEntityArgument".equals(mofClass))
        {
            return getMIRunnableEntityArgument();
        }

        throw new InvalidCallException(null, null);
    }

    /**
     * This package has no nested packages.<br/>
     */
    public RefPackage refGetPackage(RefObject mofPackage)
    {
        if (mofPackage == null)
        {
            throw new NullPointerException();
        }
        // With no nested packages, any non-null argument gives TypeMismatchException and a null
        // argument gives NullPointerException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This package has no nested packages.<br/>
     */
    public RefPackage refGetPackage(String mofPackage)
    {
        if (mofPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns the nested packages of this package, which is always an empty collection.<br/>
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            // Built once as an empty unmodifiable list, so callers cannot add packages to it.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Returns the class proxies contained in this package.<br/>
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            // Holds exactly one proxy, RunnableEntityArgument. It is wrapped as unmodifiable and
            // cached after the first call.
            Collection col = new ArrayList();
            col.add(repository
                    .getMetaObject(MIRunnableEntityArgumentClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Creates and initializes an instance of a structure which corresponds to the supplied
     * datatype. The caller must know the type of structure to create and what values are needed
     * to initialize it. The number of arg values in the list must correspond to the attributes
     * specified for the general structure in the JMI Java interface for that structure.<br/>
     */
    public RefStruct refCreateStruct(RefObject dType, List args)
    {
        if (dType == null)
        {
            throw new NullPointerException();
        }
        // This package defines no structures or enumerations. All four create methods reject null
        // with NullPointerException and everything else with TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates and initializes an instance of a structure which corresponds to a datatype with
     * the given name. The caller must know the type of structure to create and what values are
     * needed to initialize it. The number of arg values in the list must correspond to the
     * attributes specified for the general structure in the JMI Java interface for that
     * structure.<br/>
     */
    public RefStruct refCreateStruct(String dType, List args)
    {
        if (dType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates and initializes an enumeration instance with the given enumeration type and the
     * given literal name.<br/>
     */
    public RefEnum refCreateEnum(RefObject dType, String literal)
    {
        if (dType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates and initializes an enumeration instance with the given enumeration type and the
     * given literal name.<br/>
     */
    public RefEnum refCreateEnum(String dType, String literal)
    {
        if (dType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * cached reference value.
     */
    private MIRunnableentityPackage mdfOutermostPackage = null;

    /**
     * Returns the (@link RefPackage} through which this {@link RefPackage} is actually accessible.
     * This is available to {@link MRefPackage} users to provide access to outside packages.<br/>
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Resolves this package's own interface type and caches it after the first lookup.
            mdfOutermostPackage =
                    (MIRunnableentityPackage) repository
                            .getMetaObject(MIRunnableentityPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * cached value.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the {@link RefPackage} that defines the instance that this interface is associated
     * with. This is available to {@link MRefPackage} users to provide access to outside
     * packages.<br/>
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Unlike refOutermostPackage, this resolves the enclosing swcinternalbehavior package
            // and caches it after the first lookup.
            mdfImmediatePackage =
                    (MISwcinternalbehaviorPackage) repository
                            .getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // refGetClass(RefObject) checks qualified names against this simple name.
        return "runnableentity";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity";
    }

    /**
     * Returns the interface of this package.<br/>
     */
    public Class mdfGetInterfaceClass()
    {
        return MIRunnableentityPackage.class;
    }

}
