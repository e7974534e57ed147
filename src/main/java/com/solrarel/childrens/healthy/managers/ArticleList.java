package com.solrarel.childrens.healthy.managers;

import com.solrarel.childrens.healthy.models.ArticleModel;
import com.solrarel.childrens.healthy.models.BaseModel;
import com.solrarel.childrens.healthy.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

public class ArticleList {

    /**
     * Created eagerly when the class is initialised, and with the constructor private this is the
     * only instance; the class keeps no fields, so every getter's result depends only on its
     * literals.
     */
    private static final ArticleList ourInstance = new ArticleList();

    /**
     * Returns the same instance on every call, with no lazy creation involved.
     */
    public static ArticleList getInstance() {
        return ourInstance;
    }

    /**
     * Private so that the single instance above is the only way to reach the getters.
     */
    private ArticleList() {
    }

    /**
     * Builds the about group, one article with one photo; each call returns a separate list with
     * the same content rather than a shared one.
     */
    public List<ArticleModel> getaboutArticle() {
        List<ArticleModel> articleModelList = new ArrayList<>();
        // Each article gets its own BaseModel list; reusing one list across articles would make a
        // photo added for one appear in the other too.
        List<BaseModel> baseModels1 = new ArrayList<>();
        // The path after the scheme must match a file in the assets folder exactly, including
        // letter case; nothing here checks that the file exists.
        baseModels1.add(new PhotoModel("file:///android_asset/8d73c7bd0f3404099ab06b218b0a6cf1.jpg"));
        // The second argument is repeated as the first line of the third, followed by a blank
        // line, so renaming an article means editing both strings; the trailing empty literal adds
        // nothing to the text.
        articleModelList.add(new ArticleModel(baseModels1,
                "Talk about weight positively as a health matter",
                "Talk about weight positively as a health matter\n\n" +
                        "When talking about weight, it’s important to keep the focus on health. There are a lot of\n" +
                        "negative stereotypes about people who are overweight. People are often wrongly labelled\n" +
                        "as ‘fat’, ‘lazy’ or ‘bad.’ Don’t use these words to describe being overweight.\n" +
                        "If a child uses these terms, say to them that some people have the wrong idea about\n" +
                        "weight. If you get a chance, maybe reinforce the fact that ‘Weight is not who we are –\n" +
                        "it is a measure of our health.’ Better terms are ‘healthy weight’ and ‘unhealthy weight.\n" +
                        "\n" +
                        "Here are examples of some phrases that you could use:\n" +
                        "‘Weight is a measure of your health and carrying extra weight can hurt\n" +
                        "your health.’\n" +
                        "‘Having your weight measured is just like having your height measured –\n" +
                        "it’s a measure of your overall growth and development.’\n" +
                        "‘When you carry extra weight, your body has to work harder than it needs to.’\n" +
                        "‘It’s not healthy for our body to have to work harder than it has to work.\n" +
                        "It will get tired more easily.’\n" +
                        "‘Many of your friends and the people you know have other health issues,\n" +
                        "like asthma or …’ Use an example they are familiar with.\n" +
                        ""));
        // One-element list, so index 0 is the only article in this group.
        return articleModelList;

    }


