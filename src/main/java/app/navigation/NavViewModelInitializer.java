/*
 * Builds the initializer set once, at class load, mapping the NavControllerViewModel class to the
 * factory lambda that creates it.
 */
package app.navigation;

import factory.FactoryMapBuilder;

import kotlin.jvm.internal.Reflection;

import viewmodel.InitializerSet;

public abstract class NavViewModelInitializer {
    public static final InitializerSet initializers;

    static {
        FactoryMapBuilder factoryMapBuilder = new FactoryMapBuilder(5);
        FactoryLambda factoryLambda = new FactoryLambda(2);
        factoryMapBuilder.add(Reflection.getOrCreateKotlinClass(NavControllerViewModel.class), factoryLambda);
        initializers = factoryMapBuilder.build();
    }
}