    /**
     * Builds the guide group of three articles, returned in the order they are added, which is the
     * order callers see them.
     */
    public List<ArticleModel> getguideArticle() {
        List<ArticleModel> articleModelList = new ArrayList<>();
        List<BaseModel> baseModels1 = new ArrayList<>();
        // Photo for the first guide article; as elsewhere, the asset name must match the file on
        // disk character for character.
        baseModels1.add(new PhotoModel("file:///android_asset/pic-of-kids-0.jpg"));
        // First guide article, on holding weight steady while the child grows taller; its figure
        // of about 3 kg a year is plain text, not a computed value.
        articleModelList.add(new ArticleModel(baseModels1,
                "Changing a little is already a lot",
                "Changing a little is already a lot\n\n" +
                        "The main goal is to stabilize or slow down weight gain while\n" +
                        "ensuring normal growth and development.\n" +
                        "During the growth period, a child usually gains about 3kg per\n" +
                        "year. In the case of an overweight child, the objective is not to\n" +
                        "lose weight, but to let him/her grow tall while maintaining the\n" +
                        "same weight. In this way, the child will not lose weight, but will\n" +
                        "“thin out.”\n" +
                        "The first step is to determine the most probable causes of excess\n" +
                        "weight in your child, and then to work on changing identified\n" +
                        "behaviors and habits. The whole family is involved. Parents play\n" +
                        "a determining role in the behavior of their children, as well as the\n" +
                        "environment in the home. They are models and serve as important\n" +
                        "examples for their children.\n" +
                        "Lifestyle habits include modes of transportation, sport and\n" +
                        "leisure activity, sedentary activity (television, electronic games,\n" +
                        "computers), quality of food and quantity and structure of meals.\n" +
                        "It is not easy to change lifestyle. Change takes time. Choose one or\n" +
                        "two realistic objectives at a time that can be maintained in the long\n" +
                        "term. Concentrate your energy and efforts to give yourself the greatest\n" +
                        "chance of reaching your goals.\n" +
                        "Changing a little is already a lot!\n"));
        // A fresh BaseModel list again, so the second article's photo stays separate from the
        // first article's.
        List<BaseModel> baseModels2 = new ArrayList<>();
        baseModels2.add(new PhotoModel("file:///android_asset/kids-spring-trip.jpg"));
        // Second guide article, on causes and consequences of excess weight; the space before its
        // final line break is kept in the stored text.
        articleModelList.add(new ArticleModel(baseModels2,
                "Excess weight in childhood",
                "Excess weight in childhood\n\n" +
                        "Excess weight constitutes a major health problem in the\n" +
                        "European population and more than 20% of children are\n" +
                        "affected. Your child is not alone!\n" +
                        "Excess weight is primarily due to changes in our society that have\n" +
                        "led to diminished physical activity, a poorly-balanced diet, lack\n" +
                        "of sleep and, at times, stress in children. Certain families are\n" +
                        "genetically predisposed to accumulating excess weight.\n" +
                        "With excess weight life is not the same: your child dresses\n" +
                        "differently, he/she can no longer run without becoming winded,\n" +
                        "he/she may be mocked or teased by classmates.\n" +
                        "But excess weight also leads to medical complications in the short\n" +
                        "and long term, such as cardiovascular disease and type II diabetes.\n" +
                        "The gazes, the teasing and the difficulty in accepting his/her body\n" +
                        "image may have psychological consequences. The impact of excess\n" +
                        "weight on quality of life and mental health cannot be understated.\n" +
                        "For these reasons, it is essential to treat excess weight as early as\n" +
                        "possible in order to avoid complications. \n"));
        // Third BaseModel list, used only by the closing guide article.
        List<BaseModel> baseModels3 = new ArrayList<>();
        baseModels3.add(new PhotoModel("file:///android_asset/9531---base_image.1424268465.jpg"));
        // Third guide article; the closing parenthesis on its own line changes nothing about the
        // value built.
        articleModelList.add(new ArticleModel(baseModels3,
                "Support and praise your child",
                "Support and praise your child\n\n" +
                        "If you are concerned with your child’s weight and would like\n" +
                        "some practical advice to improve your lifestyle habits, then this\n" +
                        "guide is for you.\n" +
                        "Parent investment in the treatment of an overweight child\n" +
                        "requires time, motivation and a certain degree of perseverance.\n" +
                        "But it is an investment worth making, for your child’s health and\n" +
                        "well-being as well as your own!\n" +
                        "Your child needs you more than ever to adopt healthy habits and a\n" +
                        "healthy lifestyle. You are his/her example. When necessary, health\n" +
                        "professionals can assist you in constructing your example, but only\n" +
                        "you can make changes.\n" +
                        "We wish you pleasant reading!\n"
        ));
        // Holds three articles: index 0 is Changing a little is already a lot, 1 is Excess weight
        // in childhood, 2 is Support and praise your child.
        return articleModelList;
    }

    /**
     * Builds the nutrition group of four articles, each with one photo, returned in the order
     * added.
     */
    public List<ArticleModel> getnutritionArticle() {
        List<ArticleModel> articleModelList = new ArrayList<>();
        List<BaseModel> baseModels1 = new ArrayList<>();
        baseModels1.add(new PhotoModel("file:///android_asset/Mom-daughter-veggies.jpg"));
        // Body groups its advice under two plain-text headings separated by a blank line; the list
        // markers are just leading hyphens inside the string, so any layout comes from the text
        // alone.
        articleModelList.add(new ArticleModel(baseModels1,
                "Healthy eating behaviors",
                "Healthy eating behaviors\n\n" +
                        "- Eat regular family meals, including breakfast, without distractions (e.g., television) when possible.\n" +
                        "- Limit meals eaten outside the home, especially those at fast-food restaurants. When eating out,\n" +
                        "include fruit and vegetable options.\n" +
                        "\n" +
                        "Physical activity\n" +
                        "- Engage in 30–60 minutes of moderate- to vigorous-intensity physical activity most days per week,\n" +
                        "starting at age 6.\n" +
                        "- For children aged 5 and younger, encourage several periods of active play per day.\n" +
                        "- Develop a routine or planned time for active play every day, such as an after-school activity or\n" +
                        "play before starting homework.\n" +
                        "- Limit sedentary time (e.g., time spent using computer, playing video games, watching television).\n" +
                        "" +
                        ""));

        // Separate photo list for the second nutrition article.
        List<BaseModel> baseModels2 = new ArrayList<>();
        baseModels2.add(new PhotoModel("file:///android_asset/Nutritional-food-is-important-for-kids-.jpg"));
        // Second nutrition article, a hyphen-led list of tips; the escaped double quotes around
        // off limits become literal quote marks in the text.
        articleModelList.add(new ArticleModel(baseModels2,
                "Healthy eating tips",
                "Healthy eating tips\n\n" +
                        "- Parents are role models and can help to model healthy eating behaviors.\n" +
                        "- Eliminate calories by drinking more water and less soda, fruit juice, and sports and other\n" +
                        "sugary drinks.\n" +
                        "- Fruit juice is a less healthy choice than fresh fruit, as it adds excess calories without the\n" +
                        "benefit of the fiber that is found in fresh fruit.\n" +
                        "- Encourage parents to talk with children and come up with a plan for making healthy food\n" +
                        "choices at school.\n" +
                        "- Stock the house with healthy snacks, including fresh vegetables, fruit, string cheese, and\n" +
                        "yogurt. Limit the amount of junk food to reduce temptation.\n" +
                        "- Limit meals eaten outside the home. Encourage children to take an active role in\n" +
                        "choosing and helping to prepare healthy meals at home.\n" +
                        "- Eat breakfast every morning.\n" +
                        "- Remember that healthy changes do not mean that some foods or drinks are \"off limits.\"\n" +
                        "Moderation is key. For example:\n" +
                        "- Save less healthy desserts for birthdays or holidays.\n" +
                        "- Cut out one fast-food or restaurant meal a week.\n" +
                        "- Replace fries with apples, or share a small order of fries.\n" +
                        ""));

        // Separate photo list for the third nutrition article.
        List<BaseModel> baseModels3 = new ArrayList<>();
        baseModels3.add(new PhotoModel("file:///android_asset/Nutrition-For-Kids.jpg"));
        // Third and longest nutrition article, split into age ranges from birth to 17 years, each
        // range opened by its own heading line after a blank line.
        articleModelList.add(new ArticleModel(baseModels3,
                "Nutrition",
                "Nutrition\n\n" +
                        "Birth to 6 months\n" +
                        "- Breastfeeding is recommended for all infants, until at least 6 months of age. If possible, continue\n" +
                        "until baby is at least 12 months old. (If breast milk is not possible, use formula with iron.)\n" +
                        "- Between 4 and 6 months of age, complementary foods become necessary to support growth,\n" +
                        "satisfy hunger, and supplement energy and nutrient needs.\n" +
                        "- Solid foods should focus on fruits, vegetables, and iron-rich foods. Introduce lean meats, beans,\n" +
                        "and legumes at 6 months.\n" +
                        "\n" +
                        "6 to 12 months\n" +
                        "- A serving size is the size of the child’s fist; allow the child to decide how much of a food to eat.\n" +
                        "- Consider introducing healthy finger foods around 8 months.\n" +
                        "- Emphasize fruits, vegetables, lean meats, and low-fat dairy products (yogurt and cheese).\n" +
                        "- Limit juice and other sweetened beverages, and encourage plain, unsweetened water to satisfy\n" +
                        "thirst.\n" +
                        "\n" +
                        "1 to 3 years\n" +
                        "- A serving size is the size of the child’s fist.\n" +
                        "- Allow the child to decide how much of a food to eat; parents decide when, where, and what to\n" +
                        "feed.\n" +
                        "- Allow the child to decide if he/she is hungry and how much to eat at mealtime. Do not “bribe” or\n" +
                        "push more foods than the child wants.\n" +
                        "- Children need 3 meals a day, with 1–2 snacks in between.\n" +
                        "- Children aged 12–24 months may be given whole milk or low-fat milk, depending on their growth\n" +
                        "rate and other dietary intake.\n" +
                        "- Children older than 24 months do not need whole milk; they should be given skim or low-fat milk\n" +
                        "(1% or 2%).\n" +
                        "- Focus on fruits, vegetables, lean meats, and low-fat dairy products (cheese and yogurt).\n" +
                        "- Limit foods with high fat or sugar content, including fried foods, fast food, and processed foods.\n" +
                        "- Limit juice, sports drinks, soda, and other sweetened beverages. Drink water to satisfy thirst.\n" +
                        "\n" +
                        "4 to 17 years\n" +
                        "- Stress the importance of fruits and vegetables at every meal.\n" +
                        "- Encourage breakfast daily.\n" +
                        "- Limit snacking during the day, especially with processed foods. Encourage set times for healthy\n" +
                        "snacks to discourage grazing.\n" +
                        "- Limit juice, sports drinks, soda, and other sweetened beverages. Drink water to satisfy thirst.\n" +
                        "- Focus on fruits, vegetables, whole grains, lean meats, and low-fat cheeses and yogurt.\n" +
                        "- Limit foods with high fat or sugar content, including fried foods, fast food, and processed foods.\n" +
                        "- If dessert is offered, make it a normal ending to the meal. Do not bribe or reward the child for\n" +
                        "cleaning his/her plate.\n" +
                        ""));
        List<BaseModel> baseModels4 = new ArrayList<>();
        // This asset name contains accented letters, so the file in the assets folder must carry
        // the very same characters for the path to resolve.
        baseModels4.add(new PhotoModel("file:///android_asset/Menú_Març_Foto.jpg"));
        // Fourth nutrition article, covering diet, activity and screen time under several in-text
        // headings within one body string.
        articleModelList.add(new ArticleModel(baseModels4,
                "Nutritional advice",
                "Nutritional advice\n\n" +
                        "A healthy diet:\n" +
                        "- Emphasizes a variety of fruits, vegetables, whole grains, and fat-free or low-fat milk/milk\n" +
                        "products.\n" +
                        "- Includes lean meats, poultry, fish, beans, eggs, and nuts.\n" +
                        "- Is low in saturated fats, trans fats, cholesterol, sodium, and added sugars.\n" +
                        "- Balances calorie intake from food and beverages with calories expended.\n" +
                        "- Contains at least 3 meals per day and 1–2 scheduled snack times.\n" +
                        "\n" +
                        "Adolescents may be referred to the dietary recommendations in the Adult Weight Management\n" +
                        "Guideline. Families of overweight and obese children who are motivated to make dietary changes\n" +
                        "may be referred to a registered dietitian for individualized guidance on weight management.\n" +
                        "\n" +
                        "If the clinician or parent feels that the child or adolescent has demonstrated any signs of\n" +
                        "disordered eating such as bingeing, purging, or hiding food, it is best to consult with a registered\n" +
                        "dietitian and/or a Behavioral Health specialist as soon as possible\n" +
                        "\n" +
                        "Increasing physical activity\n" +
                        "For children and adolescents aged 6 years and older, 30 to 60 minutes of physical activity per\n" +
                        "day is recommended. Activity does not need to be continuous. Several shorter periods of activity\n" +
                        "can add up to meet physical activity needs.\n" +
                        "Children aged 2–5 years should play actively several times each day.\n" +
                        "Active living tips:\n" +
                        "- Children should have time to play after school.\n" +
                        "- Play a team sport through school or community programs.\n" +
                        "- Walk with family or pets after dinner.\n" +
                        "- Choose activities that involve exercise for family outings (family hike, playground,\n" +
                        "swimming, skating).\n" +
                        "Decreasing sedentary activity\n" +
                        "- Limit time spent watching television, using the computer, and playing video games to less\n" +
                        "than 1 hour a day total screen time.\n" +
                        "- Remember that making changes does not mean that certain activities are \"off limits.\"\n" +
                        "Moderation is key. For example:\n" +
                        "- Watch 1 hour of TV a night instead of 2.\n" +
                        "- Play video games for 1 hour, then take an hour-long walk.\n" +
                        "- Don’t have a TV in the bedroom.\n" +
                        ""));
        // Returns four articles at indexes 0 to 3 in the order added: behaviors, tips, age-based
        // nutrition, then advice.
        return articleModelList;
    }

    /**
     * Builds the questions group: a single article whose body packs several question headings,
     * each followed by its answer and set apart by blank lines, into one string.
     */
    public List<ArticleModel> getquestionsArticle() {
        List<ArticleModel> articleModelList = new ArrayList<>();
        List<BaseModel> baseModels1 = new ArrayList<>();
        baseModels1.add(new PhotoModel("file:///android_asset/kidsparties.jpg"));
        // Title and heading are both Questions; the individual questions are not separate
        // ArticleModel objects, so they cannot be listed or filtered on their own.
        articleModelList.add(new ArticleModel(baseModels1,
                "Questions",
                "Questions\n\n" +
                        "I struggle with my own weight and I don’t feel\n" +
                        "I can discuss bodyweight with my child\n" +
                        "Two-thirds of adults are carrying too much weight. That means that you’re not alone in\n" +
                        "being worried what your children think about your weight. If your own weight comes up\n" +
                        "in conversation with your child, don’t ignore it. Instead, acknowledge it. ‘Yes I do struggle\n" +
                        "with my weight and eating a healthy diet and being active.’ ‘Parents aren’t perfect but we do\n" +
                        "our best.’ Your child needs to understand that it’s not easy to lose weight once it is gained. \n" +
                        "\n" +
                        "My child heard friends talk about body weight.\n" +
                        "I’m worried that I’ll upset her if I talk about it.\n" +
                        "The important thing is to acknowledge it: ‘I’m glad you mentioned that to me as there is\n" +
                        "a lot about it in the papers and on TV.’ Then allow the child to lead the conversation by\n" +
                        "letting them talk about their feelings. Encourage them by using questions like ‘What do\n" +
                        "you think?’ or ‘How does that make you feel?.’\n" +
                        "Remember, you know your child best. You only need to answer the questions that they ask. \n" +
                        "\n" +
                        "My child has been upset by name calling of others at school\n" +
                        "Ask questions such as ‘Tell me what happened and what was said?’ and ‘How did it make\n" +
                        "you feel?’ After they tell you, say something like ‘I’m glad you told me.’ Then allow them to\n" +
                        "lead the conversation so that they can express their feelings. Other phrases that may be\n" +
                        "useful: ‘Many children and most adults have this health issue so it’s very common.’‘ Weight\n" +
                        "does not show who a person really is.’ ‘Weight is a measure of health.’\n" +
                        "‘Just because somebody has too much weight doesn’t mean that it is right for someone to\n" +
                        "make a comment about how they look.’ ‘Words like (use term that child said the person was\n" +
                        "called) aren’t very nice.\n" +
                        "\n" +
                        "My child is overweight but hasn’t talked about body weight\n" +
                        "If a child is overweight or is at risk of becoming overweight because of family habits, you\n" +
                        "might be hoping the problem ‘will go away.’ Unfortunately, children often don’t grow out\n" +
                        "of it. Extra weight, seen as ‘puppy fat’, is not healthy and leads in most cases to weight\n" +
                        "and health problems in adulthood. So now is the time to tackle it.\n" +
                        "Experts recommend that we should not bring up the issue of body weight with our\n" +
                        "children unless they raise it themselves. You don’t need to use the phrase ‘weight.’ Instead,\n" +
                        "talk about ‘healthy lifestyle’ or ‘healthy habits.’ Focus on what changes you can make as\n" +
                        "a family, discuss them together and make the changes. Remember, it’s never too early to\n" +
                        "introduce the idea of a healthy lifestyle. \n" +
                        "\n" +
                        "My child is being bullied in school about their weight\n" +
                        "This can be a very anxious conversation for you as a parent. You need to comfort your\n" +
                        "child in whatever way works for them, maybe a hug, or tell them all will be okay and then\n" +
                        "try to deal with the bullying separately with school staff. It is a very confusing time for a\n" +
                        "child and it’s important to talk it through and allow them to express their feelings. Allow\n" +
                        "them to lead the conversation. It is important that the child feels they are supported and\n" +
                        "that something will be done about the bullying. Making changes to your child’s lifestyle\n" +
                        "directly as a result of the bully’s words is not a good idea. Discuss making changes\n" +
                        "separately from the bullying with your child. \n" +
                        "\n" +
                        "I’m worried about giving my child an eating disorder\n" +
                        "Eating disorders are serious and complex conditions, involving severe disturbances in\n" +
                        "eating behaviours. They are not mainly about food. They are an unhealthy way of coping\n" +
                        "with emotional distress or a symptom of other issues. Discussing weight as a health issue\n" +
                        "in a positive and caring way does not promote eating disorders. \n" +
                        ""));
        // One-element list, so this group offers only index 0.
        return articleModelList;
    }

    /**
     * Builds the risk group: one article summarising risk factors and treatment evidence, its
     * sections separated by blank lines inside one body string.
     */
    public List<ArticleModel> getriskArticle() {
        List<ArticleModel> articleModelList = new ArrayList<>();
        List<BaseModel> baseModels1 = new ArrayList<>();
        baseModels1.add(new PhotoModel("file:///android_asset/balloon-games-for-kids.jpg"));
        // The study names and figures in this body are literal text, so any change to them means
        // editing the string itself.
        articleModelList.add(new ArticleModel(baseModels1,
                "Risk factors",
                "Risk factors\n\n" +
                        "The risk of childhood obesity is related to parental obesity, low parental education, social deprivation,\n" +
                        "infant feeding patterns, early or more rapid puberty, extreme birth weights, gestational diabetes, and\n" +
                        "various social and environmental factors, such as childhood diet and time spent in sedentary behaviors.\n" +
                        "Less commonly, obesity may also be induced by drugs (e.g., high-dose glucocorticoids), neuroendocrine\n" +
                        "disorders (e.g., Cushing's syndrome) or inherited disorders (e.g., Down syndrome and Prader-Willi\n" +
                        "syndrome) (Lobstein 2004).\n" +
                        "No randomized controlled trials (RCTs) have assessed the primary outcome of reduction in mortality\n" +
                        "associated with obesity. There was a 5-year longitudinal study that reported that 86% of obese\n" +
                        "adolescents aged 13–19 years would become obese adults (Gordon-Larsen 2004).\n" +
                        "\n" +
                        "Behavior change counseling\n" +
                        "The recommendations regarding behavior change counseling were adapted from the 2010 USPSTF\n" +
                        "guideline. It recommends that children aged 6 years and older with a BMI at the 95\n" +
                        "th percentile or above\n" +
                        "should be offered comprehensive, intensive behavioral interventions to promote improvement in weight\n" +
                        "status (USPSTF 2010). However, since there are currently no intensive counseling programs available for\n" +
                        "children at Kaiser Foundation Health Plan of Washington or in the geographic area served, we\n" +
                        "recommend following the same treatment strategy as for children and adolescent in the 85th\n" +
                        "–94th percentile.\n" +
                        "\n" +
                        "Pharmacotherapy\n" +
                        "A Cochrane meta-analysis that included 2 RCTs with 579 participants evaluated the effect of orlistat plus\n" +
                        "diet and exercise compared with placebo plus diet and exercise. After six months of follow-up, patients\n" +
                        "who received orlistat plus diet and exercise had a significantly lower BMI compared with patients who\n" +
                        "received diet and exercise alone [mean difference, -0.76 kg/m2\n" +
                        "(95% CI, -1.07 to -0.44)]. Withdrawal due\n" +
                        "to adverse events was higher in the orlistat group compared with the placebo group. The most common\n" +
                        "adverse events were gastrointestinal and occurred more frequently in the orlistat treatment groups (Oude\n" +
                        "Luttikhuis 2009).\n" +
                        "\n" +
                        "Bariatric surgery\n" +
                        "An RCT compared the outcomes of gastric banding with an optimal lifestyle program in 50 obese\n" +
                        "adolescents. Results suggest that compared with a lifestyle intervention, significantly more obese\n" +
                        "adolescents treated with gastric banding lost more than 50% of excess weight (84% vs. 12%, P<0.05). In\n" +
                        "the gastric banding group, 12 participants experienced 13 adverse events. The most frequently occurring\n" +
                        "adverse event was proximal gastric enlargements, which occurred in 6 patients (O’Brien 2010).\n" +
                        "A meta-analysis that included 18 observational studies with a total of 641 participants evaluated the\n" +
                        "safety and efficacy of bariatric surgery for the treatment of pediatric obesity. Results suggest that bariatric\n" +
                        "surgery produces clinically and statistically significant weight loss in obese pediatric patients; however,\n" +
                        "serious and life-threatening complications may occur. Additionally, the long-term impact of bariatric\n" +
                        "surgery on growth and development is unknown. These results should be interpreted with caution, as the\n" +
                        "studies included in the meta-analysis were small observational studies (Treadwell 2008).\n" +
                        "\n" +
                        "Comorbidity screening\n" +
                        "No RCTs or meta-analyses were identified that addressed the safety or efficacy of screening children and\n" +
                        "adolescents for diabetes, fatty liver disease, or dyslipidemia.\n" +
                        ""));
        // One-element list, built anew on each call like the other groups.
        return articleModelList;
    }
}
